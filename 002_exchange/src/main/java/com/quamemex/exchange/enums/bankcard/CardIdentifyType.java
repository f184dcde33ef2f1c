/*
 * Three card identification channels, coded 1 to 3 in the public type field.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 银行卡识别类型
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum CardIdentifyType {
	网银(1),
	快捷(2),
	其他(3);
	
	public int type;
	CardIdentifyType(int type){
		this.type = type;
	}
}
