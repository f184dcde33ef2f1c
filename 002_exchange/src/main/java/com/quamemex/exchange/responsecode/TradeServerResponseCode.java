/*
 * Defines integer response codes for trading as public static final fields on a subclass of
 * ResponseCodeBase. They cover project purchase, debt transfer, bank cards, recharge, order
 * payment, reversal and release of fund movements, repayment and offline payment. Topic comments
 * group the values, so the blocks are not in numeric order. Several numbers also appear in
 * UserServerResponseCode in the same package, for example 10003 and 20001. A caller that maps a
 * bare number to a message therefore needs to know which class issued it.
 */
package com.quamemex.exchange.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

/**
 * 交易服务器
 * 
 * 
 */
public class TradeServerResponseCode extends ResponseCodeBase {
	// 项目购买
	public static final int CREDIT_INVALID = 40002;
	/**
	 * Purchase codes start at 40002. The value 40001 is PROJECT_NOT_EXIST further down, where the
	 * 4001x block continues.
	 */
	public static final int USER_BLANACE_NOT_ENOUGH = 40003;
	public static final int BIDAMOUNT_LESS_MIN = 40004;
	public static final int BIDAMOUNT_MORE_SURPLUS = 40005;
	// 债权转让
	public static final int REPAYMENTPLAN_NOT_EXIST = 40006;
	public static final int REPAYMENTPLAN_NOT_ASSIGNMENT = 40007;
	public static final int REPAYMENTPLAN_ASSIGNMENT_NOT_CANCEL = 40008;
	// 银行卡
	public static final int BANKCARD_ADD_FAIL = 203000; // 银行卡添加失败
	public static final int BANKCARD_DEL_FAIL = 203001; // 银行卡删除失败
	/**
	 * Bank-card codes use the 2030xx range and are listed out of order, with 203021 before 203016.
	 * UserServerResponseCode.USER_REALNAME_ALREADY_VERIFIED takes 203019 from the same range, so a
	 * new card code must avoid that value as well.
	 */
	public static final int BANKCARD_REPEAT = 203021;//银行卡已存在 
	public static final int BANK_CARD_NOT_EXIST = 203016;// 银行卡不存在
	public static final int BANK_CARD_ALREADY_OCCUPIED = 203017;// 银行卡已经被占用
	public static final int BANKCARD_RESTORE = 203022; // 银行卡因为本身存在还原失败，需要手动进行恢复

	public static final int RECHARGE_PAYTYPE_ERROR = 80001;// 充值的payType,input error.
	public static final int RECHARGE_FAIL = 80002;// 充值失败
	/**
	 * These four numbers are also assigned in UserServerResponseCode, but the meaning is the same
	 * only for 10003. There, 10014 is login expiry, 10015 is card format and 10016 is card
	 * ownership.
	 */
	public static final int USER_ISNOT_EXIST = 10003;
	public static final int IDNUMBER_ISNOT_VERIFIED = 10014;
	public static final int USER_IDENTITY_NOT_MATCH = 10015;// 用户真实姓名和身份证号不能为空或者不一致
	public static final int USER_NOT_BIND_BANK = 10016;// 用户未绑定银行卡

	public static final int USER_TRADESECRECTCODE_ERROR = 20001;

	public static final int PROJECT_NOT_EXIST = 40001;
	public static final int PROJECT_NOT_PURCHARSE = 40010;
	public static final int INVEST_AMOUNT_NOT_IN_LIMITED = 40011;
	public static final int INVEST_SPARE_MONEY_NOT_ENOUGH = 40012;

	// 退款接口
	public static final int PROJECT_CAN_NOT_DRAWBACK = 40013;

	// 项目接口发布
	public static final int PROJECT_CAN_NOT_RELEASE = 40014;

	// 项目接口重发
	public static final int PROJECT_CAN_NOT_REPALY = 40015;

	public static final int ORDERMONEY_NOT_EQUAL_SPARE = 40016;
	public static final int APPEND_MONEY_NOT_MATCH = 40017;
	public static final int PAYMONEY_MUST_MORE_THAN_ZERO = 40018;
	public static final int OUTOF_INVESTMAX = 40019;

	// ---------------------------------------------------------------
	//
	// 订单支付接口
	//
	// ---------------------------------------------------------------
	public static final int CREATE_ORDERAPPLY_FAILURE = 70001;// 创建订单失败"

	/**
	 * Order codes skip 70002 in this class after CREATE_ORDERAPPLY_FAILURE at 70001.
	 */
	public static final int ORDERAPPLY_IS_NOT_EXIST = 70003;// "订单不存在"
	public static final int PAY_STATUS_EXCEPTION = 70004;// "订单支付状态异常"
	public static final int ORDERAPPLY_USER_IS_NO_MATCH = 70005;// "订单用户信息不匹配"
	public static final int ORDERAPPLY_MONEY_INCONSISTENT = 70006;// "订单金额信息不一致"
	public static final int ORDERAPPLY_CAN_NOT_DRAWBACK = 70007;// "此订单不可撤销"
	public static final int ORDERAPPLY_DRAWBACK_MONEY_INCONSISTENT = 70008;// "撤销金额不一致"
	public static final int ORDERAPPLY_ALREADY_PAY = 70009;// "订单已支付"
	public static final int ORDERAPPLY_IS_PAYING = 70010;// "订单支付中"
	public static final int ORDERAPPLY_PAY_FALIURE = 70011;// "订单支付失败"

	public static final int ORDERAPPLY_IS_INVALID = 70230;// "订单无效"
	public static final int ORDERAPPLY_IS_UNDO = 70231;// "订单未支付"
	public static final int MONEY_NOT_ENOUGH = 70232;// "余额不足"
	/**
	 * The value 70233 is skipped between MONEY_NOT_ENOUGH and PAYTYPE_IS_OFFLINE.
	 */
	public static final int PAYTYPE_IS_OFFLINE = 70234;// "不是线下支付类型"

	// ---------------------------------------------------------------
	//
	// 资金流动接口撤销
	//
	// ---------------------------------------------------------------
	public static final int BIZMONEY_DRAWBACK_NOT_EXIST = 70200;// "业务类型资金流动信息不存在"
	public static final int BIZMONEY_DRAWBACK_STATUS_EXCEPTION = 70201;// "资金流动状态不正确"
	public static final int BIZMONEY_DRAWBACK_BUSINESS_DATA_NOT_MATCH = 70202;// 业务类型资金信息不匹配";

	// ---------------------------------------------------------------
	//
	// 资金发放：出借资金，还款的活期资金，转让账户
	//
	// ---------------------------------------------------------------
	public static final int BIZMONEY_RELEASE_NOT_EXIST = 70250;// "业务资金发放信息不存在"
	public static final int BIZMONEY_RELEASE_STATUS_EXCEPTION = 70251;// "业务资金发放状态异常"
	public static final int BIZMONEY_RELEASE_BUSINESS_DATA_NOT_MATCH = 70252;// "业务数据不匹配"

	/**
	 * The value 70503 sits apart from the 7025x release block it follows.
	 */
	public static final int BIZMONEY_RELEASE_Has_Failure = 70503;// 失败的业务信息

	// ---------------------------------------------------------------
	//
	// 还款
	//
	// ---------------------------------------------------------------
	public static final int BIZREPLAY_PLAN__NOT_EXIST = 70253;// "业务还款计划信息不存在"
	/**
	 * Repayment codes interleave with the release block. 70253 and 70254 follow 70252, and 70264
	 * to 70268 continue below.
	 */
	public static final int BIZREPLAY_PLAN_STATUS_EXCEPTION = 70254;// "还款计划状态异常"

	public static final int HAS_NOT_BIZ_REPLAYPALNDETAIL = 70264;// "没有要还款的计划。"
	public static final int BIZ_REPLAYPALNDETAIL_IS_PROCESS = 70265;// "还款处理中"
	public static final int BIZ_REPLAYPALNDETAIL_ALREADY_PROCESS = 70266;// "其他状态的还款计划"
	public static final int BIZREPAY_ISHANDINGOROVER = 70267;// "该项目的还款计划已经有底层数据正在处理。"
	public static final int BIZREPAY_HAS_NOPAY_PERIORD = 70268;// "没有可以还款的期数。"
	// 余额数据有误
	public static final int BALMONEY_NOT_ENOUGH = 70134;// "用户参数不正确。"

	// ---------------------------------------------------------------
	//
	// 债权转让
	//
	// ---------------------------------------------------------------
	public static final int BIZ_TRANSFER_QUOTE_IS_NOT_EXIST = 85001;// "句柄不存在"
	public static final int ASSET_HOLD_NUMBER_UPPER_LIMIT = 85002;// 持有量已达上限
	public static final int MONEY_NOT_MATCH = 85003;// "金额不匹配"

	public static final int BIZ_TRANSFER_DEAL_BUYPAY_STATU_EXCEPTION = 85004;// "债权转让购买状态异常"
	public static final int TRANSFERDEAL_ALREADY_PAY = 85005;// "转让名称中文如下：债权转让已支付"
	public static final int TRANSFERDEAL_IS_PAYING = 85006;// "转让名称中文如下：债权转让支付中"
	public static final int TRANSFERDEAL_PAY_FALIURE = 85007;// "转让名称中文如下：债权转让支付失败"
	public static final int CAN_NOT_BUY_OWN_TRANSFERDEAL = 85008;// "用户不能购买自己的债权转让交易"
	public static final int PAYOFFLINE_NOT_RESULT = 85009;// "Cs没有做评审结果"
	public static final int TRANSFERDEAL_IS_UNDO = 85010;// "转让名称中文如下：债权转让未支付"

	/**
	 * The value 85011 closes the 850xx transfer sequence, which leaves 85012 as the next unused
	 * number before the offline-payment codes at 85050.
	 */
	public static final int TRANSFERDEAL_ISNOT_EXIST = 85011;// "债权转让交易不存在"

	// 线下支付
	public static final int OFFLINE_CONFIMR_FALIURE = 85050;// "线下支付确认失败"
	public static final int ADD_OFFLINE_ERROR = 85051;// "线下支付新增失败"
}
