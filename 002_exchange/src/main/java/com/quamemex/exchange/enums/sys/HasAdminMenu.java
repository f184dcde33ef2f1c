/*
 * Maps YES to 1 and NO to 0, held in the public field type.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [有无对应的后台菜单] </p>
 */
public enum HasAdminMenu {
	YES(1),NO(0);

	public int type;

	private HasAdminMenu(Integer type) {
		this.type = type;
	}
}
