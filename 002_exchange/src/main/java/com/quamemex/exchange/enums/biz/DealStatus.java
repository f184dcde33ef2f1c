/*
 * Deal states coded 1 to 3, exposed through the public field and through getType.
 */
package com.quamemex.exchange.enums.biz;

/**
 * 成交状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum DealStatus {
	未成交(1),
	已成交(2),
	取消成交(3);
	
	public int type;
	
	DealStatus(int type){
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
