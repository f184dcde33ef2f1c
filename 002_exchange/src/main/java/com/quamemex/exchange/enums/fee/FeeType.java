/*
 * Enum of three fee kinds carrying codes 1 to 3 in the public type field.
 */
package com.quamemex.exchange.enums.fee;

public enum FeeType {
	平台通道费(1),
	投资服务费(2),
	融资服务费(3)
	;

	public int type;

	FeeType(int type) {
		this.type = type;
	}
}
