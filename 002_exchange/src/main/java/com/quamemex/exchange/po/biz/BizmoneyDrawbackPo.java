/*
 * Holds one payback run for a project as a mutable bean. It carries the run's number, the id of
 * the confirmation record it belongs to, its total amount and head count, creation and audit
 * stamps, and the comma-separated ids of the orders it covers. Detail lines point back to it
 * through their own drawbackId field, and this class keeps no list of them. Every accessor is a
 * plain store or read with no checks, and every field, versionNo included, is null until set.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No equals or hashCode override, so identity decides equality for instances of this class.
 */
public class BizmoneyDrawbackPo{

    private Integer id;
    private String drawbackGuid;  // 主键
    /**
     * The drwaback spelling carries into getDrwabackBizNumber and setDrwabackBizNumber, so
     * name-based mapping must match it exactly. The same applies to drawbackRemarke and
     * adutiRemarke below.
     */
    private String drwabackBizNumber;  // 回款单号
    private Integer projectId;  // 项目信息
    private Integer cfmRightId;  // 确权表ID
    /**
     * Nothing here sums detail lines into this total. If it must equal the sum of the detail
     * drawBackMoney values, the code that builds the run keeps that, comparing with compareTo
     * because BigDecimal equals also checks scale.
     */
    private BigDecimal drawbackMoney;  // 总回款金额
    private Integer drawbackUserNumbers;  // 总回款人数
    private String drawbackRemarke;  // 回款备注
    private Integer createOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;  // 创建时间
    /**
     * auditOperatorId, auditTime and adutiRemarke are set in separate calls, so a partly filled
     * audit is possible if a caller stops midway.
     */
    private Integer auditOperatorId;  // 审核人员
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date auditTime;  // 审核时间
    private String adutiRemarke;  // 审核备注
    private Integer updateOperatorId;
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;  // 操作时间
    /**
     * Unlike the detail class, no initializer sets this to 0, so it reads null on a new instance
     * and must be checked before unboxing.
     */
    private Integer versionNo;  // 版号
    /**
     * The sample 1,2,3,4, ends in a comma. String.split on a comma drops that trailing empty piece
     * and yields four ids.
     */
    private String applyOrderIds;  // 回款匹配单IDS: 1,2,3,4,
    private Integer exchangeId;  // 交易所
    private Integer memeberId;  // 会员

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setDrawbackGuid(String value) {
        this.drawbackGuid = value;
    }

    public String getDrawbackGuid() {
        return this.drawbackGuid;
    }

    public void setDrwabackBizNumber(String value) {
        this.drwabackBizNumber = value;
    }

    public String getDrwabackBizNumber() {
        return this.drwabackBizNumber;
    }

    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    public Integer getProjectId() {
        return this.projectId;
    }

    public void setCfmRightId(Integer value) {
        this.cfmRightId = value;
    }

    public Integer getCfmRightId() {
        return this.cfmRightId;
    }

    public void setDrawbackMoney(BigDecimal value) {
        this.drawbackMoney = value;
    }

    public BigDecimal getDrawbackMoney() {
        return this.drawbackMoney;
    }

    public void setDrawbackUserNumbers(Integer value) {
        this.drawbackUserNumbers = value;
    }

    public Integer getDrawbackUserNumbers() {
        return this.drawbackUserNumbers;
    }

    public void setDrawbackRemarke(String value) {
        this.drawbackRemarke = value;
    }

    public String getDrawbackRemarke() {
        return this.drawbackRemarke;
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

    public void setAuditOperatorId(Integer value) {
        this.auditOperatorId = value;
    }

    public Integer getAuditOperatorId() {
        return this.auditOperatorId;
    }

    public void setAuditTime(Date value) {
        this.auditTime = value;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public void setAdutiRemarke(String value) {
        this.adutiRemarke = value;
    }

    public String getAdutiRemarke() {
        return this.adutiRemarke;
    }

    public void setUpdateOperatorId(Integer value) {
        this.updateOperatorId = value;
    }

    public Integer getUpdateOperatorId() {
        return this.updateOperatorId;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show up in this
     * record and in what getUpdateTime returns.
     */
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setVersionNo(Integer value) {
        this.versionNo = value;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

    public void setApplyOrderIds(String value) {
        this.applyOrderIds = value;
    }

    public String getApplyOrderIds() {
        return this.applyOrderIds;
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

}
