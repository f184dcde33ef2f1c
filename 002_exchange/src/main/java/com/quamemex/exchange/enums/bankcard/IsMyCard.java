/*
 * Three card-to-user relations, coded 1 to 3 in the public value field.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 银行卡与用户的关系
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum IsMyCard {
	本人卡(1),
	非本人卡(2),
	非同一张卡(3);
	
	public int  value;
	
	IsMyCard(int value){
		this.value = value;
	}
	
}
