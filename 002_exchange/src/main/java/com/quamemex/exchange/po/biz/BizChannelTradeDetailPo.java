package com.quamemex.exchange.po.biz;

/**
 * Row of a channel trade detail.
 */
public class BizChannelTradeDetailPo {
}
