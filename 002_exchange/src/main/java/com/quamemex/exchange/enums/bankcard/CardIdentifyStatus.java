/*
 * Two card verification states, coded 0 and 1 in the public value field.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 银行卡认证状态定义
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum CardIdentifyStatus {
	未验证(0),
	已验证(1);
	
	public int value;
	CardIdentifyStatus(int value){
		this.value = value;
	}
}
