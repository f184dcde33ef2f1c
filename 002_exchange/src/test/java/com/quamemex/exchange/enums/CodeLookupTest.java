/*
 * Pins the code lookups of the enums package: trade record status per trade type, project status
 * texts and flow feed types, the fallbacks for null or unknown codes, and that no two
 * ProServerResponseCode constants share a number.
 */
package com.quamemex.exchange.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.quamemex.exchange.enums.agreement.AgreementTypes;
import com.quamemex.exchange.enums.bankcard.CardBindStatus;
import com.quamemex.exchange.enums.biz.TradeRecordStatus;
import com.quamemex.exchange.enums.biz.TradeTypeDesc;
import com.quamemex.exchange.enums.message.SmsCodeVerifyStatus;
import com.quamemex.exchange.enums.message.ValidCodeType;
import com.quamemex.exchange.enums.pay.PayStatusDesc;
import com.quamemex.exchange.enums.project.FassetProjectStatusDesc;
import com.quamemex.exchange.enums.project.FlowFeedTypeDesc;
import com.quamemex.exchange.enums.project.ProjectLimitType;
import com.quamemex.exchange.enums.repay.InterestType;
import com.quamemex.exchange.enums.repay.RepayTypeDesc;
import com.quamemex.exchange.enums.user.UserOrg;
import com.quamemex.exchange.responsecode.ProServerResponseCode;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

	@Test
	void tradeRecordStatusByTradeType() {
		// subscription: payment status while unconfirmed, then the confirmation status
		assertEquals(TradeRecordStatus.确认中, TradeRecordStatus.getTradeRecordStatus(1, null, 2));
		// With no second argument, the third decides for type 1: 4 gives 支付失败, while 2 and 3 both
		// give 确认中.
		assertEquals(TradeRecordStatus.支付失败, TradeRecordStatus.getTradeRecordStatus(1, null, 4));
		assertEquals(TradeRecordStatus.确认中, TradeRecordStatus.getTradeRecordStatus(1, null, 3));
		// With the second argument set and the third null, 2 gives 全部成交, 3 部分成交, 4 and 5 未成交, and
		// 1 确认中.
		assertEquals(TradeRecordStatus.全部成交, TradeRecordStatus.getTradeRecordStatus(1, 2, null));
		assertEquals(TradeRecordStatus.部分成交, TradeRecordStatus.getTradeRecordStatus(1, 3, null));
		assertEquals(TradeRecordStatus.未成交, TradeRecordStatus.getTradeRecordStatus(1, 4, null));
		assertEquals(TradeRecordStatus.未成交, TradeRecordStatus.getTradeRecordStatus(1, 5, null));
		assertEquals(TradeRecordStatus.确认中, TradeRecordStatus.getTradeRecordStatus(1, 1, null));
		// transfers: the payment result
		assertEquals(TradeRecordStatus.成功, TradeRecordStatus.getTradeRecordStatus(2, 2, null));
		// Types 2 and 3 map the second argument 2 to 成功, 3 to 处理中 and 4 to 失败.
		assertEquals(TradeRecordStatus.失败, TradeRecordStatus.getTradeRecordStatus(3, 4, null));
		assertEquals(TradeRecordStatus.处理中, TradeRecordStatus.getTradeRecordStatus(3, 3, null));
		// Type 4 gives 状态异常 even with both statuses set.
		assertEquals(TradeRecordStatus.状态异常, TradeRecordStatus.getTradeRecordStatus(4, 2, 2));
	}

	@Test
	void projectStatusDescriptionAndFlowFeedType() {
		assertEquals("已发布", FassetProjectStatusDesc.getDesc(7));
		assertEquals("转让撤销", FassetProjectStatusDesc.getDesc(-3));
		// A status without a description gives an empty string, not null.
		assertEquals("", FassetProjectStatusDesc.getDesc(0));
		int[][] statusToFeed = { { 1, FlowFeedTypeDesc.编辑保存.value }, { 2, FlowFeedTypeDesc.提交审核.value },
				{ 3, FlowFeedTypeDesc.主管审核退回.value }, { 4, FlowFeedTypeDesc.主管审核通过.value },
				{ 5, FlowFeedTypeDesc.平台审核退回.value }, { 6, FlowFeedTypeDesc.平台审核通过.value },
				{ -2, FlowFeedTypeDesc.取消发行审核通过.value } };
		for (int[] pair : statusToFeed) {
			assertEquals(pair[1], FassetProjectStatusDesc.getFlowFeedType(pair[0]).intValue());
		}
		// Status 7 has a description, 已发布, but no flow feed type, so getFlowFeedType returns null.
		assertNull(FassetProjectStatusDesc.getFlowFeedType(7));
	}

	@Test
	void fallbacksOfUnknownCodes() {
		assertEquals(RepayTypeDesc.等额本金按月还款, RepayTypeDesc.getRepayTypeDesc(3));
		// Repay type and limit type fall back to a default constant for null and for the unknown 9
		// instead of returning null; card bind status falls back to 绑定失败.
		assertEquals(RepayTypeDesc.一次性还本付息, RepayTypeDesc.getRepayTypeDesc(null));
		assertEquals(RepayTypeDesc.一次性还本付息, RepayTypeDesc.getRepayTypeDesc(9));
		assertEquals(ProjectLimitType.月, ProjectLimitType.getProjectLimitType(2));
		assertEquals(ProjectLimitType.天, ProjectLimitType.getProjectLimitType(null));
		assertEquals(ProjectLimitType.天, ProjectLimitType.getProjectLimitType(9));
		assertEquals(CardBindStatus.绑定成功, CardBindStatus.getStatus(4));
		assertEquals(CardBindStatus.绑定失败, CardBindStatus.getStatus(9));
		assertEquals(11, UserOrg.getAccountType(UserOrg.自然人.value).intValue());
		assertEquals(12, UserOrg.getAccountType(UserOrg.法人机构.value).intValue());
		assertEquals("转让卖出", TradeTypeDesc.getDesc(501));
		// These text lookups give an empty string for null or an unknown code.
		assertEquals("", TradeTypeDesc.getDesc(null));
		assertEquals("", TradeTypeDesc.getDesc(9));
		assertEquals("放款", ValidCodeType.getDesc(60));
		assertEquals("", ValidCodeType.getDesc(null));
		assertEquals("", ValidCodeType.getDesc(9));
		assertEquals(PayStatusDesc.处理中, PayStatusDesc.createPayStatus(3));
		// These lookups return null for an unknown code, and 0 is no code of InterestType or
		// SmsCodeVerifyStatus, so callers must check the result.
		assertNull(PayStatusDesc.createPayStatus(9));
		assertEquals(AgreementTypes.快捷支付协议, AgreementTypes.createAgreementType((short) 4));
		assertNull(AgreementTypes.createAgreementType((short) 9));
		assertEquals(InterestType.按月计息, InterestType.getInterestType(2));
		assertNull(InterestType.getInterestType(0));
		assertEquals(SmsCodeVerifyStatus.验证通过, SmsCodeVerifyStatus.getDesc(3));
		assertNull(SmsCodeVerifyStatus.getDesc(0));
	}

	@Test
	void proServerCodeMapsBackToOneMeaning() throws IllegalAccessException {
		Map<Integer, String> meaning = new HashMap<>();
		// getFields lists the public fields, inherited ones included; each must be static and
		// readable as an int, or getInt(null) throws.
		for (Field field : ProServerResponseCode.class.getFields()) {
			// HashMap.put returns the name already stored under that code, so a second constant
			// with the same number fails the assertion, naming both.
			String other = meaning.put(field.getInt(null), field.getName());
			assertNull(other, field.getName() + " has the code of " + other);
		}
	}
}
