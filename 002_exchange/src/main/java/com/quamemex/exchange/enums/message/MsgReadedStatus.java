/*
 * Enum of read-state codes, with 未读 as 0 and 已读 as 1.
 */
package com.quamemex.exchange.enums.message;

public enum MsgReadedStatus {
	未读(0),
	已读(1),
	;

	public int status;
	MsgReadedStatus(int status){
		this.status=status;
	}
}
