/*
 * Subscription fund states coded 0 to 4; the constructor takes an Integer and unboxes it into the
 * int field.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 认购资金核保状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum BizMoneyCfmRightStatus {
	预核保状态(0),
	核保处理中(1),
	核保通过(2),
	核保不通过(3),
	核保撤销(4);
	public int status;
	BizMoneyCfmRightStatus(Integer status){
		this.status = status;
	}
}
