/*
 * Holds one record's values as a mutable bean: identifiers, strings for a card account and account
 * name, four BigDecimal amounts, status, remark, operator and time fields, and integer codes for
 * payApplyType, offLineId and source. Unlike the other beans in this package, its four amounts
 * begin as BigDecimal.ZERO, so a freshly constructed instance reports zero rather than null for
 * them. Every accessor is a plain store or return with no checks, so values pass in and out
 * unchanged.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BizapplyRepayPo {
	// columns START
	private Integer id;
	private String repayApplyGuid;
	private String repayApplyBizNumber;
	private Integer repayPlanId;
	private Integer repayUserCardId;
	/**
	 * cardAccount and accountName are stored exactly as given; no format or length check happens
	 * here.
	 */
	private String cardAccount;
	private String accountName;
	/**
	 * Starting at BigDecimal.ZERO lets callers add to these amounts straight away: on a new
	 * instance getPayPrincipal().add(x) gives x instead of throwing NullPointerException. The
	 * setters still accept null, which brings that risk back.
	 */
	private BigDecimal payAmount = BigDecimal.ZERO;
	/**
	 * The four amounts are independent: after setting principal 100 and interest 5, payAmount
	 * still reads 0 unless the caller sets it.
	 */
	private BigDecimal payPrincipal = BigDecimal.ZERO;
	private BigDecimal payInterest = BigDecimal.ZERO;
	private BigDecimal payOverInterest = BigDecimal.ZERO;
	private Integer payStatus;
	private String payRemark;
	private Integer createOperatorId;
	/**
	 * The pattern governs only Spring's text conversion for createTime and updateTime; dates set
	 * in code are stored as the caller's own mutable instances.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer updateOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	private Integer projectId;
	private Integer exchangeId;
    private Integer  memeberId;
    
    /**
     * payApplyType, offLineId and source accept any Integer, including null; no range is enforced
     * here.
     */
    private Integer payApplyType;
    
    private Integer offLineId;
    
    private Integer source;

	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getId() {
		return this.id;
	}

	public void setRepayApplyGuid(String value) {
		this.repayApplyGuid = value;
	}

	public String getRepayApplyGuid() {
		return this.repayApplyGuid;
	}

	public void setRepayApplyBizNumber(String value) {
		this.repayApplyBizNumber = value;
	}

	public String getRepayApplyBizNumber() {
		return this.repayApplyBizNumber;
	}

	public void setRepayPlanId(Integer value) {
		this.repayPlanId = value;
	}

	public Integer getRepayPlanId() {
		return this.repayPlanId;
	}

	public void setRepayUserCardId(Integer value) {
		this.repayUserCardId = value;
	}

	public Integer getRepayUserCardId() {
		return this.repayUserCardId;
	}

	public void setCardAccount(String value) {
		this.cardAccount = value;
	}

	public String getCardAccount() {
		return this.cardAccount;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setPayAmount(BigDecimal value) {
		this.payAmount = value;
	}

	public BigDecimal getPayAmount() {
		return this.payAmount;
	}

	public void setPayPrincipal(BigDecimal value) {
		this.payPrincipal = value;
	}

	public BigDecimal getPayPrincipal() {
		return this.payPrincipal;
	}

	public void setPayInterest(BigDecimal value) {
		this.payInterest = value;
	}

	public BigDecimal getPayInterest() {
		return this.payInterest;
	}

	public void setPayOverInterest(BigDecimal value) {
		this.payOverInterest = value;
	}

	public BigDecimal getPayOverInterest() {
		return this.payOverInterest;
	}

	public void setPayStatus(Integer value) {
		this.payStatus = value;
	}

	public Integer getPayStatus() {
		return this.payStatus;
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

    public void setPayApplyType(Integer value) {
        this.payApplyType = value;
    }

    public Integer getPayApplyType() {
        return payApplyType;
    }

    public void setOffLineId(Integer value) {
        this.offLineId = value;
    }

    public Integer getOffLineId() {
        return offLineId;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    /**
     * Returns null for a bean whose source was never set, since this field, unlike the amounts,
     * has no initial value.
     */
    public Integer getSource() {
        return source;
    }

    // columns END
}
