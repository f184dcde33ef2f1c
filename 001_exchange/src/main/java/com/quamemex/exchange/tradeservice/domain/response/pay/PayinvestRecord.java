/*
 * A mutable bean for one period of an investor's payment record: the period number, paid
 * principal, interest and overdue interest, a status code, two dates and an overdue day count.
 * BizapplyPayinvestDetailServiceFacade returns it singly from viewPayinvestRecord and in pages
 * from getPayInvestRecordList.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户应收款 资产收款详情返回对象
 *
 */
public class PayinvestRecord {

  private int periodNumber;
  private BigDecimal payPrincipal;
  private BigDecimal payInterest;
  private BigDecimal payOverInterest;
  private int payStatus;
  /**
   * Spring's DateTimeFormat pattern applies only to createTime, so binding it from text expects a
   * full date with 24-hour time; payInvestDate gets no such pattern.
   */
  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
  private Date createTime;

  private Date payInvestDate;
  /**
   * Unlike the int fields here, which read 0 when unset, investOverDay is a boxed Integer that
   * stays null, so unboxing it without a check throws NullPointerException.
   */
  private Integer investOverDay;

  public int getPeriodNumber() {
    return periodNumber;
  }

  public void setPeriodNumber(int periodNumber) {
    this.periodNumber = periodNumber;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public BigDecimal getPayPrincipal() {
    return payPrincipal;
  }

  public void setPayPrincipal(BigDecimal payPrincipal) {
    this.payPrincipal = payPrincipal;
  }

  public BigDecimal getPayInterest() {
    return payInterest;
  }

  public void setPayInterest(BigDecimal payInterest) {
    this.payInterest = payInterest;
  }

  public BigDecimal getPayOverInterest() {
    return payOverInterest;
  }

  public void setPayOverInterest(BigDecimal payOverInterest) {
    this.payOverInterest = payOverInterest;
  }

  public int getPayStatus() {
    return payStatus;
  }

  public void setPayStatus(int payStatus) {
    this.payStatus = payStatus;
  }

  public Date getPayInvestDate() {
    return payInvestDate;
  }

  public void setPayInvestDate(Date payInvestDate) {
    this.payInvestDate = payInvestDate;
  }

  public Integer getInvestOverDay() {
    return investOverDay;
  }

  public void setInvestOverDay(Integer investOverDay) {
    this.investOverDay = investOverDay;
  }

  
}
