package com.quamemex.exchange.po.project;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ClassName: ProjectCommonPo 
 * @Description: 项目信息
 */
public class ProjectCommonPo {

	// 自增长ID
	private Integer id;
	// 项目代码
	private String projectCode;
	//项目归属所有者FK（个人）
	private Integer memberId;
	//平台ID
	private Integer exchangeId;
	//项目名称
	private String projectName;
	//项目全称
	private String projectFullName;
	//项目分类ID（FK）
	private Integer productTypeId;
	//项目类型ID（FK）
	private Integer projectTypeId;
	//项目来源ID（FK）
	private Integer projectSourceId;
	//借款人ID（FK）
	private Integer loanUserId;
	//项目单价
	private BigDecimal projectUnitPrice;
	//项目规模（融资总额）
	private BigDecimal projectAmount;
	//起投金额
	private BigDecimal projectMoney;
	/**
	 * Lower bound on the project amount; nothing in this class checks it against projectMoney or
	 * projectAmount.
	 */
	private BigDecimal projectAmountMin;
	//还款方式ID
	private Integer repayTypeId;
	//起息日
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date valueDate;
	//到期日
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date expireDate;
	//新增项目用途
	private String projectUsing;
	//创建时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	//创建人ID
	private Integer createOperatorId;
	//更新时间
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	//更新人ID
	private Integer upateOperatorId;
	//状态
	private Integer projectStatus;
	//(交易所管理员专属）审核时间（同意/不同意）
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date jgAuditTime;
	//(交易所管理员专属）审核人ID
	private Integer jdAuditOperatorId;
	//(平台管理员专属）审核时间（同意/不同意）
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date ptAuditTime;
	//(平台管理员专属）审核人ID
	private Integer ptAuditOperatorId;
	//版本号
	private Integer versionNo;
	
	/** 
	 * @param projectCode 项目代码 
	 */
	public void setProjectCode(String projectCode) {
		// Stored as given; this class does not check uniqueness, format or null for the project
		// code.
		this.projectCode = projectCode;
	}
	/** 
	 * @return projectCode : 项目代码 
	 */
	public String getProjectCode() {
		return projectCode;
	}
	/** 
	 * @param id 自增长ID 
	 */
	public void setId(Integer id) {
		// The id is described as auto-increment, so it is normally left null on insert and filled
		// in afterwards; this setter never generates one itself.
		this.id = id;
	}
	/** 
	 * @return id : 自增长ID 
	 */
	public Integer getId() {
		return id;
	}
	/** 
	 * @param memberId 项目归属所有者FK（个人） 
	 */
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	/** 
	 * @return memberId : 项目归属所有者FK（个人） 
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
	 * @param projectName 项目名称 
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	/** 
	 * @return projectName : 项目名称 
	 */
	public String getProjectName() {
		return projectName;
	}
	/** 
	 * @param projectFullName 项目全称 
	 */
	public void setProjectFullName(String projectFullName) {
		this.projectFullName = projectFullName;
	}
	/** 
	 * @return projectFullName : 项目全称 
	 */
	public String getProjectFullName() {
		return projectFullName;
	}
	/** 
	 * @param productTypeId 项目分类ID（FK） 
	 */
	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}
	/** 
	 * @return productTypeId : 项目分类ID（FK） 
	 */
	public Integer getProductTypeId() {
		return productTypeId;
	}
	/** 
	 * @param projectTypeId 项目类型ID（FK） 
	 */
	public void setProjectTypeId(Integer projectTypeId) {
		this.projectTypeId = projectTypeId;
	}
	/** 
	 * @return projectTypeId : 项目类型ID（FK） 
	 */
	public Integer getProjectTypeId() {
		return projectTypeId;
	}
	/** 
	 * @param projectSourceId 项目来源ID（FK） 
	 */
	public void setProjectSourceId(Integer projectSourceId) {
		this.projectSourceId = projectSourceId;
	}
	/** 
	 * @return projectSourceId : 项目来源ID（FK） 
	 */
	public Integer getProjectSourceId() {
		return projectSourceId;
	}
	/** 
	 * @param loanUserId 借款人ID（FK） 
	 */
	public void setLoanUserId(Integer loanUserId) {
		this.loanUserId = loanUserId;
	}
	/** 
	 * @return loanUserId : 借款人ID（FK） 
	 */
	public Integer getLoanUserId() {
		return loanUserId;
	}
	/** 
	 * @param projectUnitPrice 项目单价 
	 */
	public void setProjectUnitPrice(BigDecimal projectUnitPrice) {
		this.projectUnitPrice = projectUnitPrice;
	}
	/** 
	 * @return projectUnitPrice : 项目单价 
	 */
	public BigDecimal getProjectUnitPrice() {
		return projectUnitPrice;
	}
	/** 
	 * @param projectAmount 项目规模（融资总额） 
	 */
	public void setProjectAmount(BigDecimal projectAmount) {
		// BigDecimal keeps the caller's scale, so 1000 and 1000.00 are stored unchanged and
		// compareTo, not equals, treats them as the same amount.
		this.projectAmount = projectAmount;
	}
	/** 
	 * @return projectAmount : 项目规模（融资总额） 
	 */
	public BigDecimal getProjectAmount() {
		return projectAmount;
	}
	/** 
	 * @param projectMoney 起投金额 
	 */
	public void setProjectMoney(BigDecimal projectMoney) {
		// Nothing here checks that the minimum investment is no greater than projectAmount; any
		// such rule must be enforced by the caller.
		this.projectMoney = projectMoney;
	}
	/** 
	 * @return projectMoney : 起投金额 
	 */
	public BigDecimal getProjectMoney() {
		return projectMoney;
	}
	/**
	 * Plain assignment with no range check; a null or negative value is stored as given.
	 */
	public void setProjectAmountMin(BigDecimal projectAmountMin) {
		this.projectAmountMin = projectAmountMin;
	}
	public BigDecimal getProjectAmountMin() {
		return projectAmountMin;
	}
	/** 
	 * @param repayTypeId 还款方式ID 
	 */
	public void setRepayTypeId(Integer repayTypeId) {
		this.repayTypeId = repayTypeId;
	}
	/** 
	 * @return repayTypeId : 还款方式ID 
	 */
	public Integer getRepayTypeId() {
		return repayTypeId;
	}
	/** 
	 * @param valueDate 起息日 
	 */
	public void setValueDate(Date valueDate) {
		// Dates bound through Spring use the pattern on the field, for example "2020-01-31
		// 09:00:00"; a date-only string does not match that pattern. No ordering against
		// expireDate is enforced here.
		this.valueDate = valueDate;
	}
	/** 
	 * @return valueDate : 起息日 
	 */
	public Date getValueDate() {
		return valueDate;
	}
	/** 
	 * @param expireDate 到期日 
	 */
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	/** 
	 * @return expireDate : 到期日 
	 */
	public Date getExpireDate() {
		return expireDate;
	}
	/** 
	 * @param projectUsing 新增项目用途 
	 */
	public void setProjectUsing(String projectUsing) {
		this.projectUsing = projectUsing;
	}
	/** 
	 * @return projectUsing : 新增项目用途 
	 */
	public String getProjectUsing() {
		return projectUsing;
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
	 * @param upateOperatorId 更新人ID 
	 */
	public void setUpateOperatorId(Integer upateOperatorId) {
		// The accessor names follow the field spelling upateOperatorId; renaming either one alone
		// breaks bean property binding by name.
		this.upateOperatorId = upateOperatorId;
	}
	/** 
	 * @return upateOperatorId : 更新人ID 
	 */
	public Integer getUpateOperatorId() {
		return upateOperatorId;
	}
	/** 
	 * @param projectStatus 状态 
	 */
	public void setProjectStatus(Integer projectStatus) {
		this.projectStatus = projectStatus;
	}
	/** 
	 * @return projectStatus : 状态 
	 */
	public Integer getProjectStatus() {
		return projectStatus;
	}
	/** 
	 * @param jgAuditTime (交易所管理员专属）审核时间（同意/不同意） 
	 */
	public void setJgAuditTime(Date jgAuditTime) {
		this.jgAuditTime = jgAuditTime;
	}
	/** 
	 * @return jgAuditTime : (交易所管理员专属）审核时间（同意/不同意） 
	 */
	public Date getJgAuditTime() {
		return jgAuditTime;
	}
	/** 
	 * @param jdAuditOperatorId （交易所管理员专属）审核人ID 
	 */
	public void setJdAuditOperatorId(Integer jdAuditOperatorId) {
		// The field is named jdAuditOperatorId while its matching time is jgAuditTime; the
		// accessors follow the field name as it stands.
		this.jdAuditOperatorId = jdAuditOperatorId;
	}
	/** 
	 * @return jdAuditOperatorId : （交易所管理员专属）审核人ID 
	 */
	public Integer getJdAuditOperatorId() {
		return jdAuditOperatorId;
	}
	/** 
	 * @param ptAuditTime (平台管理员专属）审核时间（同意/不同意） 
	 */
	public void setPtAuditTime(Date ptAuditTime) {
		this.ptAuditTime = ptAuditTime;
	}
	/** 
	 * @return ptAuditTime : (平台管理员专属）审核时间（同意/不同意） 
	 */
	public Date getPtAuditTime() {
		return ptAuditTime;
	}
	/** 
	 * @param ptAuditOperatorId (平台管理员专属）审核人ID 
	 */
	public void setPtAuditOperatorId(Integer ptAuditOperatorId) {
		this.ptAuditOperatorId = ptAuditOperatorId;
	}
	/** 
	 * @return ptAuditOperatorId : (平台管理员专属）审核人ID 
	 */
	public Integer getPtAuditOperatorId() {
		return ptAuditOperatorId;
	}
	/** 
	 * @param versionNo 版本号 
	 */
	public void setVersionNo(Integer versionNo) {
		// The version number is only held here; this class never increments or compares it.
		this.versionNo = versionNo;
	}
	/** 
	 * @return versionNo : 版本号 
	 */
	public Integer getVersionNo() {
		return versionNo;
	}
}
