/*
 * Enum of guarantee value kinds, with 金额 as 1 and 百分比 as 2.
 */
package com.quamemex.exchange.enums.project;

public enum GuaranteeValueTypeDesc {
	金额(1),
	百分比(2),
	;


	public int type;

	GuaranteeValueTypeDesc(int s) {
		this.type = s;
	}
	
	public int getType() {
		return type;
	}
}
