package com.quamemex.exchange.tradeservice.domain.request;

/**
 * Request to send a card binding code.
 */
public class SendBindingCode {
}
