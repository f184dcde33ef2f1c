/*
 * Holds one record's values as a mutable bean made up of several groups of fields. A cfm group
 * holds status, amount, money, description and time. A refund group holds refund and backed money,
 * status, description, id and time. A breakPay group holds money, sender and receiver user ids, a
 * receiver card id, status and time. Alongside these are contractStatus, versionNo, audit fields
 * and project, exchange, memeberId and source integers. Accessors only store and return values, so
 * moving a record through its statuses is entirely the callers' job, and no field changes as a
 * side effect of another.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BizmoneyCfmrightDetailPo {
	// columns START
	private Integer id;
	private String cfmDetailGuid;
	private Integer cfmId;
	private Integer orderApplyId;
	private Integer cfmStatus;
	/**
	 * cfmAmount and cfmMoney are separate fields, neither derived from the other, and both stay
	 * null until set.
	 */
	private BigDecimal cfmAmount;
	private BigDecimal cfmMoney;
	private String cfmDesc;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date cfmTime;
	/**
	 * refundMoney and backedMoney are independent stored values; nothing here compares or adjusts
	 * one when the other is set. Compare such amounts with compareTo, since equals treats 5.0 and
	 * 5.00 as different.
	 */
	private BigDecimal refundMoney;
	private BigDecimal backedMoney;
	private Integer refundStatus;
	private String refundDesc;
	private Integer refundId;
	/**
	 * Like the other Date fields, this is parsed from text only through Spring's DateTimeFormat
	 * binding; the setter keeps the caller's mutable Date, so changing that object afterwards
	 * changes the stored time.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date refundCfmTime;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer createOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	private Integer updateOperatorId;
	/**
	 * Nothing in this class increments or compares versionNo, so a value set to 3 stays 3 until a
	 * caller sets another.
	 */
	private Integer versionNo;

	private Integer contractStatus;
	/**
	 * Setting breakPayStatus does not fill breakPayCfmTime or any other breakPay field, so a
	 * caller that wants them consistent must set each one.
	 */
	private BigDecimal breakPayMoney;
	private Integer breakPaySendUserId;
	private Integer breakPayReceiveUserId;
	private Integer breakPayReceiveCardId;
	private Integer breakPayStatus;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date breakPayCfmTime;
	/**
	 * projectId, exchangeId and memeberId appear with the same Integer type and accessor names on
	 * all four beans in this package, so code that reads them by property name can treat the beans
	 * alike.
	 */
	private Integer projectId;
    private Integer exchangeId;
    
    private Integer memeberId;
    private Integer source;
	

	/**
	 * These accessors name their parameters after the fields while later ones use value; both are
	 * plain assignments, and their order in the class has no effect.
	 */
	public Integer getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public BigDecimal getBreakPayMoney() {
		return breakPayMoney;
	}

	public void setBreakPayMoney(BigDecimal breakPayMoney) {
		this.breakPayMoney = breakPayMoney;
	}

	public Integer getBreakPaySendUserId() {
		return breakPaySendUserId;
	}

	public void setBreakPaySendUserId(Integer breakPaySendUserId) {
		this.breakPaySendUserId = breakPaySendUserId;
	}

	public Integer getBreakPayReceiveUserId() {
		return breakPayReceiveUserId;
	}

	public void setBreakPayReceiveUserId(Integer breakPayReceiveUserId) {
		this.breakPayReceiveUserId = breakPayReceiveUserId;
	}

	public Integer getBreakPayReceiveCardId() {
		return breakPayReceiveCardId;
	}

	public void setBreakPayReceiveCardId(Integer breakPayReceiveCardId) {
		this.breakPayReceiveCardId = breakPayReceiveCardId;
	}

	public Integer getBreakPayStatus() {
		return breakPayStatus;
	}

	public void setBreakPayStatus(Integer breakPayStatus) {
		this.breakPayStatus = breakPayStatus;
	}

	public Date getBreakPayCfmTime() {
		return breakPayCfmTime;
	}

	public void setBreakPayCfmTime(Date breakPayCfmTime) {
		this.breakPayCfmTime = breakPayCfmTime;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getId() {
		return this.id;
	}

	public void setCfmDetailGuid(String value) {
		this.cfmDetailGuid = value;
	}

	public String getCfmDetailGuid() {
		return this.cfmDetailGuid;
	}

	public void setCfmId(Integer value) {
		this.cfmId = value;
	}

	public Integer getCfmId() {
		return this.cfmId;
	}

	public void setOrderApplyId(Integer value) {
		this.orderApplyId = value;
	}

	public Integer getOrderApplyId() {
		return this.orderApplyId;
	}

	public void setCfmStatus(Integer value) {
		this.cfmStatus = value;
	}

	public Integer getCfmStatus() {
		return this.cfmStatus;
	}

	public void setCfmAmount(BigDecimal value) {
		this.cfmAmount = value;
	}

	public BigDecimal getCfmAmount() {
		return this.cfmAmount;
	}

	public void setCfmMoney(BigDecimal value) {
		this.cfmMoney = value;
	}

	public BigDecimal getCfmMoney() {
		return this.cfmMoney;
	}

	public void setCfmDesc(String value) {
		this.cfmDesc = value;
	}

	public String getCfmDesc() {
		return this.cfmDesc;
	}

	public void setCfmTime(Date value) {
		this.cfmTime = value;
	}

	public Date getCfmTime() {
		return this.cfmTime;
	}

	public void setRefundMoney(BigDecimal value) {
		this.refundMoney = value;
	}

	public BigDecimal getRefundMoney() {
		return this.refundMoney;
	}

	public void setBackedMoney(BigDecimal value) {
		this.backedMoney = value;
	}

	public BigDecimal getBackedMoney() {
		return this.backedMoney;
	}

	public void setRefundStatus(Integer value) {
		this.refundStatus = value;
	}

	public Integer getRefundStatus() {
		return this.refundStatus;
	}

	public void setRefundDesc(String value) {
		this.refundDesc = value;
	}

	public String getRefundDesc() {
		return this.refundDesc;
	}

	public void setRefundId(Integer value) {
		this.refundId = value;
	}

	public Integer getRefundId() {
		return this.refundId;
	}

	public void setRefundCfmTime(Date value) {
		this.refundCfmTime = value;
	}

	public Date getRefundCfmTime() {
		return this.refundCfmTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateOperatorId(Integer value) {
		this.createOperatorId = value;
	}

	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateOperatorId(Integer value) {
		this.updateOperatorId = value;
	}

	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	/**
	 * Stores the version as given, including null; there is no check that it moves forward.
	 */
	public void setVersionNo(Integer value) {
		this.versionNo = value;
	}

	public Integer getVersionNo() {
		return this.versionNo;
	}

    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return exchangeId;
    }

    public void setMemeberId(Integer value) {
        this.memeberId = value;
    }

    public Integer getMemeberId() {
        return memeberId;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    /**
     * Returns null when source was never set, since the field has no initial value.
     */
    public Integer getSource() {
        return source;
    }

    // columns END
}
