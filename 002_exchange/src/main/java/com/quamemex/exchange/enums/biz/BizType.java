/*
 * Five business kinds, coded 1 to 5 in the public type field.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 业务类型枚举
 * @type:com.quamemex.exchange.enums.biz
 */
public enum BizType {
	项目放款(1),
	项目还款(2),
	项目兑付(3),
	债权转出(4),
	债权转入(5);
	
	public int type;
	BizType(int type){
		this.type = type;
	}
}
