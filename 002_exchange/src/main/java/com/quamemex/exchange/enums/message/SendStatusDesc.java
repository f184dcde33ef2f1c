/*
 * Enum of send states coded 0, 1 and 2, with 发送失败 as -1.
 */
package com.quamemex.exchange.enums.message;

public enum SendStatusDesc {
	未发送(0),
	已发送(1),
	发送失败(-1),
	重发中(2),;

	public int value;

	SendStatusDesc(Integer s){
		this.value=s;
	}
}
