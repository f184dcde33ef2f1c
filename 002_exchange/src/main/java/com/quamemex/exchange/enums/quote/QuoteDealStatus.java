/*
 * Gives three deal states the int codes 1 to 3, readable through the status field or getStatus().
 */
package com.quamemex.exchange.enums.quote;

/** 
 * <p>Description: [报价成交状态描述] </p>
 */
public enum QuoteDealStatus {
	未成交(1),全部成交(2),部分成交(3);

	private QuoteDealStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public int status;
	
}
