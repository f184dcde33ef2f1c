/*
 * Enum of special application states, with 申请 as 1, 同意 as 2 and 不同意 as 3.
 */
package com.quamemex.exchange.enums.project;

public enum SpecialApplyStatus {
	
	申请(1),
	同意(2),
	不同意(3),
	
	;

	public int status;

	SpecialApplyStatus(int s) {
		this.status=s;
	}
	
	public int getStatus() {
		return status;
	}
}
