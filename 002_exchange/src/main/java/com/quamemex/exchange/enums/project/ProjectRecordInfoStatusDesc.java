/*
 * Enum of record review states coded 1 to 6, plus 项目作废 as -3.
 */
package com.quamemex.exchange.enums.project;

/**
 * 项目备案信息状态
 */
public enum ProjectRecordInfoStatusDesc {
	未提交(1),
	待复核(2),
	复核退回(3),
	待审批(4),
	审批退回(5),
	已通过(6),
	项目作废(-3),
	;

	public int value;

	ProjectRecordInfoStatusDesc(int s) {
		this.value=s;
	}
	
	public int getValue() {
		return value;
	}
}
