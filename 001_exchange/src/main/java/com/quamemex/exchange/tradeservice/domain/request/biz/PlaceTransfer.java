package com.quamemex.exchange.tradeservice.domain.request.biz;

/**
 * Request to place a transfer order.
 */
public class PlaceTransfer {
}
