package com.quamemex.exchange.tradeservice.domain.request.pay;

/**
 * Request to pay for a bond transfer.
 */
public class BondTranferPay {
}
