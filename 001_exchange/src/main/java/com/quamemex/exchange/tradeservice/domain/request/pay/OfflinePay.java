/*
 * Carries the confirmation of one offline payment record: its id, the transfer status, the
 * confirmed amount and time, and the exchange.
 */
package com.quamemex.exchange.tradeservice.domain.request.pay;

import java.math.BigDecimal;
import java.util.Date;

public class OfflinePay {
	//主键Id
	private Integer payOfflineId;
	//确认状态：0=未操作，1=已确认正确，2取消操作
	private Integer transferStatus;
	//确认金额
	private BigDecimal confirmMoney;
	//确认操作时间
	private Date confirmTime;
	//交易所Id
	private Integer exchangeId;
	public Integer getPayOfflineId() {
		return payOfflineId;
	}
	public void setPayOfflineId(Integer payOfflineId) {
		this.payOfflineId = payOfflineId;
	}
	public Integer getTransferStatus() {
		return transferStatus;
	}
	/**
	 * Stores any Integer, including null or values other than 0, 1 and 2; nothing here limits it.
	 */
	public void setTransferStatus(Integer transferStatus) {
		this.transferStatus = transferStatus;
	}
	public BigDecimal getConfirmMoney() {
		return confirmMoney;
	}
	public void setConfirmMoney(BigDecimal confirmMoney) {
		this.confirmMoney = confirmMoney;
	}
	/**
	 * Returns the same Date object that was set, so changing it through either reference changes
	 * this record's time.
	 */
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	public Integer getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	
}
