/*
 * Extends the stored release record with the creating operator's name, the project's code, name,
 * amount and product type, the loan user's name, the first payment's serial number and time, and
 * the release card's number, sub-branch, province, city and payment channel. It also maps the
 * inherited release status to its description constant by scanning that enum on each call. The
 * other members are plain getters and setters that store and return values unchanged, so unset
 * fields read as null.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.enums.biz.ReleaseStatusDesc;
import com.quamemex.exchange.po.biz.BizmoneyReleasePo;

import java.util.Date;

public class BizmoneyRelease extends BizmoneyReleasePo {
	private String createOperatorName;
	private String projectCode; // 项目编号
	private String projectName; // 项目名称
	private String loanUserName; //回款人姓名
	/**
	 * Held as an Integer, while the amount fields in the sibling response classes use BigDecimal,
	 * so moving values between them needs an explicit conversion.
	 */
	private Integer projectMoney; // 项目金额
	private String paymentNo; // 第一笔支付流水号
	/**
	 * The getter hands out this same mutable Date instance, so changes to the returned object
	 * change this object's value.
	 */
	private Date firstPayTime; // 第一笔支付时间
	/**
	 * The five release fields from here together describe where money is paid to; each is set
	 * independently and nothing checks that they agree.
	 */
	private String releaseCardAccount; //银行卡号
	private String releaseSubBankName; //支行信息
	private String releaseProvinceName; //省份
	private String releaseCityName; //城市
	private String releaseBankChannelName; //支付渠道
	private Integer productTypeId;             //产品类型
	
	public Integer getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getCreateOperatorName() {
		return createOperatorName;
	}

	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getLoanUserName() {
		return loanUserName;
	}

	public Integer getProjectMoney() {
		return projectMoney;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public Date getFirstPayTime() {
		return firstPayTime;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setLoanUserName(String loanUserName) {
		this.loanUserName = loanUserName;
	}

	public void setProjectMoney(Integer projectMoney) {
		this.projectMoney = projectMoney;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public void setFirstPayTime(Date firstPayTime) {
		this.firstPayTime = firstPayTime;
	}

	public String getReleaseCardAccount() {
		return releaseCardAccount;
	}

	public void setReleaseCardAccount(String releaseCardAccount) {
		this.releaseCardAccount = releaseCardAccount;
	}

	public String getReleaseSubBankName() {
		return releaseSubBankName;
	}

	public void setReleaseSubBankName(String releaseSubBankName) {
		this.releaseSubBankName = releaseSubBankName;
	}

	public String getReleaseProvinceName() {
		return releaseProvinceName;
	}

	public void setReleaseProvinceName(String releaseProvinceName) {
		this.releaseProvinceName = releaseProvinceName;
	}

	public String getReleaseCityName() {
		return releaseCityName;
	}

	public void setReleaseCityName(String releaseCityName) {
		this.releaseCityName = releaseCityName;
	}

	public String getReleaseBankChannelName() {
		return releaseBankChannelName;
	}

	public void setReleaseBankChannelName(String releaseBankChannelName) {
		this.releaseBankChannelName = releaseBankChannelName;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	/**
	 * 获取打款状态描述
	 */
	public ReleaseStatusDesc getReleaseStatusDesc() {
		// A null status returns null before the scan.
		if (super.getReleaseStatus() == null) {
			return null;
		}
		// Checks the constants in declaration order and returns the first whose value equals the
		// stored status, or null when none does.
		for (ReleaseStatusDesc status : ReleaseStatusDesc.values()) {
			if (super.getReleaseStatus() == status.value) {
				return status;
			}
		}
		return null;
	}
}
