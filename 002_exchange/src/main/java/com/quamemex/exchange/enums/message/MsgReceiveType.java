/*
 * Enum of receive-scope codes, with 全部 as 1 and 指定 as 2.
 */
package com.quamemex.exchange.enums.message;

public enum MsgReceiveType {
	全部(1),
	指定(2),
	;

	public int type;

	MsgReceiveType(int type) {
		this.type = type;
	}
}
