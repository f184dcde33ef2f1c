/*
 * Enum of transfer kinds, with 拆分转让 as 1 and 整体转让 as 2.
 */
package com.quamemex.exchange.enums.project;

public enum TransferTypeDesc {
        拆分转让(1),
	    整体转让(2),
	;

	public int type;

	TransferTypeDesc(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
}
