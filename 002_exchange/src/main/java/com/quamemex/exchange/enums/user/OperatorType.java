/*
 * Gives three operator levels the codes 1 to 3, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

public enum OperatorType {
	业务人员(1), 系统管理员(2), 超级管理员(3);
	
	public int value;

	private OperatorType(int value) {
		this.value = value;
	}
}
