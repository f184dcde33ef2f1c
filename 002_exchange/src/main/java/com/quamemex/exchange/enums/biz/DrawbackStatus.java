/*
 * Each constant's int code sits in the public field status, 0 to 3 in declaration order.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 退款状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum DrawbackStatus {
	无退款(0),
	未退款(1),
	退款处理中(2),
	退款成功(3);
	public int status;
	DrawbackStatus(int status){
		this.status = status;
	}
}
