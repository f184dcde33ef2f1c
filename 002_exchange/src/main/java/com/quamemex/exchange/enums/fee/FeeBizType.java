/*
 * Enum with one constant, 核保确权, whose integer code in type is 1.
 */
package com.quamemex.exchange.enums.fee;

public enum FeeBizType {
	核保确权(1)
	;

	public int type;

	FeeBizType(int type) {
		this.type = type;
	}
}
