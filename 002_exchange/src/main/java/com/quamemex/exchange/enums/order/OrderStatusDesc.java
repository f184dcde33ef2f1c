/*
 * Enum of order states whose codes skip 3 and 6 to 9, so they are not contiguous.
 */
package com.quamemex.exchange.enums.order;

public enum OrderStatusDesc {
	待支付(1),
	支付成功(2),
	支付失败(4),
	部分支付(5),
	作废(10),
	撤单(11),
	;

	public int value;

	OrderStatusDesc(int s) {
		this.value=s;
	}
	
	public int getValue() {
		return value;
	}
}
