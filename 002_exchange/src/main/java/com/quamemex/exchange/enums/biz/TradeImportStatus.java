/*
 * Four reconciliation flags for subscription voucher records, coded 1 to 4, with a getStatus
 * accessor.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 认缴凭证记录对账标志
 * @type:com.quamemex.exchange.enums.biz
 */
public enum TradeImportStatus {
	待确认(1),
	处理中(2),
	成功(3),
	失败(4);
	
	public int status;
	
	TradeImportStatus(int status){
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
