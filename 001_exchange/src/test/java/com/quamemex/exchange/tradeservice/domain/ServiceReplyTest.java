/*
 * Checks how JSONUtil unwraps the data member of a trade-service reply into a list, a single
 * object or a PageData, and that a reply without data, or an empty reply, yields null instead of
 * throwing.
 */
package com.quamemex.exchange.tradeservice.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyFee;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizorderApply;
import com.quamemex.exchange.utils.JSONUtil;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceReplyTest {

	@Test
	void replyDataBecomesRowsObjectOrPage() {
		String rows = "{\"data\":[{\"orderUserName\":\"张三\",\"payMoney\":100.5},{\"orderUserName\":\"李四\"}]}";
		List<BizorderApply> list = JSONUtil.getList(rows, BizorderApply.class);
		assertEquals(2, list.size());
		assertEquals("张三", list.get(0).getOrderUserName());
		// BigDecimal.equals also compares scale, so the amount must come through as 100.5 with one
		// decimal, not 100.50.
		assertEquals(new BigDecimal("100.5"), list.get(0).getPayMoney());

		BizorderApply one = JSONUtil.getObject("{\"data\":{\"orderUserName\":\"王五\",\"cfmStatus\":2}}",
				BizorderApply.class);
		assertEquals("王五", one.getOrderUserName());
		assertEquals(2, one.getCfmStatus().intValue());

		PageData<BizmoneyFee> page = JSONUtil.getPageData(
				"{\"totalsize\":11,\"totalpage\":2,\"data\":[{\"payStatus\":1,\"feePeriodYearMonth\":201801}]}",
				BizmoneyFee.class);
		// The totals come from the top level of the reply, beside data, while the data rows fill
		// getList.
		assertEquals(11, page.getTotalsize());
		assertEquals(2, page.getTotalpage());
		assertEquals(201801, page.getList().get(0).getFeePeriodYearMonth().intValue());
	}

	@Test
	void noDataGivesNull() {
		assertNull(JSONUtil.getList("{\"retcode\":0}", BizorderApply.class));
		assertNull(JSONUtil.getObject("{\"retcode\":0}", BizorderApply.class));
		assertNull(JSONUtil.getPageData("{\"totalsize\":0}", BizmoneyFee.class));
		// An empty reply gives null here, whereas JSONUtil.parseObject throws on a blank one.
		assertNull(JSONUtil.getList("", BizorderApply.class));
	}
}
