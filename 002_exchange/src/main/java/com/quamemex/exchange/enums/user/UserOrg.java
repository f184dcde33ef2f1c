/*
 * Gives three member categories the codes 1 to 3, and maps a category code to an account type
 * number.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [会员类别描述] </p>
 */
public enum UserOrg {
	自然人(1),法人机构(2),非法人机构(3);
	
	private UserOrg(int value){
		this.value = value;
	}
	
	public int value;

	public static Integer getAccountType(int type) {
		// Only code 1 returns 11; every other int, whether 2, 3 or an unlisted 9, returns 12.
		if (type == UserOrg.自然人.value) {
			return 11;
		} else {
			return 12;
		}

	}
}
