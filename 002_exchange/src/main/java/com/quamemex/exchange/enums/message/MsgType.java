/*
 * Enum of message kinds, with 业务公告 as 1 and 业务消息 as 2, read through getType.
 */
package com.quamemex.exchange.enums.message;

public enum MsgType {
	业务公告(1),
	业务消息(2),
	;

	public int type;

	MsgType(int type) {
		this.type = type;
	}

	public int getType() {
		return this.type;
	}
}
