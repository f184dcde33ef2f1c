/*
 * Extends the stored pay-invest detail record with the extra values a response carries alongside
 * it: the installment number and total payable, the user's name, phone, card and account data, the
 * payment and bank channels, the project's name and code, and the province, city, bank and details
 * of the project's sub-branch. Each added field is a private value with a plain getter and setter
 * that store and return the reference unchanged, with no checks, so any field left unset reads
 * back as null.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizapplyPayinvestDetailPo;

import java.math.BigDecimal;

public class BizapplyPayinvestDetail extends BizapplyPayinvestDetailPo{
	/**
	 * Boxed type, so an unset period reads as null rather than 0; callers doing arithmetic on it
	 * must check for null first.
	 */
	private Integer periodNumber;				//期数
	/**
	 * Money is kept as BigDecimal to avoid binary floating-point rounding; compare values with
	 * compareTo rather than equals, since equals also compares scale and treats 2.0 and 2.00 as
	 * different.
	 */
	private BigDecimal totalPay;					//应付总额
	
	private String userName ;
	private String realName ;
	private String phone ;
	private String cardInfo ;
	private String channelName ;
	/**
	 * Separate from channelName above; the two may hold different channels and nothing in this
	 * class keeps them in step.
	 */
	private String bankChannelName;//用户第一次支付方式
	private String projectName ;
	private String paymentNo ;
	/**
	 * Identifier fields are boxed Integers; compare them with equals, because == on Integer
	 * compares references once values fall outside the small cached range.
	 */
	private Integer investUserId ;
	private Integer bankChannelId ;
	private Integer userCardId ;
	private String accountName ;
	/**
	 * The five fields from here describe the project's sub-branch bank and are independent of
	 * cardInfo, userCardId and accountName above, so setting one group never touches the other.
	 */
	private Integer orgTypeId;		//项目支行卡类型
	private String provinceName;	//项目支行省份
	private String cityName;		//项目支行城市
	private Integer thirdBankId;		//项目支行银行ID
	private String subBankName;		//项目支行信息
	private String projectCode;     //项目编号
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getBankChannelName() {
		return bankChannelName;
	}
	public void setBankChannelName(String bankChannelName) {
		this.bankChannelName = bankChannelName;
	}
	public String getRealName() {
		return realName;
	}
	public String getPhone() {
		return phone;
	}
	public String getCardInfo() {
		return cardInfo;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setCardInfo(String cardInfo) {
		this.cardInfo = cardInfo;
	}
	public Integer getPeriodNumber() {
		return periodNumber;
	}
	public void setPeriodNumber(Integer periodNumber) {
		this.periodNumber = periodNumber;
	}
	public BigDecimal getTotalPay() {
		return totalPay;
	}
	public void setTotalPay(BigDecimal totalPay) {
		this.totalPay = totalPay;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getPaymentNo() {
		return paymentNo;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
	public Integer getInvestUserId() {
		return investUserId;
	}
	public Integer getBankChannelId() {
		return bankChannelId;
	}
	public Integer getUserCardId() {
		return userCardId;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setInvestUserId(Integer investUserId) {
		this.investUserId = investUserId;
	}
	public void setBankChannelId(Integer bankChannelId) {
		this.bankChannelId = bankChannelId;
	}
	public void setUserCardId(Integer userCardId) {
		this.userCardId = userCardId;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public Integer getOrgTypeId() {
		return orgTypeId;
	}
	public void setOrgTypeId(Integer orgTypeId) {
		this.orgTypeId = orgTypeId;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public Integer getThirdBankId() {
		return thirdBankId;
	}
	public void setThirdBankId(Integer thirdBankId) {
		this.thirdBankId = thirdBankId;
	}
	public String getSubBankName() {
		return subBankName;
	}
	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	
}
