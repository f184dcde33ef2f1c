/*
 * Enum of three verification outcomes coded 1 to 3, with a reverse lookup from a code to its
 * constant.
 */
package com.quamemex.exchange.enums.message;

public enum SmsCodeVerifyStatus {
	验证码超时(1),
	验证未通过(2),
	验证通过(3),
	;

	public int status;

	SmsCodeVerifyStatus(int status) {
		this.status = status;
	}

	/**
	 * Scans values() in order; a code outside 1 to 3 yields null rather than an exception.
	 */
	public static SmsCodeVerifyStatus getDesc(int value){
		for (SmsCodeVerifyStatus desc : SmsCodeVerifyStatus.values()) {
			if(desc.status==value){
				return desc;
			}
		}
		return null;
	}


}
