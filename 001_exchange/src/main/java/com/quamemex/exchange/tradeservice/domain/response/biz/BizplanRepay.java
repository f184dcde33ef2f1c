/*
 * Response object for a repayment plan that extends BizplanRepayPo with joined project, loan-user
 * and member details, such as project code, name, money, cost, term and overdue fee. Unlike the
 * sibling response types, it uses hand-written getters and setters that only read or assign the
 * field, with no checks or conversion. All added fields are nullable wrapper or String types
 * except projectLimitTypeId, which is a primitive int.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizplanRepayPo;

import java.math.BigDecimal;

/**
 * The fields are private and carry no Lombok annotations, so each new field needs its own getter
 * and setter written below.
 */
public class BizplanRepay extends BizplanRepayPo {
    /**
     * The loan user's contact name and phone are plain strings with no format checks.
     */
    private String loanUserLinkManName;
    private String loanUserLinkPhone;
    //项目编号
    private String projectCode;
    //项目名称
    private String projectName;
    //还款方式
    private Integer repayTypeId;
    //投资收益
    private BigDecimal investProfit;
    //受托管理人
    private  String   memberName;
    //融资人
    private String loanUserName;

    /**
     * projectMoney and projectCost are BigDecimal and start as null, so callers doing arithmetic
     * on them must handle the unset case.
     */
    private BigDecimal projectMoney;

    private BigDecimal projectCost;

    //项目期限
    private Integer projectLimit;

    //逾期费用
    private  BigDecimal overduePayFee;
    
    //项目期限单位类型
    private  int projectLimitTypeId;

    public String getLoanUserLinkManName() {
        return loanUserLinkManName;
    }

    public void setLoanUserLinkManName(String loanUserLinkManName) {
        this.loanUserLinkManName = loanUserLinkManName;
    }

    public String getLoanUserLinkPhone() {
        return loanUserLinkPhone;
    }

    public void setLoanUserLinkPhone(String loanUserLinkPhone) {
        this.loanUserLinkPhone = loanUserLinkPhone;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getRepayTypeId() {
        return repayTypeId;
    }

    public void setRepayTypeId(Integer repayTypeId) {
        this.repayTypeId = repayTypeId;
    }

    public BigDecimal getInvestProfit() {
        return investProfit;
    }

    public void setInvestProfit(BigDecimal investProfit) {
        this.investProfit = investProfit;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getLoanUserName() {
        return loanUserName;
    }

    public void setLoanUserName(String loanUserName) {
        this.loanUserName = loanUserName;
    }

    public BigDecimal getProjectMoney() {
        return projectMoney;
    }

    public void setProjectMoney(BigDecimal projectMoney) {
        this.projectMoney = projectMoney;
    }

    public BigDecimal getProjectCost() {
        return projectCost;
    }

    public void setProjectCost(BigDecimal projectCost) {
        this.projectCost = projectCost;
    }

    public Integer getProjectLimit() {
        return projectLimit;
    }

    public void setProjectLimit(Integer projectLimit) {
        this.projectLimit = projectLimit;
    }

    public BigDecimal getOverduePayFee() {
        return overduePayFee;
    }

    public void setOverduePayFee(BigDecimal overduePayFee) {
        this.overduePayFee = overduePayFee;
    }

	/**
	 * Returns a primitive int, so an unset term-unit type reads as 0 rather than null.
	 */
	public int getProjectLimitTypeId() {

		return projectLimitTypeId;

	}

	/**
	 * Takes a primitive int, so passing a null Integer here throws NullPointerException during
	 * unboxing.
	 */
	public void setProjectLimitTypeId(int projectLimitTypeId) {

		this.projectLimitTypeId = projectLimitTypeId;

	}

}
