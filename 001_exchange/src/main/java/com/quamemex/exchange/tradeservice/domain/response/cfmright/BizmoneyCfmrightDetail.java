/*
 * Extends BizmoneyCfmrightDetailPo with extra detail for display: the applicant and their bank
 * card, the order's total, paid amount and pay status, the project, a payment attempt, the
 * receiver's card, and the break remark and channel. Each added field is a private field with a
 * getter and a setter that store and return the value as given. There is no validation, no default
 * and no check between fields, so whatever fills an instance decides which fields are set, and the
 * rest stay null.
 */
package com.quamemex.exchange.tradeservice.domain.response.cfmright;

import com.quamemex.exchange.po.biz.BizmoneyCfmrightDetailPo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All added fields use reference types (Integer, String, BigDecimal, Date), so each may be null.
 * Unboxing an Integer such as getOrgTypeId() into an int throws NullPointerException when it was
 * never set.
 */
public class BizmoneyCfmrightDetail extends BizmoneyCfmrightDetailPo {
    /** 申请人ID **/
    private Integer applyUserId;

    /** 申请人姓名 **/
    private String applyUserRealName;

    /** 申请人证件号 **/
    private String applyUserIdNumber;

    /** 申请人银行卡号 **/
    private String applyPayCardAccount;

    /** 申请人手机号 **/
    private String applyUserPhone;

    /** 收款人银行卡ID **/
    private Integer payUserCardId;

    /** 申请人银行卡 **/
    private String applyUserBankChannelName;

    /** 申请人银行卡省份 **/
    private String applyUserCardProvinceName;

    /** 申请人银行卡市 **/
    private String applyUserCardCityName;

    /** 申请人银行卡开户行 **/
    private String applyUserCardSubBankName;

    /** 申请人 **/
    private String applyUserName;

    /** 机构类型id **/
    private Integer orgTypeId;

    /** 订单总金额 **/
    private BigDecimal orderMoney;

    /** 已支付金额 **/
    private BigDecimal paidMoney;

    /** 订单支付状态 **/
    private Integer orderPayStatus;

    /** 项目编号 **/
    private String projectCode;

    /** 项目名称 **/
    private String projectName;

    /** 下单人姓名 **/
    private String orderUserName;

    /** 下单人手机号**/
    private String orderUserPhone;

    /** 可付款项 **/
    private BigDecimal drawbackAmount;

    /** 付款号 **/
    private String paymentNo;

    /** 付款状态 **/
    private Integer payStatus;

    /** 最初付款请求时间**/
    private Date firstPayTime;

    /** 结算单 **/
    private String projectSettleCode;

    /** 收款人真实姓名 **/
    private String receiverRealName;

    /** 收款人银行卡账号 **/
    private String receiverCardAccount;

    /** 收款人银行卡账户名 **/
    private String receiverAccountName;

    /** 收款人银行卡子银行 **/
    private String receiverSubBankName;

    /** 收款人银行 **/
    private String receiverBankChannelName;

    /** 终止理由 **/
    private String breakRemark;

    /** 终止付款银行通道id **/
    private Integer breakBankChannelId;
    /**
     * Product type id, an Integer like orgTypeId. It stays null until setProductTypeId is called,
     * since nothing here gives it a default.
     */
    private Integer productTypeId;

    /**
     * Returns applyUserName, which is a separate field from applyUserRealName. Setting one leaves
     * the other unchanged, so a caller that needs both must set both.
     */
    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * Comparing two boxed Integer ids with == tests identity, not value. It can be false for equal
     * numbers outside the small cached range, so compare with equals after a null check.
     */
    public Integer getOrgTypeId() {
        return orgTypeId;
    }

    public void setOrgTypeId(Integer orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * The applicant card's channel, province, city and sub bank names are four independent
     * strings. Nothing here checks that they describe the card in applyPayCardAccount.
     */
    public String getApplyUserBankChannelName() {
        return applyUserBankChannelName;
    }

    public void setApplyUserBankChannelName(String applyUserBankChannelName) {
        this.applyUserBankChannelName = applyUserBankChannelName;
    }

    public String getApplyUserCardProvinceName() {
        return applyUserCardProvinceName;
    }

    public void setApplyUserCardProvinceName(String applyUserCardProvinceName) {
        this.applyUserCardProvinceName = applyUserCardProvinceName;
    }

    public String getApplyUserCardCityName() {
        return applyUserCardCityName;
    }

    public void setApplyUserCardCityName(String applyUserCardCityName) {
        this.applyUserCardCityName = applyUserCardCityName;
    }

    public String getApplyUserCardSubBankName() {
        return applyUserCardSubBankName;
    }

    public void setApplyUserCardSubBankName(String applyUserCardSubBankName) {
        this.applyUserCardSubBankName = applyUserCardSubBankName;
    }

    public Integer getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Integer applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserRealName() {
        return applyUserRealName;
    }

    public void setApplyUserRealName(String applyUserRealName) {
        this.applyUserRealName = applyUserRealName;
    }

    /**
     * Returns the ID number exactly as stored. No masking happens in this class, so any masking
     * for display must be done by whoever sets or reads it.
     */
    public String getApplyUserIdNumber() {
        return applyUserIdNumber;
    }

    public void setApplyUserIdNumber(String applyUserIdNumber) {
        this.applyUserIdNumber = applyUserIdNumber;
    }

    public String getApplyPayCardAccount() {
        return applyPayCardAccount;
    }

    public void setApplyPayCardAccount(String applyPayCardAccount) {
        this.applyPayCardAccount = applyPayCardAccount;
    }

    public String getApplyUserPhone() {
        return applyUserPhone;
    }

    public void setApplyUserPhone(String applyUserPhone) {
        this.applyUserPhone = applyUserPhone;
    }

    /**
     * Returns the numeric card id. The receiver card strings further down are stored separately as
     * text, and nothing here looks them up from this id.
     */
    public Integer getPayUserCardId() {
        return payUserCardId;
    }

    public void setPayUserCardId(Integer payUserCardId) {
        this.payUserCardId = payUserCardId;
    }

    /**
     * Order total. With paidMoney a caller can work out the unpaid part, e.g. 100.00 minus 40.00
     * leaves 60.00, but this class computes no such difference.
     */
    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * Compare amounts with compareTo, not equals. BigDecimal equals also compares scale, so 40.0
     * and 40.00 are unequal under equals, while compareTo returns 0.
     */
    public BigDecimal getPaidMoney() {
        return paidMoney;
    }

    public void setPaidMoney(BigDecimal paidMoney) {
        this.paidMoney = paidMoney;
    }

    public Integer getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(Integer orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public String getOrderUserPhone() {
        return orderUserPhone;
    }

    public void setOrderUserPhone(String orderUserPhone) {
        this.orderUserPhone = orderUserPhone;
    }

    /**
     * Returned as stored. Nothing here bounds it by orderMoney or paidMoney, so any limit on the
     * amount must be enforced where it is set.
     */
    public BigDecimal getDrawbackAmount() {
        return drawbackAmount;
    }

    public void setDrawbackAmount(BigDecimal drawbackAmount) {
        this.drawbackAmount = drawbackAmount;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    /**
     * Status of the payment attempt, kept apart from orderPayStatus. The two are set independently
     * and can disagree.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * the value held by this instance.
     */
    public Date getFirstPayTime() {
        return firstPayTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
     * through getFirstPayTime.
     */
    public void setFirstPayTime(Date firstPayTime) {
        this.firstPayTime = firstPayTime;
    }

    public String getProjectSettleCode() {
        return projectSettleCode;
    }

    public void setProjectSettleCode(String projectSettleCode) {
        this.projectSettleCode = projectSettleCode;
    }

    public String getReceiverRealName() {
        return receiverRealName;
    }

    public void setReceiverRealName(String receiverRealName) {
        this.receiverRealName = receiverRealName;
    }

    /**
     * Receiver card account as a plain string. No code here ties it to payUserCardId or to the
     * applicant's card fields.
     */
    public String getReceiverCardAccount() {
        return receiverCardAccount;
    }

    public void setReceiverCardAccount(String receiverCardAccount) {
        this.receiverCardAccount = receiverCardAccount;
    }

    public String getReceiverAccountName() {
        return receiverAccountName;
    }

    public void setReceiverAccountName(String receiverAccountName) {
        this.receiverAccountName = receiverAccountName;
    }

    public String getReceiverSubBankName() {
        return receiverSubBankName;
    }

    public void setReceiverSubBankName(String receiverSubBankName) {
        this.receiverSubBankName = receiverSubBankName;
    }

    public String getReceiverBankChannelName() {
        return receiverBankChannelName;
    }

    public void setReceiverBankChannelName(String receiverBankChannelName) {
        this.receiverBankChannelName = receiverBankChannelName;
    }

    /**
     * The break remark and the break bank channel id are set independently. A remark without a
     * channel id, or the reverse, is not rejected here.
     */
    public String getBreakRemark() {
        return breakRemark;
    }

    public void setBreakRemark(String breakRemark) {
        this.breakRemark = breakRemark;
    }

    public Integer getBreakBankChannelId() {
        return breakBankChannelId;
    }

    public void setBreakBankChannelId(Integer breakBankChannelId) {
        this.breakBankChannelId = breakBankChannelId;
    }
}
