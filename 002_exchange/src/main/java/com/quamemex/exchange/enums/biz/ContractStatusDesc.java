/*
 * Subscription contract states with the same five names and codes 1 to 5 as ContractStatus, plus a
 * getValue accessor.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 用户认购合同状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum ContractStatusDesc {
	未成交(1),
	成交(2),
	正常解除(3),
	受让方违约解除(4),
	转让方违约解除(5);
	
	public int value;
	ContractStatusDesc(int value){
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
