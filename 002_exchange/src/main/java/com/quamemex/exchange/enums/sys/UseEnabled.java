/*
 * Maps 启用 to 1 and 停用 to 0, held in the public field type.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [使用启用描述] </p>
 */
public enum UseEnabled {
	启用(1),停用(0);
	private UseEnabled(int type) {
		this.type = type;
	}
	
	public int type;
}
