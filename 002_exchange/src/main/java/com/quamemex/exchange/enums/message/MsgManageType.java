/*
 * Enum of three message management scopes coded 1 to 3, read through getType.
 */
package com.quamemex.exchange.enums.message;

public enum MsgManageType {
	全局(1),
	管理(2),
	业务(3),
	;

	public int type;

	MsgManageType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
