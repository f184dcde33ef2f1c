/*
 * Enum of SMS send states coded 1 to 3 in declaration order.
 */
package com.quamemex.exchange.enums.message;

public enum SmsSendStatus {
	未发送(1),
	发送成功(2),
	发送失败(3),
	;

	public int status;

	SmsSendStatus(int status) {
		this.status = status;
	}
}
