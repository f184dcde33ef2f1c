package com.quamemex.exchange.po.project;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Links a sales agent to a project along with its fee and share figures; a plain data holder with
 * no derived values.
 */
public class ProjectSaleagentPo {
	//自增长ID
	private Integer id;
	//项目ID
	private Integer projectId;
	//经纪人ID 
	private Integer saleMemberId;
	//经纪人类型 
	private Integer saleTypeId;
	//推荐费率
	private BigDecimal saleFeeRate;
	//项目份额 
	private BigDecimal saleAmount;
	//项目金额 
	private BigDecimal saleMoney;
	//经纪人已收推荐费
	private BigDecimal saleReceivedMoney;
	//确权的推荐费
	private BigDecimal saleCfmRightMoney;
	//成员ID
	private Integer memberId;
	//平台ID
	private Integer exchangeId;
	//创建人ID
	private Integer createOperatorId;
	//创建时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	//更新人ID
	private Integer updateOperatorId;
	//更新时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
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
	 * @param saleMemberId 经纪人ID 
	 */
	public void setSaleMemberId(Integer saleMemberId) {
		this.saleMemberId = saleMemberId;
	}
	/** 
	 * @return saleMemberId : 经纪人ID 
	 */
	public Integer getSaleMemberId() {
		return saleMemberId;
	}
	/** 
	 * @param saleTypeId 经纪人类型 
	 */
	public void setSaleTypeId(Integer saleTypeId) {
		this.saleTypeId = saleTypeId;
	}
	/** 
	 * @return saleTypeId : 经纪人类型 
	 */
	public Integer getSaleTypeId() {
		return saleTypeId;
	}
	/** 
	 * @param saleFeeRate 推荐费率 
	 */
	public void setSaleFeeRate(BigDecimal saleFeeRate) {
		// The rate is stored alone; this class never computes saleMoney or fees from it.
		this.saleFeeRate = saleFeeRate;
	}
	/** 
	 * @return saleFeeRate : 推荐费率 
	 */
	public BigDecimal getSaleFeeRate() {
		return saleFeeRate;
	}
	/** 
	 * @param saleAmount 项目份额 
	 */
	public void setSaleAmount(BigDecimal saleAmount) {
		// saleAmount is described as a share and saleMoney as an amount; they are kept
		// independently and never derived from each other here.
		this.saleAmount = saleAmount;
	}
	/** 
	 * @return saleAmount : 项目份额 
	 */
	public BigDecimal getSaleAmount() {
		return saleAmount;
	}
	/** 
	 * @param saleMoney 项目金额 
	 */
	public void setSaleMoney(BigDecimal saleMoney) {
		this.saleMoney = saleMoney;
	}
	/** 
	 * @return saleMoney : 项目金额 
	 */
	public BigDecimal getSaleMoney() {
		return saleMoney;
	}
	/** 
	 * @param saleReceivedMoney 经纪人已收推荐费 
	 */
	public void setSaleReceivedMoney(BigDecimal saleReceivedMoney) {
		// Nothing in this class checks the received fee against saleCfmRightMoney; both are stored
		// as given.
		this.saleReceivedMoney = saleReceivedMoney;
	}
	/** 
	 * @return saleReceivedMoney : 经纪人已收推荐费 
	 */
	public BigDecimal getSaleReceivedMoney() {
		return saleReceivedMoney;
	}
	/** 
	 * @param saleCfmRightMoney 确权的推荐费 
	 */
	public void setSaleCfmRightMoney(BigDecimal saleCfmRightMoney) {
		this.saleCfmRightMoney = saleCfmRightMoney;
	}
	/** 
	 * @return saleCfmRightMoney : 确权的推荐费 
	 */
	public BigDecimal getSaleCfmRightMoney() {
		return saleCfmRightMoney;
	}
	/** 
	 * @param memberId 成员ID 
	 */
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	/** 
	 * @return memberId : 成员ID 
	 */
	public Integer getMemberId() {
		return memberId;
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
	 * @param createOperatorId 创建人ID 
	 */
	public void setCreateOperatorId(Integer createOperatorId) {
		this.createOperatorId = createOperatorId;
	}
	/** 
	 * @return createOperatorId : 创建人ID 
	 */
	public Integer getCreateOperatorId() {
		return createOperatorId;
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
	 * @param updateOperatorId 更新人ID 
	 */
	public void setUpdateOperatorId(Integer updateOperatorId) {
		// Unlike the project classes, this field is spelled updateOperatorId, so code copying
		// operator fields between these classes must map the two names by hand.
		this.updateOperatorId = updateOperatorId;
	}
	/** 
	 * @return updateOperatorId : 更新人ID 
	 */
	public Integer getUpdateOperatorId() {
		return updateOperatorId;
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
}
