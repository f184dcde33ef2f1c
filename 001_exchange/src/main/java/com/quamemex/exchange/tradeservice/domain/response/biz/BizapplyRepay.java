/*
 * Extends the stored repayment-application record with values shown beside it: the payment
 * channel, installment number, due date and total payable, the project's name and code, the
 * borrower's name and id, the payment order number, and the details of an offline bank transfer.
 * Each added field has a plain getter and setter that store and return the reference as given,
 * without checks, so unset fields read as null.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizapplyRepayPo;

import java.math.BigDecimal;
import java.util.Date;

public class BizapplyRepay extends BizapplyRepayPo{
	private String bankChannelName; //支付渠道
	private Integer periodNumber; //期数
	/**
	 * java.util.Date is mutable and the getter hands out the same instance, so changing a returned
	 * Date changes this object's value too; the same holds for transferTime.
	 */
	private Date planRepayDate; //应还日期
	/**
	 * Compare with compareTo rather than equals, since equals treats 100.0 and 100.00 as
	 * different.
	 */
	private BigDecimal totalPay;
	private String projectName; //项目名称
	private String loanUserName; //借款人姓名
	private String paymentNo; //支付订单号
	private Integer loanUserId; //借款人id
	private String projectCode; //项目编号
	
	/**
	 * The four offline fields form one group for a transfer registration; nothing here requires
	 * them to be filled together.
	 */
	private Integer offlineId;            //汇款打到线下每月账号ID
	private String offlineAccount;        //线下转账(开户名)
	private String offlineBankName;       //线下转账(开户行)
	private Date transferTime;            //转账登记时间
	
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public Integer getPeriodNumber() {
		return periodNumber;
	}
	public Date getPlanRepayDate() {
		return planRepayDate;
	}
	public BigDecimal getTotalPay() {
		return totalPay;
	}
	public void setPeriodNumber(Integer periodNumber) {
		this.periodNumber = periodNumber;
	}
	public void setPlanRepayDate(Date planRepayDate) {
		this.planRepayDate = planRepayDate;
	}
	public void setTotalPay(BigDecimal totalPay) {
		this.totalPay = totalPay;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getLoanUserName() {
		return loanUserName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public void setLoanUserName(String loanUserName) {
		this.loanUserName = loanUserName;
	}
	public String getPaymentNo() {
		return paymentNo;
	}
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
	public Integer getLoanUserId() {
		return loanUserId;
	}
	public void setLoanUserId(Integer loanUserId) {
		this.loanUserId = loanUserId;
	}
	public String getBankChannelName() {
		return bankChannelName;
	}
	public void setBankChannelName(String bankChannelName) {
		this.bankChannelName = bankChannelName;
	}
	public Integer getOfflineId() {
		return offlineId;
	}
	public void setOfflineId(Integer offlineId) {
		this.offlineId = offlineId;
	}
	public String getOfflineAccount() {
		return offlineAccount;
	}
	public void setOfflineAccount(String offlineAccount) {
		this.offlineAccount = offlineAccount;
	}
	public String getOfflineBankName() {
		return offlineBankName;
	}
	public void setOfflineBankName(String offlineBankName) {
		this.offlineBankName = offlineBankName;
	}
	public Date getTransferTime() {
		return transferTime;
	}
	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}
}
