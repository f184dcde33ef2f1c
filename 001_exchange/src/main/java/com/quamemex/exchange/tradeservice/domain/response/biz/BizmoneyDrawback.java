/*
 * Extends the stored drawback record with the project's name and code, the order owner's name and
 * phone, the amount already returned, and the first payment's serial number, status and time. All
 * added fields are plain values with unchecked getters and setters, so unset ones read as null.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizmoneyDrawbackPo;

import java.math.BigDecimal;
import java.util.Date;

public class BizmoneyDrawback extends BizmoneyDrawbackPo {
	private String projectName; //项目名称 
	private String orderUserName; //订单所属人名称
	private String orderUserPhone; //订单所属人电话
	/**
	 * BigDecimal amount; use compareTo for equality checks, because a difference in scale alone
	 * makes equals return false.
	 */
	private BigDecimal drawbackAmount; //已回款金额
	private String paymentNo; //支付流水号
	/**
	 * Raw Integer code; this class maps it to no description, so its meaning depends on whoever
	 * sets it.
	 */
	private Integer payStatus; //支付状态
	private Date firstPayTime; //第一笔支付时间

	public String getProjectName() {
		return projectName;
	}

	public String getOrderUserName() {
		return orderUserName;
	}

	public String getOrderUserPhone() {
		return orderUserPhone;
	}

	public BigDecimal getDrawbackAmount() {
		return drawbackAmount;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public Date getFirstPayTime() {
		return firstPayTime;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setOrderUserName(String orderUserName) {
		this.orderUserName = orderUserName;
	}

	public void setOrderUserPhone(String orderUserPhone) {
		this.orderUserPhone = orderUserPhone;
	}

	public void setDrawbackAmount(BigDecimal drawbackAmount) {
		this.drawbackAmount = drawbackAmount;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public void setFirstPayTime(Date firstPayTime) {
		this.firstPayTime = firstPayTime;
	}

	private String projectCode; // 项目编号

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
}
