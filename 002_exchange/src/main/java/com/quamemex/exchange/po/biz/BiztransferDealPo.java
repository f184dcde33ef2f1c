/*
 * Holds one transfer deal between a selling member and a buying member as a mutable bean. It has
 * plain fields with paired getters and setters and no logic. Every value is stored exactly as
 * passed, including money amounts, status codes and timestamps, so callers must compute totals,
 * keep codes in range and order status changes themselves. The DateTimeFormat pattern on the Date
 * fields takes effect only when Spring binds text such as request parameters to this bean, not on
 * direct setter calls.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * biz_transfer_deal 转让交易表
 */
public class BiztransferDealPo {
	//主键ID
	private Integer id;
	
	//创建guid
	private String transferDealGuid;
	
	//交易单生成编号：yymmddhhmmss+用户ID左补0到8位
	private String transferDealBizNumber;
	
	//项目ID(biz_project_info)
	private Integer projectId;
	
	//卖家会员ID(user_member)
	private Integer saleUserId;
	
	//卖方报价ID(biz_transfer_quote)
	private Integer transferSaleQuoteId;
	
	//买家会员ID(user_member)
	private Integer buyUserId;
	
	//买方报价ID(biz_transfer_quote)
	private Integer transferBuyQuoteId;
	
	//成交单价
	private BigDecimal dealUnitPrice;
	
	//成交单价*份额
	private BigDecimal dealPriceMoeny;
	
	//成交份额
	private BigDecimal dealAssetAmount;
	
	//成交市值
	private BigDecimal dealAssetMoney;
	
	//成交状态：0：待成交,1:成交,2:失败,3:已取消
	private Integer dealStatus;
	
	//成交时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date dealTime;
	
	//成交卖方手续费
	private BigDecimal dealSaleFee;
	
	//买方支付状态：0-待上传，1-待确认，2-已确认
	private Integer buyPayStatus;
	
	//买方支付ID(biz_transfer_deal_pay)
	private Integer buyPayId;
	
	//买方收款银行卡(biz_user_bankcard)
	private Integer buyBankCardId;
	
	//买方收款银行卡是否平台会员信息(0:否；1:是)
	private Integer isMyCard;
	
	//买方支付确认时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date buyPayCfmTime;
	
	//卖方结算状态：0-待上传，1-待确认，2-已确认
	private Integer saleSettleStatus;
	
	//卖方结算确认时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date saleSettleCfmTime;
	
	//转让失败退款金额
	private BigDecimal drawbackMoney;
	
	//退款状态：0-待退款，2-已退款
	private Integer drawbackStatus;
	
	//退款支付ID(biz_transfer_deal_pay)
	private Integer drawbackPayId;
	
	//退款确认时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date drawbackPayCfmTime;
	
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

	//交易所ID
	private Integer exchangeId;
	 /**
	  * Held separately from saleUserId and buyUserId, and nothing in this class links memeberId to
	  * either of them, so callers must set whichever they need.
	  */
	 private Integer memeberId ;
	 //0：转让订单，1：申购订单
	 private Integer orderPayType;
	 //订单来源	Int	0：PC端；1：APP端
	 private Integer source;
	
	/**
	 * Every setter accepts null, and every Integer getter returns null for an unset field.
	 * Comparing such a result against an int literal unboxes it and throws NullPointerException
	 * when the field was never set.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}
	public void setTransferDealGuid(String transferDealGuid) {
		this.transferDealGuid = transferDealGuid;
	}

	public String getTransferDealGuid() {
		return this.transferDealGuid;
	}
	/**
	 * Stored as given with no check of length or format. Per the field's note the value ends with
	 * the user ID padded to eight digits, so user 42 contributes 00000042.
	 */
	public void setTransferDealBizNumber(String transferDealBizNumber) {
		this.transferDealBizNumber = transferDealBizNumber;
	}

	public String getTransferDealBizNumber() {
		return this.transferDealBizNumber;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getProjectId() {
		return this.projectId;
	}
	public void setSaleUserId(Integer saleUserId) {
		this.saleUserId = saleUserId;
	}

	public Integer getSaleUserId() {
		return this.saleUserId;
	}
	public void setTransferSaleQuoteId(Integer transferSaleQuoteId) {
		this.transferSaleQuoteId = transferSaleQuoteId;
	}

	public Integer getTransferSaleQuoteId() {
		return this.transferSaleQuoteId;
	}
	public void setBuyUserId(Integer buyUserId) {
		this.buyUserId = buyUserId;
	}

	public Integer getBuyUserId() {
		return this.buyUserId;
	}
	public void setTransferBuyQuoteId(Integer transferBuyQuoteId) {
		this.transferBuyQuoteId = transferBuyQuoteId;
	}

	public Integer getTransferBuyQuoteId() {
		return this.transferBuyQuoteId;
	}
	/**
	 * Compare prices with compareTo, because BigDecimal.equals also compares scale and so treats
	 * 2.5 and 2.50 as unequal.
	 */
	public void setDealUnitPrice(BigDecimal dealUnitPrice) {
		this.dealUnitPrice = dealUnitPrice;
	}

	public BigDecimal getDealUnitPrice() {
		return this.dealUnitPrice;
	}
	/**
	 * Nothing here multiplies price by share amount. With unit price 2.50 and amount 100, this
	 * field stays null until a caller sets 250.00, and it keeps a stale value if either input
	 * changes later.
	 */
	public void setDealPriceMoeny(BigDecimal dealPriceMoeny) {
		this.dealPriceMoeny = dealPriceMoeny;
	}

	public BigDecimal getDealPriceMoeny() {
		return this.dealPriceMoeny;
	}
	public void setDealAssetAmount(BigDecimal dealAssetAmount) {
		this.dealAssetAmount = dealAssetAmount;
	}

	public BigDecimal getDealAssetAmount() {
		return this.dealAssetAmount;
	}
	public void setDealAssetMoney(BigDecimal dealAssetMoney) {
		this.dealAssetMoney = dealAssetMoney;
	}

	public BigDecimal getDealAssetMoney() {
		return this.dealAssetMoney;
	}
	/**
	 * Any Integer is accepted, including codes outside the listed ones. The deal, buy payment,
	 * sale settlement and refund statuses are independent fields, and no transition between codes
	 * is enforced here.
	 */
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public Integer getDealStatus() {
		return this.dealStatus;
	}
	/**
	 * The Date is stored by reference, not copied, so changing the passed object afterwards also
	 * changes this record's deal time; every Date setter and getter in the class behaves the same
	 * way.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public Date getDealTime() {
		return this.dealTime;
	}
	public void setDealSaleFee(BigDecimal dealSaleFee) {
		this.dealSaleFee = dealSaleFee;
	}

	public BigDecimal getDealSaleFee() {
		return this.dealSaleFee;
	}
	public void setBuyPayStatus(Integer buyPayStatus) {
		this.buyPayStatus = buyPayStatus;
	}

	public Integer getBuyPayStatus() {
		return this.buyPayStatus;
	}
	public void setBuyPayId(Integer buyPayId) {
		this.buyPayId = buyPayId;
	}

	public Integer getBuyPayId() {
		return this.buyPayId;
	}
	public void setBuyBankCardId(Integer buyBankCardId) {
		this.buyBankCardId = buyBankCardId;
	}

	public Integer getBuyBankCardId() {
		return this.buyBankCardId;
	}
	/**
	 * isMyCard is a 0/1 Integer rather than a Boolean, so a check must compare it against 1 and
	 * handle null separately.
	 */
	public void setIsMyCard(Integer isMyCard) {
		this.isMyCard = isMyCard;
	}

	public Integer getIsMyCard() {
		return this.isMyCard;
	}
	public void setBuyPayCfmTime(Date buyPayCfmTime) {
		this.buyPayCfmTime = buyPayCfmTime;
	}

	public Date getBuyPayCfmTime() {
		return this.buyPayCfmTime;
	}
	public void setSaleSettleStatus(Integer saleSettleStatus) {
		this.saleSettleStatus = saleSettleStatus;
	}

	public Integer getSaleSettleStatus() {
		return this.saleSettleStatus;
	}
	public void setSaleSettleCfmTime(Date saleSettleCfmTime) {
		this.saleSettleCfmTime = saleSettleCfmTime;
	}

	public Date getSaleSettleCfmTime() {
		return this.saleSettleCfmTime;
	}
	public void setDrawbackMoney(BigDecimal drawbackMoney) {
		this.drawbackMoney = drawbackMoney;
	}

	public BigDecimal getDrawbackMoney() {
		return this.drawbackMoney;
	}
	public void setDrawbackStatus(Integer drawbackStatus) {
		this.drawbackStatus = drawbackStatus;
	}

	public Integer getDrawbackStatus() {
		return this.drawbackStatus;
	}
	public void setDrawbackPayId(Integer drawbackPayId) {
		this.drawbackPayId = drawbackPayId;
	}

	public Integer getDrawbackPayId() {
		return this.drawbackPayId;
	}
	public void setDrawbackPayCfmTime(Date drawbackPayCfmTime) {
		this.drawbackPayCfmTime = drawbackPayCfmTime;
	}

	public Date getDrawbackPayCfmTime() {
		return this.drawbackPayCfmTime;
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
	 * Nothing in this class increments or compares the version number.
	 */
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public Integer getVersionNo() {
		return this.versionNo;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * Compare Integer IDs such as exchangeId with equals. The == operator on Integer objects
	 * compares references and matches reliably only for values from -128 to 127.
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}
	
	public void setMemeberId(Integer memeberId) {
		this.memeberId = memeberId;
	}

	public Integer getMemeberId() {
		return this.memeberId;
	}

	/**
	 * orderPayType and source have no defaults, so a freshly constructed bean returns null for
	 * both.
	 */
	public Integer getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(Integer orderPayType) {
		this.orderPayType = orderPayType;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}
}
