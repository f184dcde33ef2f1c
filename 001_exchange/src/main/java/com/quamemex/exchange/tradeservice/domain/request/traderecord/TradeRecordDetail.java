/*
 * Holds one trade's details: when it was matched, the project period name and external period
 * code, the amount, and the investor's identity document type and number, name and phone number.
 * Every accessor stores or returns one field unchanged.
 */
package com.quamemex.exchange.tradeservice.domain.request.traderecord;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class TradeRecordDetail {
    /**
     * 匹配时间
     * */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date tradeTime;
    /**
     * 项目期数名称
     * */
    private String projectPeriodName;
    /**
     * 外部期数编号
     * */
    private String periodCode;
    /**
     * 交易金额
     * */
    private BigDecimal tradeMoney;
    /**
     * 证件类型id
     * */
    private Integer idTypeId;
    /**
     * 证件号码
     * */
    private String idNumber;
    /**
     * 投资人姓名
     * */
    private String userRealName;
    /**
     * 投资人手机号
     * */
    private String phoneNumber;

    /**
     * tradeTime carries a DateTimeFormat pattern, so Spring data binding parses and prints it as
     * year-month-day followed by hours:minutes:seconds on a 24-hour clock, and text in any other
     * form fails to convert.
     */
    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getProjectPeriodName() {
        return projectPeriodName;
    }

    public void setProjectPeriodName(String projectPeriodName) {
        this.projectPeriodName = projectPeriodName;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    /**
     * The amount is a BigDecimal that is null until set, so code that sums amounts across trades
     * has to handle a missing value.
     */
    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    /**
     * The id type is an Integer code and idNumber a plain string; this class does not check that
     * the number fits the type.
     */
    public Integer getIdTypeId() {
        return idTypeId;
    }

    public void setIdTypeId(Integer idTypeId) {
        this.idTypeId = idTypeId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
