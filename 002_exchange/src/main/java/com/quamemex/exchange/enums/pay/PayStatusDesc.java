/*
 * Enum of payment states coded 1 to 5, with createPayStatus turning a stored code back into a
 * constant.
 */
package com.quamemex.exchange.enums.pay;

public enum PayStatusDesc {
	/*** 等待支付 */
	待支付(1),
	/*** 支付成功 */
	支付成功(2),
	/*** 处理中 */
	处理中(3),
	/*** 支付失败 */
	支付失败(4),
	/*** 部分支付 */
	部分支付(5),
	;
	
	public int status;
	
	PayStatusDesc(int status) {
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}

	/**
	 * Scans values() in order; any code outside 1 to 5, such as 0, returns null rather than
	 * throwing.
	 */
	public static PayStatusDesc createPayStatus(int value) {
		for (PayStatusDesc ps:PayStatusDesc.values()) {
			if (ps.getStatus() == value) {
				return ps;
			}
		}
		return null;
	}
}
