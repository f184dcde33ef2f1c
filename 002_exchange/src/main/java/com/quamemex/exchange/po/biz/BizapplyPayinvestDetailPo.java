/*
 * Holds one record's values as a mutable bean: identifiers, four BigDecimal money amounts, status
 * and code integers, text messages, a query counter and several timestamps. Each value is read and
 * written only through its own get and set pair. Nothing here computes, validates or links values:
 * every setter stores its argument as given and every getter returns the stored reference, so
 * callers alone decide which fields are filled and in what order. Every Date field carries a
 * Spring DateTimeFormat pattern, so when Spring binds this bean from text, those dates must be
 * written as year-month-day followed by 24-hour time with seconds.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BizapplyPayinvestDetailPo {
    /**
     * Identifier, status and code fields use Integer rather than int, so an unset value stays
     * null; unboxing one into an int, as in arithmetic or a switch, throws NullPointerException.
     */
    private Integer id;

    private String payInvestDetailGuid;

    private Integer payInvestApplyId;

    private Integer payInvestPlanId;

    private Integer projectId;

    /**
     * The four amounts start as null and no setter ties them together, so setting payPrincipal or
     * payInterest leaves payMoney unchanged.
     */
    private BigDecimal payMoney;

    private BigDecimal payPrincipal;

    private BigDecimal payInterest;

    private BigDecimal payOverInterest;

    private Integer payStatus;

    private String payRemark;

    private Integer createOperatorId;
    /**
     * The pattern only affects Spring's conversion between text and Date; a Date passed directly
     * to setCreateTime is stored without any formatting or truncation.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private Integer updateOperatorId;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date firstPayTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payResultTime;

    private Integer payCode;

    private String payMsg;

    /**
     * There is no increment method, so a caller that counts queries must read the value, handle
     * null, and set the new value; with no synchronization, that read-then-set is not atomic when
     * two threads share the object.
     */
    private Integer payQueryCount;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payQueryTime;

    private Integer bankNotifyStatus;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bankNotifyTime;

    private Integer exchangeId;
    
    /**
     * memeberId keeps the spelling of getMemeberId and setMemeberId; renaming the methods changes
     * the property name that JavaBeans-style binding derives from them.
     */
    private Integer memeberId;
    private Integer source;
    private Integer userBankCardId;
    

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return id;
    }

    public void setPayInvestDetailGuid(String value) {
        this.payInvestDetailGuid = value;
    }

    public String getPayInvestDetailGuid() {
        return payInvestDetailGuid;
    }

    public void setPayInvestApplyId(Integer value) {
        this.payInvestApplyId = value;
    }

    public Integer getPayInvestApplyId() {
        return payInvestApplyId;
    }

    public void setPayInvestPlanId(Integer value) {
        this.payInvestPlanId = value;
    }

    public Integer getPayInvestPlanId() {
        return payInvestPlanId;
    }

    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setPayMoney(BigDecimal value) {
        this.payMoney = value;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public void setPayPrincipal(BigDecimal value) {
        this.payPrincipal = value;
    }

    public BigDecimal getPayPrincipal() {
        return payPrincipal;
    }

    public void setPayInterest(BigDecimal value) {
        this.payInterest = value;
    }

    public BigDecimal getPayInterest() {
        return payInterest;
    }

    public void setPayOverInterest(BigDecimal value) {
        this.payOverInterest = value;
    }

    public BigDecimal getPayOverInterest() {
        return payOverInterest;
    }

    public void setPayStatus(Integer value) {
        this.payStatus = value;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayRemark(String value) {
        this.payRemark = value;
    }

    public String getPayRemark() {
        return payRemark;
    }

    public void setCreateOperatorId(Integer value) {
        this.createOperatorId = value;
    }

    public Integer getCreateOperatorId() {
        return createOperatorId;
    }

    /**
     * Date is mutable and the setter keeps the caller's instance, so later changes to that Date
     * object show up through getCreateTime too.
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateOperatorId(Integer value) {
        this.updateOperatorId = value;
    }

    public Integer getUpdateOperatorId() {
        return updateOperatorId;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setFirstPayTime(Date value) {
        this.firstPayTime = value;
    }

    public Date getFirstPayTime() {
        return firstPayTime;
    }

    public void setPayResultTime(Date value) {
        this.payResultTime = value;
    }

    public Date getPayResultTime() {
        return payResultTime;
    }

    public void setPayCode(Integer value) {
        this.payCode = value;
    }

    public Integer getPayCode() {
        return payCode;
    }

    public void setPayMsg(String value) {
        this.payMsg = value;
    }

    public String getPayMsg() {
        return payMsg;
    }

    public void setPayQueryCount(Integer value) {
        this.payQueryCount = value;
    }

    public Integer getPayQueryCount() {
        return payQueryCount;
    }

    public void setPayQueryTime(Date value) {
        this.payQueryTime = value;
    }

    public Date getPayQueryTime() {
        return payQueryTime;
    }

    public void setBankNotifyStatus(Integer value) {
        this.bankNotifyStatus = value;
    }

    public Integer getBankNotifyStatus() {
        return bankNotifyStatus;
    }

    public void setBankNotifyTime(Date value) {
        this.bankNotifyTime = value;
    }

    public Date getBankNotifyTime() {
        return bankNotifyTime;
    }

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return exchangeId;
    }

    public void setMemeberId(Integer value) {
        this.memeberId = value;
    }

    public Integer getMemeberId() {
        return memeberId;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    public Integer getSource() {
        return source;
    }

    /**
     * The getter comes before its setter here, but both are the same plain return and store as the
     * other pairs.
     */
    public Integer getUserBankCardId() {
        return userBankCardId;
    }

    public void setUserBankCardId(Integer userBankCardId) {
        this.userBankCardId = userBankCardId;
    }
}
