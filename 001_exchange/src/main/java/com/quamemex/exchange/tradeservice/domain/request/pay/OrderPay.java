/*
 * Gathers the data for paying one order: who pays, which order application and project, the
 * amounts, the channel and bank account details, and references such as orderNo, paymentNo,
 * payCenterId and settleCode. It only holds values: every field starts null, each setter stores
 * its argument unchanged, and nothing relates one field to another.
 */
package com.quamemex.exchange.tradeservice.domain.request.pay;

import java.math.BigDecimal;

public class OrderPay {
    /**
     * userId sits beside memeberId, and the two are separate fields with no rule between them.
     */
    private Integer userId;

    /**
     * 订单申请Id
     */
    private Integer orderApplyId;

    /**
     * 金额
     */
    private BigDecimal orderMoney;
    
    /**
     * 总金额
     */
    private BigDecimal totalMoney;

    /**
     * 渠道类型
     */
    private Integer channelId;

    /**
     * 银行卡账号
     */
    private String cardAccount;
    
    
    /**
     * 大宗商品Id
     */
    private Integer bizId;

    /**
     * accountName goes with cardAccount and subBankName as the bank account details; all three are
     * free text.
     */
    private String accountName;

    /**
     * 支行名称
     */
    private String subBankName;

    /**
     * 用户银行卡Id
     */
    private Integer userCardId;

    /**
     * 业务订单号
     */
    private String orderNo;

    /**
     * 银联银行Id
     */
    private Integer bankId;

    /**
     * 通知URL
     */
    private String notificationURL;

    /**
     * 交易编码
     */
    private String paymentNo;

    /**
     * 账户类型 1：个人银行 2：企业银行
     */
    private Integer accountType;

    /**
     * payType is a bare Integer, and unlike accountType no values for it are listed in this class.
     */
    private Integer payType;
    
    //项目Id
    private Integer projectId;
    //会员用户Id
    private Integer memeberId;
    //交易所Id
    private Integer exchangeId;
    
    /**
     * 支付-中心Id
     */
    private Integer payCenterId;
    
	public Integer getPayCenterId() {
		return payCenterId;
	}

	public void setPayCenterId(Integer payCenterId) {
		this.payCenterId = payCenterId;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	/**
	 * The accessors keep the field's spelling memeberId, so JavaBeans property mapping by name
	 * uses that same spelling.
	 */
	public Integer getMemeberId() {
		return memeberId;
	}

	public void setMemeberId(Integer memeberId) {
		this.memeberId = memeberId;
	}

	public Integer getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getOrderApplyId() {
		return orderApplyId;
	}

	public void setOrderApplyId(Integer orderApplyId) {
		this.orderApplyId = orderApplyId;
	}

	public BigDecimal getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getSubBankName() {
		return subBankName;
	}

	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}

	public Integer getUserCardId() {
		return userCardId;
	}

	public void setUserCardId(Integer userCardId) {
		this.userCardId = userCardId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getBankId() {
		return bankId;
	}

	public void setBankId(Integer bankId) {
		this.bankId = bankId;
	}

	/**
	 * notificationURL is a plain String; no format is checked when it is set.
	 */
	public String getNotificationURL() {
		return notificationURL;
	}

	public void setNotificationURL(String notificationURL) {
		this.notificationURL = notificationURL;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * Stores any Integer; values other than 1 and 2 are kept unchanged.
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * totalMoney is set separately from orderMoney; nothing here computes one from the other or
	 * checks that, say, 100.00 of 250.00 stays within the total.
	 */
	public BigDecimal getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * settleCode is declared at the end of the class; field order does not matter to these
	 * accessors.
	 */
	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public Integer getBizId() {
		return bizId;
	}

	public void setBizId(Integer bizId) {
		this.bizId = bizId;
	}

	private String settleCode;
}
