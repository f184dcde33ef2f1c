/*
 * Defines integer response codes for user operations as public static final fields on a subclass
 * of ResponseCodeBase. They cover login, registration, profile update, status change, bank-card
 * binding and administrator lookup. Most codes form one 100xx sequence from 10000 to 10037. That
 * sequence is interrupted by the interface-level codes 20000, 20001, 30001 and 40001, and by
 * 203019 from the bank-card range.
 */
package com.quamemex.exchange.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

/**
 * 用户服务器
 * 
 */
public class UserServerResponseCode extends ResponseCodeBase {

	// 登录接口
	public static final int LOGIN_FAIURE = 10000;

	public static final int USER_MOBILE_EXIST = 10001;// "手机号已存在"
	public static final int USER_IDNUMBER_EXIST = 10002;// "身份证已存在"
	public static final int USER_NOT_EXIST = 10003;// "用户不存在"
	public static final int USER_PASSWORD_ERROR = 10004;// "用户名或密码错误"
	public static final int USER_EMAIL_EXIST = 10005; // "用户邮箱已存在"
	public static final int USER_IDNUMBER_MOBILE_NOT_EXIST = 10006;// "用户手机号和身份证号未验证"
	public static final int USER_STATUS_EROOR = 10007;// "用户状态异常"
	public static final int USER_ALREADY_EXIST = 10008;// "改身份证号已经存在"
	public static final int USER_BANKCARD_EXIST = 10009;// "银行卡号已经存在"
	/**
	 * The value 203019 falls in the 2030xx range that TradeServerResponseCode uses for bank-card
	 * results, where 203016, 203017, 203021 and 203022 are already taken.
	 */
	public static final int USER_REALNAME_ALREADY_VERIFIED = 203019; // 用户真实姓名已经被认证
	public static final int USERNAME_EXIST = 10010;// "用户昵称已存在"
	public static final int IDNUMBER_EXIST = 10011;// "身身份证号已存在"
	public static final int USERNAME_NOTNULL = 10012;// "昵称为空"
	public static final int IDNUMBER_NOTNULL = 10013;// "身份证号为空"
	/**
	 * The value 10014 matches TradeServerResponseCode.IDNUMBER_ISNOT_VERIFIED, and 10015 and 10016
	 * below also match trade codes that have different meanings, so the issuing class decides the
	 * message.
	 */
	public static final int LOGIN_EXPIRED = 10014;// "登陆过期"
	public static final int BANKCARD_FORMAT_ERROR = 10015;// "银行卡号格式与银行卡类型不匹配"
	public static final int BANKCARD_MISMATCH_ERROR = 10016;// "银行卡应该为本人的银行卡"
	public static final int COMPANYORGCODE_EXIST = 10017;// "企业统一信用代码已经存在"
	public static final int COMPANYNAME_EXIST = 10018;// "企业名称已经存在"
	public static final int COMPANYNAME_INVALID = 10019;// "企业名称不存在"
	public static final int MEMBER_DELETE_ERROR_EXIST_CUSTOM = 10020;// "渠道下有用户，不能删除"
	public static final int MEMBER_DELETE_ERROR_EXIST_PROJECT = 10021;// "渠道下有项目，不能删除"
	public static final int CUSTOM_DELETE_ERROR_EXIST_LOAN = 10022;// "用户有关联还款计划，不能删除"
	public static final int CUSTOM_DELETE_ERROR_EXIST_INVEST = 10023;// "用户有理财关联，不能删除"
	public static final int BANKCARD_DEFAULT_ERROR = 10024;// "默认银行卡关系有误"
	public static final int USERINFO_NOT_COMPLETE = 10025;// "用户基本信息不完整"
	public static final int USERBIZ_NOT_SELECTED = 10026; // 用户业务类型没有选择，请选择业务类型
	public static final int USEREXT_NOT_COMPLETE = 10027;// "用户扩展信息不完整"
	public static final int USER_NOT_LOGIN = 10028;// "用户未登录"
	public static final int PICCODE_VALID_FAILURE = 10029; // 图片验证码验证失败
	public static final int SALE_AGENT_NOT_EXIE = 10030; // "销售人员不存在"
	public static final int NOT_AGREE_PROTOCOL = 10031; // "用户未同意协议"
	public static final int USER_NOT_BINDCARD = 10032; // "用户尚未绑定银行卡"
	public static final int USER_IDENTIFY_ERROR = 10033; // "用户身份验证暂未成功"

	// 用户注册接口
	public static final int REG_FAIURE = 20000; // 注册失败
	/**
	 * The value 20001 is also USER_TRADESECRECTCODE_ERROR in TradeServerResponseCode.
	 */
	public static final int REG_RECOMMEND_NOT_EXIST = 20001; // 注册推荐人不存在

	// 用户信息更新接口
	public static final int UPDATE_FAILURE = 30001; // 用户信息更新失败

	// 用户状态变更接口
	public static final int CHANGESTATUS_FAILURE = 40001; // 用户状态变更失败

	/**
	 * The 100xx sequence resumes here at 10034 after the interface-level codes, so the next free
	 * value in it is 10038.
	 */
	public static final int CARDBINDING_NOT_EXIST = 10034;// "用户银行卡绑定关系不存在"
	public static final int CARDBINDING_STATUS_EXCEPTION = 10035;// "用户银行卡绑定关系异常"
	public static final int CARDBINDING_IS_EXIST = 10036;// "用户银行卡绑定关系已经存在"
	public static final int SUPERADMIN_NOT_EXIST = 10037;// "超级管理员不存在"

}
