/*
 * Card states with codes 1, 2 and 0; 删除 is declared last but uses 0, not 3.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 银行卡状态
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum CardStatusDesc {
	正常(1),
	冻结(2),
	删除(0);
	
	public int value;
	CardStatusDesc(int value){
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	
}
