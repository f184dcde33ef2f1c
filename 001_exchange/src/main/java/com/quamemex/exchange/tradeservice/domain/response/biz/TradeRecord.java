package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.ViewTradeRecordPo;

/**
 * Web list row of trade records, read from the v_trade_record view.
 */
public class TradeRecord extends ViewTradeRecordPo {
}
