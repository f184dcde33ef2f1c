/*
 * Reconciliation results coded 1 to 3, readable through the public field or getStatus.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 对账状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum CheckStatus {
	未对账(1),
	对账匹配(2),
	对账不匹配(3);
	
	public int status;
	
	CheckStatus(int status){
		this.status = status;
	}
	public int getStatus() {
		return status;
	}
}
