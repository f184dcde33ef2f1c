/*
 * Enum of trade venue kinds coded 1 to 3, read through getType.
 */
package com.quamemex.exchange.enums.project;

public enum ProjectTradeType {
    场内交易(1),
	场外交易(2),
	场内外交易(3),
	;


	public int type;

	ProjectTradeType(int s) {
		this.type = s;
	}

	public int getType() {
		return type;
	}

}
