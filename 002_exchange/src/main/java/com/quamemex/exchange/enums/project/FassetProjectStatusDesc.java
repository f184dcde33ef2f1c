/*
 * Enum of project status codes, using 1 to 10 for the review and transfer lifecycle and -1 to -3
 * for the ending states. getDesc turns a code into the constant's name. getFlowFeedType translates
 * a status into the matching FlowFeedTypeDesc code used for flow records.
 */
package com.quamemex.exchange.enums.project;

public enum FassetProjectStatusDesc {
	未提交(1),
	待主管审核(2),
	主管退回(3),
	待平台审核(4),
	平台退回(5),
	待发布(6),
	
	已发布(7),
	转让中(8),
	转让结束(9),
	转让成功(10),

	转让失败(-1),
	取消转让(-2),
	转让撤销(-3),

	;

	public int value;

	FassetProjectStatusDesc(int s) {
		this.value=s;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Returns the constant's name, so 8 gives "转让中"; an unknown code such as 0 gives an empty
	 * string.
	 */
	public static String getDesc(int s) {
	   FassetProjectStatusDesc[] statusDescs = FassetProjectStatusDesc.values();
	   for (int i = 0; i < statusDescs.length; i++) {
		   if (statusDescs[i].value == s) {
			   return statusDescs[i].toString();
		   }
	   }
	   return "";
	}

	/**
	 * 项目状态对应的流程记录类型，无对应时返回 null
	 */
	public static Integer getFlowFeedType(int projectStatus) {
		// Starts as null, so a status without a branch, such as 已发布 (7) or 转让失败 (-1), falls
		// through and returns null.
		Integer feedType = null;
		if (projectStatus == 未提交.value) {
			feedType = FlowFeedTypeDesc.编辑保存.value;
		} else if (projectStatus == 待主管审核.value) {
			feedType = FlowFeedTypeDesc.提交审核.value;
		} else if (projectStatus == 主管退回.value) {
			// The mapping follows meaning rather than number: 主管退回 (3) yields 主管审核退回 (5), so the
			// two code sets cannot be converted arithmetically.
			feedType = FlowFeedTypeDesc.主管审核退回.value;
		} else if (projectStatus == 待平台审核.value) {
			feedType = FlowFeedTypeDesc.主管审核通过.value;
		} else if (projectStatus == 平台退回.value) {
			feedType = FlowFeedTypeDesc.平台审核退回.value;
		} else if (projectStatus == 待发布.value) {
			feedType = FlowFeedTypeDesc.平台审核通过.value;
		} else if (projectStatus == 取消转让.value) {
			feedType = FlowFeedTypeDesc.取消发行审核通过.value;
		}
		return feedType;
	}

}
