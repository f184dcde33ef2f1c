/*
 * Holds one confirmation-of-rights record for a project as a mutable JavaBean. It carries money
 * totals and head counts for the withdrawal application, the current payback and the confirmed and
 * unconfirmed shares, along with status codes, fees, penalty data and audit stamps. Every field is
 * private and is reached only through a setter that stores the argument as given and a getter that
 * returns it, with no checks or derived values. No call order is needed, and every field stays
 * null until set, since none has an initializer. Keeping the related totals and statuses
 * consistent with one another rests entirely with the code that fills the object.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The class has no superclass beyond Object, no interfaces and no equals or hashCode override. Two
 * instances with identical field values therefore still compare unequal under equals and act as
 * distinct keys in hash-based collections.
 */
public class BizmoneyCfmrightPo{
    /**
     * Integer rather than int, so a record not yet stored can carry null here. Compare ids with
     * equals, because == on Integer values outside the cached range of -128 to 127 compares
     * references, not numbers.
     */
    private Integer id;
    /**
     * Kept apart from id as a second, String key; the setter stores any value, including null or a
     * string in any layout.
     */
    private String cfmGuid;
    private Integer projectId;
    private Integer exchangeId;
    /**
     * The memeberId spelling carries into getMemeberId and setMemeberId, so any mapping by
     * property name must use it exactly as written.
     */
    private Integer memeberId;
    /**
     * Money fields use BigDecimal, so compare them with compareTo. equals also checks scale, which
     * makes 100.0 and 100.00 unequal under equals but equal under compareTo.
     */
    private BigDecimal projectMoney;  // 项目总金额（项目受让金额）
    private BigDecimal applyTotalAmount;  // 提现申请总金额
    /**
     * Pairs with applyTotalAmount: the Amount field holds principal only and the Money field holds
     * principal plus interest. The cfmRight and unRight pairs below use the same split.
     */
    private BigDecimal applyTotalMoney;  // 提现申请总本息
    private BigDecimal applyOutAmount;  // 提现申请出借总金额
    private BigDecimal applyOutMoney;  // 提现申请出借总本息
    /**
     * Head counts are Integer, so a count never set reads as null rather than 0. Summing or
     * comparing counts needs a null check first, or auto-unboxing throws NullPointerException.
     */
    private Integer applyUserNumbers;  //  提现申请人数
    /**
     * Pairs with payReceivedMoney as principal and principal plus interest for the same batch. The
     * payUnReceived and payIrregular groups keep only the interest-inclusive figure and a head
     * count.
     */
    private BigDecimal payReceivedOutMoney;  // 本次已回款本金
    private BigDecimal payReceivedMoney;  // 本次已回款本息
    private Integer payReceivedUserNumbers;  // 本次已回款人数
    private BigDecimal payUnReceivedMoney;  // 本次待回款本息
    private Integer payUnReceivedUserNumbers;  // 本次待回款人数
    private BigDecimal payIrregularMoney;  // 本次不能赎回的记录本息
    private Integer payIrregularMoneyUserNumbers;  // 本次不能赎回的记录人数
    /**
     * Nothing here ties the confirmed and unconfirmed figures to projectMoney or to each other.
     * Any relation, such as confirmed plus unconfirmed equalling a total, must be kept by the code
     * that sets them.
     */
    private BigDecimal cfmRightAmount;  // 项目已确权金额
    private BigDecimal cfmRightMoney;  // 项目已确权本息
    private Integer cfmRightUserNumbers;  // 项目已确权人数
    private BigDecimal unRightAmount;  // 项目未确权金额
    private BigDecimal unRightMoney;  // 项目未确权本息
    private Integer unRightUserNumbers;  // 项目未确权人数
    /**
     * The setter accepts any Integer, including null and values outside the listed codes 0 to 7.
     * No method here checks which transitions between codes are allowed.
     */
    private Integer cfmStatus;  // 确权状态：0-未确权；1-申请确权；2-发起人审核；3-投资人审核；4-确权失败；5-确权成功；6-撤回确权；7-放弃确权
    private String cfmRemark;  // 审核备注（原因）
    /**
     * Each status group has its own operator and time fields: cfmOperatorId with cfmStartTime and
     * cfmResultTime, drawbackOperatorId with drawbackTime, and releaseOperatorId with releaseTime.
     * Each setter changes one field only, so a status change and its stamps take separate calls.
     */
    private Integer cfmOperatorId;  // 确权操作人员ID
    /**
     * Spring's formatting uses this pattern when binding a string to the field: a four-digit year,
     * month and day, then a 24-hour hour, minute and second, with no zone or fraction. Input in
     * any other layout fails to bind.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date cfmStartTime;  // 确权发起时间
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date cfmResultTime;  // 审核完成时间
    /**
     * The setter takes any Integer. Partial versus full payback is not derived here from the
     * payReceived and payUnReceived figures, so callers must set it to match them.
     */
    private Integer drawbackStatus;  // 0：未回款 1：部分回款 2：全部回款
    private Integer drawbackOperatorId;  // 操作人员ID
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date drawbackTime;  // 操作时间
    private Integer releaseStatus;  // 放款状态：0-未放款；1-申请放款；2-签约放款；3-到账放款；
    private Integer releaseOperatorId;  // 操作人员ID
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date releaseTime;
    private Integer createOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
    private Integer updateOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
    /**
     * Starts as null, not 0, because no initializer is given. Incrementing it needs a null check
     * first, or unboxing throws NullPointerException.
     */
    private Integer versionNo;  // 确权次数，做冗余
    /**
     * Stored as one joined string rather than a list. String.split on a comma drops trailing empty
     * pieces, so 1,2,3, yields three ids, while an empty string yields one empty piece that
     * parsing must skip.
     */
    private String applyOrderIds;  // 本次确权包含的工单IDS (逗号分隔)
    /**
     * Uses the same comma-separated layout as applyOrderIds, so the same splitting rules apply
     * when reading it.
     */
    private String unCfmOrderIds;  // 冗余某次放弃的本次包含的工单IDS (逗号分隔)
    // 投资记录的应匹配月数（放款后期数）
    private Integer repayPeriodNumbers;
    private Long lastStatTime;
    //认证顾问费
    private BigDecimal rzAdvioserFee;
    //投资顾问费
    private BigDecimal tzAdvioserFee;
    // 平台管理费
    private BigDecimal ptFee;
    // 合同审核完成状态：0-待处理  1-已完成
    private Integer contractStatus;
    // 违约金
    private BigDecimal breakPayMoney;
    // 违约金申请：0-未申请；1-申请；2-确认
    private Integer breakPayStatus;
    // 违约金确认时间(申请时间)
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date breakPayCfmTime;

    /**
     * Together with breakAduitTime and breakAduitRemark, this records the penalty review, apart
     * from breakPayCfmTime. The Aduit spelling carries into the accessor names.
     */
    private Integer breakAduitOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date breakAduitTime;
    private String breakAduitRemark;
    /**
     * Only a plain field with a getter and setter; nothing in this class reads it or
     * settleUpdateTime, so any gating on them lives in the code that calls these accessors.
     */
    private Integer settleStatus;//用于存储用户编辑点击保存的状态，是非共用字段
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date settleUpdateTime;//用于存储是否点击了保存按钮，是否可以定时回款定时任务

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setCfmGuid(String value) {
        this.cfmGuid = value;
    }

    public String getCfmGuid() {
        return this.cfmGuid;
    }

    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    public Integer getProjectId() {
        return this.projectId;
    }

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return this.exchangeId;
    }

    public void setMemeberId(Integer value) {
        this.memeberId = value;
    }

    public Integer getMemeberId() {
        return this.memeberId;
    }

    public void setProjectMoney(BigDecimal value) {
        this.projectMoney = value;
    }

    public BigDecimal getProjectMoney() {
        return this.projectMoney;
    }

    public void setApplyTotalAmount(BigDecimal value) {
        this.applyTotalAmount = value;
    }

    public BigDecimal getApplyTotalAmount() {
        return this.applyTotalAmount;
    }

    public void setApplyTotalMoney(BigDecimal value) {
        this.applyTotalMoney = value;
    }

    public BigDecimal getApplyTotalMoney() {
        return this.applyTotalMoney;
    }

    public void setApplyOutAmount(BigDecimal value) {
        this.applyOutAmount = value;
    }

    public BigDecimal getApplyOutAmount() {
        return this.applyOutAmount;
    }

    public void setApplyOutMoney(BigDecimal value) {
        this.applyOutMoney = value;
    }

    public BigDecimal getApplyOutMoney() {
        return this.applyOutMoney;
    }

    public void setApplyUserNumbers(Integer value) {
        this.applyUserNumbers = value;
    }

    public Integer getApplyUserNumbers() {
        return this.applyUserNumbers;
    }

    public void setPayReceivedOutMoney(BigDecimal value) {
        this.payReceivedOutMoney = value;
    }

    public BigDecimal getPayReceivedOutMoney() {
        return this.payReceivedOutMoney;
    }

    public void setPayReceivedMoney(BigDecimal value) {
        this.payReceivedMoney = value;
    }

    public BigDecimal getPayReceivedMoney() {
        return this.payReceivedMoney;
    }

    public void setPayReceivedUserNumbers(Integer value) {
        this.payReceivedUserNumbers = value;
    }

    public Integer getPayReceivedUserNumbers() {
        return this.payReceivedUserNumbers;
    }

    public void setPayUnReceivedMoney(BigDecimal value) {
        this.payUnReceivedMoney = value;
    }

    public BigDecimal getPayUnReceivedMoney() {
        return this.payUnReceivedMoney;
    }

    public void setPayUnReceivedUserNumbers(Integer value) {
        this.payUnReceivedUserNumbers = value;
    }

    public Integer getPayUnReceivedUserNumbers() {
        return this.payUnReceivedUserNumbers;
    }

    public void setPayIrregularMoney(BigDecimal value) {
        this.payIrregularMoney = value;
    }

    public BigDecimal getPayIrregularMoney() {
        return this.payIrregularMoney;
    }

    public void setPayIrregularMoneyUserNumbers(Integer value) {
        this.payIrregularMoneyUserNumbers = value;
    }

    public Integer getPayIrregularMoneyUserNumbers() {
        return this.payIrregularMoneyUserNumbers;
    }

    public void setCfmRightAmount(BigDecimal value) {
        this.cfmRightAmount = value;
    }

    public BigDecimal getCfmRightAmount() {
        return this.cfmRightAmount;
    }

    public void setCfmRightMoney(BigDecimal value) {
        this.cfmRightMoney = value;
    }

    public BigDecimal getCfmRightMoney() {
        return this.cfmRightMoney;
    }

    public void setCfmRightUserNumbers(Integer value) {
        this.cfmRightUserNumbers = value;
    }

    public Integer getCfmRightUserNumbers() {
        return this.cfmRightUserNumbers;
    }

    public void setUnRightAmount(BigDecimal value) {
        this.unRightAmount = value;
    }

    public BigDecimal getUnRightAmount() {
        return this.unRightAmount;
    }

    public void setUnRightMoney(BigDecimal value) {
        this.unRightMoney = value;
    }

    public BigDecimal getUnRightMoney() {
        return this.unRightMoney;
    }

    public void setUnRightUserNumbers(Integer value) {
        this.unRightUserNumbers = value;
    }

    public Integer getUnRightUserNumbers() {
        return this.unRightUserNumbers;
    }

    public void setCfmStatus(Integer value) {
        this.cfmStatus = value;
    }

    public Integer getCfmStatus() {
        return this.cfmStatus;
    }

    public void setCfmRemark(String value) {
        this.cfmRemark = value;
    }

    public String getCfmRemark() {
        return this.cfmRemark;
    }

    public void setCfmOperatorId(Integer value) {
        this.cfmOperatorId = value;
    }

    public Integer getCfmOperatorId() {
        return this.cfmOperatorId;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes the caller makes to that
     * Date also change this record, and the matching getter hands out the same object.
     */
    public void setCfmStartTime(Date value) {
        this.cfmStartTime = value;
    }

    public Date getCfmStartTime() {
        return this.cfmStartTime;
    }

    public void setCfmResultTime(Date value) {
        this.cfmResultTime = value;
    }

    public Date getCfmResultTime() {
        return this.cfmResultTime;
    }

    public void setDrawbackStatus(Integer value) {
        this.drawbackStatus = value;
    }

    public Integer getDrawbackStatus() {
        return this.drawbackStatus;
    }

    public void setDrawbackOperatorId(Integer value) {
        this.drawbackOperatorId = value;
    }

    public Integer getDrawbackOperatorId() {
        return this.drawbackOperatorId;
    }

    public void setDrawbackTime(Date value) {
        this.drawbackTime = value;
    }

    public Date getDrawbackTime() {
        return this.drawbackTime;
    }

    public void setReleaseStatus(Integer value) {
        this.releaseStatus = value;
    }

    public Integer getReleaseStatus() {
        return this.releaseStatus;
    }

    public void setReleaseOperatorId(Integer value) {
        this.releaseOperatorId = value;
    }

    public Integer getReleaseOperatorId() {
        return this.releaseOperatorId;
    }

    public void setReleaseTime(Date value) {
        this.releaseTime = value;
    }

    public Date getReleaseTime() {
        return this.releaseTime;
    }

    public void setCreateOperatorId(Integer value) {
        this.createOperatorId = value;
    }

    public Integer getCreateOperatorId() {
        return this.createOperatorId;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateOperatorId(Integer value) {
        this.updateOperatorId = value;
    }

    public Integer getUpdateOperatorId() {
        return this.updateOperatorId;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

    public void setApplyOrderIds(String value) {
        this.applyOrderIds = value;
    }

    public String getApplyOrderIds() {
        return this.applyOrderIds;
    }

    public void setUnCfmOrderIds(String value) {
        this.unCfmOrderIds = value;
    }

    public String getUnCfmOrderIds() {
        return this.unCfmOrderIds;
    }

    public void setRepayPeriodNumbers(Integer value) {
        this.repayPeriodNumbers = value;
    }

    public Integer getRepayPeriodNumbers() {
        return this.repayPeriodNumbers;
    }

    public void setLastStatTime(Long value) {
        this.lastStatTime = value;
    }

    public Long getLastStatTime() {
        return this.lastStatTime;
    }

    public void setRzAdvioserFee(BigDecimal value) {
        this.rzAdvioserFee = value;
    }

    public BigDecimal getRzAdvioserFee() {
        return this.rzAdvioserFee;
    }

    public void setTzAdvioserFee(BigDecimal value) {
        this.tzAdvioserFee = value;
    }

    public BigDecimal getTzAdvioserFee() {
        return this.tzAdvioserFee;
    }

    public void setPtFee(BigDecimal value) {
        this.ptFee = value;
    }

    public BigDecimal getPtFee() {
        return this.ptFee;
    }

    public void setContractStatus(Integer value) {
        this.contractStatus = value;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public void setBreakPayMoney(BigDecimal value) {
        this.breakPayMoney = value;
    }

    public BigDecimal getBreakPayMoney() {
        return this.breakPayMoney;
    }

    public void setBreakPayStatus(Integer value) {
        this.breakPayStatus = value;
    }

    public Integer getBreakPayStatus() {
        return this.breakPayStatus;
    }

    public void setBreakPayCfmTime(Date value) {
        this.breakPayCfmTime = value;
    }

    public Date getBreakPayCfmTime() {
        return this.breakPayCfmTime;
    }

    public void setBreakAduitOperatorId(Integer value) {
        this.breakAduitOperatorId = value;
    }

    public Integer getBreakAduitOperatorId() {
        return this.breakAduitOperatorId;
    }

    public void setBreakAduitTime(Date value) {
        this.breakAduitTime = value;
    }

    public Date getBreakAduitTime() {
        return this.breakAduitTime;
    }

    public void setBreakAduitRemark(String value) {
        this.breakAduitRemark = value;
    }

    public String getBreakAduitRemark() {
        return this.breakAduitRemark;
    }

	/**
	 * Declared getter before setter and with the field name as the parameter, unlike the accessors
	 * above, but it reads and writes settleStatus the same plain way.
	 */
	public Integer getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(Integer settleStatus) {
		this.settleStatus = settleStatus;
	}

	/**
	 * Returns the stored Date object directly, so a caller that changes it also changes this
	 * record.
	 */
	public Date getSettleUpdateTime() {
		return settleUpdateTime;
	}

	public void setSettleUpdateTime(Date settleUpdateTime) {
		this.settleUpdateTime = settleUpdateTime;
	}
}
