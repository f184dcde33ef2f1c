/*
 * Gathers the full state of one project record in a single mutable JavaBean: identifiers and
 * names, amounts and fees, dates for value, expiry and the purchase window, investment limits,
 * guarantee and transfer settings, and a time, operator and status for each processing step.
 * Java's implicit public no-argument constructor leaves every field null, and every accessor only
 * stores or returns a reference, so nothing here validates a value, keeps two fields consistent or
 * computes one from another. Callers can set fields in any order and must keep related ones in
 * step themselves. Every Date field parses text with the same Spring @DateTimeFormat pattern
 * during data binding.
 */
package com.quamemex.exchange.po.project;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <b>ProjectBaseinfoPo </b>项目基础信息操作DTO
 * ProjectBaseinfoPo.java
 */
public class ProjectBaseinfoPo {

	/**
	 * Boxed like every numeric field here, so null means not set; an Integer from a getter unboxed
	 * into int throws NullPointerException while the field is still null.
	 */
	private Integer id;
	/**
	 * The three string identifiers are stored without trimming or format checks, so an empty
	 * string and null remain different values.
	 */
	private String projectCode;
	private String projectGuid;
	private String projectSettleCode;
	private Integer memberId;
	private Integer exchangeId;
	/**
	 * projectName and projectFullName are separate values; setting one never fills the other, so a
	 * caller that needs both must set each explicitly.
	 */
	private String projectName;
	private String projectFullName;
	private Integer productTypeId;
	private Integer projectTypeId;
	private Integer projectSourceId;
	private Integer loanUserId;
	/**
	 * Money and quantity fields use BigDecimal, whose equals also compares scale: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0, so
	 * compare these values with compareTo.
	 */
	private BigDecimal projectUnitPrice;
	private BigDecimal projectAmount;
	private BigDecimal projectMoney;
	private BigDecimal raiseMoney;
	private BigDecimal investSpareAmount;
	private BigDecimal projectAmountMin;
	/**
	 * Stored as a bare number; the class does not combine it with projectLimitTypeId, valueDate or
	 * expireDate, so no date is derived from it here.
	 */
	private Integer projectLimit;
	private BigDecimal projectCost;
	private Integer repayTypeId;
	/**
	 * The pattern needs year, month and day joined by hyphens, then a space and a 24-hour time
	 * with seconds; five past three in the afternoon is written 15:05:00, and text lacking the
	 * time part fails binding.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date valueDate;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date expireDate;
	private String projectUsing;
	private Integer receiveAccountId;
	/**
	 * No check ties buyTimeStart to buyTimeEnd, so an end earlier than the start is accepted and
	 * kept.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date buyTimeStart;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date buyTimeEnd;
	/**
	 * Nothing enforces that investAmountMin stays at or below investAmountMax, and a negative or
	 * zero amount is stored as given.
	 */
	private BigDecimal investAmountMin;
	private BigDecimal investAmountMax;
	private BigDecimal investAmountAppend;
	private BigDecimal investProfit;
	/**
	 * These flags are Integer rather than boolean, so any number or null fits; the getIsGuarantee
	 * and setIsGuarantee pair yields a bean property named isGuarantee, and binders that match by
	 * name must use that spelling.
	 */
	private Integer isGuarantee;
	private Integer guaranteeUserId;
	private Integer isPledge;
	private Integer isInsurance;
	/**
	 * Fee amounts are kept exactly as set; nothing here rounds them or applies them to
	 * projectMoney or raiseMoney.
	 */
	private BigDecimal advioserFee;
	private BigDecimal platformFee;
	private BigDecimal overduePayFee;
	private String overdueDesc;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer createOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	/**
	 * Its accessors name the bean property upateOperatorId, so anything that fills or reads beans
	 * by property name must use that spelling to reach this field.
	 */
	private Integer upateOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date publishTime;
	/**
	 * A plain Integer, not an enum, so the setter accepts any code and no transition between
	 * statuses is checked.
	 */
	private Integer projectStatus;
	/**
	 * From here to rewardStatus the fields come in runs of a Date, an operator id and, for the
	 * last four runs, a status; setting one never updates its neighbours, so a caller recording a
	 * step should set each field of that run itself.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date jgAuditTime;
	private Integer jdAuditOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date ptAuditTime;
	private Integer ptAuditOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date cfmRightTime;
	private Integer cfmRightOperatorId;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date releaseMoneyTime;
	private Integer releaseMoneyOperatorId;
	private Integer releaseStatus;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date drawbackMoneyTime;
	private Integer drawbackOperatorId;
	private Integer drawbackStatus;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date repayMoneyTime;
	private Integer repayOperatorId;
	private Integer repayStatus;
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date rewardMoneyTime;
	private Integer rewardOperatorId;
	private Integer rewardStatus;
	/**
	 * Nothing in this class updates these markers; they hold whatever value the caller last
	 * stored, or null.
	 */
	private Integer hasApplyextend;
	private Integer hasApplyIssueCancel;
	/**
	 * Nothing in this class increments or compares versionNo; it only carries the value it is
	 * given.
	 */
	private Integer versionNo;

	private Integer provinceId; // 省
	private Integer cityId; // 市
	private Integer industryId; // 行业
	/**
	 * guaranteeMoney and isGuarantee are stored separately, so an amount can be present while
	 * isGuarantee is 0 or null.
	 */
	private BigDecimal guaranteeMoney;// 金额保障
	private Integer paySettleDay;// 项目满标多少天算息日结算
	private Integer settleTypeId;// 结息方式
	/**
	 * No scaling happens here: 5 and 0.05 are different stored values and the class does not
	 * convert between a percent figure and a fraction.
	 */
	private BigDecimal investAdvioserFee;// 投资顾问费（%）
	/**
	 * The setter accepts values outside the listed 0 to 2 range, and null, without complaint.
	 */
	private Integer transferType;// 转让方式（0-不可转让；1-实时转让；2-非实时转让）
	private Integer payclearId;// 付息配置项
	private Integer repayPeriodDay;// 多少天后可付息
	private Integer settleInvestDay;// 项目满标多少天可以结息
	private Integer projectLimitTypeId;// 收益期限单位id
	private Integer source;// 来源
	private Integer guaranteeValueType;// 担保价值方式
	private Integer periodNum; // 期数
	private Integer tradeType;// 发布类型
	/**
	 * Only a carrier for the id; nothing here copies it into any other field.
	 */
	private Integer projectRecordId;// 添加时候作为投资记录id
	private Integer investSettleTypeId; // 投资结算方式
	private Integer canTransfer;// 允许相同出借人回购
	private Integer transferAfter;// 满标即可转让
	private Integer transferLimit;// 允许转让次数
	/**
	 * auditStatus sits beside projectStatus and the per-step status fields with no rule linking
	 * them, so a record can hold 2 here and any value there.
	 */
	private Integer auditStatus;// 审核状态（0：未送审、1：审核中、2：审核通过、3：审核未通过 ）
	/**
	 * Null stays distinct from 0 here, so a caller that unboxes it must handle an unset duration
	 * separately from the 0 code.
	 */
	private Integer manageDuration; // 管理期限（0：不定期、其余整数代表管理多少天）

	public void setId(Integer val) {
		this.id = val;
	}

	public Integer getId() {
		return this.id;
	}

	public void setProjectCode(String val) {
		this.projectCode = val;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectGuid(String val) {
		this.projectGuid = val;
	}

	public String getProjectGuid() {
		return this.projectGuid;
	}

	public void setProjectSettleCode(String val) {
		this.projectSettleCode = val;
	}

	public String getProjectSettleCode() {
		return this.projectSettleCode;
	}

	public void setMemberId(Integer val) {
		this.memberId = val;
	}

	public Integer getMemberId() {
		return this.memberId;
	}

	public void setExchangeId(Integer val) {
		this.exchangeId = val;
	}

	public Integer getExchangeId() {
		return this.exchangeId;
	}

	public void setProjectName(String val) {
		this.projectName = val;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectFullName(String val) {
		this.projectFullName = val;
	}

	public String getProjectFullName() {
		return this.projectFullName;
	}

	public void setProductTypeId(Integer val) {
		this.productTypeId = val;
	}

	public Integer getProductTypeId() {
		return this.productTypeId;
	}

	public void setProjectTypeId(Integer val) {
		this.projectTypeId = val;
	}

	public Integer getProjectTypeId() {
		return this.projectTypeId;
	}

	public void setProjectSourceId(Integer val) {
		this.projectSourceId = val;
	}

	public Integer getProjectSourceId() {
		return this.projectSourceId;
	}

	public void setLoanUserId(Integer val) {
		this.loanUserId = val;
	}

	public Integer getLoanUserId() {
		return this.loanUserId;
	}

	public void setProjectUnitPrice(BigDecimal val) {
		this.projectUnitPrice = val;
	}

	public BigDecimal getProjectUnitPrice() {
		return this.projectUnitPrice;
	}

	public void setProjectAmount(BigDecimal val) {
		this.projectAmount = val;
	}

	public BigDecimal getProjectAmount() {
		return this.projectAmount;
	}

	public void setProjectMoney(BigDecimal val) {
		this.projectMoney = val;
	}

	public BigDecimal getProjectMoney() {
		return this.projectMoney;
	}

	public void setRaiseMoney(BigDecimal val) {
		this.raiseMoney = val;
	}

	public BigDecimal getRaiseMoney() {
		return this.raiseMoney;
	}

	public void setInvestSpareAmount(BigDecimal val) {
		this.investSpareAmount = val;
	}

	public BigDecimal getInvestSpareAmount() {
		return this.investSpareAmount;
	}

	public void setProjectAmountMin(BigDecimal val) {
		this.projectAmountMin = val;
	}

	public BigDecimal getProjectAmountMin() {
		return this.projectAmountMin;
	}

	public void setProjectLimit(Integer val) {
		this.projectLimit = val;
	}

	public Integer getProjectLimit() {
		return this.projectLimit;
	}

	public void setProjectCost(BigDecimal val) {
		this.projectCost = val;
	}

	public BigDecimal getProjectCost() {
		return this.projectCost;
	}

	public void setRepayTypeId(Integer val) {
		this.repayTypeId = val;
	}

	public Integer getRepayTypeId() {
		return this.repayTypeId;
	}

	public void setValueDate(Date val) {
		this.valueDate = val;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public void setExpireDate(Date val) {
		this.expireDate = val;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setProjectUsing(String val) {
		this.projectUsing = val;
	}

	public String getProjectUsing() {
		return this.projectUsing;
	}

	public void setReceiveAccountId(Integer val) {
		this.receiveAccountId = val;
	}

	public Integer getReceiveAccountId() {
		return this.receiveAccountId;
	}

	public void setBuyTimeStart(Date val) {
		this.buyTimeStart = val;
	}

	public Date getBuyTimeStart() {
		return this.buyTimeStart;
	}

	public void setBuyTimeEnd(Date val) {
		this.buyTimeEnd = val;
	}

	public Date getBuyTimeEnd() {
		return this.buyTimeEnd;
	}

	public void setInvestAmountMin(BigDecimal val) {
		this.investAmountMin = val;
	}

	public BigDecimal getInvestAmountMin() {
		return this.investAmountMin;
	}

	public void setInvestAmountMax(BigDecimal val) {
		this.investAmountMax = val;
	}

	public BigDecimal getInvestAmountMax() {
		return this.investAmountMax;
	}

	public void setInvestAmountAppend(BigDecimal val) {
		this.investAmountAppend = val;
	}

	public BigDecimal getInvestAmountAppend() {
		return this.investAmountAppend;
	}

	public void setInvestProfit(BigDecimal val) {
		this.investProfit = val;
	}

	public BigDecimal getInvestProfit() {
		return this.investProfit;
	}

	public void setIsGuarantee(Integer val) {
		this.isGuarantee = val;
	}

	public Integer getIsGuarantee() {
		return this.isGuarantee;
	}

	public void setGuaranteeUserId(Integer val) {
		this.guaranteeUserId = val;
	}

	public Integer getGuaranteeUserId() {
		return this.guaranteeUserId;
	}

	public void setIsPledge(Integer val) {
		this.isPledge = val;
	}

	public Integer getIsPledge() {
		return this.isPledge;
	}

	public void setIsInsurance(Integer val) {
		this.isInsurance = val;
	}

	public Integer getIsInsurance() {
		return this.isInsurance;
	}

	public void setAdvioserFee(BigDecimal val) {
		this.advioserFee = val;
	}

	public BigDecimal getAdvioserFee() {
		return this.advioserFee;
	}

	public void setPlatformFee(BigDecimal val) {
		this.platformFee = val;
	}

	public BigDecimal getPlatformFee() {
		return this.platformFee;
	}

	public void setOverduePayFee(BigDecimal val) {
		this.overduePayFee = val;
	}

	public BigDecimal getOverduePayFee() {
		return this.overduePayFee;
	}

	public void setOverdueDesc(String val) {
		this.overdueDesc = val;
	}

	public String getOverdueDesc() {
		return this.overdueDesc;
	}

	public void setCreateTime(Date val) {
		this.createTime = val;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateOperatorId(Integer val) {
		this.createOperatorId = val;
	}

	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	public void setUpdateTime(Date val) {
		this.updateTime = val;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpateOperatorId(Integer val) {
		this.upateOperatorId = val;
	}

	public Integer getUpateOperatorId() {
		return this.upateOperatorId;
	}

	public void setPublishTime(Date val) {
		this.publishTime = val;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result alters this bean's
	 * publishTime as well.
	 */
	public Date getPublishTime() {
		return this.publishTime;
	}

	public void setProjectStatus(Integer val) {
		this.projectStatus = val;
	}

	public Integer getProjectStatus() {
		return this.projectStatus;
	}

	public void setJgAuditTime(Date val) {
		this.jgAuditTime = val;
	}

	public Date getJgAuditTime() {
		return this.jgAuditTime;
	}

	public void setJdAuditOperatorId(Integer val) {
		this.jdAuditOperatorId = val;
	}

	public Integer getJdAuditOperatorId() {
		return this.jdAuditOperatorId;
	}

	public void setPtAuditTime(Date val) {
		this.ptAuditTime = val;
	}

	public Date getPtAuditTime() {
		return this.ptAuditTime;
	}

	public void setPtAuditOperatorId(Integer val) {
		this.ptAuditOperatorId = val;
	}

	public Integer getPtAuditOperatorId() {
		return this.ptAuditOperatorId;
	}

	public void setCfmRightTime(Date val) {
		this.cfmRightTime = val;
	}

	public Date getCfmRightTime() {
		return this.cfmRightTime;
	}

	public void setCfmRightOperatorId(Integer val) {
		this.cfmRightOperatorId = val;
	}

	public Integer getCfmRightOperatorId() {
		return this.cfmRightOperatorId;
	}

	public void setReleaseMoneyTime(Date val) {
		this.releaseMoneyTime = val;
	}

	public Date getReleaseMoneyTime() {
		return this.releaseMoneyTime;
	}

	public void setReleaseMoneyOperatorId(Integer val) {
		this.releaseMoneyOperatorId = val;
	}

	public Integer getReleaseMoneyOperatorId() {
		return this.releaseMoneyOperatorId;
	}

	public void setReleaseStatus(Integer val) {
		this.releaseStatus = val;
	}

	public Integer getReleaseStatus() {
		return this.releaseStatus;
	}

	public void setDrawbackMoneyTime(Date val) {
		this.drawbackMoneyTime = val;
	}

	public Date getDrawbackMoneyTime() {
		return this.drawbackMoneyTime;
	}

	public void setDrawbackOperatorId(Integer val) {
		this.drawbackOperatorId = val;
	}

	public Integer getDrawbackOperatorId() {
		return this.drawbackOperatorId;
	}

	public void setDrawbackStatus(Integer val) {
		this.drawbackStatus = val;
	}

	public Integer getDrawbackStatus() {
		return this.drawbackStatus;
	}

	public void setRepayMoneyTime(Date val) {
		this.repayMoneyTime = val;
	}

	public Date getRepayMoneyTime() {
		return this.repayMoneyTime;
	}

	public void setRepayOperatorId(Integer val) {
		this.repayOperatorId = val;
	}

	public Integer getRepayOperatorId() {
		return this.repayOperatorId;
	}

	public void setRepayStatus(Integer val) {
		this.repayStatus = val;
	}

	public Integer getRepayStatus() {
		return this.repayStatus;
	}

	public void setRewardMoneyTime(Date val) {
		this.rewardMoneyTime = val;
	}

	public Date getRewardMoneyTime() {
		return this.rewardMoneyTime;
	}

	public void setRewardOperatorId(Integer val) {
		this.rewardOperatorId = val;
	}

	public Integer getRewardOperatorId() {
		return this.rewardOperatorId;
	}

	public void setRewardStatus(Integer val) {
		this.rewardStatus = val;
	}

	public Integer getRewardStatus() {
		return this.rewardStatus;
	}

	public void setHasApplyextend(Integer val) {
		this.hasApplyextend = val;
	}

	public Integer getHasApplyextend() {
		return this.hasApplyextend;
	}

	public void setHasApplyIssueCancel(Integer val) {
		this.hasApplyIssueCancel = val;
	}

	public Integer getHasApplyIssueCancel() {
		return this.hasApplyIssueCancel;
	}

	public void setVersionNo(Integer val) {
		this.versionNo = val;
	}

	public Integer getVersionNo() {
		return this.versionNo;
	}

	/**
	 * The accessors from here to the end list the getter before the setter and name their
	 * parameter after the field; behaviour is the same plain store and return as above.
	 */
	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Integer industryId) {
		this.industryId = industryId;
	}

	public BigDecimal getGuaranteeMoney() {
		return guaranteeMoney;
	}

	public void setGuaranteeMoney(BigDecimal guaranteeMoney) {
		this.guaranteeMoney = guaranteeMoney;
	}

	public Integer getPaySettleDay() {
		return paySettleDay;
	}

	/**
	 * paySettleDay, settleInvestDay and repayPeriodDay are independent Integers; the class
	 * computes no date from them and does not check that they agree.
	 */
	public void setPaySettleDay(Integer paySettleDay) {
		this.paySettleDay = paySettleDay;
	}

	public Integer getSettleTypeId() {
		return settleTypeId;
	}

	public void setSettleTypeId(Integer settleTypeId) {
		this.settleTypeId = settleTypeId;
	}

	public BigDecimal getInvestAdvioserFee() {
		return investAdvioserFee;
	}

	public void setInvestAdvioserFee(BigDecimal investAdvioserFee) {
		this.investAdvioserFee = investAdvioserFee;
	}

	public Integer getTransferType() {
		return transferType;
	}

	public void setTransferType(Integer transferType) {
		this.transferType = transferType;
	}

	public Integer getPayclearId() {
		return payclearId;
	}

	public void setPayclearId(Integer payclearId) {
		this.payclearId = payclearId;
	}

	public Integer getRepayPeriodDay() {
		return repayPeriodDay;
	}

	public void setRepayPeriodDay(Integer repayPeriodDay) {
		this.repayPeriodDay = repayPeriodDay;
	}

	public Integer getSettleInvestDay() {
		return settleInvestDay;
	}

	public void setSettleInvestDay(Integer settleInvestDay) {
		this.settleInvestDay = settleInvestDay;
	}

	public Integer getProjectLimitTypeId() {
		return projectLimitTypeId;
	}

	public void setProjectLimitTypeId(Integer projectLimitTypeId) {
		this.projectLimitTypeId = projectLimitTypeId;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getGuaranteeValueType() {
		return guaranteeValueType;
	}

	public void setGuaranteeValueType(Integer guaranteeValueType) {
		this.guaranteeValueType = guaranteeValueType;
	}

	public Integer getPeriodNum() {
		return periodNum;
	}

	/**
	 * periodNum is not checked against projectLimit or repayTypeId, so zero, negative or
	 * inconsistent counts are kept as given.
	 */
	public void setPeriodNum(Integer periodNum) {
		this.periodNum = periodNum;
	}

	public Integer getTradeType() {
		return tradeType;
	}

	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}

	public Integer getProjectRecordId() {
		return projectRecordId;
	}

	public void setProjectRecordId(Integer projectRecordId) {
		this.projectRecordId = projectRecordId;
	}

	public Integer getInvestSettleTypeId() {
		return investSettleTypeId;
	}

	public void setInvestSettleTypeId(Integer investSettleTypeId) {
		this.investSettleTypeId = investSettleTypeId;
	}

	public Integer getCanTransfer() {
		return canTransfer;
	}

	/**
	 * canTransfer and transferAfter are set independently of transferType, so a record may carry
	 * transferType 0 with either of them set to any value.
	 */
	public void setCanTransfer(Integer canTransfer) {
		this.canTransfer = canTransfer;
	}

	public Integer getTransferAfter() {
		return transferAfter;
	}

	public void setTransferAfter(Integer transferAfter) {
		this.transferAfter = transferAfter;
	}

	public Integer getTransferLimit() {
		return transferLimit;
	}

	/**
	 * transferLimit is stored unchecked; the class does not count transfers or compare anything
	 * against it.
	 */
	public void setTransferLimit(Integer transferLimit) {
		this.transferLimit = transferLimit;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	/**
	 * Stores any Integer, including codes outside the listed 0 to 3 and null; checking is left to
	 * callers.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Integer getManageDuration() {
		return manageDuration;
	}

	/**
	 * A negative day count is stored as given; only callers decide how the value is read.
	 */
	public void setManageDuration(Integer manageDuration) {
		this.manageDuration = manageDuration;
	}
}
