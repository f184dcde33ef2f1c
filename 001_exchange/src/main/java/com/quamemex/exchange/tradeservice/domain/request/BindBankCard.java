/*
 * Adds a card binding id and a validCode string to what BasePay carries; both start null and the
 * setters store any value, null included.
 */
package com.quamemex.exchange.tradeservice.domain.request;

import com.quamemex.exchange.tradeservice.domain.request.pay.BasePay;

public class BindBankCard extends BasePay {
	private static final long serialVersionUID = 1L;
	private Integer cardBindId;
	private String validCode;
	public Integer getCardBindId() {
		return cardBindId;
	}
	public void setCardBindId(Integer cardBindId) {
		this.cardBindId = cardBindId;
	}
	public String getValidCode() {
		return validCode;
	}
	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}
	
}
