package com.quamemex.exchange.tradeservice.domain.response;

/**
 * App view of a trade record.
 */
public class AppTradeRecord {
}
