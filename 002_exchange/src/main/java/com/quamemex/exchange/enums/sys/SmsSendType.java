/*
 * Gives two send modes the codes 1 and 2, readable through type or getType().
 */
package com.quamemex.exchange.enums.sys;

/**短信发送类型**/
public enum SmsSendType {
	同步发送(1),异步发送(2);
	private SmsSendType(int type){
		this.type = type;
	}
	public int getType() {
		return type;
	}

	public int type;
}
