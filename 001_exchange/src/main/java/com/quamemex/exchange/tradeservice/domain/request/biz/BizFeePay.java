/*
 * Holds one service fee payment request: the fee, the operator who pays, the exchange, the bank
 * account number and name, and a remark.
 */
package com.quamemex.exchange.tradeservice.domain.request.biz;

/**
 * 大宗-服务费 支付
 */
public class BizFeePay {
	//id项目下服务费用Id
    private Integer  feeId;
    //打款操作人
    private Integer operatorId;
    //交易所
    private Integer exchangeId;
    //银行卡账号
    private String accountNumber;
    //银行账户 名称
    private String accountName ;
    //打款备注
    private String auditRemark ;
    
	public Integer getFeeId() {
		return feeId;
	}
	/**
	 * Every field starts null and no setter checks its argument, so a null or repeated feeId is
	 * kept as given.
	 */
	public void setFeeId(Integer feeId) {
		this.feeId = feeId;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	public Integer getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	/**
	 * The account number is kept as a String, so leading zeros and separators stay as the caller
	 * wrote them.
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAuditRemark() {
		return auditRemark;
	}
	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}
    
    
}
