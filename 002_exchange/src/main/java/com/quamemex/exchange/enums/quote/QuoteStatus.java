/*
 * Gives four quote states the int codes 1 to 4, readable through status or getStatus().
 */
package com.quamemex.exchange.enums.quote;

/** 
 * <p>Description: [报价状态描述] </p>
 */
public enum QuoteStatus {
	未发布(1),
	已发布(2),
	已撤销(3),
	暂停(4);
	private QuoteStatus(int status){
		this.status= status;
	}
	public int getStatus() {
		return status;
	}
	public int status;
}
