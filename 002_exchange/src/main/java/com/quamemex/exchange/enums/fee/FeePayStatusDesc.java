package com.quamemex.exchange.enums.fee;

/**
 * 费用划付状态
 * 无需划付：0 {@link #无划付}
 * 未划付：1 {@link #未划付}
 * 划付中：2 {@link #划付中}
 * 划付成功：3 {@link #划付成功}
 * 划付失败：4 {@link #划付失败}
 * 部分划付：5  {@link #部分划付}
 *
 */

public enum FeePayStatusDesc {

	/**
	 * Code 0 means no transfer is needed at all, unlike 1, which means not yet transferred.
	 */
	无划付(0),
	未划付(1),
	划付中(2),
	划付成功(3),
	划付失败(4),
	部分划付(5),
	;

	public int status;

	FeePayStatusDesc(int s) {
		this.status=s;
	}

	public int getStatus() {
		return status;
	}

}
