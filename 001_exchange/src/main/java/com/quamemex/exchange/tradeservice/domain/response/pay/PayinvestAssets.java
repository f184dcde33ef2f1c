/*
 * A mutable bean for one investor receivable asset. It holds project identifiers, principal and
 * interest split into paid and unpaid amounts, two dates, a repay type and an overdue day count,
 * with no logic beyond getter and setter pairs. BizplanPayinvestServiceFacade returns pages of it
 * from both returningList and clearedList, so those two lists share this one shape.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户应收款 资产返回对象
 * 
 *
 */
public class PayinvestAssets {

  /**
   * The int fields id, investUserId, repayTypeId and overDay read 0 when never set, so a 0 cannot
   * be told apart from a missing value.
   */
  private int id;
  private int investUserId;
  private String projectGuid;
  private String projectName;
  private String projectCode;
  /**
   * The four BigDecimal amounts start as null, not zero, and the class applies no default or
   * scale, so callers that add or compare them must check for null first.
   */
  private BigDecimal unPaidPrincipal;
  private BigDecimal unPaidInterest;
  /**
   * The setters store the Date object that is passed in, not a copy, so changing that object later
   * also changes this bean.
   */
  private Date expireDate;
  private int repayTypeId;
  private BigDecimal paidPrincipal;
  private BigDecimal paidTotalInterest;
  private Date payInvestDate;
  private int overDay;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getInvestUserId() {
    return investUserId;
  }

  public void setInvestUserId(int investUserId) {
    this.investUserId = investUserId;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public void setProjectCode(String projectCode) {
    this.projectCode = projectCode;
  }

  public BigDecimal getUnPaidPrincipal() {
    return unPaidPrincipal;
  }

  public void setUnPaidPrincipal(BigDecimal unPaidPrincipal) {
    this.unPaidPrincipal = unPaidPrincipal;
  }

  public BigDecimal getUnPaidInterest() {
    return unPaidInterest;
  }

  public void setUnPaidInterest(BigDecimal unPaidInterest) {
    this.unPaidInterest = unPaidInterest;
  }

  public Date getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(Date expireDate) {
    this.expireDate = expireDate;
  }

  public int getRepayTypeId() {
    return repayTypeId;
  }

  public void setRepayTypeId(int repayTypeId) {
    this.repayTypeId = repayTypeId;
  }

  public BigDecimal getPaidPrincipal() {
    return paidPrincipal;
  }

  public void setPaidPrincipal(BigDecimal paidPrincipal) {
    this.paidPrincipal = paidPrincipal;
  }

  public BigDecimal getPaidTotalInterest() {
    return paidTotalInterest;
  }

  public void setPaidTotalInterest(BigDecimal paidTotalInterest) {
    this.paidTotalInterest = paidTotalInterest;
  }

  public String getProjectGuid() {
    return projectGuid;
  }

  public void setProjectGuid(String projectGuid) {
    this.projectGuid = projectGuid;
  }

  public Date getPayInvestDate() {
    return payInvestDate;
  }

  public void setPayInvestDate(Date payInvestDate) {
    this.payInvestDate = payInvestDate;
  }

  public int getOverDay() {
    return overDay;
  }

  public void setOverDay(int overDay) {
    this.overDay = overDay;
  }



}
