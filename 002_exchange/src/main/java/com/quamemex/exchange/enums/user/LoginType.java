/*
 * Gives four login identifier kinds the codes 1 to 4, held in the public field type.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [登录类型描述] </p>
 */
public enum LoginType {

	身份证(1),用户名(2),手机号(3),邮箱(4);
	
	public int type;
	private LoginType(int type) {
		this.type = type;
	}
}
