/*
 * Defines integer response codes as public static final fields on a subclass of ResponseCodeBase.
 * They cover operator, menu, role and permission management, SMS verification codes, and SMS
 * channels and scenarios.
 */
package com.quamemex.exchange.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

/**
 * 工具平台响应码
 */
public class MixServerResponseCode extends ResponseCodeBase {

	// 系统设置模块--->操作员管理模块
	public static final int LOGINNAME_IS_EXISTED = 10101;
	public static final int PHONE_IS_EXISTED = 10102;
	public static final int IDNUMBER_IS_EXISTED = 10103;
	public static final int EMAIL_IS_EXISTED = 10104;
	public static final int ADD_OPERATOR_FAILURE = 10105;
	public static final int UPDATE_OPERATOR_FAILURE = 10106;
	public static final int DELETE_OPERATOR_FAILURE = 10107;

	// 系统设置模块--->菜单管理模块
	public static final int ADD_MENU_FAILURE = 10108;
	public static final int UPDATE_MENU_FAILURE = 10109;
	public static final int DELETE_MENU_FAILURE = 10110;
	public static final int MENUNAME_IS_EXISTED = 10111;

	// 系统设置模块--->角色管理模块
	public static final int ADD_ROLE_FAILURE = 10112;
	public static final int UPDATE_ROLE_FAILURE = 10113;
	public static final int DELETE_ROLE_FAILURE = 10114;
	public static final int ROLENAME_IS_EXISTED = 10115;
	// 系统设置模块--->权限管理模块
	public static final int DELTE_ROLE_PURVIEW_FAILURE = 10116;
	public static final int SET_ROLE_PURVIEW_FAILURE = 10117;
	public static final int UPDATE_ROLE_PURVIEW_FAILURE = 10118;
	public static final int ADD_ROLE_PURVIEW_FAILURE = 10119;

	public static final int PHONE_FORMATTER_ERROR = 10120;// "请输入合法的手机号"

	// 短信验证码
	public static final int SMS_VALIDCODE_REPEAT = 10121;// 验证码发送太过频繁，请稍候再试
	public static final int SMS_VALIDCODE_INVALID = 10122;// 验证码失效，请重新获取
	public static final int SMS_VALIDCODE_INCORRECT = 10123;// 验证码不正确，请核对后再输入
	public static final int SMS_CHANNEL_INVALID = 10124;// 短信渠道信息有误，请更换短信渠道
	/**
	 * Carries the same message text as SMS_VALIDCODE_INVALID, so a handler that must tell the two
	 * apart has to go by the number 10125 rather than the text.
	 */
	public static final int SMS_VALIDCODE_TOOMANY = 10125;// 验证码失效，请重新获取

	// 系统设置模块--->短信通道
	public static final int SMS_CHANNEL_NOT_MATCH = 10130;// 短信渠道类型不符
	public static final int SMS_CHANNEL_EXIST = 10131;// 短信渠道已存在

	// 系统设置模块--->短信场景
	public static final int SMS_POLICY_NOT_MATCH = 10132;// 短信场景信息有误，请重新编辑
	public static final int SMS_POLICY_EXIST = 10133;// 短信场景已存在

}
