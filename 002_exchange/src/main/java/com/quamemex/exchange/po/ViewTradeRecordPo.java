package com.quamemex.exchange.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ViewTradeRecord object which maps to 'v_trade_record'.
 * 
 */
public class ViewTradeRecordPo {
	/**
	 * WHERE: 交易订单表主ID -- tbl_trade_order.id
	 */
	private Integer orderId;

	/**
	 * WHERE: 内部GUID -- tbl_trade_order.guid
	 */
	private String orderGuid;

	/**
	 * WHERE: 持有人ID -- tbl_trade_order.user_id
	 */
	private Integer orderUserId;

	/**
	 * WHERE: 业务编号 --tbl_trade_order.bizNumber
	 */
	private String orderBizNumber;

	/**
	 * WHERE: 项目ID tbl_trade_order.project_id
	 */
	private Integer projectId;

	/**
	 * WHERE: 交易订单类型 -- 字典KEY：parameters.ORDER_TRADE_TYPE 1-申购 2-分红 3-卖出
	 * tbl_trade_order.tradeType
	 */
	private Long orderTradeType;

	/**
	 * WHERE: 创建时间 tbl_trade_order.createTime
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * WHERE: 确认总份额 tbl_trade_order.cfmAssetAmount
	 */
	private BigDecimal orderAssetAmount = BigDecimal.ZERO;

	/**
	 * WHERE: 本金额合计 tbl_trade_order.principalAmount
	 */
	private BigDecimal orderAssetMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 收益额合计 tbl_trade_order.profitAmount
	 */
	private BigDecimal orderPriceMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 保障费金额 tbl_trade_order.guaranteeMoney
	 */
	private BigDecimal guaranteeMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 订单金额--实际支付金额 tbl_trade_order.paidMoney
	 */
	private BigDecimal paidMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 订单单价--提交时的项目单价 tbl_trade_order.projectUnitPrice
	 */
	private BigDecimal orderUnitPrice;

	/**
	 * WHERE: 支付状态 -- 字典KEY：parameters.TRADE_PAY_STATUS tbl_trade_order.payStatus
	 * 1-正常，2-成功，3-失败，4-取消
	 */
	private Long payStatus;

	/**
	 * WHERE: 支付确认时间 tbl_trade_order.payCfmTime
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date payCfmTime;

	/**
	 * WHERE: 成交总份额 -- 确认份额-退款部分 tbl_trade_order.dealAssetAmount
	 */
	private BigDecimal dealAssetAmount = BigDecimal.ZERO;

	/**
	 * WHERE: 成交本金额 -- 确认本金-退款部分 tbl_trade_order.dealAssetMoney
	 */
	private BigDecimal dealAssetMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 成交收益额 -- 确认收益-退款部分 tbl_trade_order.dealPriceMoney
	 */
	private BigDecimal dealPriceMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 成交状态 -- 字典KEY：parameters.TRADE_TRANSACTION_STATUS tbl_trade_order.dealStatus
	 * 1-撮合成功，2-取消
	 */
	private Long dealStatus;

	/**
	 * WHERE: 成交时间 tbl_trade_order.dealTime
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date dealTime;

	/**
	 * WHERE: 退款状态 -- 字典KEY：parameters.TRADE_PAY_STATUS tbl_trade_order.drawbackStatus
	 * 1-正常，2-成功，3-失败，4-取消
	 */
	private Long drawbackStatus;

	/**
	 * WHERE: 退款金额tbl_trade_order.drawbackMoney
	 */
	private BigDecimal drawbackMoney = BigDecimal.ZERO;

	/**
	 * WHERE: 退款确认时间 tbl_trade_order.drawbackTime
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date drawbackTime;

	/**
	 * WHERE: 会员ID -- tbl_contact.id tkl_project.memeberId
	 */
	private Integer memeberId;

	/**
	 * WHERE: 交易所ID -- tbl_exchange.id tkl_project.exchangeId
	 */
	private Integer exchangeId;

	/**
	 * Sets the orderId (This corresponds to the database column 'orderId' in
	 * the view 'v_trade_record'.)
	 */
	public void setOrderId(Integer aOrderId) {
		// Order id is the primary key of tbl_trade_order; orderGuid and orderBizNumber are
		// alternate identifiers for the same order.
		this.orderId = aOrderId;
	}

	/**
	 * Gets the orderId (This corresponds to the database column 'orderId' in
	 * the view 'v_trade_record'.)
	 */
	public Integer getOrderId() {
		return this.orderId;
	}

	/**
	 * Sets the orderGuid (This corresponds to the database column 'orderGuid'
	 * in the view 'v_trade_record'.)
	 */
	public void setOrderGuid(String aOrderGuid) {
		this.orderGuid = aOrderGuid;
	}

	/**
	 * Gets the orderGuid (This corresponds to the database column 'orderGuid'
	 * in the view 'v_trade_record'.)
	 */
	public String getOrderGuid() {
		return this.orderGuid;
	}

	/**
	 * Sets the orderUserId (This corresponds to the database column
	 * 'orderUserId' in the view 'v_trade_record'.)
	 */
	public void setOrderUserId(Integer aOrderUserId) {
		this.orderUserId = aOrderUserId;
	}

	/**
	 * Gets the orderUserId (This corresponds to the database column
	 * 'orderUserId' in the view 'v_trade_record'.)
	 */
	public Integer getOrderUserId() {
		return this.orderUserId;
	}

	/**
	 * Sets the orderBizNumber (This corresponds to the database column
	 * 'orderBizNumber' in the view 'v_trade_record'.)
	 */
	public void setOrderBizNumber(String aOrderBizNumber) {
		this.orderBizNumber = aOrderBizNumber;
	}

	/**
	 * Gets the orderBizNumber (This corresponds to the database column
	 * 'orderBizNumber' in the view 'v_trade_record'.)
	 */
	public String getOrderBizNumber() {
		return this.orderBizNumber;
	}

	/**
	 * Sets the projectId (This corresponds to the database column 'projectId'
	 * in the view 'v_trade_record'.)
	 */
	public void setProjectId(Integer aProjectId) {
		this.projectId = aProjectId;
	}

	/**
	 * Gets the projectId (This corresponds to the database column 'projectId'
	 * in the view 'v_trade_record'.)
	 */
	public Integer getProjectId() {
		return this.projectId;
	}

	/**
	 * Sets the orderTradeType (This corresponds to the database column
	 * 'orderTradeType' in the view 'v_trade_record'.)
	 */
	public void setOrderTradeType(Long aOrderTradeType) {
		// Status and type codes in this view are Long, while ViewTradeRecordGfbankPo uses Integer
		// for some of them; convert explicitly when copying values between the two.
		this.orderTradeType = aOrderTradeType;
	}

	/**
	 * Gets the orderTradeType (This corresponds to the database column
	 * 'orderTradeType' in the view 'v_trade_record'.)
	 */
	public Long getOrderTradeType() {
		return this.orderTradeType;
	}

	/**
	 * Sets the createTime (This corresponds to the database column 'createTime'
	 * in the view 'v_trade_record'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the createTime (This corresponds to the database column 'createTime'
	 * in the view 'v_trade_record'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the orderAssetAmount (This corresponds to the database column
	 * 'orderAssetAmount' in the view 'v_trade_record'.)
	 */
	public void setOrderAssetAmount(BigDecimal aOrderAssetAmount) {
		// This is the confirmed total share count, not the requested amount; dealAssetAmount is
		// this value minus the refunded part.
		this.orderAssetAmount = aOrderAssetAmount;
	}

	/**
	 * Gets the orderAssetAmount (This corresponds to the database column
	 * 'orderAssetAmount' in the view 'v_trade_record'.)
	 */
	public BigDecimal getOrderAssetAmount() {
		return this.orderAssetAmount;
	}

	/**
	 * Sets the orderAssetMoney (This corresponds to the database column
	 * 'orderAssetMoney' in the view 'v_trade_record'.)
	 */
	public void setOrderAssetMoney(BigDecimal aOrderAssetMoney) {
		this.orderAssetMoney = aOrderAssetMoney;
	}

	/**
	 * Gets the orderAssetMoney (This corresponds to the database column
	 * 'orderAssetMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getOrderAssetMoney() {
		return this.orderAssetMoney;
	}

	/**
	 * Sets the orderPriceMoney (This corresponds to the database column
	 * 'orderPriceMoney' in the view 'v_trade_record'.)
	 */
	public void setOrderPriceMoney(BigDecimal aOrderPriceMoney) {
		// Despite its name this holds the total income amount, not a price; orderUnitPrice holds
		// the unit price.
		this.orderPriceMoney = aOrderPriceMoney;
	}

	/**
	 * Gets the orderPriceMoney (This corresponds to the database column
	 * 'orderPriceMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getOrderPriceMoney() {
		return this.orderPriceMoney;
	}

	/**
	 * Sets the guaranteeMoney (This corresponds to the database column
	 * 'guaranteeMoney' in the view 'v_trade_record'.)
	 */
	public void setGuaranteeMoney(BigDecimal aGuaranteeMoney) {
		this.guaranteeMoney = aGuaranteeMoney;
	}

	/**
	 * Gets the guaranteeMoney (This corresponds to the database column
	 * 'guaranteeMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getGuaranteeMoney() {
		return this.guaranteeMoney;
	}

	/**
	 * Sets the paidMoney (This corresponds to the database column 'paidMoney' in
	 * the view 'v_trade_record'.)
	 */
	public void setPaidMoney(BigDecimal aPaidMoney) {
		// The actual amount paid can include the guarantee fee held in guaranteeMoney.
		this.paidMoney = aPaidMoney;
	}

	/**
	 * Gets the paidMoney (This corresponds to the database column 'paidMoney' in
	 * the view 'v_trade_record'.)
	 */
	public BigDecimal getPaidMoney() {
		return this.paidMoney;
	}

	/**
	 * Sets the orderUnitPrice (This corresponds to the database column
	 * 'orderUnitPrice' in the view 'v_trade_record'.)
	 */
	public void setOrderUnitPrice(BigDecimal aOrderUnitPrice) {
		// The unit price has no zero default, unlike the money fields, so it stays null until it
		// is set.
		this.orderUnitPrice = aOrderUnitPrice;
	}

	/**
	 * Gets the orderUnitPrice (This corresponds to the database column
	 * 'orderUnitPrice' in the view 'v_trade_record'.)
	 */
	public BigDecimal getOrderUnitPrice() {
		return this.orderUnitPrice;
	}

	/**
	 * Sets the payStatus (This corresponds to the database column 'payStatus'
	 * in the view 'v_trade_record'.)
	 */
	public void setPayStatus(Long aPayStatus) {
		this.payStatus = aPayStatus;
	}

	/**
	 * Gets the payStatus (This corresponds to the database column 'payStatus'
	 * in the view 'v_trade_record'.)
	 */
	public Long getPayStatus() {
		return this.payStatus;
	}

	/**
	 * Sets the payCfmTime (This corresponds to the database column 'payCfmTime'
	 * in the view 'v_trade_record'.)
	 */
	public void setPayCfmTime(Date aPayCfmTime) {
		this.payCfmTime = aPayCfmTime;
	}

	/**
	 * Gets the payCfmTime (This corresponds to the database column 'payCfmTime'
	 * in the view 'v_trade_record'.)
	 */
	public Date getPayCfmTime() {
		return this.payCfmTime;
	}

	/**
	 * Sets the dealAssetAmount (This corresponds to the database column
	 * 'dealAssetAmount' in the view 'v_trade_record'.)
	 */
	public void setDealAssetAmount(BigDecimal aDealAssetAmount) {
		// Deal figures are the confirmed figures minus refunds. For example, a confirmed amount of
		// 100 with 20 refunded gives a deal amount of 80.
		this.dealAssetAmount = aDealAssetAmount;
	}

	/**
	 * Gets the dealAssetAmount (This corresponds to the database column
	 * 'dealAssetAmount' in the view 'v_trade_record'.)
	 */
	public BigDecimal getDealAssetAmount() {
		return this.dealAssetAmount;
	}

	/**
	 * Sets the dealAssetMoney (This corresponds to the database column
	 * 'dealAssetMoney' in the view 'v_trade_record'.)
	 */
	public void setDealAssetMoney(BigDecimal aDealAssetMoney) {
		this.dealAssetMoney = aDealAssetMoney;
	}

	/**
	 * Gets the dealAssetMoney (This corresponds to the database column
	 * 'dealAssetMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getDealAssetMoney() {
		return this.dealAssetMoney;
	}

	/**
	 * Sets the dealPriceMoney (This corresponds to the database column
	 * 'dealPriceMoney' in the view 'v_trade_record'.)
	 */
	public void setDealPriceMoney(BigDecimal aDealPriceMoney) {
		this.dealPriceMoney = aDealPriceMoney;
	}

	/**
	 * Gets the dealPriceMoney (This corresponds to the database column
	 * 'dealPriceMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getDealPriceMoney() {
		return this.dealPriceMoney;
	}

	/**
	 * Sets the dealStatus (This corresponds to the database column 'dealStatus'
	 * in the view 'v_trade_record'.)
	 */
	public void setDealStatus(Long aDealStatus) {
		// The deal status has only two codes, 1 for matched and 2 for cancelled, unlike the
		// four-value pay status.
		this.dealStatus = aDealStatus;
	}

	/**
	 * Gets the dealStatus (This corresponds to the database column 'dealStatus'
	 * in the view 'v_trade_record'.)
	 */
	public Long getDealStatus() {
		return this.dealStatus;
	}

	/**
	 * Sets the dealTime (This corresponds to the database column 'dealTime' in
	 * the view 'v_trade_record'.)
	 */
	public void setDealTime(Date aDealTime) {
		this.dealTime = aDealTime;
	}

	/**
	 * Gets the dealTime (This corresponds to the database column 'dealTime' in
	 * the view 'v_trade_record'.)
	 */
	public Date getDealTime() {
		return this.dealTime;
	}

	/**
	 * Sets the drawbackStatus (This corresponds to the database column
	 * 'drawbackStatus' in the view 'v_trade_record'.)
	 */
	public void setDrawbackStatus(Long aDrawbackStatus) {
		// Drawback status reuses the TRADE_PAY_STATUS codes 1 to 4, where 2 means the refund
		// succeeded.
		this.drawbackStatus = aDrawbackStatus;
	}

	/**
	 * Gets the drawbackStatus (This corresponds to the database column
	 * 'drawbackStatus' in the view 'v_trade_record'.)
	 */
	public Long getDrawbackStatus() {
		return this.drawbackStatus;
	}

	/**
	 * Sets the drawbackMoney (This corresponds to the database column
	 * 'drawbackMoney' in the view 'v_trade_record'.)
	 */
	public void setDrawbackMoney(BigDecimal aDrawbackMoney) {
		this.drawbackMoney = aDrawbackMoney;
	}

	/**
	 * Gets the drawbackMoney (This corresponds to the database column
	 * 'drawbackMoney' in the view 'v_trade_record'.)
	 */
	public BigDecimal getDrawbackMoney() {
		return this.drawbackMoney;
	}

	/**
	 * Sets the drawbackTime (This corresponds to the database column
	 * 'drawbackTime' in the view 'v_trade_record'.)
	 */
	public void setDrawbackTime(Date aDrawbackTime) {
		this.drawbackTime = aDrawbackTime;
	}

	/**
	 * Gets the drawbackTime (This corresponds to the database column
	 * 'drawbackTime' in the view 'v_trade_record'.)
	 */
	public Date getDrawbackTime() {
		return this.drawbackTime;
	}

	/**
	 * Sets the memeberId (This corresponds to the database column 'memeberId' in
	 * the view 'v_trade_record'.)
	 */
	public void setMemeberId(Integer aMemeberId) {
		// The property name is spelled memeberId; renaming it would break mappings that bind the
		// memeberId column.
		this.memeberId = aMemeberId;
	}

	/**
	 * Gets the memeberId (This corresponds to the database column 'memeberId' in
	 * the view 'v_trade_record'.)
	 */
	public Integer getMemeberId() {
		return this.memeberId;
	}

	/**
	 * Sets the exchangeId (This corresponds to the database column 'exchangeId'
	 * in the view 'v_trade_record'.)
	 */
	public void setExchangeId(Integer aExchangeId) {
		this.exchangeId = aExchangeId;
	}

	/**
	 * Gets the exchangeId (This corresponds to the database column 'exchangeId'
	 * in the view 'v_trade_record'.)
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}
}
