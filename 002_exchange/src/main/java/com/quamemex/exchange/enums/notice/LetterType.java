/*
 * Enum with one letter kind, 通知函, coded 1 and read through getType.
 */
package com.quamemex.exchange.enums.notice;

public enum LetterType {
	通知函(1),
	;

	public int type;

	LetterType(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
}
