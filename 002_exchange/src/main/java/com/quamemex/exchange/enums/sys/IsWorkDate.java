/*
 * Maps 是 to 1 and 否 to 0, held in the public field value.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [是否工作日] </p>
 */
public enum IsWorkDate {

	是(1),否(0);

	private IsWorkDate(int value) {
		this.value = value;
	}

	public int value;
}
