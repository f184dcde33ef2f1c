/*
 * Gives three ID types the non-contiguous codes 2, 22 and 23, readable through value or
 * getValue().
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [证件类型描述] </p>
 */
public enum IdTypeDesc {

	身份证(2),
	组织机构代码(22),
	营业执照(23);
	
	private IdTypeDesc(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	public int value;
	
}
