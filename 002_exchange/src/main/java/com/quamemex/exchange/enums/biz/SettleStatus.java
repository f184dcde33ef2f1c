/*
 * Defines settlement states coded 0 to 4 and derives one from a subscription fund record by
 * combining its release, refund and penalty payment statuses. getProjectSettleStatus tests its
 * branches in a fixed order, so when several rules could match, the earlier one wins.
 */
package com.quamemex.exchange.enums.biz;

import com.quamemex.exchange.enums.pay.PayStatusDesc;
import com.quamemex.exchange.po.biz.BizmoneyCfmrightPo;

/**
 * 结算状态
 * @type:com.quamemex.exchange.enums.biz
 */
public enum SettleStatus {
	无结算(0),
	待结算(1),
	部分结算(2),
	结算完成(3),
	结算处理中(4);
	public int status;
	SettleStatus(int status){
		this.status = status;
	}
	
	/** 根据放款、退款、违约金支付状态汇总出结算状态 */
	public static SettleStatus getProjectSettleStatus(BizmoneyCfmrightPo bizmoneyCfmright){
		// Any part still in progress is checked first: a 处理中 release, a 退款处理中 refund or a 处理中
		// penalty payment returns 结算处理中 before any other test. The penalty status may be null, so
		// it is null-checked before it is compared.
		if(bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.处理中.value || bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.退款处理中.status
				|| (bizmoneyCfmright.getBreakPayStatus() != null && bizmoneyCfmright.getBreakPayStatus() == PayStatusDesc.处理中.status)){
			return SettleStatus.结算处理中;
		}else if(bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.无放款.value && bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.无退款.status
				&& (bizmoneyCfmright.getBreakPayStatus() == null || bizmoneyCfmright.getBreakPayStatus() == 0)){
			// This branch is reached only when nothing is in progress; with no release, no refund
			// and a penalty that is null or 0, there is nothing to settle.
			return SettleStatus.无结算;
		}else if((bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.无放款.value || bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.放款成功.value)
				&& (bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.无退款.status || bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.退款成功.status)
				&& (bizmoneyCfmright.getBreakPayStatus() == null || bizmoneyCfmright.getBreakPayStatus() == 0 || bizmoneyCfmright.getBreakPayStatus() == PayStatusDesc.支付成功.status)){
			// Each part here is either absent or succeeded; for example, a successful release with
			// no refund and a null penalty gives 结算完成. Because the all-absent case already
			// returned above, at least one part has succeeded.
			return SettleStatus.结算完成;
		}else if((bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.未放款.value || bizmoneyCfmright.getReleaseStatus() == ReleaseStatusDesc.无放款.value)
				&& (bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.未退款.status || bizmoneyCfmright.getDrawbackStatus() == DrawbackStatus.无退款.status)
				&& (bizmoneyCfmright.getBreakPayStatus() == null || bizmoneyCfmright.getBreakPayStatus() == PayStatusDesc.待支付.status
				|| bizmoneyCfmright.getBreakPayStatus() == PayStatusDesc.支付失败.status || bizmoneyCfmright.getBreakPayStatus() == 0)){
			// No part has succeeded yet: each is still pending or absent, and a penalty that is
			// awaiting payment or has failed also counts as pending.
			return SettleStatus.待结算;
		}else{
			// Any other mix lands here; for example, a successful release together with a 未退款
			// refund counts as partial settlement.
			return SettleStatus.部分结算;
		}
	}
}
