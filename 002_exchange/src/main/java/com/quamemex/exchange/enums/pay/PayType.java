/*
 * Enum with two codes, 直通车 as 1 and 非直通车 as 2.
 */
package com.quamemex.exchange.enums.pay;

/*
 * 直通车
 */
public enum PayType {
	
	直通车(1),
	非直通车(2),
	;
	
	public int type;
	
	PayType(int type) {
		this.type = type;
	}
}
