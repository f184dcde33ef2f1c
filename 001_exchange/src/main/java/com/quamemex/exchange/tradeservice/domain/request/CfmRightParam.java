/*
 * Holds a project id, a remark, an operator, a pass flag, the selected order ids and a contract
 * status for one confirmation, filled by setters or by the three-argument constructor.
 */
package com.quamemex.exchange.tradeservice.domain.request;

/**
 * 资格确认
 */
public class CfmRightParam {
	/**
	 * 项目Id
	 */
	private Integer projectId;
	/**
	 * 资格意见
	 */
	private String cfmRemark;
	/**
	 * 操作人员Id
	 */
	private Integer operatorId;
	/**
	 * 是否通过
	 */
	private boolean pass;
	/**
	 * 被选中的OrderIdList
	 */
	private String[] orderIds;
	/**
	 * 合同审核状态
	 */
	private Integer contractStatus;
	public CfmRightParam(){}
	/**
	 * Sets only the remark, operator and contract status, so projectId and orderIds stay null and
	 * pass stays false, the primitive default.
	 */
	public CfmRightParam(String cfmRemark,Integer operatorId,Integer contractStatus){
		this.cfmRemark = cfmRemark;
		this.operatorId = operatorId;
		this.contractStatus = contractStatus;
	}
	public Integer getProjectId() {
		return projectId;
	}
	public String getCfmRemark() {
		return cfmRemark;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public boolean isPass() {
		return pass;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public void setCfmRemark(String cfmRemark) {
		this.cfmRemark = cfmRemark;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	public void setPass(boolean pass) {
		this.pass = pass;
	}
	public String[] getOrderIds() {
		return orderIds;
	}
	/**
	 * The array is stored as given, so later changes to it by the caller show through getOrderIds.
	 */
	public void setOrderIds(String[] orderIds) {
		this.orderIds = orderIds;
	}
	/**
	 * True only for a non-null array with at least one element: null or {} give false and {"7"}
	 * gives true, and the elements themselves are not checked.
	 */
	public boolean hasSelectedOrder(){
		if(orderIds!=null && orderIds.length>0){
			return true;
		}
		return false;
	}
	public Integer getContractStatus() {
		return contractStatus;
	}
	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}
}
