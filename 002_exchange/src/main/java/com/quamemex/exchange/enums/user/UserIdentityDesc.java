/*
 * Gives two member identities the codes 1 and 2, readable through value or getValue().
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [会员身份描述] </p>
 */
public enum UserIdentityDesc {
	会员(1), 客户(2);

	public int value;

	private UserIdentityDesc(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
