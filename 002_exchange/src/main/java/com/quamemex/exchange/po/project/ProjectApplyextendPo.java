/*
 * Carries one project's extension application as a mutable JavaBean: a requested end time, remark
 * and status, alongside the creating, auditing and updating operator ids and times. No constructor
 * is declared, so Java's public no-argument one leaves all fields null. Accessors only store and
 * return references, checking and deriving nothing, and no method depends on another. It declares
 * no equals or hashCode, so two beans with equal fields still compare by identity. Spring's
 * @DateTimeFormat on each Date field sets the text pattern Spring binding uses to fill it.
 */
package com.quamemex.exchange.po.project;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <b>ProjectApplyextendPo </b>项目延期申请实体类
 * ProjectApplyextendPo.java
 */
public class ProjectApplyextendPo {

	private Integer id;
	private Integer projectId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date extendEndTime;
	private String extendRemark;
	/**
	 * Any Integer is stored as given, including null and codes that no status list defines;
	 * nothing here checks a move from one status to another.
	 */
	private Integer extendStatus;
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

	public void setExtendEndTime(Date val) {
		this.extendEndTime = val;
	}

	/**
	 * Returns the stored Date, not a copy, so calling setTime on the result changes this bean's
	 * extendEndTime too.
	 */
	public Date getExtendEndTime() {
		return this.extendEndTime;
	}

	public void setExtendRemark(String val) {
		this.extendRemark = val;
	}

	public String getExtendRemark() {
		return this.extendRemark;
	}

	public void setExtendStatus(Integer val) {
		this.extendStatus = val;
	}

	public Integer getExtendStatus() {
		return this.extendStatus;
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
