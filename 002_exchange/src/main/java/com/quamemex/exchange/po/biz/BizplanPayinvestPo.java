/*
 * Holds one plan entry for one investor and one period as a mutable bean, tied to a repayment plan
 * and a project by id, with the due principal and interest beside the amounts already received.
 * Values move only through the paired setters and getters, and no method updates one field from
 * another, so callers derive status and totals themselves. The three received-amount fields start
 * at BigDecimal.ZERO, while the due amounts and overdue interest start as null.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Date fields use the yyyy-MM-dd HH:mm:ss pattern only when Spring formats or parses them as text;
 * setting them directly skips that pattern.
 */
public class BizplanPayinvestPo {
    //column:id comment: id
    private Integer id;

    //column:payinvest_plan_guid comment: 放款到账计划guid
    private String payinvestPlanGuid;

    //column:repay_plan_id comment: 还款计划id
    private Integer repayPlanId;

    //column:project_id comment: 项目id
    private Integer projectId;

    //column:invest_user_id comment: 投资人用户id
    private Integer investUserId;

    //column:period_number comment: 回款期数
    private Integer periodNumber;

    //column:user_bank_card_id comment: 投资人银行卡id
    private Integer userBankCardId;

    //column:repay_status comment: 回款计划状态 10：未回款 20：部分回款 30：完成回款
    private Integer repayStatus;

    //column:principal comment: 应回款本金
    private BigDecimal principal;

    //column:interest comment: 应回款利息
    private BigDecimal interest;

    //column:paid_principal comment: 已回款本金
    private BigDecimal paidPrincipal=BigDecimal.ZERO;

    //column:paid_total_interest comment: 已回款总利息
    private BigDecimal paidTotalInterest=BigDecimal.ZERO;

    //column:paid_over_interest comment: 已回款逾期利息
    private BigDecimal paidOverInterest=BigDecimal.ZERO;

    //column:last_repay_time comment: 最后一次回款时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastRepayTime;

    //column:over_interest comment: 逾期利息
    private BigDecimal overInterest;

    //column:over_day comment: 逾期天数
    private Integer overDay;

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

    /**
     * exchangeId, like the field after it, has no column comment and starts as null.
     */
    private Integer exchangeId;

    /**
     * memeberId is spelled as it stands and must keep that spelling to stay matched with its
     * accessors.
     */
    private Integer memeberId;

    public void setId(Integer id){this.id=id;}

    public Integer getId(){return this.id;}

    public void setPayinvestPlanGuid(String payinvestPlanGuid){this.payinvestPlanGuid=payinvestPlanGuid;}

    public String getPayinvestPlanGuid(){return this.payinvestPlanGuid;}

    public void setRepayPlanId(Integer repayPlanId){this.repayPlanId=repayPlanId;}

    public Integer getRepayPlanId(){return this.repayPlanId;}

    public void setProjectId(Integer projectId){this.projectId=projectId;}

    public Integer getProjectId(){return this.projectId;}

    public void setInvestUserId(Integer investUserId){this.investUserId=investUserId;}

    public Integer getInvestUserId(){return this.investUserId;}

    public void setPeriodNumber(Integer periodNumber){this.periodNumber=periodNumber;}

    public Integer getPeriodNumber(){return this.periodNumber;}

    public void setUserBankCardId(Integer userBankCardId){this.userBankCardId=userBankCardId;}

    public Integer getUserBankCardId(){return this.userBankCardId;}

    /**
     * Any Integer, including null, is stored; the 10, 20 and 30 values listed for the column are
     * not checked here or kept in step with the paid amounts.
     */
    public void setRepayStatus(Integer repayStatus){this.repayStatus=repayStatus;}

    public Integer getRepayStatus(){return this.repayStatus;}

    /**
     * principal and interest start as null, so getPrincipal().subtract(getPaidPrincipal()) throws
     * NullPointerException on a fresh object. Once principal is set to 1000 and paidPrincipal to
     * 400, it yields 600.
     */
    public void setPrincipal(BigDecimal principal){this.principal=principal;}

    public BigDecimal getPrincipal(){return this.principal;}

    public void setInterest(BigDecimal interest){this.interest=interest;}

    public BigDecimal getInterest(){return this.interest;}

    /**
     * paidPrincipal starts at BigDecimal.ZERO, so a caller can add a received amount without a
     * null check, but passing null to this setter removes that guarantee.
     */
    public void setPaidPrincipal(BigDecimal paidPrincipal){this.paidPrincipal=paidPrincipal;}

    public BigDecimal getPaidPrincipal(){return this.paidPrincipal;}

    public void setPaidTotalInterest(BigDecimal paidTotalInterest){this.paidTotalInterest=paidTotalInterest;}

    public BigDecimal getPaidTotalInterest(){return this.paidTotalInterest;}

    public void setPaidOverInterest(BigDecimal paidOverInterest){this.paidOverInterest=paidOverInterest;}

    public BigDecimal getPaidOverInterest(){return this.paidOverInterest;}

    /**
     * The Date reference is stored and returned as is, so a caller that mutates it afterwards
     * changes this entry's last repay time.
     */
    public void setLastRepayTime(Date lastRepayTime){this.lastRepayTime=lastRepayTime;}

    public Date getLastRepayTime(){return this.lastRepayTime;}

    /**
     * overInterest, unlike paidOverInterest, has no zero default and is null until set.
     */
    public void setOverInterest(BigDecimal overInterest){this.overInterest=overInterest;}

    public BigDecimal getOverInterest(){return this.overInterest;}

    public void setOverDay(Integer overDay){this.overDay=overDay;}

    public Integer getOverDay(){return this.overDay;}

    public void setCreateTime(Date createTime){this.createTime=createTime;}

    public Date getCreateTime(){return this.createTime;}

    public void setCreateOperatorId(Integer createOperatorId){this.createOperatorId=createOperatorId;}

    public Integer getCreateOperatorId(){return this.createOperatorId;}

    public void setUpdateTime(Date updateTime){this.updateTime=updateTime;}

    public Date getUpdateTime(){return this.updateTime;}

    /**
     * Like every setter here, it accepts null and overwrites the previous value without checking
     * it.
     */
    public void setUpdateOperatorId(Integer updateOperatorId){this.updateOperatorId=updateOperatorId;}

    public Integer getUpdateOperatorId(){return this.updateOperatorId;}

    public void setExchangeId(Integer exchangeId){this.exchangeId=exchangeId;}

    public Integer getExchangeId(){return this.exchangeId;}

    public void setMemeberId(Integer memeberId){this.memeberId=memeberId;}

    public Integer getMemeberId(){return this.memeberId;}

}
