/*
 * Maps 正常 to 1 and 删除 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [公用删除状态描述] </p>
 */
public enum DelStatus {

	正常(1),删除(0);

	public int value;

	private DelStatus(Integer value) {
		this.value = value;
	}
}
