/*
 * Extends ProjectApplySpecialPo with operator and project names and member and exchange ids, so a
 * caller gets the inherited fields together with these values in one object.
 */
package com.quamemex.exchange.tradeservice.domain.request;

import com.quamemex.exchange.po.project.ProjectApplySpecialPo;

public class ProjectApplySpecial extends ProjectApplySpecialPo {
	/**
	 * The two operator names and projectName are plain strings kept beside the inherited fields;
	 * nothing here looks them up or keeps them in step with any id.
	 */
	private String createOperatorName;
	private String auditOperatorName;
	private String projectName;
	private Integer memberId;
	private Integer exchangeId;
	public String getCreateOperatorName() {
		return createOperatorName;
	}

	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
	}

	public String getAuditOperatorName() {
		return auditOperatorName;
	}

	public void setAuditOperatorName(String auditOperatorName) {
		this.auditOperatorName = auditOperatorName;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Integer getMemberId() {
		return memberId;
	}

	public Integer getExchangeId() {
		return exchangeId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

}
