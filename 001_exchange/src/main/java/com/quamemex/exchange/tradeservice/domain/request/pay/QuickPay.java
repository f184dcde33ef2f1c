/*
 * Carries a quick payment request on top of BasePay: a validCode, the tradeSecrectCode string, the
 * order application id and the amount.
 */
package com.quamemex.exchange.tradeservice.domain.request.pay;

import java.math.BigDecimal;

public class QuickPay extends BasePay{

	private static final long serialVersionUID = 1L;
	private String validCode;
	private String tradeSecrectCode;
	private Integer orderApplyId;
	/**
	 * payMoney is a BigDecimal held as given; like orderApplyId it is also carried by
	 * SendQuickPayCode, and nothing here checks that the two requests agree.
	 */
	private BigDecimal payMoney;
	
	public String getValidCode() {
		return validCode;
	}
	
	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}
	
	public String getTradeSecrectCode() {
		return tradeSecrectCode;
	}
	public void setTradeSecrectCode(String tradeSecrectCode) {
		this.tradeSecrectCode = tradeSecrectCode;
	}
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
	
}
