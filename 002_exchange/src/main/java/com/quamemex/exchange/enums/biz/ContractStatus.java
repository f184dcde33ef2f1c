/*
 * Five agreement states coded 1 to 5; ContractStatusDesc repeats the same names and codes.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 协议状态枚举
 * @type:com.quamemex.exchange.enums.biz
 */
public enum ContractStatus {
	未成交(1),
	成交(2),
	正常解除(3),
	受让方违约解除(4),
	转让方违约解除(5);
	
	public int status;
	private ContractStatus(int status){
		this.status = status;
	}
}
