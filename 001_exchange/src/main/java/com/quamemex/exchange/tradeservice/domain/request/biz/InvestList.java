package com.quamemex.exchange.tradeservice.domain.request.biz;

/**
 * Criteria of an invest list.
 */
public class InvestList {
}
