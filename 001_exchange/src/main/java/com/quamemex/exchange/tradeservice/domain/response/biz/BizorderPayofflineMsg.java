package com.quamemex.exchange.tradeservice.domain.response.biz;

/**
 * Offline payment message of an order.
 */
public class BizorderPayofflineMsg {
}
