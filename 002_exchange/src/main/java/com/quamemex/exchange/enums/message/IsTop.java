/*
 * Enum mapping 不置顶 to 0 and 置顶 to 1, read through value or getValue.
 */
package com.quamemex.exchange.enums.message;

public enum IsTop {
	不置顶(0),
	置顶(1),
	;

	public int value;

	IsTop(int value){
		this.value=value;
	}
	public int getValue(){
		return this.value;
	}
}
