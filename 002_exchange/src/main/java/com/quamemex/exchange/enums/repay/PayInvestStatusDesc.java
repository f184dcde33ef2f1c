/*
 * Gives four states the int codes 1 to 4 in declaration order, readable through value or
 * getValue().
 */
package com.quamemex.exchange.enums.repay;

/** 
 * <p>Description: [认购支付兑付状态描述] </p>
 */
public enum PayInvestStatusDesc {
	未兑付(1),兑付中(2),部分兑付(3),兑付完成(4);
	
	private PayInvestStatusDesc(int status){
		this.value = status;
	}
	
	public int getValue() {
		return value;
	}

	public  int value;
	
}
