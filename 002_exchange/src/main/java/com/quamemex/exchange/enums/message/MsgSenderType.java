/*
 * Enum of sender codes, with 交易所 as 1 and 会员 as 2.
 */
package com.quamemex.exchange.enums.message;

public enum MsgSenderType {
	交易所(1),
	会员(2),
	;

	public int type;

	MsgSenderType(int type) {
		this.type = type;
	}
}
