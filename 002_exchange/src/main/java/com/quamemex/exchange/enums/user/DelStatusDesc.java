/*
 * Gives six account states the codes 0 to 5, with 删除 as 0 and 正常 as 1.
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [删除状态描述] </p>
 */
public enum DelStatusDesc {
	
	正常(1),删除(0),冻结(2),待审核(3),未通过(4),待激活(5);
	
	public int value;
	
	private DelStatusDesc(int value){
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
