/*
 * Holds one record's values as a mutable bean with plain get and set pairs: identifiers, two
 * strings, a single BigDecimal amount, a count in payUserNumbers, a remark, operator ids and
 * create and update timestamps. No method computes or checks anything, so payMoney and
 * payUserNumbers are whatever callers last set, and both start as null.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BizapplyPayinvestPo {
	// columns START
	private Integer id;
	private String payInvestGuid;
	private String payInvestBizNumber;
	private Integer repayPlanId;
	private Integer projectId;
	/**
	 * BigDecimal.equals also compares scale, so a stored 10.0 and 10.00 differ under equals but
	 * are equal under compareTo.
	 */
	private BigDecimal payMoney;
	private Integer payUserNumbers;
	private String payRemark;
	private Integer createOperatorId;
	/**
	 * The pattern applies only when Spring converts text to or from createTime and updateTime;
	 * updateTime is never refreshed automatically, so callers must set it themselves.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer updateOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	private Integer exchangeId;
	private Integer memeberId;

	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getId() {
		return this.id;
	}

	public void setPayInvestGuid(String value) {
		this.payInvestGuid = value;
	}

	public String getPayInvestGuid() {
		return this.payInvestGuid;
	}

	public void setPayInvestBizNumber(String value) {
		this.payInvestBizNumber = value;
	}

	public String getPayInvestBizNumber() {
		return this.payInvestBizNumber;
	}

	public void setRepayPlanId(Integer value) {
		this.repayPlanId = value;
	}

	public Integer getRepayPlanId() {
		return this.repayPlanId;
	}

	public void setProjectId(Integer value) {
		this.projectId = value;
	}

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setPayMoney(BigDecimal value) {
		this.payMoney = value;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayUserNumbers(Integer value) {
		this.payUserNumbers = value;
	}

	public Integer getPayUserNumbers() {
		return this.payUserNumbers;
	}

	public void setPayRemark(String value) {
		this.payRemark = value;
	}

	public String getPayRemark() {
		return this.payRemark;
	}

	public void setCreateOperatorId(Integer value) {
		this.createOperatorId = value;
	}

	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateOperatorId(Integer value) {
		this.updateOperatorId = value;
	}

	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return exchangeId;
    }

    /**
     * Like the other setters, this accepts null and keeps it, so passing null clears the field.
     */
    public void setMemeberId(Integer value) {
        this.memeberId = value;
    }

    public Integer getMemeberId() {
        return memeberId;
    }

    // columns END
}
