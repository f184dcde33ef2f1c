/*
 * Enum of four application order kinds coded 1 to 4 in type.
 */
package com.quamemex.exchange.enums.order;

public enum ApplyOrderType {
	认购订单(1),
	转让订单(2),
	线下还款(3),
	项目线下还款(4),
	;

	public int type;

	ApplyOrderType(int type) {
		this.type = type;
	}
}
