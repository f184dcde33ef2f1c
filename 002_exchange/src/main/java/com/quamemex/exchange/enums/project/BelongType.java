/*
 * Enum with two codes, 备案 as 1 and 挂牌 as 2.
 */
package com.quamemex.exchange.enums.project;

public enum BelongType {
	备案(1),
	挂牌(2);

	public int type;

	BelongType(int type){
		this.type=type;
	}

}
