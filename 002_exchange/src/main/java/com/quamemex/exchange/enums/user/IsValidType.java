/*
 * Maps 正常 to 1 and 删除 to 0, held in the public field type.
 */
package com.quamemex.exchange.enums.user;

public enum IsValidType {

	正常(1),删除(0);

	private IsValidType(Integer type) {
		this.type = type;
	}

	public int type;

}
