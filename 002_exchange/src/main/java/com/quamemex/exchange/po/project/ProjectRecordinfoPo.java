package com.quamemex.exchange.po.project;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ClassName: ProjectRecordinfoPo 
 * @Description: 档案项目信息
 */
public class ProjectRecordinfoPo {
	// 自增长ID
	private Integer id;
	// 项目代码
	private String recordCode;
	// 项目唯一标识
	private String recordGuid;
	//项目归属所有者FK（个人）
	private Integer memberId;
	//平台ID
	private Integer exchangeId;
	//项目名称
	private String recordName;
	//项目全称
	private String recordFullName;
	//项目分类ID（FK）
	private Integer productTypeId;
	//项目类型ID（FK）
	private Integer projectTypeId;
	//借款人ID（FK）
	private Integer loanUserId;
	//项目单价
	private BigDecimal projectUnitPrice;
	//项目规模（融资总额）
	private BigDecimal projectAmount;
	//起投金额
	private BigDecimal projectMoney;
	//项目期限
	private Integer projectLimit;
	//项目期限类型
	private Integer projectLimitTypeId;
	//还款方式ID
	private Integer repayTypeId;
	//新增项目用途
	private String projectUsing;
	//专业投资方预期收益
	private BigDecimal investProfit;
	//是否有担保
	private Integer isGuarantee;
	//是否有抵押物
	private Integer isPledge;
	//是否有保险
	private Integer isInsurance;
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
	private Integer recordStatus;
	// 审核状态
	private Integer auditStatus;
	// 征信报告
	private String creditNote;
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
	//数据来源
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
	 * @param recordCode 项目代码 
	 */
	public void setRecordCode(String recordCode) {
		this.recordCode = recordCode;
	}
	/** 
	 * @return recordCode : 项目代码 
	 */
	public String getRecordCode() {
		return recordCode;
	}
	/** 
	 * @param recordGuid 项目唯一标识 
	 */
	public void setRecordGuid(String recordGuid) {
		// Kept as a separate String beside the numeric id and recordCode; this class does not
		// generate or validate it.
		this.recordGuid = recordGuid;
	}
	/** 
	 * @return recordGuid : 项目唯一标识 
	 */
	public String getRecordGuid() {
		return recordGuid;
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
	 * @param recordName 项目名称 
	 */
	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}
	/** 
	 * @return recordName : 项目名称 
	 */
	public String getRecordName() {
		return recordName;
	}
	/** 
	 * @param recordFullName 项目全称 
	 */
	public void setRecordFullName(String recordFullName) {
		this.recordFullName = recordFullName;
	}
	/** 
	 * @return recordFullName : 项目全称 
	 */
	public String getRecordFullName() {
		return recordFullName;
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
		this.projectMoney = projectMoney;
	}
	/** 
	 * @return projectMoney : 起投金额 
	 */
	public BigDecimal getProjectMoney() {
		return projectMoney;
	}
	/** 
	 * @param projectLimit 项目期限 
	 */
	public void setProjectLimit(Integer projectLimit) {
		// projectLimit carries its meaning only together with projectLimitTypeId; this class does
		// not check that both are set.
		this.projectLimit = projectLimit;
	}
	/** 
	 * @return projectLimit : 项目期限 
	 */
	public Integer getProjectLimit() {
		return projectLimit;
	}
	/** 
	 * @param projectLimitTypeId 项目期限类型 
	 */
	public void setProjectLimitTypeId(Integer projectLimitTypeId) {
		this.projectLimitTypeId = projectLimitTypeId;
	}
	/** 
	 * @return projectLimitTypeId : 项目期限类型 
	 */
	public Integer getProjectLimitTypeId() {
		return projectLimitTypeId;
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
	 * @param investProfit 专业投资方预期收益 
	 */
	public void setInvestProfit(BigDecimal investProfit) {
		// The expected return is stored exactly as passed; no scale or rounding is applied here.
		this.investProfit = investProfit;
	}
	/** 
	 * @return investProfit : 专业投资方预期收益 
	 */
	public BigDecimal getInvestProfit() {
		return investProfit;
	}
	/** 
	 * @param isGuarantee 是否有担保 
	 */
	public void setIsGuarantee(Integer isGuarantee) {
		// The is* flags are Integer rather than boolean, so null means not set and the code
		// permits values other than 0 or 1.
		this.isGuarantee = isGuarantee;
	}
	/** 
	 * @return isGuarantee : 是否有担保 
	 */
	public Integer getIsGuarantee() {
		return isGuarantee;
	}
	/** 
	 * @param isPledge 是否有抵押物 
	 */
	public void setIsPledge(Integer isPledge) {
		this.isPledge = isPledge;
	}
	/** 
	 * @return isPledge : 是否有抵押物 
	 */
	public Integer getIsPledge() {
		return isPledge;
	}
	/** 
	 * @param isInsurance 是否有保险 
	 */
	public void setIsInsurance(Integer isInsurance) {
		this.isInsurance = isInsurance;
	}
	/** 
	 * @return isInsurance : 是否有保险 
	 */
	public Integer getIsInsurance() {
		return isInsurance;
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
		this.upateOperatorId = upateOperatorId;
	}
	/** 
	 * @return upateOperatorId : 更新人ID 
	 */
	public Integer getUpateOperatorId() {
		return upateOperatorId;
	}
	/** 
	 * @param recordStatus 状态 
	 */
	public void setRecordStatus(Integer recordStatus) {
		this.recordStatus = recordStatus;
	}
	/** 
	 * @return recordStatus : 状态 
	 */
	public Integer getRecordStatus() {
		return recordStatus;
	}
	/** 
	 * @param auditStatus 审核状态 
	 */
	public void setAuditStatus(Integer auditStatus) {
		// auditStatus is kept separately from recordStatus, and this class does not tie the two
		// together.
		this.auditStatus = auditStatus;
	}
	/** 
	 * @return auditStatus : 审核状态 
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}
	/** 
	 * @param creditNote 征信报告 
	 */
	public void setCreditNote(String creditNote) {
		// Stored as free text; this class imposes no length or format limit.
		this.creditNote = creditNote;
	}
	/** 
	 * @return creditNote : 征信报告 
	 */
	public String getCreditNote() {
		return creditNote;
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
		this.versionNo = versionNo;
	}
	/** 
	 * @return versionNo : 版本号 
	 */
	public Integer getVersionNo() {
		return versionNo;
	}
	/** 
	 * @param source 数据来源 
	 */
	public void setSource(Integer source) {
		// source here is described as data source, while the field of the same name in
		// ProjectPeriodPo is described as period allocation.
		this.source = source;
	}
	/** 
	 * @return source : 数据来源 
	 */
	public Integer getSource() {
		return source;
	}
}
