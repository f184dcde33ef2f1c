/*
 * Holds one drawback pay record for query results: its ids, amount, fee and status, timing and
 * bank notify data, the order user, the card's account, account name, bank and location, and the
 * exchange id. It has no logic beyond plain getters and setters that store and return values as
 * given. The Date fields carry a Spring DateTimeFormat pattern, so Spring's conversion can bind
 * them from, and format them as, text like yyyy-MM-dd HH:mm:ss.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 代付退款记录 查询信息
 */
public class PayDrawbackDetail {

    /** 支付记录自增id **/
    private Integer id;

    /** 付款项目id **/
    private Integer payDrawbackId;

    /** 资金申请单id **/
    private Integer orderApplyId;

    /** 订单支付id **/
    private Integer orderPayId;

    /** 第三方支付流水号 **/
    private String paymentNo;

    /** 代付款项 **/
    private BigDecimal drawbackAmount;

    /** 第三方手续费 **/
    private BigDecimal payFee;

    /** 付款状态 **/
    private Integer payStatus;

    /** 付款时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payResultTime;

    /** 订单用户id **/
    private Integer orderUserId;
    /**
     * Order user's name. It is expected to match orderUserId, though nothing here enforces that.
     */
    private String orderUserName;

    /** 交易通道id **/
    private Integer bankChannelId;

    /** 银行卡信息ID **/
    private Integer userCardId;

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

    /** 第一次付款时间 **/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date firstPayTime;

    /** 退款返回码 **/
    private Integer payCode;

    /** 返回信息 **/
    private String payMsg;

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

    /** 银行卡号 **/
    private String cardAccount;

    /** 账户名 **/
    private String accountName;

    /** 退款总金额 **/
    private BigDecimal totalDrawbackMoney;

    /** 开户行名称 **/
    private String subBankName;
    /**
     * cardProName and cardCityName are plain strings set alongside the card fields. Nothing here
     * checks them against userCardId.
     */
    private String cardProName;
    private String cardCityName;
    /**
     * Channel name, stored separately from bankChannelId. Setting one does not update the other.
     */
    private String bankChannelName;
    /**
     * A primitive int, so unlike the Integer ids it is never null and reads 0 until setExchangeId
     * is called. A caller cannot tell an unset value from a real 0.
     */
    private int exchangeId;

    /**
     * Setters here take a parameter named value and assign it unchanged. None of them validates or
     * trims its input.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setPayDrawbackId(Integer value) {
        this.payDrawbackId = value;
    }

    public Integer getPayDrawbackId() {
        return this.payDrawbackId;
    }

    public void setOrderApplyId(Integer value) {
        this.orderApplyId = value;
    }

    public Integer getOrderApplyId() {
        return this.orderApplyId;
    }

    public void setPaymentNo(String value) {
        this.paymentNo = value;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    /**
     * Drawback amount, pay fee and totalDrawbackMoney are three independent BigDecimal fields. No
     * total or net amount is derived from them in this class.
     */
    public void setDrawbackAmount(BigDecimal value) {
        this.drawbackAmount = value;
    }

    public BigDecimal getDrawbackAmount() {
        return this.drawbackAmount;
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

    public void setPayResultTime(Date value) {
        this.payResultTime = value;
    }

    /**
     * Returns the stored Date reference, not a copy. The same holds for every Date getter in this
     * class, so mutate a returned Date only on purpose.
     */
    public Date getPayResultTime() {
        return this.payResultTime;
    }

    public void setOrderUserId(Integer value) {
        this.orderUserId = value;
    }

    public Integer getOrderUserId() {
        return this.orderUserId;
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

    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    /**
     * Version number stored as given. Nothing here increments it, so any change to it happens in
     * the code that fills this record.
     */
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

    public Date getFirstPayTime() {
        return firstPayTime;
    }

    public void setFirstPayTime(Date firstPayTime) {
        this.firstPayTime = firstPayTime;
    }

    /**
     * The return code is an Integer here, while PayRelease keeps payCode as a String. Copying
     * between the two needs a conversion.
     */
    public Integer getPayCode() {
        return payCode;
    }

    public void setPayCode(Integer payCode) {
        this.payCode = payCode;
    }

    public String getPayMsg() {
        return payMsg;
    }

    public void setPayMsg(String payMsg) {
        this.payMsg = payMsg;
    }

    /**
     * The query count is a boxed Integer that is null until set. Code that increments it on a
     * fresh record, e.g. getPayQueryCount() + 1, throws NullPointerException.
     */
    public Integer getPayQueryCount() {
        return payQueryCount;
    }

    public void setPayQueryCount(Integer payQueryCount) {
        this.payQueryCount = payQueryCount;
    }

    public Date getPayQueryTime() {
        return payQueryTime;
    }

    public void setPayQueryTime(Date payQueryTime) {
        this.payQueryTime = payQueryTime;
    }

    /**
     * The bank notify status and bankNotifyTime are stored independently. Setting the status does
     * not stamp the time.
     */
    public Integer getBankNotifyStatus() {
        return bankNotifyStatus;
    }

    public void setBankNotifyStatus(Integer bankNotifyStatus) {
        this.bankNotifyStatus = bankNotifyStatus;
    }

    public Date getBankNotifyTime() {
        return bankNotifyTime;
    }

    public void setBankNotifyTime(Date bankNotifyTime) {
        this.bankNotifyTime = bankNotifyTime;
    }

    /**
     * Card account and account name are plain strings kept with the record. No lookup from
     * userCardId happens here.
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

    public Integer getOrderPayId() {
        return orderPayId;
    }

    public void setOrderPayId(Integer orderPayId) {
        this.orderPayId = orderPayId;
    }

    public BigDecimal getTotalDrawbackMoney() {
        return totalDrawbackMoney;
    }

    public void setTotalDrawbackMoney(BigDecimal totalDrawbackMoney) {
        this.totalDrawbackMoney = totalDrawbackMoney;
    }

    /**
     * Returns the name field, which setOrderUserId does not touch. The id and the name must be set
     * together to stay in step.
     */
    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
    }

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

    public String getBankChannelName() {
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }
}
