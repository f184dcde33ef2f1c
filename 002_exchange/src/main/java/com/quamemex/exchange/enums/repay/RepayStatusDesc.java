/*
 * Gives four repayment states the int codes 1 to 4, readable through value or getValue().
 */
package com.quamemex.exchange.enums.repay;

/** 
 * <p>Description: [还款状态描述] </p>
 */
public enum RepayStatusDesc {
	未还款(1),还款中(2),部分还款(3),还款完成(4);
	private RepayStatusDesc(int status){
		this.value = status;
	}
	public int getValue() {
		return value;
	}

	public  int value;
}
