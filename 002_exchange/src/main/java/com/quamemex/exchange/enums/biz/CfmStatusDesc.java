/*
 * Rights confirmation states coded 1 to 5; TradeRecordStatus maps codes 2 to 5 onto trade
 * outcomes.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 确权状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum CfmStatusDesc {
	未确权(1),
	全部确权(2),
	部分确权(3),
	取消确权(4),
	确权撤销(5);
	
	public int value;
	CfmStatusDesc(int value){
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
