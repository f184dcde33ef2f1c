package com.quamemex.exchange.tradeservice.domain.request.biz;

/**
 * Request to pay a project offline.
 */
public class ProjectOfflinePay {
}
