/*
 * Gives three registration sources the codes 1 to 3; the field is private, so it is read only
 * through getValue().
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [会员注册来源描述] </p>
 */
public enum UserRegisterSource {
	平台注册(1),微信注册(2),渠道导入(3);
	
	private int value;

	private UserRegisterSource(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
