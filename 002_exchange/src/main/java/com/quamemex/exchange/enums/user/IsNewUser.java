/*
 * Maps 是 to 1 and 否 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [是否新用户描述] </p>
 */
public enum IsNewUser {
	是(1), 否(0);
	private IsNewUser(int value){
		this.value=value;
	}
	
	public  int value;
}
