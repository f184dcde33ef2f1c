package com.quamemex.exchange.po.biz;

/**
 * Row of a channel trade.
 */
public class BizChannelTradePo {
}
