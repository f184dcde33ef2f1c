/*
 * Two project fund application kinds, coded 1 and 2.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 项目资金申请类型
 * @type:com.quamemex.exchange.enums.biz
 */
public enum ProjectMoneyApplyDesc {
	放款(1),
	兑付(2);
	public int type;
	ProjectMoneyApplyDesc(int type){
		this.type = type;
	}
}
