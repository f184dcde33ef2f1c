/*
 * Two subscription settlement kinds, coded 1 and 2.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 认购结算类型
 * @type:com.quamemex.exchange.enums.biz
 */
public enum MoneySettleType {
	结算(1),
	退款(2);
	
	public int type;
	MoneySettleType(int type){
		this.type = type;
	}
}
