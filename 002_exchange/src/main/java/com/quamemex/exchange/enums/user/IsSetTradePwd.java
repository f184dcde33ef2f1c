/*
 * Maps 是 to 1 and 否 to 0, held in the public field status.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [是否设置交易密码描述] </p>
 */
public enum IsSetTradePwd {
	是(1),否(0);
	
	private IsSetTradePwd(int status) {
		this.status = status;
	}

	public int status;
	
}
