/*
 * Extends the stored fee detail record with project data (code, name, amount, product type,
 * monthly bill code), the service fee amounts, the member's and fee owner's names, and the fee
 * payment status and confirmation time. It also maps the inherited gather status to its
 * description constant. The added fields are plain values behind unchecked getters and setters,
 * and the mapping reads the parent's current status on each call.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.enums.fee.FeeGatherStatus;
import com.quamemex.exchange.po.biz.BizmoneyFeeDetailPo;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BizmoneyFeeDetail extends BizmoneyFeeDetailPo {
	private String projectCode; // 项目编号
	private String projectName; // 项目名字
	/**
	 * Amounts in this class are BigDecimal; compare them with compareTo, since equals also
	 * compares scale.
	 */
	private BigDecimal projectMoney; // 项目金额
	private BigDecimal advioserFee; // 居间服务费
	private BigDecimal platformFee; // 平台服务费
	private BigDecimal investAdvioserFee; // 投资者居间费
	private String memberName; // 会员真实姓名
	private String feeUserName; // 手续费所属人
	private String projectSettleCode; // 每月账单code
	private Integer productTypeId; // 产品类型
	/**
	 * Raw Integer code kept apart from the inherited gather status; getGatherStatusDesc maps only
	 * the latter, never this one.
	 */
	private Integer feePayStatus; // 手续费发放状态
	/**
	 * 手续费发放确认时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date feePayCfmTime;

	public Integer getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getProjectName() {
		return projectName;
	}

	public BigDecimal getAdvioserFee() {
		return advioserFee;
	}

	public BigDecimal getPlatformFee() {
		return platformFee;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setAdvioserFee(BigDecimal advioserFee) {
		this.advioserFee = advioserFee;
	}

	public void setPlatformFee(BigDecimal platformFee) {
		this.platformFee = platformFee;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getFeeUserName() {
		return feeUserName;
	}

	public void setFeeUserName(String feeUserName) {
		this.feeUserName = feeUserName;
	}

	public BigDecimal getProjectMoney() {
		return projectMoney;
	}

	public void setProjectMoney(BigDecimal projectMoney) {
		this.projectMoney = projectMoney;
	}

	public String getProjectSettleCode() {
		return projectSettleCode;
	}

	public void setProjectSettleCode(String projectSettleCode) {
		this.projectSettleCode = projectSettleCode;
	}

	public BigDecimal getInvestAdvioserFee() {
		return investAdvioserFee;
	}

	public void setInvestAdvioserFee(BigDecimal investAdvioserFee) {
		this.investAdvioserFee = investAdvioserFee;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public Integer getFeePayStatus() {
		return feePayStatus;
	}

	public void setFeePayStatus(Integer feePayStatus) {
		this.feePayStatus = feePayStatus;
	}

	/**
	 * 获取汇总状态
	 */
	public FeeGatherStatus getGatherStatusDesc() {
		// A null status short-circuits to null.
		if (super.getGatherStatus() == null) {
			return null;
		}
		// Returns the first constant, in declaration order, whose status equals the stored one, or
		// null when none matches.
		for (FeeGatherStatus desc : FeeGatherStatus.values()) {
			if (desc.status == super.getGatherStatus()) {
				return desc;
			}
		}
		return null;
	}

	/**
	 * The field's DateTimeFormat pattern (24-hour clock with seconds, no zone) applies when Spring
	 * binds or formats the value; this getter returns the stored mutable Date itself.
	 */
	public Date getFeePayCfmTime() {
		return feePayCfmTime;
	}

	public void setFeePayCfmTime(Date feePayCfmTime) {
		this.feePayCfmTime = feePayCfmTime;
	}

}
