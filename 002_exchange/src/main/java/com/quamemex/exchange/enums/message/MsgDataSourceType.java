/*
 * Enum of five message data source kinds coded 1 through 5 in type.
 */
package com.quamemex.exchange.enums.message;

/**
 * 消息数据来源类型
 */
public enum MsgDataSourceType {
	
	项目状态(1),
	放款成功(2),
	退款成功(3),
	违约金划付成功(4),
	线下支付待确认(5);

	public int type;

	MsgDataSourceType(int type) {
		this.type = type;
	}
}
