/*
 * Gives two role kinds the codes 1 and 2, held in the public field value.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [角色类型描述] </p>
 */
public enum RoleTypeDesc {
	管理角色(1),业务角色(2);

	public int value;
	
	private RoleTypeDesc(int value) {
		this.value = value;
	}
}
