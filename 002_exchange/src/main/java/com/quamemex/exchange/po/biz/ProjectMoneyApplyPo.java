/*
 * Holds one application in the project fund supervision records as a mutable bean with paired
 * getters and setters and no logic. It records the requested amount, the status, and who created
 * and audited the application. Values are stored exactly as passed and the status code is not
 * checked. The DateTimeFormat pattern on the Date fields applies only when Spring binds text to
 * the bean.
 */
package com.quamemex.exchange.po.biz;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * project_money_apply 项目资金监管申请信息表
 */
public class ProjectMoneyApplyPo {
	//主键ID
	private Integer id;
	
	//关联ID
	private Integer relationId;

    //申请类型
    private Integer applyType;

    //申请金额
    private BigDecimal applyMoney;

	//申请备注
	private String applyRemark;
	
	//申请状态(0:待审核，1:审核通过，2:审核拒绝，3:已回款)
	private Integer applyStatus;
	
	//创建操作者ID
	private Integer createOperatorId;
	
	//创建时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	
	//审核操作者ID
	private Integer auditOperatorId;
	
	//审核时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date auditTime;
	
	//审核备注
	private String auditRemark;
	
	//更新操作者ID
	private Integer updateOperatorId;
	
	//更新时间
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

    //用户账户
    private String assistantIndex;
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getId() {
		return this.id;
	}

	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}
	
	public String getApplyRemark() {
		return this.applyRemark;
	}
	/**
	 * The audit operator, time and remark are separate fields, so changing the status here does
	 * not record who audited it or when.
	 */
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
	
	public Integer getApplyStatus() {
		return this.applyStatus;
	}
	public void setCreateOperatorId(Integer createOperatorId) {
		this.createOperatorId = createOperatorId;
	}
	
	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setAuditOperatorId(Integer auditOperatorId) {
		this.auditOperatorId = auditOperatorId;
	}
	
	public Integer getAuditOperatorId() {
		return this.auditOperatorId;
	}
	/**
	 * The Date is kept by reference, so changing the passed object afterwards also changes this
	 * record.
	 */
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	
	public Date getAuditTime() {
		return this.auditTime;
	}
	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}
	
	public String getAuditRemark() {
		return this.auditRemark;
	}
	public void setUpdateOperatorId(Integer updateOperatorId) {
		this.updateOperatorId = updateOperatorId;
	}
	
	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

    /**
     * relationId holds a bare ID. This class does not fix which table it points to, and applyType
     * is not tied to it here.
     */
    public Integer getRelationId() {
        return relationId;
    }

    public Integer getApplyType() {
        return applyType;
    }

    /**
     * Compare with compareTo, since BigDecimal.equals treats 500 and 500.00 as different; no sign
     * or scale check is made.
     */
    public BigDecimal getApplyMoney() {
        return applyMoney;
    }

    public String getAssistantIndex() {
        return assistantIndex;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public void setApplyMoney(BigDecimal applyMoney) {
        this.applyMoney = applyMoney;
    }

    /**
     * assistantIndex is a String stored as given, with no format check and null accepted.
     */
    public void setAssistantIndex(String assistantIndex) {
        this.assistantIndex = assistantIndex;
    }
}
