/*
 * Holds one repayment plan period for a project as a mutable bean that keeps two sides together:
 * what the borrower owes and has paid, and what is due to and has been paid out to investors for
 * the same period. Each field is read and written only through its own getter and setter, and the
 * comments above the fields name the columns they pair with. Most money fields start at
 * BigDecimal.ZERO and versionNo starts at 0, while the day counts, dates, ids, interestPrincipal
 * and investOverInterest start as null. No method checks one field against another, so status
 * codes, totals and day counts stay consistent only as far as callers keep them so.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every Date field here uses the yyyy-MM-dd HH:mm:ss pattern when Spring binds or prints it as
 * text, so bound text without the time part does not match; setters called directly skip that
 * pattern.
 */
public class BizplanRepayPo {
    //column:id comment: 主键
    private Integer id;

    //column:repay_plan_guid comment: 还款计划guid
    private String repayPlanGuid;

    //column:plan_settle_code comment: 还款计划清算编码
    private String planSettleCode;

    //column:project_id comment: 项目id
    private Integer projectId;

    //column:exchange_id comment: 交易所id
    private Integer exchangeId;

    //column:memeber_id comment: 会员id
    private Integer memeberId;

    //column:loan_user_id comment: 借款人主键id
    private Integer loanUserId;

    //column:cfm_right_id comment: 确权id
    private Integer cfmRightId;

    //column:period_number comment: 还款期数
    private Integer periodNumber;

    //column:repay_status comment: 还款计划状态 10：未还款 20：部分还款 30：完成还款
    private Integer repayStatus;

    //column:interest_day comment: 计息天数
    private Integer interestDay;

    //column:interest_start_date comment: 计息开始日期
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date interestStartDate;

    //column:interest_end_date comment: 计息结束日期
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date interestEndDate;

    //column:interest_principal comment: 计息本金
    private BigDecimal interestPrincipal;

    //column:plan_repay_date comment: 计划还款日期
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date planRepayDate;

    //column:principal comment: 应还本金
    private BigDecimal principal=BigDecimal.ZERO;

    //column:interest comment: 应还利息
    private BigDecimal interest=BigDecimal.ZERO;

    //column:paid_principal comment: 已还本金
    private BigDecimal paidPrincipal=BigDecimal.ZERO;

    //column:paid_interest comment: 已还利息
    private BigDecimal paidInterest=BigDecimal.ZERO;

    //column:paid_over_interest comment: 已还逾期利息
    private BigDecimal paidOverInterest=BigDecimal.ZERO;

    //column:last_repay_time comment: 最后一次还款时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastRepayTime;

    //column:over_interest comment: 逾期利息
    private BigDecimal overInterest=BigDecimal.ZERO;

    //column:over_day comment: 逾期天数
    private Integer overDay;

    //column:pay_invest_date comment: 放款计划日期
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payInvestDate;

    //column:pay_invest_status comment: 放款状态
    private Integer payInvestStatus;

    //column:invest_num comment: 投资人数
    private Integer investNum;

    //column:invest_principal comment: 将投资本金
    private BigDecimal investPrincipal=BigDecimal.ZERO;

    //column:invest_interest comment: 将投资利息
    private BigDecimal investInterest=BigDecimal.ZERO;

    //column:paid_invest_principal comment: 已投资本金
    private BigDecimal paidInvestPrincipal=BigDecimal.ZERO;

    //column:paid_invest_interest comment: 已投资利息
    private BigDecimal paidInvestInterest=BigDecimal.ZERO;

    //column:paid_invest_over_interest comment: 已回款逾期利息
    private BigDecimal paidInvestOverInterest=BigDecimal.ZERO;

    //column:last_pay_invest_time comment: 最后一次投资时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastPayInvestTime;

    //column:paid_fail_num comment: 单次放款失败人数
    private Integer paidFailNum;

    //column:create_time comment: 创建时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    //column:create_operator_id comment: 创建人id
    private Integer createOperatorId;

    //column:update_time comment: 更新时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    //column:update_operator_id comment: 更新人id
    private Integer updateOperatorId;

    //column:version_no comment: 版本号
    private Integer versionNo=0;

    //column:over_punish_day comment: 逾期罚息天数
    private Integer overPunishDay;

    //column:invest_over_day comment: 将投资逾期天数
    private Integer investOverDay;

    //column:invest_over_punish_day comment: 将投资逾期罚息天数
    private Integer investOverPunishDay;

    //column:invest_over_interest comment: 将投资逾期利息
    private BigDecimal investOverInterest;

    //column:interest_type comment: 计息类型
    private Integer interestType;

    /**
     * Setters store the argument reference as given and getters return it, so Date values are
     * shared with callers rather than copied.
     */
    public void setId(Integer id){this.id=id;}

    public Integer getId(){return this.id;}

    public void setRepayPlanGuid(String repayPlanGuid){this.repayPlanGuid=repayPlanGuid;}

    public String getRepayPlanGuid(){return this.repayPlanGuid;}

    public void setPlanSettleCode(String planSettleCode){this.planSettleCode=planSettleCode;}

    public String getPlanSettleCode(){return this.planSettleCode;}

    public void setProjectId(Integer projectId){this.projectId=projectId;}

    public Integer getProjectId(){return this.projectId;}

    public void setExchangeId(Integer exchangeId){this.exchangeId=exchangeId;}

    public Integer getExchangeId(){return this.exchangeId;}

    public void setMemeberId(Integer memeberId){this.memeberId=memeberId;}

    public Integer getMemeberId(){return this.memeberId;}

    public void setLoanUserId(Integer loanUserId){this.loanUserId=loanUserId;}

    public Integer getLoanUserId(){return this.loanUserId;}

    public void setCfmRightId(Integer cfmRightId){this.cfmRightId=cfmRightId;}

    public Integer getCfmRightId(){return this.cfmRightId;}

    public void setPeriodNumber(Integer periodNumber){this.periodNumber=periodNumber;}

    public Integer getPeriodNumber(){return this.periodNumber;}

    /**
     * Accepts any Integer or null. Nothing here sets it by comparing paidPrincipal with principal,
     * so a caller that records a payment must update this status too.
     */
    public void setRepayStatus(Integer repayStatus){this.repayStatus=repayStatus;}

    public Integer getRepayStatus(){return this.repayStatus;}

    /**
     * interestDay is stored independently of interestStartDate and interestEndDate; setting the
     * dates does not recompute it, nor the reverse.
     */
    public void setInterestDay(Integer interestDay){this.interestDay=interestDay;}

    public Integer getInterestDay(){return this.interestDay;}

    public void setInterestStartDate(Date interestStartDate){this.interestStartDate=interestStartDate;}

    public Date getInterestStartDate(){return this.interestStartDate;}

    public void setInterestEndDate(Date interestEndDate){this.interestEndDate=interestEndDate;}

    public Date getInterestEndDate(){return this.interestEndDate;}

    /**
     * interestPrincipal has no zero default, unlike principal, so it is null on a fresh object
     * until set.
     */
    public void setInterestPrincipal(BigDecimal interestPrincipal){this.interestPrincipal=interestPrincipal;}

    public BigDecimal getInterestPrincipal(){return this.interestPrincipal;}

    public void setPlanRepayDate(Date planRepayDate){this.planRepayDate=planRepayDate;}

    public Date getPlanRepayDate(){return this.planRepayDate;}

    /**
     * principal starts at BigDecimal.ZERO, so getPrincipal().subtract(getPaidPrincipal()) works on
     * a fresh object and gives 0; with principal set to 1000 and paidPrincipal to 400, it gives
     * 600. Passing null here brings back the NullPointerException risk.
     */
    public void setPrincipal(BigDecimal principal){this.principal=principal;}

    public BigDecimal getPrincipal(){return this.principal;}

    public void setInterest(BigDecimal interest){this.interest=interest;}

    public BigDecimal getInterest(){return this.interest;}

    /**
     * Compare paid amounts with due amounts by compareTo, not equals: BigDecimal.ZERO.equals(new
     * BigDecimal("0.00")) is false because the scales differ, while compareTo returns 0.
     */
    public void setPaidPrincipal(BigDecimal paidPrincipal){this.paidPrincipal=paidPrincipal;}

    public BigDecimal getPaidPrincipal(){return this.paidPrincipal;}

    public void setPaidInterest(BigDecimal paidInterest){this.paidInterest=paidInterest;}

    public BigDecimal getPaidInterest(){return this.paidInterest;}

    public void setPaidOverInterest(BigDecimal paidOverInterest){this.paidOverInterest=paidOverInterest;}

    public BigDecimal getPaidOverInterest(){return this.paidOverInterest;}

    public void setLastRepayTime(Date lastRepayTime){this.lastRepayTime=lastRepayTime;}

    public Date getLastRepayTime(){return this.lastRepayTime;}

    /**
     * overInterest starts at zero here, while overDay and overPunishDay start as null, so code
     * that reads the day counts on a fresh object must handle null before unboxing to int.
     */
    public void setOverInterest(BigDecimal overInterest){this.overInterest=overInterest;}

    public BigDecimal getOverInterest(){return this.overInterest;}

    public void setOverDay(Integer overDay){this.overDay=overDay;}

    public Integer getOverDay(){return this.overDay;}

    public void setPayInvestDate(Date payInvestDate){this.payInvestDate=payInvestDate;}

    public Date getPayInvestDate(){return this.payInvestDate;}

    /**
     * payInvestStatus has no default and no listed values in this class; any Integer or null is
     * stored.
     */
    public void setPayInvestStatus(Integer payInvestStatus){this.payInvestStatus=payInvestStatus;}

    public Integer getPayInvestStatus(){return this.payInvestStatus;}

    public void setInvestNum(Integer investNum){this.investNum=investNum;}

    public Integer getInvestNum(){return this.investNum;}

    /**
     * The investor-side amounts from investPrincipal through paidInvestOverInterest start at
     * BigDecimal.ZERO and are kept apart from the borrower-side principal and interest. Nothing
     * here copies or sums one side into the other.
     */
    public void setInvestPrincipal(BigDecimal investPrincipal){this.investPrincipal=investPrincipal;}

    public BigDecimal getInvestPrincipal(){return this.investPrincipal;}

    public void setInvestInterest(BigDecimal investInterest){this.investInterest=investInterest;}

    public BigDecimal getInvestInterest(){return this.investInterest;}

    public void setPaidInvestPrincipal(BigDecimal paidInvestPrincipal){this.paidInvestPrincipal=paidInvestPrincipal;}

    public BigDecimal getPaidInvestPrincipal(){return this.paidInvestPrincipal;}

    public void setPaidInvestInterest(BigDecimal paidInvestInterest){this.paidInvestInterest=paidInvestInterest;}

    public BigDecimal getPaidInvestInterest(){return this.paidInvestInterest;}

    public void setPaidInvestOverInterest(BigDecimal paidInvestOverInterest){this.paidInvestOverInterest=paidInvestOverInterest;}

    public BigDecimal getPaidInvestOverInterest(){return this.paidInvestOverInterest;}

    public void setLastPayInvestTime(Date lastPayInvestTime){this.lastPayInvestTime=lastPayInvestTime;}

    public Date getLastPayInvestTime(){return this.lastPayInvestTime;}

    /**
     * paidFailNum is a plain stored count that no other setter resets, so it keeps its last value
     * until this setter is called again.
     */
    public void setPaidFailNum(Integer paidFailNum){this.paidFailNum=paidFailNum;}

    public Integer getPaidFailNum(){return this.paidFailNum;}

    public void setCreateTime(Date createTime){this.createTime=createTime;}

    public Date getCreateTime(){return this.createTime;}

    public void setCreateOperatorId(Integer createOperatorId){this.createOperatorId=createOperatorId;}

    public Integer getCreateOperatorId(){return this.createOperatorId;}

    public void setUpdateTime(Date updateTime){this.updateTime=updateTime;}

    public Date getUpdateTime(){return this.updateTime;}

    public void setUpdateOperatorId(Integer updateOperatorId){this.updateOperatorId=updateOperatorId;}

    public Integer getUpdateOperatorId(){return this.updateOperatorId;}

    /**
     * versionNo starts at 0 rather than null, so getVersionNo().intValue() works on a fresh
     * object; setting null here removes that.
     */
    public void setVersionNo(Integer versionNo){this.versionNo=versionNo;}

    public Integer getVersionNo(){return this.versionNo;}

    public void setOverPunishDay(Integer overPunishDay){this.overPunishDay=overPunishDay;}

    public Integer getOverPunishDay(){return this.overPunishDay;}

    public void setInvestOverDay(Integer investOverDay){this.investOverDay=investOverDay;}

    public Integer getInvestOverDay(){return this.investOverDay;}

    public void setInvestOverPunishDay(Integer investOverPunishDay){this.investOverPunishDay=investOverPunishDay;}

    public Integer getInvestOverPunishDay(){return this.investOverPunishDay;}

    /**
     * investOverInterest starts as null, unlike overInterest on the borrower side, so reading it
     * on a fresh object gives null rather than zero.
     */
    public void setInvestOverInterest(BigDecimal investOverInterest){this.investOverInterest=investOverInterest;}

    public BigDecimal getInvestOverInterest(){return this.investOverInterest;}

    /**
     * interestType is stored as given; this class holds no list of its values.
     */
    public void setInterestType(Integer interestType){this.interestType=interestType;}

    public Integer getInterestType(){return this.interestType;}

}
