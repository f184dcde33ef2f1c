/*
 * Enum of user-kind codes, with 客户 as 1 and 操作员 as 2.
 */
package com.quamemex.exchange.enums.message;

public enum MsgUserType {
	客户(1),
	操作员(2),
	;

	public int type;

	MsgUserType(int type) {
		this.type = type;
	}
}
