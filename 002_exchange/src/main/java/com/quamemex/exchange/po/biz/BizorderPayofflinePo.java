/*
 * Holds one offline payment record as a mutable bean, with each private field reached through its
 * own setter and getter; the commented fields name the database columns they pair with. The record
 * keeps two stages of values side by side: the transfer reported by the payer (bank, account,
 * sequence, amount and time), then the checked amount and time and the later payment id, amount,
 * status and confirmation time. No method checks, converts or relates these values, so callers
 * keep them consistent and may fill them in any order.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every Date field carries the yyyy-MM-dd HH:mm:ss pattern, which Spring applies when it binds or
 * prints the value as text, for example from a form parameter; values passed straight to a setter
 * skip that pattern.
 */
public class BizorderPayofflinePo {
    //column:id comment: 主键
    private Integer id;

    //column:pay_offline_guid comment: 线下支付guid
    private String payOfflineGuid;

    //column:apply_order_id comment: 申请订单id
    private Integer applyOrderId;

    //column:apply_order_type comment: 申请订单类型
    private Integer applyOrderType;

    //column:transfer_bank_name comment: 入账银行名称
    private String transferBankName;

    //column:payment_seq comment: 交易流水
    private String paymentSeq;

    //column:transfer_account comment: 转账账户
    private String transferAccount;

    //column:transfer_money comment: 转账金额
    private BigDecimal transferMoney;

    //column:transfer_time comment: 转账时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date transferTime;

    //column:transfer_status comment: 核对状态 0：未核对 1：已核对
    private Integer transferStatus;

    //column:confirm_money comment: 核对金额
    private BigDecimal confirmMoney;

    //column:confirm_time comment: 核对时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date confirmTime;

    //column:pay_money comment: 支付金额
    private BigDecimal payMoney;

    //column:pay_id comment: 支付记录id
    private Integer payId;

    //column:pay_status comment: 支付状态
    private Integer payStatus;

    //column:pay_cfm_time comment: 支付确认时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payCfmTime;

    //column:create_time comment: 创建时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    //column:create_operator_id comment: 创建人id
    private Integer createOperatorId;

    //column:update_time comment: 更新时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    //column:update_operator_id comment: 更新人id
    private Integer updateOperatorId;

    //column:version_no comment: 版本号
    private Integer versionNo;

    /**
     * The five fields from projectId through payclearId have no column comment, unlike those
     * above. They are read and written the same way and all start as null.
     */
    private Integer projectId;

    private Integer exchangeId;

    private Integer memeberId;

    private String remark;

    private Integer payclearId;

    /**
     * Every setter here stores its argument as given, with no null, range or format check, and
     * every getter returns the stored reference.
     */
    public void setId(Integer id){this.id=id;}

    public Integer getId(){return this.id;}

    public void setPayOfflineGuid(String payOfflineGuid){this.payOfflineGuid=payOfflineGuid;}

    public String getPayOfflineGuid(){return this.payOfflineGuid;}

    public void setApplyOrderId(Integer applyOrderId){this.applyOrderId=applyOrderId;}

    public Integer getApplyOrderId(){return this.applyOrderId;}

    public void setApplyOrderType(Integer applyOrderType){this.applyOrderType=applyOrderType;}

    public Integer getApplyOrderType(){return this.applyOrderType;}

    public void setTransferBankName(String transferBankName){this.transferBankName=transferBankName;}

    public String getTransferBankName(){return this.transferBankName;}

    public void setPaymentSeq(String paymentSeq){this.paymentSeq=paymentSeq;}

    public String getPaymentSeq(){return this.paymentSeq;}

    public void setTransferAccount(String transferAccount){this.transferAccount=transferAccount;}

    public String getTransferAccount(){return this.transferAccount;}

    /**
     * Money fields in this class start as null, so arithmetic on a fresh record such as
     * getTransferMoney().subtract(getConfirmMoney()) throws NullPointerException until both are
     * set.
     */
    public void setTransferMoney(BigDecimal transferMoney){this.transferMoney=transferMoney;}

    public BigDecimal getTransferMoney(){return this.transferMoney;}

    /**
     * Date is mutable and is neither copied in nor out, so changing the passed or returned object
     * later also changes this record's transfer time.
     */
    public void setTransferTime(Date transferTime){this.transferTime=transferTime;}

    public Date getTransferTime(){return this.transferTime;}

    /**
     * Any Integer is stored, including null and values other than the 0 and 1 listed for the
     * column, so readers should not assume only those two occur.
     */
    public void setTransferStatus(Integer transferStatus){this.transferStatus=transferStatus;}

    public Integer getTransferStatus(){return this.transferStatus;}

    /**
     * Compare confirmMoney with transferMoney by compareTo rather than equals: new
     * BigDecimal("100.00") and new BigDecimal("100") compare as 0 but are not equal, because their
     * scales differ.
     */
    public void setConfirmMoney(BigDecimal confirmMoney){this.confirmMoney=confirmMoney;}

    public BigDecimal getConfirmMoney(){return this.confirmMoney;}

    public void setConfirmTime(Date confirmTime){this.confirmTime=confirmTime;}

    public Date getConfirmTime(){return this.confirmTime;}

    public void setPayMoney(BigDecimal payMoney){this.payMoney=payMoney;}

    public BigDecimal getPayMoney(){return this.payMoney;}

    public void setPayId(Integer payId){this.payId=payId;}

    public Integer getPayId(){return this.payId;}

    public void setPayStatus(Integer payStatus){this.payStatus=payStatus;}

    public Integer getPayStatus(){return this.payStatus;}

    public void setPayCfmTime(Date payCfmTime){this.payCfmTime=payCfmTime;}

    public Date getPayCfmTime(){return this.payCfmTime;}

    public void setCreateTime(Date createTime){this.createTime=createTime;}

    public Date getCreateTime(){return this.createTime;}

    public void setCreateOperatorId(Integer createOperatorId){this.createOperatorId=createOperatorId;}

    public Integer getCreateOperatorId(){return this.createOperatorId;}

    public void setUpdateTime(Date updateTime){this.updateTime=updateTime;}

    public Date getUpdateTime(){return this.updateTime;}

    public void setUpdateOperatorId(Integer updateOperatorId){this.updateOperatorId=updateOperatorId;}

    public Integer getUpdateOperatorId(){return this.updateOperatorId;}

    /**
     * versionNo starts as null in this class and changes only through this setter.
     */
    public void setVersionNo(Integer versionNo){this.versionNo=versionNo;}

    public Integer getVersionNo(){return this.versionNo;}

    public void setProjectId(Integer projectId){this.projectId=projectId;}

    public Integer getProjectId(){return this.projectId;}

    public void setExchangeId(Integer exchangeId){this.exchangeId=exchangeId;}

    public Integer getExchangeId(){return this.exchangeId;}

    public void setMemeberId(Integer memeberId){this.memeberId=memeberId;}

    public Integer getMemeberId(){return this.memeberId;}

    public void setRemark(String remark){this.remark=remark;}

    public String getRemark(){return this.remark;}

    public void setPayclearId(Integer payclearId){this.payclearId=payclearId;}

    public Integer getPayclearId(){return this.payclearId;}

}
