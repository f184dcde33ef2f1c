/*
 * Maps 是 to 1 and 否 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [手机号是否验证描述] </p>
 */
public enum IsValidPhone {
	是(1),否(0);;
	private IsValidPhone(Integer value){
		this.value = value;
	}
	
	public  int value;
	
}
