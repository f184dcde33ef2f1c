/*
 * Enum of send-kind codes, with 系统消息 as 1 and 自定消息 as 2.
 */
package com.quamemex.exchange.enums.message;

public enum MsgSendType {
	系统消息(1),
	自定消息(2),
	;

	public int type;

	MsgSendType(int type) {
		this.type = type;
	}
}
