/*
 * Extends the stored fee record with the user and exchange names and the exchange's account type,
 * channel and bank id, and adds two derived views of the inherited pay status: its matching
 * description constant and whether the fee can be settled now. Both views read the parent's fields
 * on every call and cache nothing.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.enums.fee.FeePayStatusDesc;
import com.quamemex.exchange.po.biz.BizmoneyFeePo;
import com.quamemex.exchange.utils.DateUtil;

public class BizmoneyFee extends BizmoneyFeePo {
	private String userName;
	private String exchangeName;
	private Integer exchangeAccountType;
	private Integer exchangeChannelId;
	private String exchangeBankId;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getExchangeAccountType() {
		return exchangeAccountType;
	}

	public void setExchangeAccountType(Integer exchangeAccountType) {
		this.exchangeAccountType = exchangeAccountType;
	}

	public Integer getExchangeChannelId() {
		return exchangeChannelId;
	}

	public void setExchangeChannelId(Integer exchangeChannelId) {
		this.exchangeChannelId = exchangeChannelId;
	}

	public String getExchangeBankId() {
		return exchangeBankId;
	}

	public void setExchangeBankId(String exchangeBankId) {
		this.exchangeBankId = exchangeBankId;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	/**
	 * 获取划付状态描述
	 */
	public FeePayStatusDesc getFeePayStatusDesc() {
		// A missing status returns null without scanning the constants.
		if (super.getPayStatus() == null) {
			return null;
		}
		// Linear scan in declaration order; the first constant whose status matches wins, and null
		// comes back when none matches.
		for (FeePayStatusDesc desc : FeePayStatusDesc.values()) {
			if (desc.status == super.getPayStatus()) {
				return desc;
			}
		}
		return null;
	}

	/**
	 * 是否可以结算：未划付、部分划付或划付失败，且账期早于当前年月
	 */
	public boolean isCanSettle() {
		// Settling needs both conditions: the status is one of the three listed, and the fee
		// period is strictly earlier than the current year-month, so a fee for the current period
		// is never settleable yet.
		if ((super.getPayStatus() == FeePayStatusDesc.未划付.status
				|| super.getPayStatus() == FeePayStatusDesc.部分划付.status
				|| super.getPayStatus() == FeePayStatusDesc.划付失败.status)
				&& super.getFeePeriodYearMonth() < DateUtil.getCurrentYearMonth()) {
			return true;
		} else {
			return false;
		}
	}

}
