/*
 * Enum of five gather statuses coded 1 through 5 in declaration order, read through status or
 * getStatus.
 */
package com.quamemex.exchange.enums.fee;

public enum FeeGatherStatus {
	待归集(1),
	归集处理中(2),
	归集完成(3),
	归集失败(4),
	部分归集(5)
	;

	public int status;

	FeeGatherStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
