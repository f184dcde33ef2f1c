package com.quamemex.exchange.tradeservice.domain.response.biz;

/**
 * Row of the raising records of a group user's order users.
 */
public class RaisingRecord {
}
