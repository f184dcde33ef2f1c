/*
 * Lists ledger change resource kinds, each mapped to a public integer code from 1 to 5.
 */
package com.quamemex.exchange.enums;

/**
 * 流水变更资源类型
 * @type:com.quamemex.exchange.enums
 */
public enum LogChangeResuorceType {
	挂牌(1),
	放款成功(2),
	本期兑付完成(3),
	二级转让开始(4),
	二级市场转让成功(5);
	
	public int type;
	LogChangeResuorceType(int type){
		this.type=type;
	}
}
