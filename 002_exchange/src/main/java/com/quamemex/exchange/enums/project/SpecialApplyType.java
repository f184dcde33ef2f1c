/*
 * Enum of special application kinds, with 延长申购时间 as 1 and 取消发行 as 2.
 */
package com.quamemex.exchange.enums.project;

public enum SpecialApplyType {
	
	延长申购时间(1),
	取消发行(2),
	
	;
	public int type;

	SpecialApplyType(int s) {
		this.type=s;
	}
}
