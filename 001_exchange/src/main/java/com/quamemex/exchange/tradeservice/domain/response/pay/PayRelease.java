/*
 * Holds one release pay record: its ids, amount and fee, pay status and return data, timing and
 * query counters, bank notify data, payUsage and remark, the receiver with the card's account,
 * names and location, and the exchange id. Accessors only store and return values as given, with
 * no checks. The Date fields carry a Spring DateTimeFormat pattern, used when Spring binds them
 * from, or formats them as, yyyy-MM-dd HH:mm:ss text.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Fields are reference types except exchangeId, so most read null until set, while exchangeId
 * reads 0.
 */
public class PayRelease {

    /**
     * Record id, separate from releaseId. The two are set by different setters, and nothing here
     * keeps them in any relation.
     */
    private Integer id;

    /** 付款项目id **/
    private Integer releaseId;

    /** 第三方支付流水号 **/
    private String paymentNo;

    /** 付款金额 **/
    private BigDecimal moneyAmount;

    /** 第三方手续费 **/
    private BigDecimal payFee;

    /** 付款状态 **/
    private Integer payStatus;

    /** 收款人用户id **/
    private Integer receiveUserId;
    /**
     * Receiver name stored beside receiveUserId. Nothing here checks that the name belongs to that
     * id.
     */
    private String receiveUserName;


    /** 交易通道id **/
    private Integer bankChannelId;
    /**
     * Channel name kept apart from bankChannelId, so updating the id leaves this name as it was.
     */
    private String bankChannelName;

    /** 银行卡信息ID **/
    private Integer userCardId;

    /** 银行流水号 **/
    private String bankSerialNo;

    /** 第一次付款时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date firstPayTime;

    /** 付款结果通知时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payResultTime;

    /** 支付查询次数 **/
    private Integer payQueryCount;

    /** 支付查询更新时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payQueryTime;

    /** 银行通知状态 **/
    private Integer bankNotifyStatus;

    /** 银行通知发送时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bankNotifyTime;

    /** with/paid  提现/薪资 类似 **/
    private String payUsage;

    /** 备注 **/
    private String remark;

    /** 付款返回码 **/
    private String payCode;

    /** 返回信息 **/
    private String payMsg;

    /** 版本号 **/
    private Integer versionNo;

    /** 创建时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /** 创建人id **/
    private Integer createOperatorId;

    /** 修改时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /** 修改人id **/
    private Integer updateOperatorId;

    /** 银行卡号 **/
    private String cardAccount;

    /** 账户名 **/
    private String accountName;

    /** 省份名称 **/
    private String cardProName;

    /** 城市名称 **/
    private String cardCityName;
    /** 开户行名称 **/
    private String subBankName;

    /**
     * A primitive int: it cannot be null and defaults to 0, so an unset exchange id and a real 0
     * look the same to callers.
     */
    private int exchangeId;

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setReleaseId(Integer value) {
        this.releaseId = value;
    }

    public Integer getReleaseId() {
        return this.releaseId;
    }

    public void setPaymentNo(String value) {
        this.paymentNo = value;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    /**
     * Payment amount. payFee is a separate BigDecimal and no net amount is computed here; e.g.
     * 100.00 with a fee of 1.50 is stored as those two values only.
     */
    public void setMoneyAmount(BigDecimal value) {
        this.moneyAmount = value;
    }

    public BigDecimal getMoneyAmount() {
        return this.moneyAmount;
    }

    public void setPayFee(BigDecimal value) {
        this.payFee = value;
    }

    public BigDecimal getPayFee() {
        return this.payFee;
    }

    public void setPayStatus(Integer value) {
        this.payStatus = value;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public void setReceiveUserId(Integer value) {
        this.receiveUserId = value;
    }

    public Integer getReceiveUserId() {
        return this.receiveUserId;
    }

    public void setBankChannelId(Integer value) {
        this.bankChannelId = value;
    }

    public Integer getBankChannelId() {
        return this.bankChannelId;
    }

    public void setUserCardId(Integer value) {
        this.userCardId = value;
    }

    public Integer getUserCardId() {
        return this.userCardId;
    }

    public void setBankSerialNo(String value) {
        this.bankSerialNo = value;
    }

    public String getBankSerialNo() {
        return this.bankSerialNo;
    }

    /**
     * Stores the caller's Date reference rather than a copy, like every Date setter in this class.
     * Later changes to that Date show through the getter.
     */
    public void setFirstPayTime(Date value) {
        this.firstPayTime = value;
    }

    public Date getFirstPayTime() {
        return this.firstPayTime;
    }

    public void setPayResultTime(Date value) {
        this.payResultTime = value;
    }

    public Date getPayResultTime() {
        return this.payResultTime;
    }

    /**
     * A boxed count that starts null. Incrementing it with getPayQueryCount() + 1 before any set
     * throws NullPointerException, so start it from 0 explicitly.
     */
    public void setPayQueryCount(Integer value) {
        this.payQueryCount = value;
    }

    public Integer getPayQueryCount() {
        return this.payQueryCount;
    }

    public void setPayQueryTime(Date value) {
        this.payQueryTime = value;
    }

    public Date getPayQueryTime() {
        return this.payQueryTime;
    }

    public void setBankNotifyStatus(Integer value) {
        this.bankNotifyStatus = value;
    }

    public Integer getBankNotifyStatus() {
        return this.bankNotifyStatus;
    }

    public void setBankNotifyTime(Date value) {
        this.bankNotifyTime = value;
    }

    public Date getBankNotifyTime() {
        return this.bankNotifyTime;
    }

    /**
     * Returns the usage string as stored. No check here restricts it to particular values.
     */
    public String getPayUsage() {
        return payUsage;
    }

    public void setPayUsage(String payUsage) {
        this.payUsage = payUsage;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The return code is a String here, unlike the Integer payCode of PayDrawbackDetail, so codes
     * with leading zeros or letters are kept unchanged.
     */
    public void setPayCode(String value) {
        this.payCode = value;
    }

    public String getPayCode() {
        return this.payCode;
    }

    public void setPayMsg(String value) {
        this.payMsg = value;
    }

    public String getPayMsg() {
        return this.payMsg;
    }

    /**
     * Version number stored as given. Nothing here increments or compares it.
     */
    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateOperatorId(Integer value) {
        this.createOperatorId = value;
    }

    public Integer getCreateOperatorId() {
        return this.createOperatorId;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateOperatorId(Integer value) {
        this.updateOperatorId = value;
    }

    public Integer getUpdateOperatorId() {
        return this.updateOperatorId;
    }

    /**
     * Card account and account name are plain strings stored with the record. This class does not
     * look them up from userCardId.
     */
    public String getCardAccount() {
        return cardAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCardAccount(String cardAccount) {
        this.cardAccount = cardAccount;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    /**
     * Province, city and sub bank names are three independent strings. Nothing here checks that
     * they match each other or the card account.
     */
    public String getCardProName() {
        return cardProName;
    }

    public void setCardProName(String cardProName) {
        this.cardProName = cardProName;
    }

    public String getCardCityName() {
        return cardCityName;
    }

    public void setCardCityName(String cardCityName) {
        this.cardCityName = cardCityName;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getBankChannelName() {
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }
}
