/*
 * Carries a refund request for one project: the exchange, how many members are refunded, the total
 * amount, a remark and the operator.
 */
package com.quamemex.exchange.tradeservice.domain.request.biz;

import java.math.BigDecimal;

/**
 * 大宗-退款
 */
public class BizRefund {
	//项目总Id
    private Integer  projectId;
    //交易所
    private Integer exchangeId;
    //退款会员数量
    private Integer drawbackUserNumbers;
    //退款总金额
    private BigDecimal drawbackMoney;
    //退款备注
    private String drawbackRemarke;
    //操作人员Id
    private Integer operatorId;
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	/**
	 * drawbackUserNumbers and drawbackMoney are set separately and nothing here relates them, so 3
	 * members and 150.00 are stored without splitting or checking the amount.
	 */
	public Integer getDrawbackUserNumbers() {
		return drawbackUserNumbers;
	}
	public void setDrawbackUserNumbers(Integer drawbackUserNumbers) {
		this.drawbackUserNumbers = drawbackUserNumbers;
	}
	public BigDecimal getDrawbackMoney() {
		return drawbackMoney;
	}
	/**
	 * The BigDecimal is stored as given, so 150.00 keeps its scale of 2.
	 */
	public void setDrawbackMoney(BigDecimal drawbackMoney) {
		this.drawbackMoney = drawbackMoney;
	}
	public String getDrawbackRemarke() {
		return drawbackRemarke;
	}
	public void setDrawbackRemarke(String drawbackRemarke) {
		this.drawbackRemarke = drawbackRemarke;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	
	
    
}
