package com.quamemex.exchange.domain.project;

import com.quamemex.exchange.po.project.ProjectFlowfeedPo;

/**
 * @description:产品流转动态
 * @type:com.quamemex.exchange.domain.project
 */
public class ProjectFlowfeed extends ProjectFlowfeedPo{
	
	/** 流转状态名称字段 */
	private String flowName;
	/** 操作人名称 */
	private String createOperatorName;
	/**
	 * 获取流转状态名称字段
	 * @return the flowName
	 */
	public String getFlowName() {
		// These display-only names sit on top of the persisted flow record fields. Each holds
		// whatever a caller last set and stays null otherwise.
		return flowName;
	}
	
	
	/**
	 * 获取操作人名称
	 * @return the createOperatorName
	 */
	public String getCreateOperatorName() {
		return createOperatorName;
	}


	/**
	 * 设置流转状态名称字段
	 * @param flowName the flowName to set
	 */
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}


	/**设置操作人名称
	 * @param createOperatorName the createOperatorName to set
	 */
	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
	}

}
