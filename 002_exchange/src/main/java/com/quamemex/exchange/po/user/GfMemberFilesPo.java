/*
 * Holds one attachment record as a mutable bean whose thirteen fields each have a plain setter and
 * getter, with no validation, defaults or derived values. Callers fill it field by field and read
 * it back the same way. Every field stays null until it is set, and each getter returns exactly
 * the reference last stored. The two Date fields carry a Spring format pattern, which only matters
 * where Spring's formatting conversion binds or prints them.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No equals or hashCode is declared, so two instances with identical field values are equal only
 * when they are the same object.
 */
public class GfMemberFilesPo {
	/**
	 * 自增主键
	 */
	private Integer id;

	/**
	 * 记录GUID
	 */
	private String fileGuid;

	/**
	 * 机构ID
	 */
	private Integer memberId;

	/**
	 * 交易所ID
	 */
	private Integer exchangeId;

	/**
	 * 附件类型
	 */
	private Integer fileType;

	/**
	 * 附件名称
	 */
	private String infoName;

	/**
	 * 是否显示
	 */
	private Integer fileIsOpen;

	/**
	 * 附件描述
	 */
	private String infoDesc;

	/**
	 * 虚拟路径
	 */
	private String filePath;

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
	 * 记录GUID
	 */
	public void setFileGuid(String fileGuid) {
		this.fileGuid = fileGuid;
	}

	/**
	 * 记录GUID
	 */
	public String getFileGuid() {
		return fileGuid;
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
	 * 交易所ID
	 */
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * 交易所ID
	 */
	public Integer getExchangeId() {
		return exchangeId;
	}

	/**
	 * 附件类型
	 */
	public void setFileType(Integer fileType) {
		// Compare Integer fields such as this with equals, not ==: == compares boxed references,
		// so two values of 127 match through the boxing cache while two values of 500 can fail.
		this.fileType = fileType;
	}

	/**
	 * 附件类型
	 */
	public Integer getFileType() {
		return fileType;
	}

	/**
	 * 附件名称
	 */
	public void setInfoName(String infoName) {
		this.infoName = infoName;
	}

	/**
	 * 附件名称
	 */
	public String getInfoName() {
		return infoName;
	}

	/**
	 * 是否显示
	 */
	public void setFileIsOpen(Integer fileIsOpen) {
		// The flag is an Integer rather than a boolean, so any integer or null is accepted and
		// nothing here maps it to true or false.
		this.fileIsOpen = fileIsOpen;
	}

	/**
	 * 是否显示
	 */
	public Integer getFileIsOpen() {
		return fileIsOpen;
	}

	/**
	 * 附件描述
	 */
	public void setInfoDesc(String infoDesc) {
		this.infoDesc = infoDesc;
	}

	/**
	 * 附件描述
	 */
	public String getInfoDesc() {
		return infoDesc;
	}

	/**
	 * 虚拟路径
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * 虚拟路径
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// The caller's Date is stored without a copy, so changing that Date object later also
		// changes what getCreateTime returns.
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
