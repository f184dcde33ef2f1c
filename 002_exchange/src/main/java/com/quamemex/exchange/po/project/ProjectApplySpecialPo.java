/*
 * Holds one project's special application as a mutable JavaBean: its project, requested type and
 * end time, remark, status, and who created, audited and updated it and when. With no declared
 * constructor, Java's public no-argument one leaves every field null until its setter runs.
 * Setters store their arguments unchanged and getters return the stored references, with no
 * validation or derived values, so calls may come in any order. Every Date field carries Spring's
 * @DateTimeFormat, which governs how Spring data binding parses text into it.
 */
package com.quamemex.exchange.po.project;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <b>ProjectApplySpecialPo </b>项目特殊标统一实体类
 * ProjectApplySpecialPo.java
 */
public class ProjectApplySpecialPo {

	private Integer id;
	private Integer projectId;
	/**
	 * Boxed, so null (never set) stays distinct from 0; unboxing a null from its getter into an
	 * int throws NullPointerException.
	 */
	private Integer specialApplyType;
	/**
	 * HH is the 24-hour hour, so three in the afternoon is written 15; text with only the date
	 * part does not match the pattern and fails binding for this field.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date specialEndTime;
	private String applyRemark;
	private Integer applyStatus;
	private Integer createOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer auditOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date auditTime;
	private String auditRemark;
	private Integer updateOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	public void setId(Integer val) {
		this.id = val;
	}

	public Integer getId() {
		return this.id;
	}

	public void setProjectId(Integer val) {
		this.projectId = val;
	}

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setSpecialApplyType(Integer val) {
		this.specialApplyType = val;
	}

	public Integer getSpecialApplyType() {
		return this.specialApplyType;
	}

	public void setSpecialEndTime(Date val) {
		this.specialEndTime = val;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
	 * this bean's specialEndTime.
	 */
	public Date getSpecialEndTime() {
		return this.specialEndTime;
	}

	public void setApplyRemark(String val) {
		this.applyRemark = val;
	}

	public String getApplyRemark() {
		return this.applyRemark;
	}

	public void setApplyStatus(Integer val) {
		this.applyStatus = val;
	}

	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setCreateOperatorId(Integer val) {
		this.createOperatorId = val;
	}

	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	public void setCreateTime(Date val) {
		this.createTime = val;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setAuditOperatorId(Integer val) {
		this.auditOperatorId = val;
	}

	public Integer getAuditOperatorId() {
		return this.auditOperatorId;
	}

	public void setAuditTime(Date val) {
		this.auditTime = val;
	}

	public Date getAuditTime() {
		return this.auditTime;
	}

	public void setAuditRemark(String val) {
		this.auditRemark = val;
	}

	public String getAuditRemark() {
		return this.auditRemark;
	}

	public void setUpdateOperatorId(Integer val) {
		this.updateOperatorId = val;
	}

	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	public void setUpdateTime(Date val) {
		this.updateTime = val;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}
}
