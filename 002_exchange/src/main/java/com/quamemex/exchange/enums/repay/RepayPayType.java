/*
 * Gives three payment modes the int codes 1 to 3, held in the public field type.
 */
package com.quamemex.exchange.enums.repay;

/** 
 * <p>Description: [还款方式类型描述] </p>
 */
public enum RepayPayType {
	代扣(1),网银代付(2),网银支付(3);
	
	public int type;
	private RepayPayType(int type) {
		this.type = type;
	}
}
