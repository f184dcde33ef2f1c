/*
 * Holds one per-investor line of a payback run. It carries the amount to pay, its payment status,
 * result code and message, query-retry data and bank-notice data, and it links by id to its parent
 * payback record and to a confirmation detail. Accessors only store and return values.
 * payQueryCount and versionNo start at 0 from their initializers, so a new instance reports 0 for
 * them, while every other field is null until set.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The class has no equals or hashCode override, so two lines with the same field values are still
 * distinct objects in sets and maps.
 */
public class BizmoneyDrawbackDetailPo{

    private Integer id;
    private String drawbackDetailGuid;
    /**
     * Only the numeric id of the parent record is kept, not an object reference, so reading the
     * parent's totals needs a separate lookup by this id.
     */
    private Integer drawbackId;  // 主表
    private Integer cfmRightDetailId;  // 确权详情表
    private Integer projectId;  // 项目
    /**
     * BigDecimal, so compare amounts with compareTo rather than equals, which also weighs scale
     * and treats 50.0 and 50.00 as different.
     */
    private BigDecimal drawBackMoney;  // 拟回款金额
    /**
     * Any Integer is accepted. The listed codes run from 0 to 4, and moving between them, for
     * example from 2 to 3 or 4, is left to callers, as no method here checks the order.
     */
    private Integer payStatus;  // 到账状态  0：初始待回款 1：确权成功  2：开始支付  3：支付失败  4：  支付成功
    private String drawbackRemark;  // 备注
    private Integer createOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
    private Integer updateOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date firstPayTime;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date payResultTime;
    private Integer payCode;
    private String payMsg;
    /**
     * The initializer makes a new instance start at 0, so getPayQueryCount() + 1 works without a
     * null check. Calling setPayQueryCount(null) removes that guarantee and makes the next
     * unboxing throw NullPointerException.
     */
    private Integer payQueryCount=0;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date payQueryTime;
    private Integer bankNotifyStatus;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date bankNotifyTime;
    private Integer exchangeId;  // 交易所ID
    private Integer memeberId;  // 会员memberId
    /**
     * Starts at 0 for the same reason as payQueryCount, which differs from the parent payback
     * class, whose versionNo has no initializer.
     */
    private Integer versionNo=0;  // 版本号
    /**
     * Only codes 1 and 2 are listed, yet any Integer is stored. The value is null until set, since
     * there is no initializer.
     */
    private Integer source;  //资金来源 1 自有资金 2 新借入资金

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setDrawbackDetailGuid(String value) {
        this.drawbackDetailGuid = value;
    }

    public String getDrawbackDetailGuid() {
        return this.drawbackDetailGuid;
    }

    public void setDrawbackId(Integer value) {
        this.drawbackId = value;
    }

    public Integer getDrawbackId() {
        return this.drawbackId;
    }

    public void setCfmRightDetailId(Integer value) {
        this.cfmRightDetailId = value;
    }

    public Integer getCfmRightDetailId() {
        return this.cfmRightDetailId;
    }

    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    public Integer getProjectId() {
        return this.projectId;
    }

    public void setDrawBackMoney(BigDecimal value) {
        this.drawBackMoney = value;
    }

    public BigDecimal getDrawBackMoney() {
        return this.drawBackMoney;
    }

    public void setPayStatus(Integer value) {
        this.payStatus = value;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public void setDrawbackRemark(String value) {
        this.drawbackRemark = value;
    }

    public String getDrawbackRemark() {
        return this.drawbackRemark;
    }

    public void setCreateOperatorId(Integer value) {
        this.createOperatorId = value;
    }

    public Integer getCreateOperatorId() {
        return this.createOperatorId;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateOperatorId(Integer value) {
        this.updateOperatorId = value;
    }

    public Integer getUpdateOperatorId() {
        return this.updateOperatorId;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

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

    public void setPayCode(Integer value) {
        this.payCode = value;
    }

    public Integer getPayCode() {
        return this.payCode;
    }

    public void setPayMsg(String value) {
        this.payMsg = value;
    }

    public String getPayMsg() {
        return this.payMsg;
    }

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

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return this.exchangeId;
    }

    public void setMemeberId(Integer value) {
        this.memeberId = value;
    }

    public Integer getMemeberId() {
        return this.memeberId;
    }

    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

}
