/*
 * Transfer settlement states coded 0 to 3; 部分结算 is coded 3 here, whereas SettleStatus uses 2.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 转让结算状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum TransferSettleStatus {
	无需结算(0),
	待结算(1),
	结算成功(2),
	部分结算(3);
	
	public int type;
	TransferSettleStatus(int type){
		this.type = type;
	}
}
