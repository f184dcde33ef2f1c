/*
 * Gives three menu kinds the int codes 1 to 3, held in the public field type.
 */
package com.quamemex.exchange.enums.sys;

public enum MenuType {

	平台菜单(1),会员菜单(2),客户菜单(3);

	private MenuType(int type) {
		this.type = type;
	}

	public int type;
}
