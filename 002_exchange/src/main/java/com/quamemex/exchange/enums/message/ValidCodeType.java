/*
 * Enum of verification code purposes; codes 0 to 4 form one block, and 放款 and 兑付 use 60 and 61.
 */
package com.quamemex.exchange.enums.message;

public enum ValidCodeType {
	普通短信(0),
	注册(1),
	找回密码(2),
	修改登录密码(3),
	修改交易密码(4),
	
	放款(60),
	兑付(61);

	public int type;
	
	ValidCodeType(int type) {
		this.type = type;
	}
	
	/**
	 * Returns the constant's name through the default enum toString, so 60 gives "放款"; null or an
	 * unmatched code such as 5 gives an empty string.
	 */
	public static String getDesc(Integer type) {
		if(type==null) {
			return "";
		}
		ValidCodeType[] values = ValidCodeType.values();
		for (int i = 0; i < values.length; i++) {
			// The Integer argument is unboxed in this comparison, which is why the null check has
			// to come first.
			if(values[i].type==type) {
				return values[i].toString(); 
			}
		}
		return ""; 
	}
	
	public int getType() {
		return type;
	}
}
