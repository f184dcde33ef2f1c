/*
 * Each constant's int code sits in the public field value, 0 to 3 in declaration order.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 放款状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum ReleaseStatusDesc {
	无放款(0),
	未放款(1),
	处理中(2),
	放款成功(3);
	public int value;
	ReleaseStatusDesc(int value){
		this.value = value;
	}
}
