/*
 * Maps 无效 to 0 and 有效 to 1, held in the public field type.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [是否可用描述] </p>
 */
public enum IsAvailable {
	无效(0),有效(1);
	private IsAvailable(int type){
		this.type=type;
	}
	public int type;
}
