/*
 * Gives four states the int codes 1 to 4 in declaration order, held in the public field status.
 */
package com.quamemex.exchange.enums.repay;

public enum RepayCashStatus {

	未兑付(1),兑付中(2),部分兑付(3),兑付完成(4);

	public int status;
	
	private RepayCashStatus(int status){
		this.status = status;
	}
}
