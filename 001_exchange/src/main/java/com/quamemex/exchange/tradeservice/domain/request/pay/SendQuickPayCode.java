/*
 * Carries a request on top of BasePay naming an order application, an amount and the user's card
 * by userCardId.
 */
package com.quamemex.exchange.tradeservice.domain.request.pay;

import java.math.BigDecimal;

public class SendQuickPayCode extends BasePay{

	private static final long serialVersionUID = 1L;
	
	private Integer orderApplyId;
	
	private BigDecimal payMoney;
	
	/**
	 * userCardId is the only field here that QuickPay does not also carry.
	 */
	private Integer userCardId;

	public Integer getOrderApplyId() {
		return orderApplyId;
	}

	public void setOrderApplyId(Integer orderApplyId) {
		this.orderApplyId = orderApplyId;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public Integer getUserCardId() {
		return userCardId;
	}

	public void setUserCardId(Integer userCardId) {
		this.userCardId = userCardId;
	}
	
	
}
