/*
 * Card binding flag for a user: 绑定 is coded 1 and 未绑定 is coded 0.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 用户是否绑定银行卡
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum UserBindBankCard {
	绑定(1),
	未绑定(0);
	
	public int status;
	
	UserBindBankCard(int status){
		this.status = status;
	}
}
