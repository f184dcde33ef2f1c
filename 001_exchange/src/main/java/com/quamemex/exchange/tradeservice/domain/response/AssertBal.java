/*
 * Extends the AssertBalPo record with display and calculation fields: names, project period dates
 * and codes, profit and change amounts, the source business type and id, a transfer target, and a
 * list of per-card holding parts. Several fields start with a value instead of null: investProfit,
 * changeMoney and saleAssetBal start at zero, holdType starts at 1, and subList starts as an empty
 * list. Cards are added one at a time through setAssertBalUsercard, which appends to subList,
 * while setSubList swaps in a whole list.
 */
package com.quamemex.exchange.tradeservice.domain.response;

import com.quamemex.exchange.po.asset.AssertBalPo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class AssertBal extends AssertBalPo {

    /**
     * 用户真实名称
     * */
    private String realName;

    /**
     * 项目名称
     * */
    private String projectName;

    /**
     * 产品类型id
     * */
    private Integer productTypeId;
    /**
     * 项目期数到期时间
     * */
    private Date expireDate;
    /**
     * 项目期数生效时间
     * */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date valueDate;
    /**
     * 投资利润
     * */
    private BigDecimal investProfit = BigDecimal.ZERO;
    /**
     * 持仓来源类型id(字典id)
     * */
    private Integer bizType;
    /**
     * 外部类型关联表id
     * */
    private Integer bizId;
    //临时变更金额
    private BigDecimal changeMoney = BigDecimal.ZERO;
    /**
     * 持仓类型
     * */
    private Integer holdType = 1;

    private Integer toUserId;
    /**
     * 转让资产余额
     * */
    private BigDecimal saleAssetBal = BigDecimal.ZERO;

    /**
     * The list is created up front so setAssertBalUsercard can append without a null check; the
     * getter hands out this same list, so changes a caller makes to it are seen here.
     */
    private List<AssetBalCard> subList = new ArrayList<AssetBalCard>();
    /**
     * 项目期数编码
     * */
    private String projectCode;

    /**
     * 项目期数Guid
     * */
    private String projectGuid;
    /**
     * 转让收益
     * */
    private BigDecimal transferIncome;

    /**
     * 用户组织机构id(字典id)
     * */
    private Integer userOrgTypeId;

    /**
     * 用户真实名称
     * */
    private String userRealName;

    /**
     * Unlike the other money fields, transferIncome has no initial value and stays null until it
     * is set.
     */
    public BigDecimal getTransferIncome() {
        return transferIncome;
    }

    public void setTransferIncome(BigDecimal transferIncome) {
        this.transferIncome = transferIncome;
    }

    /**
     * realName and userRealName are two separate fields with the same described meaning; setting
     * one leaves the other unchanged.
     */
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getBizId() {
        return bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setBizId(Integer bizId) {
        this.bizId = bizId;
    }

    public List<AssetBalCard> getSubList() {
        return subList;
    }

    /**
     * Replaces the list object and drops any cards added earlier; passing null makes any later
     * setAssertBalUsercard call throw a NullPointerException.
     */
    public void setSubList(List<AssetBalCard> subList) {
        this.subList = subList;
    }

    /**
     * Despite the set prefix this appends: calling it with card A and then card B leaves subList
     * holding A and B in that order, after any entries already present.
     */
    public void setAssertBalUsercard(AssetBalCard o) {
        subList.add(o);
    }

    public Integer getHoldType() {
        return holdType;
    }

    public void setHoldType(Integer holdType) {
        this.holdType = holdType;
    }

    public BigDecimal getChangeMoney() {
        return changeMoney;
    }

    public void setChangeMoney(BigDecimal changeMoney) {
        this.changeMoney = changeMoney;
    }

    public Integer getToUserId() {
        return toUserId;
    }

    public void setToUserId(Integer toUserId) {
        this.toUserId = toUserId;
    }

    public BigDecimal getSaleAssetBal() {
        return saleAssetBal;
    }

    public void setSaleAssetBal(BigDecimal saleAssetBal) {
        this.saleAssetBal = saleAssetBal;
    }

    /**
     * Only valueDate has a DateTimeFormat pattern, so Spring binding applies the year-month-day
     * hours:minutes:seconds form to it but not to expireDate.
     */
    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public BigDecimal getInvestProfit() {
        return investProfit;
    }

    public void setInvestProfit(BigDecimal investProfit) {
        this.investProfit = investProfit;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

    public Integer getUserOrgTypeId() {
        return userOrgTypeId;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserOrgTypeId(Integer userOrgTypeId) {
        this.userOrgTypeId = userOrgTypeId;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }
}
