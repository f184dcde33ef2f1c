/*
 * Maps 是 to 1 and 否 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [电子邮箱是否验证描述] </p>
 */
public enum IsValidEmail {
	是(1),否(0);
	private IsValidEmail(Integer value){
		this.value = value;
	}
	
	public  int value;
	
}
