/*
 * Gives two member states, 正常 as 1 and 冻结 as 2, readable through value or getValue().
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [会员状态描述] </p>
 */
public enum UserStatusDesc {
	正常(1),冻结(2);

	public int value;

	private UserStatusDesc(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
}
