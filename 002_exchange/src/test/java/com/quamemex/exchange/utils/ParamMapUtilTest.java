/*
 * Checks that ParamMapUtil reads the totals from the Page that a query filled into a paramMap, and
 * returns the caller's default when the map has no page.
 */
package com.quamemex.exchange.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.exchange.rest.RestBase;

import org.junit.jupiter.api.Test;

class ParamMapUtilTest {

	/** A REST handler that turns its body into the query's parameters. */
	static class Handler extends RestBase {
		/**
		 * Lets this test, outside the rest package, reach paramMap through a subclass.
		 */
		JSONObject params(String body) {
			return paramMap(body);
		}
	}

	@Test
	void totalsFromThePageAQueryFilled() {
		JSONObject map = new Handler().params("{\"pageCurrent\":1,\"pageSize\":10}");
		((Page) map.get("page")).setCount(21);
		assertEquals(21, ParamMapUtil.getTotalsize(map, -1));
		// 21 rows at 10 per page round up to 3 pages, as in Page.getLast: (21 + 10 - 1) / 10 = 3.
		assertEquals(3, ParamMapUtil.getTotalpage(map, -1));
	}

	@Test
	void defaultWithoutPage() {
		JSONObject map = new Handler().params("{}");
		assertEquals(-1, ParamMapUtil.getTotalsize(map, -1));
		assertEquals(-2, ParamMapUtil.getTotalpage(map, -2));
	}
}
