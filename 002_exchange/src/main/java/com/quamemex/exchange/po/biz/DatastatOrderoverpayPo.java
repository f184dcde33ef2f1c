/*
 * Holds one statistics record for a business order as a mutable bean with paired getters and
 * setters and no logic. It keeps the amount due, the amount paid and the refund details. The
 * DateTimeFormat pattern applies only when Spring binds text to the Date fields.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * datastat_order_overpa 订单超时支付统计
 */
public class DatastatOrderoverpayPo {
	//主键ID
	private Integer id;
	
	//交易所ID(sys_exchange)
	private Integer exchangeId;
	
	//业务订单ID
	private Integer bizOrderId;
	
	//订单类型(0:预约，1:抢购，2:定投)
	private Integer orderTypeId;
	
	//应付金额
	private BigDecimal orderMoney;
	
	//已付金额
	private BigDecimal paidMoney;
	
	//统计时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date statDate;
	
	//创建时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	
	//更新时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	
	//退款状态：0：未退款，1：已退款
	private Integer drawbackStatus;
	
	//退款时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date drawbackTime;
	
	//退款操作人ID(sys_operator)
	private Integer drawbackOperatorId;
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getId() {
		return this.id;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	
	public Integer getExchangeId() {
		return this.exchangeId;
	}
	public void setBizOrderId(Integer bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	
	public Integer getBizOrderId() {
		return this.bizOrderId;
	}
	/**
	 * Any Integer is accepted, and nothing restricts it to the listed order types.
	 */
	public void setOrderTypeId(Integer orderTypeId) {
		this.orderTypeId = orderTypeId;
	}
	
	public Integer getOrderTypeId() {
		return this.orderTypeId;
	}
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}
	
	public BigDecimal getOrderMoney() {
		return this.orderMoney;
	}
	/**
	 * Stored apart from orderMoney, and no difference is computed. A caller needing the gap would
	 * subtract the two, so 100.00 due and 60.00 paid give 40.00.
	 */
	public void setPaidMoney(BigDecimal paidMoney) {
		this.paidMoney = paidMoney;
	}
	
	public BigDecimal getPaidMoney() {
		return this.paidMoney;
	}
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	
	public Date getStatDate() {
		return this.statDate;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	/**
	 * The refund status, time and operator are set separately, so setting the status to 1 does not
	 * fill in the time or the operator.
	 */
	public void setDrawbackStatus(Integer drawbackStatus) {
		this.drawbackStatus = drawbackStatus;
	}
	
	public Integer getDrawbackStatus() {
		return this.drawbackStatus;
	}
	/**
	 * The Date is kept by reference, as in the other Date setters here.
	 */
	public void setDrawbackTime(Date drawbackTime) {
		this.drawbackTime = drawbackTime;
	}
	
	public Date getDrawbackTime() {
		return this.drawbackTime;
	}
	public void setDrawbackOperatorId(Integer drawbackOperatorId) {
		this.drawbackOperatorId = drawbackOperatorId;
	}
	
	public Integer getDrawbackOperatorId() {
		return this.drawbackOperatorId;
	}
}
