/*
 * Enum of flow record types coded 1 to 35 contiguously in declaration order;
 * FassetProjectStatusDesc.getFlowFeedType reads the value field of seven of them.
 */
package com.quamemex.exchange.enums.project;

public enum FlowFeedTypeDesc {
	
	创建(1),
	编辑保存(2),
	提交审核(3),
	主管审核通过(4),
	主管审核退回(5),
	平台审核通过(6),
	平台审核退回(7),
	发布(8),
	
	认购中(9),
	认购结束(10),
	核保通过(11),
	核保不通过(12),
	
	放款成功(13),
	完成失败(14),
	退款成功(15),
	退款失败(16),
	发行成功(17),
	发行失败(18),
	
	取消发行申请(19),
	申请延长认购时间(20),
	延长认购申请通过(21),
	延长认购申请未通过(22),
	
	发起还款(23),
	还款完成(24),
	本息兑付(25),
	
	项目撤销(26),
	取消发行审核通过(27),
	取消发行审核不通过(28),
	一级审批通过(29),
	一级审批退回(30),
	二级审批通过(31),
	二级审批退回(32),
	三级审批通过(33),
	三级审批退回(34),
	
	备案作废(35),

	;

	public int value;

	FlowFeedTypeDesc(int s) {
		this.value=s;
	}
}
