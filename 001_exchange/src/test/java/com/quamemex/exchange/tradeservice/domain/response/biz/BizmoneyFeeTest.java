/*
 * Checks BizmoneyFee's pay status description and which fees can be settled, given their pay
 * status and their yyyyMM period relative to the current month.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quamemex.exchange.enums.fee.FeePayStatusDesc;

import java.time.YearMonth;

import org.junit.jupiter.api.Test;

class BizmoneyFeeTest {

	/**
	 * yyyyMM is the year times 100 plus the month, the same form DateUtil.getCurrentYearMonth
	 * returns; month 1 becomes 01 in the last two digits.
	 */
	private static final int THIS_MONTH = YearMonth.now().getYear() * 100 + YearMonth.now().getMonthValue();
	/**
	 * minusMonths rolls January back to December of the year before, so the year part changes as
	 * well.
	 */
	private static final int LAST_MONTH = YearMonth.now().minusMonths(1).getYear() * 100
			+ YearMonth.now().minusMonths(1).getMonthValue();

	private static BizmoneyFee fee(Integer payStatus, int period) {
		BizmoneyFee fee = new BizmoneyFee();
		fee.setPayStatus(payStatus);
		fee.setFeePeriodYearMonth(period);
		return fee;
	}

	@Test
	void payStatusDescription() {
		assertEquals(FeePayStatusDesc.部分划付, fee(5, LAST_MONTH).getFeePayStatusDesc());
		// A null status yields a null description.
		assertNull(fee(null, LAST_MONTH).getFeePayStatusDesc());
	}

	@Test
	void unpaidFeeOfAnEarlierPeriodCanSettle() {
		assertTrue(fee(FeePayStatusDesc.未划付.status, LAST_MONTH).isCanSettle());
		assertTrue(fee(FeePayStatusDesc.部分划付.status, LAST_MONTH).isCanSettle());
		assertTrue(fee(FeePayStatusDesc.划付失败.status, 201801).isCanSettle());
		// An unpaid fee of the current month cannot settle yet; the earlier periods above can.
		assertFalse(fee(FeePayStatusDesc.未划付.status, THIS_MONTH).isCanSettle());
		assertFalse(fee(FeePayStatusDesc.划付成功.status, LAST_MONTH).isCanSettle());
		assertFalse(fee(FeePayStatusDesc.划付中.status, LAST_MONTH).isCanSettle());
	}
}
