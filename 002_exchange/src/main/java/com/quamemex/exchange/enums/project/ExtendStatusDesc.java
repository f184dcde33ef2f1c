/*
 * Enum of extension request outcomes coded 1 to 3, read through getValue.
 */
package com.quamemex.exchange.enums.project;

public enum ExtendStatusDesc {
	申请延长(1),
	同意延长(2),
	不同意延长(3),
	;

	public int value;

	ExtendStatusDesc(int s) {
		this.value=s;
	}
	
	public int getValue() {
		return value;
	}
}
