/*
 * Enum of order payment methods coded 1 to 3 in type.
 */
package com.quamemex.exchange.enums.order;

public enum OrderPayTypeDesc {

	网银支付(1),
	线下支付(2),
	快捷支付(3),
	;

	public int type;

	OrderPayTypeDesc(int type) {
		this.type = type;
	}
}
