/*
 * Checks how SettleStatus.getProjectSettleStatus combines a confirmation row's release, refund and
 * penalty statuses into one settle status.
 */
package com.quamemex.exchange.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quamemex.exchange.enums.biz.SettleStatus;
import com.quamemex.exchange.po.biz.BizmoneyCfmrightPo;

import org.junit.jupiter.api.Test;

class SettleStatusTest {

	/**
	 * breakPay is an Integer so that a row with no penalty status can be tested as null.
	 */
	private static SettleStatus settle(int release, int drawback, Integer breakPay) {
		BizmoneyCfmrightPo po = new BizmoneyCfmrightPo();
		po.setReleaseStatus(release);
		po.setDrawbackStatus(drawback);
		po.setBreakPayStatus(breakPay);
		return SettleStatus.getProjectSettleStatus(po);
	}

	@Test
	void eachOutcome() {
		// release and refund: 0 none, 1 not yet, 2 processing, 3 succeeded; penalty as PayStatusDesc
		assertEquals(SettleStatus.结算处理中, settle(3, 2, null));
		// Penalty status 3, 处理中 in PayStatusDesc, gives 结算处理中 even with no release or refund.
		assertEquals(SettleStatus.结算处理中, settle(0, 0, 3));
		assertEquals(SettleStatus.无结算, settle(0, 0, 0));
		assertEquals(SettleStatus.结算完成, settle(3, 0, 2));
		assertEquals(SettleStatus.待结算, settle(1, 1, 4));
		// A released row whose refund is still 1 counts as 部分结算.
		assertEquals(SettleStatus.部分结算, settle(3, 1, null));
	}
}
