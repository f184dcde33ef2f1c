/*
 * Gives six workflow actions the codes 1 to 6 in declaration order, readable through value or
 * getValue().
 */
package com.quamemex.exchange.enums.user;

/**
 * <p>
 * Description: [操作类型描述]
 * </p>
 */
public enum UserFlowFeedTypeDesc {

	创建(1), 编辑保存(2), 提交审核(3), 审核通过(4), 审核退回(5), 审核不通过(6);

	public int value;

	private UserFlowFeedTypeDesc(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
