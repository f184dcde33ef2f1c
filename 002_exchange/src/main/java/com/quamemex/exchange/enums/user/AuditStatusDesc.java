/*
 * Gives five audit states the codes 1 to 5 in declaration order, readable through value or
 * getValue().
 */
package com.quamemex.exchange.enums.user;

/** 
 * <p>Description: [审核状态描述] </p>
 */
public enum AuditStatusDesc {
	
	待提交(1),已提交待审核(2),审核退回(3),审核通过(4),审核不通过(5);
	
	public int value;
	
	private AuditStatusDesc(int value){
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
