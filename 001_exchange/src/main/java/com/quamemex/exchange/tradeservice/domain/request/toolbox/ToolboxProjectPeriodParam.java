/*
 * Carries the fields of one project period: its code, project id, type, amount and profit rate,
 * its investment limit settings, its value and expire dates, and its settlement and repayment
 * settings. Each getter and setter pair reads or writes one field directly, with no validation,
 * defaulting or cross-field checks. Any rule between fields, such as the order of the two dates,
 * must be kept by the caller.
 */
package com.quamemex.exchange.tradeservice.domain.request.toolbox;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 同步项目期数表
 */
public class ToolboxProjectPeriodParam {
    /*
    * 项目期数编码
    * */
    private String projectCode;
    /**
     * 项目Id
     * */
    private Integer projectId;
    /**
     * 期数类型id（字典id）
     * */
    private Integer type;
    /*
    * 项目期数金额
    * */
    private BigDecimal projectMoney;
    /**
     * 期数产品利润率
     * */
    private BigDecimal investProfit;
    /**
     * 投资起始限制类型id（字典id）
     * */
    private Integer projectLimitTypeId;
    /**
     * 期数起始限制
     * */
    private Integer projectLimit;
    /**
     * 生效日期
     * */
    private Date valueDate;
    /**
     * 到期日期
     * */
    private Date expireDate;
    /**
     * 结息天数
     * */
    private Integer settleInvestDay;
    /**
     * 还款周期天数
     * */
    private Integer repayPeriodDay;
    /**
     * 付息方式id（字典id）
     * */
    private Integer repayTypeId;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the amount as BigDecimal, so decimal arithmetic on it stays exact; the result is
     * null if the amount was never set.
     */
    public BigDecimal getProjectMoney() {
        return projectMoney;
    }

    public void setProjectMoney(BigDecimal projectMoney) {
        this.projectMoney = projectMoney;
    }

    public BigDecimal getInvestProfit() {
        return investProfit;
    }

    public void setInvestProfit(BigDecimal investProfit) {
        this.investProfit = investProfit;
    }

    /**
     * projectLimitTypeId and projectLimit are set independently, and nothing in this class ties
     * the limit value to the chosen limit type.
     */
    public Integer getProjectLimitTypeId() {
        return projectLimitTypeId;
    }

    public void setProjectLimitTypeId(Integer projectLimitTypeId) {
        this.projectLimitTypeId = projectLimitTypeId;
    }

    public Integer getProjectLimit() {
        return projectLimit;
    }

    public void setProjectLimit(Integer projectLimit) {
        this.projectLimit = projectLimit;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates the returned Date also
     * changes this object's value date.
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * Keeps a reference to the passed Date rather than a copy, so later changes the caller makes
     * to that Date show up here too.
     */
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getSettleInvestDay() {
        return settleInvestDay;
    }

    public void setSettleInvestDay(Integer settleInvestDay) {
        this.settleInvestDay = settleInvestDay;
    }

    public Integer getRepayPeriodDay() {
        return repayPeriodDay;
    }

    public void setRepayPeriodDay(Integer repayPeriodDay) {
        this.repayPeriodDay = repayPeriodDay;
    }

    public Integer getRepayTypeId() {
        return repayTypeId;
    }

    public void setRepayTypeId(Integer repayTypeId) {
        this.repayTypeId = repayTypeId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }
}
