/*
 * Holds one seller settlement record tied to a transfer deal through transferDealId, as a mutable
 * bean with paired getters and setters and no logic. Values are stored exactly as passed,
 * including the settlement amount and the payment status code. The DateTimeFormat pattern on the
 * Date fields applies only when Spring binds text to the bean.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * biz_transfer_deal_salesettle 转让交易卖方结算表
 */
public class BiztransferDealSalesettlePo {
	//主键ID
	private Integer id;
	
	//创建guid
	private String transferSettleGuid;
	
	//转让交易ID(biz_transfer_deal)
	private Integer transferDealId;
	
	//项目ID(biz_project_info)
	private Integer projectId;
	
	//卖方会员ID(user_member)
	private Integer saleUserId;
	
	//结算金额
	private BigDecimal saleSettleMoney;
	
	//支付状态：0-待上传，1-待确认，2-已确认
	private Integer salePayStatus;
	
	//卖方结算支付ID(biz_transfer_deal_pay)
	private Integer salePayId;
	
	//卖方会员转让收款银行卡ID
	private Integer saleBankCardId;
	
	//卖方支付确认时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date salePayCfmTime;
	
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
  * Kept apart from saleUserId, and nothing here keeps the two consistent.
  */
 private Integer memeberId ;

	 //订单来源	Int	0：PC端；1：APP端
	 private Integer source;
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getId() {
		return this.id;
	}
	public void setTransferSettleGuid(String transferSettleGuid) {
		this.transferSettleGuid = transferSettleGuid;
	}
	
	public String getTransferSettleGuid() {
		return this.transferSettleGuid;
	}
	/**
	 * Only the deal's ID is stored. The project and seller IDs sit in their own fields, so nothing
	 * here keeps them in step with the referenced deal row.
	 */
	public void setTransferDealId(Integer transferDealId) {
		this.transferDealId = transferDealId;
	}
	
	public Integer getTransferDealId() {
		return this.transferDealId;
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
	/**
	 * Stored as given with no sign or scale check. Compare amounts with compareTo, because equals
	 * treats 100 and 100.00 as different.
	 */
	public void setSaleSettleMoney(BigDecimal saleSettleMoney) {
		this.saleSettleMoney = saleSettleMoney;
	}
	
	public BigDecimal getSaleSettleMoney() {
		return this.saleSettleMoney;
	}
	/**
	 * Accepts any Integer, null included. Comparing the getter result to an int literal unboxes it
	 * and throws NullPointerException when the field is unset.
	 */
	public void setSalePayStatus(Integer salePayStatus) {
		this.salePayStatus = salePayStatus;
	}
	
	public Integer getSalePayStatus() {
		return this.salePayStatus;
	}
	public void setSalePayId(Integer salePayId) {
		this.salePayId = salePayId;
	}
	
	public Integer getSalePayId() {
		return this.salePayId;
	}
	public void setSaleBankCardId(Integer saleBankCardId) {
		this.saleBankCardId = saleBankCardId;
	}
	
	public Integer getSaleBankCardId() {
		return this.saleBankCardId;
	}
	/**
	 * The passed Date is kept by reference, so later changes to that object show up here; the
	 * other Date accessors behave the same way.
	 */
	public void setSalePayCfmTime(Date salePayCfmTime) {
		this.salePayCfmTime = salePayCfmTime;
	}
	
	public Date getSalePayCfmTime() {
		return this.salePayCfmTime;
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
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}
	
	public Integer getVersionNo() {
		return this.versionNo;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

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
     * A new bean returns null here until a caller sets the source code.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
