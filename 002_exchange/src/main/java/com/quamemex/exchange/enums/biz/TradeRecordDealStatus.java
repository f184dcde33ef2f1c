/*
 * Voucher deal states coded 1 to 4; 取消成交 is coded 4 here but 3 in DealStatus.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 认缴凭证成交状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum TradeRecordDealStatus {
	未成交(1),
	全部成交(2),
	部分成交(3),
	取消成交(4);
	
	public int status;
	TradeRecordDealStatus(int status){
		this.status = status;
	}
}
