/*
 * Enum of purchase payment states coded 1 to 4; unlike PayStatusDesc, it has no 部分支付 code 5.
 */
package com.quamemex.exchange.enums.pay;

/**
 * 支付状态
 */
public enum BuyPayStatus {
	
	/** 等待支付 */
	待支付(1),
	/** 支付成功 */
	支付成功(2),
	/** 处理中 */
	处理中(3),
	/** 支付失败 */
	支付失败(4),
	;
	
	public int status;
	
	BuyPayStatus(int status) {
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}
}
