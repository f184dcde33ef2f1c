package com.quamemex.exchange.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ViewTradeRecordExchangeGFBank object which maps to
 * 'v_trade_record_exchange_gfbank'.
 * 
 * 
 */
public class ViewTradeRecordGfbankPo {
	/**
	 * WHERE: 项目主ID
	 */
	private Integer projectId;

	/**
	 * WHERE: 交易ID -- tbl_trade_order.id
	 */
	private Integer tradeId;

	/**
	 * WHERE: 交易GUID
	 */
	private String tradeGuid;

	/**
	 * WHERE: 交易类型 -- 字典KEY：parameters.TRADE_TYPE 1-申购 2-分红 3-卖出
	 */
	private Long tradeType;

	/**
	 * WHERE: 交易单金额
	 */
	private BigDecimal tradeMoney;

	/**
	 * WHERE: 创建时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * WHERE: 持有人id -- tbl_user.id
	 */
	private Integer tradeUserId;

	/**
	 * WHERE: 持有人所属交易所id -- tbl_exchange.id
	 */
	private Integer exchangeId;

	/**
	 * WHERE: 会员ID -- tbl_contact.id
	 */
	private Integer memberId;

	/**
	 * WHERE: 交易状态 -- 字典KEY：parameters.TRADE_STATUS
	 * 1-正常，2-撮合成功，3-成功，4-取消
	 */
	private Integer tradeStatus;

	/**
	 * WHERE: 支付状态 -- 字典KEY：parameters.TRADE_PAY_STATUS
	 * 1-正常，2-成功，3-失败，4-取消
	 */
	private Integer payStatus;

	/**
	 * WHERE: 确认完成时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date tradeCfmTime;

	/**
	 * WHERE: 项目期数
	 */
	private Integer projectPeriodId;

	/**
	 * WHERE: 订单交易类型 -- 字典KEY：parameters.ASSET_TRADE_TYPE 1-申购 2-分红
	 * 3-卖出
	 */
	private Integer orderTradeType;

	/**
	 * WHERE: 支付确认时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date payCfmTime;

	/**
	 * WHERE: 订单支付金额
	 */
	private BigDecimal paidMoney;

	/**
	 * WHERE: 订单确认金额
	 */
	private BigDecimal cfmMoney;

	/**
	 * Sets the projectId (This corresponds to the database column 'projectId'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setProjectId(Integer aProjectId) {
		// Project id is the main project key for the row; the period id is held separately in
		// projectPeriodId.
		this.projectId = aProjectId;
	}

	/**
	 * Gets the projectId (This corresponds to the database column 'projectId'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getProjectId() {
		return this.projectId;
	}

	/**
	 * Sets the tradeId (This corresponds to the database column 'tradeId' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeId(Integer aTradeId) {
		this.tradeId = aTradeId;
	}

	/**
	 * Gets the tradeId (This corresponds to the database column 'tradeId' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getTradeId() {
		return this.tradeId;
	}

	/**
	 * Sets the tradeGuid (This corresponds to the database column 'tradeGuid'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeGuid(String aTradeGuid) {
		// The GUID is kept in addition to the numeric trade id, so lookups can use either key.
		this.tradeGuid = aTradeGuid;
	}

	/**
	 * Gets the tradeGuid (This corresponds to the database column 'tradeGuid'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public String getTradeGuid() {
		return this.tradeGuid;
	}

	/**
	 * Sets the tradeType (This corresponds to the database column 'tradeType'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeType(Long aTradeType) {
		// Trade type is a Long here while orderTradeType is an Integer, even though both use codes
		// 1 to 3; compare them by value, not by reference or boxed type.
		this.tradeType = aTradeType;
	}

	/**
	 * Gets the tradeType (This corresponds to the database column 'tradeType'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Long getTradeType() {
		return this.tradeType;
	}

	/**
	 * Sets the tradeMoney (This corresponds to the database column 'tradeMoney'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeMoney(BigDecimal aTradeMoney) {
		// This is the trade order amount; paidMoney and cfmMoney hold what was actually paid and
		// what was confirmed, so the three can differ.
		this.tradeMoney = aTradeMoney;
	}

	/**
	 * Gets the tradeMoney (This corresponds to the database column 'tradeMoney'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public BigDecimal getTradeMoney() {
		return this.tradeMoney;
	}

	/**
	 * Sets the createTime (This corresponds to the database column 'createTime'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the createTime (This corresponds to the database column 'createTime'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the tradeUserId (This corresponds to the database column
	 * 'tradeUserId' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeUserId(Integer aTradeUserId) {
		this.tradeUserId = aTradeUserId;
	}

	/**
	 * Gets the tradeUserId (This corresponds to the database column
	 * 'tradeUserId' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getTradeUserId() {
		return this.tradeUserId;
	}

	/**
	 * Sets the exchangeId (This corresponds to the database column 'exchangeId'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setExchangeId(Integer aExchangeId) {
		this.exchangeId = aExchangeId;
	}

	/**
	 * Gets the exchangeId (This corresponds to the database column 'exchangeId'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}

	/**
	 * Sets the memberId (This corresponds to the database column 'memberId' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setMemberId(Integer aMemberId) {
		this.memberId = aMemberId;
	}

	/**
	 * Gets the memberId (This corresponds to the database column 'memberId' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getMemberId() {
		return this.memberId;
	}

	/**
	 * Sets the tradeStatus (This corresponds to the database column
	 * 'tradeStatus' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeStatus(Integer aTradeStatus) {
		// Trade status and pay status are separate dictionaries, so a trade can be matched (2)
		// while its payment is still normal (1).
		this.tradeStatus = aTradeStatus;
	}

	/**
	 * Gets the tradeStatus (This corresponds to the database column
	 * 'tradeStatus' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getTradeStatus() {
		return this.tradeStatus;
	}

	/**
	 * Sets the payStatus (This corresponds to the database column 'payStatus'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setPayStatus(Integer aPayStatus) {
		this.payStatus = aPayStatus;
	}

	/**
	 * Gets the payStatus (This corresponds to the database column 'payStatus'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getPayStatus() {
		return this.payStatus;
	}

	/**
	 * Sets the tradeCfmTime (This corresponds to the database column
	 * 'tradeCfmTime' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setTradeCfmTime(Date aTradeCfmTime) {
		// Confirmation time is expected to be null until the trade reaches a confirmed state.
		this.tradeCfmTime = aTradeCfmTime;
	}

	/**
	 * Gets the tradeCfmTime (This corresponds to the database column
	 * 'tradeCfmTime' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Date getTradeCfmTime() {
		return this.tradeCfmTime;
	}

	/**
	 * Sets the projectPeriodId (This corresponds to the database column
	 * 'projectPeriodId' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setProjectPeriodId(Integer aProjectPeriodId) {
		// A project period id ties the trade to one period of a project that has several.
		this.projectPeriodId = aProjectPeriodId;
	}

	/**
	 * Gets the projectPeriodId (This corresponds to the database column
	 * 'projectPeriodId' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getProjectPeriodId() {
		return this.projectPeriodId;
	}

	/**
	 * Sets the orderTradeType (This corresponds to the database column
	 * 'orderTradeType' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setOrderTradeType(Integer aOrderTradeType) {
		// Order trade type comes from ASSET_TRADE_TYPE while tradeType comes from TRADE_TYPE; both
		// use codes 1 to 3, but they are different dictionaries.
		this.orderTradeType = aOrderTradeType;
	}

	/**
	 * Gets the orderTradeType (This corresponds to the database column
	 * 'orderTradeType' in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Integer getOrderTradeType() {
		return this.orderTradeType;
	}

	/**
	 * Sets the payCfmTime (This corresponds to the database column 'payCfmTime'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setPayCfmTime(Date aPayCfmTime) {
		// Pay confirmation time and trade confirmation time are set independently, so either can
		// be null while the other is filled.
		this.payCfmTime = aPayCfmTime;
	}

	/**
	 * Gets the payCfmTime (This corresponds to the database column 'payCfmTime'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public Date getPayCfmTime() {
		return this.payCfmTime;
	}

	/**
	 * Sets the paidMoney (This corresponds to the database column 'paidMoney'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setPaidMoney(BigDecimal aPaidMoney) {
		this.paidMoney = aPaidMoney;
	}

	/**
	 * Gets the paidMoney (This corresponds to the database column 'paidMoney'
	 * in the view 'v_trade_record_exchange_gfbank'.)
	 */
	public BigDecimal getPaidMoney() {
		return this.paidMoney;
	}

	/**
	 * Sets the cfmMoney (This corresponds to the database column 'cfmMoney' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public void setCfmMoney(BigDecimal aCfmMoney) {
		// The confirmed amount may be less than the paid amount; nothing in this class checks that
		// they agree.
		this.cfmMoney = aCfmMoney;
	}

	/**
	 * Gets the cfmMoney (This corresponds to the database column 'cfmMoney' in
	 * the view 'v_trade_record_exchange_gfbank'.)
	 */
	public BigDecimal getCfmMoney() {
		return this.cfmMoney;
	}
}
