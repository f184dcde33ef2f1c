/*
 * Holds one buy or sell quote on a project as a mutable bean, with the quoted price and amounts
 * and running totals of what has been dealt against it. There is no logic: prices, amounts, status
 * codes and the quote window are stored exactly as passed, so keeping them consistent is left to
 * callers. The DateTimeFormat pattern on the Date fields applies only when Spring binds text to
 * the bean.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * biz_transfer_quote 转让报价信息表
 */
public class BiztransferQuotePo {
	//主键ID
	private Integer id;
	
	//转让报价GUID
	private String transferQuoteGuid;
	
	//项目ID(biz_project_info)
	private Integer projectId;
	
	//会员ID(user_member)
	private Integer memberId;
	
	//交易所ID
	private Integer exchangeId;
	
	//交割编号
	private String transferSettleCode;
	
	//交易类型(0:买入, 1:卖出)
	private Integer tradeTypeId;
	
	//报价用户编号
	private Integer quoteUserId;
	
	//报价单价
	private BigDecimal quoteUnitPrice;
	
	//报价金额
	private BigDecimal quotePriceMoney;
	
	//报价方式：0-普通报价，1-市值报价
	private Integer quoteTypeId;
	
	//报价份额
	private BigDecimal quoteAssetAmount;
	
	//报价市值
	private BigDecimal quoteAssetMoney;
	
	//报价当日资产净值
	private BigDecimal quoteAssetWorthValue;
	
	//开始报价时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date quoteStartDate;
	
	//截止报价时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date quoteEndDate;
	
	//报价状态：0：待报价，1:报价中，2：报价结束
	private Integer quoteStatus;
	
	//成交信息：0：待成交，1：成交中，2：完全成交，3：报价过期
	private Integer dealStatus;
	
	//成交份额
	private Long dealAmount;
	
	//成交市值
	private BigDecimal dealMoney;
	
	//最后一次成交时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date lastDealTime;
	
	//创建者操作ID
	private Integer createOperatorId;
	
	//创建时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	
	//更新操作ID
	private Integer updateOperatorId;
	
	//更新时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	
	//版本编号
	private Integer versionNo;
	
	/**
	 * Every setter stores its argument as given, null included. Integer getters return null when a
	 * field is unset, and unboxing that null throws NullPointerException.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getId() {
		return this.id;
	}
	public void setTransferQuoteGuid(String transferQuoteGuid) {
		this.transferQuoteGuid = transferQuoteGuid;
	}
	
	public String getTransferQuoteGuid() {
		return this.transferQuoteGuid;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	
	public Integer getProjectId() {
		return this.projectId;
	}
	/**
	 * memberId and quoteUserId are separate fields, and nothing here requires them to match.
	 */
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	
	public Integer getMemberId() {
		return this.memberId;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	
	public Integer getExchangeId() {
		return this.exchangeId;
	}
	public void setTransferSettleCode(String transferSettleCode) {
		this.transferSettleCode = transferSettleCode;
	}
	
	public String getTransferSettleCode() {
		return this.transferSettleCode;
	}
	/**
	 * Any Integer is accepted for the trade type; no check limits it to buy or sell, and null is
	 * returned when unset.
	 */
	public void setTradeTypeId(Integer tradeTypeId) {
		this.tradeTypeId = tradeTypeId;
	}
	
	public Integer getTradeTypeId() {
		return this.tradeTypeId;
	}
	public void setQuoteUserId(Integer quoteUserId) {
		this.quoteUserId = quoteUserId;
	}
	
	public Integer getQuoteUserId() {
		return this.quoteUserId;
	}
	public void setQuoteUnitPrice(BigDecimal quoteUnitPrice) {
		this.quoteUnitPrice = quoteUnitPrice;
	}
	
	public BigDecimal getQuoteUnitPrice() {
		return this.quoteUnitPrice;
	}
	/**
	 * Stored independently of quoteUnitPrice and quoteAssetAmount, so changing either of those
	 * does not update this amount.
	 */
	public void setQuotePriceMoney(BigDecimal quotePriceMoney) {
		this.quotePriceMoney = quotePriceMoney;
	}
	
	public BigDecimal getQuotePriceMoney() {
		return this.quotePriceMoney;
	}
	public void setQuoteTypeId(Integer quoteTypeId) {
		this.quoteTypeId = quoteTypeId;
	}
	
	public Integer getQuoteTypeId() {
		return this.quoteTypeId;
	}
	/**
	 * quoteAssetAmount is a BigDecimal while dealAmount is a Long, so moving a value between them
	 * needs an explicit conversion. longValue() drops any fraction, turning 10.5 into 10.
	 */
	public void setQuoteAssetAmount(BigDecimal quoteAssetAmount) {
		this.quoteAssetAmount = quoteAssetAmount;
	}
	
	public BigDecimal getQuoteAssetAmount() {
		return this.quoteAssetAmount;
	}
	public void setQuoteAssetMoney(BigDecimal quoteAssetMoney) {
		this.quoteAssetMoney = quoteAssetMoney;
	}
	
	public BigDecimal getQuoteAssetMoney() {
		return this.quoteAssetMoney;
	}
	public void setQuoteAssetWorthValue(BigDecimal quoteAssetWorthValue) {
		this.quoteAssetWorthValue = quoteAssetWorthValue;
	}
	
	public BigDecimal getQuoteAssetWorthValue() {
		return this.quoteAssetWorthValue;
	}
	/**
	 * No check keeps the start before the end. Both dates are stored by reference, so changing a
	 * passed Date afterwards changes the quote window.
	 */
	public void setQuoteStartDate(Date quoteStartDate) {
		this.quoteStartDate = quoteStartDate;
	}
	
	public Date getQuoteStartDate() {
		return this.quoteStartDate;
	}
	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}
	
	public Date getQuoteEndDate() {
		return this.quoteEndDate;
	}
	/**
	 * quoteStatus and dealStatus are independent codes, and setting one never changes the other.
	 */
	public void setQuoteStatus(Integer quoteStatus) {
		this.quoteStatus = quoteStatus;
	}
	
	public Integer getQuoteStatus() {
		return this.quoteStatus;
	}
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}
	
	public Integer getDealStatus() {
		return this.dealStatus;
	}
	/**
	 * Replaces the total rather than adding to it. A caller recording a second partial deal of 30
	 * after an earlier 50 must read 50 and set 80 itself.
	 */
	public void setDealAmount(Long dealAmount) {
		this.dealAmount = dealAmount;
	}
	
	public Long getDealAmount() {
		return this.dealAmount;
	}
	/**
	 * Like dealAmount, this replaces the previous total. Compare with compareTo, since
	 * BigDecimal.equals treats 80 and 80.00 as different.
	 */
	public void setDealMoney(BigDecimal dealMoney) {
		this.dealMoney = dealMoney;
	}
	
	public BigDecimal getDealMoney() {
		return this.dealMoney;
	}
	public void setLastDealTime(Date lastDealTime) {
		this.lastDealTime = lastDealTime;
	}
	
	public Date getLastDealTime() {
		return this.lastDealTime;
	}
	public void setCreateOperatorId(Integer createOperatorId) {
		this.createOperatorId = createOperatorId;
	}
	
	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateOperatorId(Integer updateOperatorId) {
		this.updateOperatorId = updateOperatorId;
	}
	
	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	/**
	 * Nothing in this class increments or checks the version number.
	 */
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}
	
	public Integer getVersionNo() {
		return this.versionNo;
	}

}
