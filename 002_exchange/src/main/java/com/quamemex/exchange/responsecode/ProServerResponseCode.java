package com.quamemex.exchange.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

/**
 * Pro项目服务响应码
 * 
 */
public class ProServerResponseCode extends ResponseCodeBase {

	// 项目编辑
	// 0--->项目名称存在
	public static final int PROJECT_NAME_EXIST = 60001;

	// 1--->合同全称存在
	public static final int PROJECT_FULLNAME_EXIST = 60002;

	// 2--->关联项目合同时间与项目合同时间不符
	public static final int PROJECT_RELATETIME_ERROR = 60003;

	// 3--->项目不存在
	public static final int PROJECT_NOT_EXIST = 60004;

	// 4--->该借款用户不在该会员下
	public static final int LOANUSER_NOT_INTHEMEMBER = 60005;
	// 4--->项目在该状态下不能删除
	public static final int PROJECT_NOT_DELETE = 60006;
	// 4--->记录在该状态下不能删除
	public static final int RECORD_NOT_DELETE = 60013;
	// 5--->项目在该状态下不能编辑
	public static final int PROJECT_NOT_EDIT = 60007;
	// 6--->项目版本号已更改
	public static final int PROJECT_VERSION_CHANGED = 60008;
	// 7--->签署项目，项目金额与合同金额不一致
	public static final int PROJECT_EDIT_ERROR = 60009;
	// 8--->放款银行卡有误
	public static final int BANKCARD_ABNORMAL = 60010;
	// 9--->项目状态有误
	public static final int PROJECT_STATUS_ERROR = 60011;
	// 10--->对应项目合同时间与项目合同时间不一致
	public static final int PROJECT_TIME_ERROR = 60012;

	// 0--->项目名称不对应
	public static final int PROJECT_NAME_NOT_MATCH = 60015;
	// 1--->合同全称不对应
	public static final int PROJECT_FULLNAME_NOT_MATCH = 60014;
	
	// 记录编辑
	// 0--->记录名称存在
	public static final int RECORD_NAME_EXIST = 60105;
	// 1--->合同全称存在
	public static final int RECORD_FULLNAME_EXIST = 60106;
	// 0--->项目名称不对应
	public static final int RECORD_NAME_NOT_MATCH = 60107;
	// 1--->合同全称不对应
	public static final int RECORD_FULLNAME_NOT_MATCH = 60108;

}
