/*
 * Holds one per-member setting row, here a domain string plus creation and update audit fields, as
 * a mutable bean with plain setters and getters. Fields start as null and are stored and returned
 * unchanged.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class GfMemberSettingPo {
	/**
	 * 自增主键
	 */
	private Integer id;

	/**
	 * 机构ID
	 */
	private Integer memberId;

	/**
	 * 机构域名
	 */
	private String appDomain;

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

	/**
	 * 自增主键
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 自增主键
	 */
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
	 * 机构域名
	 */
	public void setAppDomain(String appDomain) {
		// The domain is kept exactly as given: nothing trims or lower-cases it, so values that
		// differ only in case or spacing stay distinct.
		this.appDomain = appDomain;
	}

	/**
	 * 机构域名
	 */
	public String getAppDomain() {
		return appDomain;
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
		// The Date is kept by reference, so the caller and this bean share one mutable object.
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
