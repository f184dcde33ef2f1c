/*
 * Enum that ties each message template constant to a string key held in value, not to an integer
 * code; the ten keys are all distinct.
 */
package com.quamemex.exchange.enums.message;

public enum TemplateKeyDesc {

	会员默认密码短信("Passwd_Init"),
	获取短信验证码("ValidCode_Get"),
	客户默认密码短信("Custom_Passwd_Init"),
	还款近期提示("Repay_RecentPrompt"),
	给操作员的还款近期提示("Repay_RecentPrompt_Operator"),
	兑付近期提示("PayInvest_RecentPrompt"),
	密码修改提示("Passwd_Modify_Tip"),
	交易所默认密码短信("PTOMS_Passwd_Init"),
	放款兑付申请短信("Money_Apply_Prompt"),
	放款兑付复核短信("Money_Audit_Prompt"),
	;

	public String value;

	TemplateKeyDesc(String value){
		this.value=value;
	}
}
