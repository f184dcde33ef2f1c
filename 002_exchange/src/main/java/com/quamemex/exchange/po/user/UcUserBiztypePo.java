/*
 * Links a user ID to a user product type ID in one mutable record with creation and update times.
 * Unlike most beans here, it has no operator ID fields.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class UcUserBiztypePo {
	/**
	 * 记录ID
	 */
	private Integer id;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 用户产品类型
	 */
	private Integer userProductTypeId;

	/**
	 * 创建时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * 更新时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * 记录ID
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 记录ID
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * 用户ID
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * 用户ID
	 */
	public Integer getUserId() {
		return userId;
	}

	/**
	 * 用户产品类型
	 */
	public void setUserProductTypeId(Integer userProductTypeId) {
		// Any Integer or null is accepted; nothing here checks that the type ID refers to an
		// existing product type.
		this.userProductTypeId = userProductTypeId;
	}

	/**
	 * 用户产品类型
	 */
	public Integer getUserProductTypeId() {
		return userProductTypeId;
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
}
