/*
 * Two order kinds, subscription coded 1 and transfer coded 2, with a getType accessor.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 订单类型枚举
 * @type:com.quamemex.exchange.enums.biz
 */
public enum OrderType {
	认购订单(1),
	转让订单(2);
	
	public int type;
	OrderType(int type){
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
