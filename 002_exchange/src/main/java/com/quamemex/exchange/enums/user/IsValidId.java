/*
 * Maps 是 to 1 and 否 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [证件是否验证状态] </p>
 */
public enum IsValidId {
	是(1), 否(0);
	private IsValidId(int value){
		this.value=value;
	}
	
	public  int value;
}
