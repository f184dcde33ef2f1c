/*
 * Holds one bank card binding for a user, with card and holder details, bank and branch, region,
 * status, source, version number, owning member and exchange, and audit fields. The class is a
 * passive mutable bean: each field has one setter and one getter, starts as null, and is stored
 * and returned unchanged. Nothing here checks that fields agree with each other, formats card or
 * phone numbers, or changes the status or version number. Any such rules must be enforced by the
 * code that fills and reads these objects.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class UcUserCardbindPo {
	/**
	 * 自增主键
	 */
	private Integer id;

	/**
	 * 银行卡Guid
	 */
	private String bindingGuid;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 证件编号
	 */
	private String idNumber;

	/**
	 * 绑定银行卡号
	 */
	private String cardAccount;

	/**
	 * 开户人名称
	 */
	private String accountName;

	/**
	 * 银行预留手机号
	 */
	private String phoneInBank;

	/**
	 * 绑定状态
	 */
	private Integer bindingStatus;

	/**
	 * 绑定时的银行卡数据
	 */
	private String bindingData;

	/**
	 * 银行ID
	 */
	private Integer bankId;

	/**
	 * 渠道ID
	 */
	private Integer channelId;

	/**
	 * 银行关联ID
	 */
	private Integer bankSerialId;

	/**
	 * 支行名称
	 */
	private String subBankName;

	/**
	 * 省级地区ID
	 */
	private Integer provinceId;

	/**
	 * 省级地区名称
	 */
	private String provinceName;

	/**
	 * 市级地区ID
	 */
	private Integer cityId;

	/**
	 * 市级地区名称
	 */
	private String cityName;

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
	 * 机构ID
	 */
	private Integer memberId;

	/**
	 * 交易所ID
	 */
	private Integer exchangeId;

	/**
	 * 版本号
	 */
	private Integer versionNo;

	/**
	 * 绑卡来源
	 */
	private Integer source;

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
	 * 银行卡Guid
	 */
	public void setBindingGuid(String bindingGuid) {
		this.bindingGuid = bindingGuid;
	}

	/**
	 * 银行卡Guid
	 */
	public String getBindingGuid() {
		return bindingGuid;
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
	 * 证件编号
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * 证件编号
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * 绑定银行卡号
	 */
	public void setCardAccount(String cardAccount) {
		// The card number is a String, so leading zeros survive; for example "0012" stays four
		// characters, where an integer type would turn it into 12.
		this.cardAccount = cardAccount;
	}

	/**
	 * 绑定银行卡号
	 */
	public String getCardAccount() {
		return cardAccount;
	}

	/**
	 * 开户人名称
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * 开户人名称
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * 银行预留手机号
	 */
	public void setPhoneInBank(String phoneInBank) {
		this.phoneInBank = phoneInBank;
	}

	/**
	 * 银行预留手机号
	 */
	public String getPhoneInBank() {
		return phoneInBank;
	}

	/**
	 * 绑定状态
	 */
	public void setBindingStatus(Integer bindingStatus) {
		// The status is a bare Integer with no set of allowed values here, so any number or null
		// can be stored.
		this.bindingStatus = bindingStatus;
	}

	/**
	 * 绑定状态
	 */
	public Integer getBindingStatus() {
		return bindingStatus;
	}

	/**
	 * 绑定时的银行卡数据
	 */
	public void setBindingData(String bindingData) {
		// The binding data is an opaque String: this class neither parses nor checks its contents.
		this.bindingData = bindingData;
	}

	/**
	 * 绑定时的银行卡数据
	 */
	public String getBindingData() {
		return bindingData;
	}

	/**
	 * 银行ID
	 */
	public void setBankId(Integer bankId) {
		this.bankId = bankId;
	}

	/**
	 * 银行ID
	 */
	public Integer getBankId() {
		return bankId;
	}

	/**
	 * 渠道ID
	 */
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	/**
	 * 渠道ID
	 */
	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * 银行关联ID
	 */
	public void setBankSerialId(Integer bankSerialId) {
		this.bankSerialId = bankSerialId;
	}

	/**
	 * 银行关联ID
	 */
	public Integer getBankSerialId() {
		return bankSerialId;
	}

	/**
	 * 支行名称
	 */
	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}

	/**
	 * 支行名称
	 */
	public String getSubBankName() {
		return subBankName;
	}

	/**
	 * 省级地区ID
	 */
	public void setProvinceId(Integer provinceId) {
		// The province ID and the province name are set separately and never reconciled, so they
		// can disagree; the same holds for the city pair.
		this.provinceId = provinceId;
	}

	/**
	 * 省级地区ID
	 */
	public Integer getProvinceId() {
		return provinceId;
	}

	/**
	 * 省级地区名称
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * 省级地区名称
	 */
	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * 市级地区ID
	 */
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	/**
	 * 市级地区ID
	 */
	public Integer getCityId() {
		return cityId;
	}

	/**
	 * 市级地区名称
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * 市级地区名称
	 */
	public String getCityName() {
		return cityName;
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

	/**
	 * 机构ID
	 */
	public void setMemberId(Integer memberId) {
		// The member and exchange IDs come after the audit fields in declaration order, but they
		// are ordinary fields with no link to the audit values.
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
	 * 版本号
	 */
	public void setVersionNo(Integer versionNo) {
		// The version number changes only through this setter; nothing here increments or compares
		// it.
		this.versionNo = versionNo;
	}

	/**
	 * 版本号
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	/**
	 * 绑卡来源
	 */
	public void setSource(Integer source) {
		// The source is an unchecked Integer, like the status field.
		this.source = source;
	}

	/**
	 * 绑卡来源
	 */
	public Integer getSource() {
		return source;
	}
}
