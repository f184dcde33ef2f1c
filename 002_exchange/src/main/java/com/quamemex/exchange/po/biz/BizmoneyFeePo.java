/*
 * Holds a fee row's pay status code and its period as a yyyyMM integer; both are nullable and stay
 * unset until their setter runs.
 */
package com.quamemex.exchange.po.biz;

/**
 * Row of a fee record.
 */
public class BizmoneyFeePo {
    // 划付状态
    private Integer payStatus;

    // 账期年月 yyyyMM
    private Integer feePeriodYearMonth;

    public void setPayStatus(Integer payStatus){this.payStatus=payStatus;}

    public Integer getPayStatus(){return this.payStatus;}

    /**
     * Expects yyyyMM, year times 100 plus month, the form DateUtil.getCurrentYearMonth returns.
     */
    public void setFeePeriodYearMonth(Integer feePeriodYearMonth){this.feePeriodYearMonth=feePeriodYearMonth;}

    public Integer getFeePeriodYearMonth(){return this.feePeriodYearMonth;}

}
