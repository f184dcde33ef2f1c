/*
 * Maps 正常 to 1, 冻结 to 0 and 待激活 to 2, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

public enum OperatorStatus {
	正常(1),冻结(0),待激活(2);

	private OperatorStatus(Integer value) {
		this.value = value;
	}

	public int value;
	
}
