/*
 * Holds a member's business configuration, namely two advisor fee amounts plus audit fields, as a
 * mutable bean with plain accessors. Nothing computes, rounds or checks the fees; they pass
 * through as the BigDecimal values callers supply.
 */
package com.quamemex.exchange.po.user;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class MemberBizconfigPo {
	/**
	 * The id is the only field without a doc comment, but it behaves like every other field: null
	 * until set.
	 */
	private Integer id;

	/**
	 * 机构ID
	 */
	private Integer memberId;

	/**
	 * 顾问融资服务费
	 */
	private BigDecimal advisorRzFee;

	/**
	 * 顾问投资服务费
	 */
	private BigDecimal advisorTzFee;

	/**
	 * 创建时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * 创建人ID
	 */
	private Integer createOperatorId;

	/**
	 * 更新时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * 更新人ID
	 */
	private Integer updateOperatorId;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * 机构ID
	 */
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	/**
	 * 机构ID
	 */
	public Integer getMemberId() {
		return memberId;
	}

	/**
	 * 顾问融资服务费
	 */
	public void setAdvisorRzFee(BigDecimal advisorRzFee) {
		// BigDecimal equals also compares scale, so a fee of 1.0 does not equal 1.00 under equals
		// although compareTo returns 0; use compareTo when comparing amounts.
		this.advisorRzFee = advisorRzFee;
	}

	/**
	 * 顾问融资服务费
	 */
	public BigDecimal getAdvisorRzFee() {
		// BigDecimal is immutable, so sharing this reference cannot change the stored fee, unlike
		// the Date fields.
		return advisorRzFee;
	}

	/**
	 * 顾问投资服务费
	 */
	public void setAdvisorTzFee(BigDecimal advisorTzFee) {
		this.advisorTzFee = advisorTzFee;
	}

	/**
	 * 顾问投资服务费
	 */
	public BigDecimal getAdvisorTzFee() {
		return advisorTzFee;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 创建人ID
	 */
	public void setCreateOperatorId(Integer createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

	/**
	 * 创建人ID
	 */
	public Integer getCreateOperatorId() {
		return createOperatorId;
	}

	/**
	 * 更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 更新人ID
	 */
	public void setUpdateOperatorId(Integer updateOperatorId) {
		this.updateOperatorId = updateOperatorId;
	}

	/**
	 * 更新人ID
	 */
	public Integer getUpdateOperatorId() {
		return updateOperatorId;
	}
}
