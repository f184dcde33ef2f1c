package com.quamemex.exchange.po.project;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 项目期数表 
 */
public class ProjectPeriodPo {
	//自增长ID
	private Integer id;
	//项目ID
	private Integer projectId;
	//期数代码
	private String periodCode;
	//期数名称
	private String periodName;
	//期数
	private Integer periodNum;
	//成员ID
	private String userIds;
	//创建时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	//更新时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	//平台ID
	private Integer exchangeId;
	//版本号
	private Integer versionNo;
	//期数分配
	private Integer source;
	
	/** 
	 * @param id 自增长ID 
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/** 
	 * @return id : 自增长ID 
	 */
	public Integer getId() {
		return id;
	}
	/** 
	 * @param projectId 项目ID 
	 */
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	/** 
	 * @return projectId : 项目ID 
	 */
	public Integer getProjectId() {
		return projectId;
	}
	/** 
	 * @param periodCode 期数代码 
	 */
	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
	}
	/** 
	 * @return periodCode : 期数代码 
	 */
	public String getPeriodCode() {
		return periodCode;
	}
	/** 
	 * @param periodName 期数名称 
	 */
	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}
	/** 
	 * @return periodName : 期数名称 
	 */
	public String getPeriodName() {
		return periodName;
	}
	/** 
	 * @param periodNum 期数 
	 */
	public void setPeriodNum(Integer periodNum) {
		// Stored as an Integer with no range check; null, zero and negative values are kept as
		// given.
		this.periodNum = periodNum;
	}
	/** 
	 * @return periodNum : 期数 
	 */
	public Integer getPeriodNum() {
		return periodNum;
	}
	/** 
	 * @param userIds 成员ID 
	 */
	public void setUserIds(String userIds) {
		// Although described as member IDs, this is a single String; this class does not split,
		// parse or deduplicate it.
		this.userIds = userIds;
	}
	/** 
	 * @return userIds : 成员ID 
	 */
	public String getUserIds() {
		return userIds;
	}
	/** 
	 * @param createTime 创建时间 
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/** 
	 * @return createTime : 创建时间 
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/** 
	 * @param updateTime 更新时间 
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/** 
	 * @return updateTime : 更新时间 
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/** 
	 * @param exchangeId 平台ID 
	 */
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	/** 
	 * @return exchangeId : 平台ID 
	 */
	public Integer getExchangeId() {
		return exchangeId;
	}
	/** 
	 * @param versionNo 版本号 
	 */
	public void setVersionNo(Integer versionNo) {
		// Held like the other version fields; nothing in this class changes it on update.
		this.versionNo = versionNo;
	}
	/** 
	 * @return versionNo : 版本号 
	 */
	public Integer getVersionNo() {
		return versionNo;
	}
	/** 
	 * @param source 期数分配 
	 */
	public void setSource(Integer source) {
		// The allowed values of source are not defined in this class; any Integer, including null,
		// is stored.
		this.source = source;
	}
	/** 
	 * @return source : 期数分配 
	 */
	public Integer getSource() {
		return source;
	}
}
