/*
 * Enum with two organisation kinds, 客户 as 1 and 会员 as 2.
 */
package com.quamemex.exchange.enums.message;

public enum MsgOrgType {
	客户(1),
	会员(2),
	;

	public int type;

	MsgOrgType(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
}
