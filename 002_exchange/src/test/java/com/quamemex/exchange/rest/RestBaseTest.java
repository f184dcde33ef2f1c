/*
 * Checks RestBase's body parsing: paramMap turns a JSON body into a parameter map with a Page
 * under "page" when a paging key appears, and getGlobalDto picks the exchange id, with 1 as the
 * default.
 */
package com.quamemex.exchange.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;

import org.junit.jupiter.api.Test;

class RestBaseTest {

	/** A REST handler, as the web tier writes one. */
	static class Handler extends RestBase {
	}

	/**
	 * A plain subclass gives the tests an instance to call RestBase's methods on.
	 */
	private final Handler handler = new Handler();

	@Test
	void bodyBecomesParametersWithPage() {
		JSONObject map = handler.paramMap("{\"projectId\":7,\"pageCurrent\":3,\"pageSize\":20}");
		assertEquals(7, map.getIntValue("projectId"));
		// pageCurrent and pageSize become the Page's pageNo and pageSize, while other body keys
		// such as projectId stay in the map.
		Page page = (Page) map.get("page");
		assertEquals(3, page.getPageNo());
		assertEquals(20, page.getPageSize());

		Page sizeOnly = (Page) handler.paramMap("{\"pageSize\":5}").get("page");
		// A missing paging key keeps the value of a fresh Page, so only the keys present change
		// it.
		assertEquals(new Page().getPageNo(), sizeOnly.getPageNo());
		assertEquals(5, sizeOnly.getPageSize());
		Page pageOnly = (Page) handler.paramMap("{\"pageCurrent\":2}").get("page");
		assertEquals(2, pageOnly.getPageNo());
		assertEquals(new Page().getPageSize(), pageOnly.getPageSize());
	}

	@Test
	void noPagingMeansNoPageAndEmptyBodyAnEmptyMap() {
		assertFalse(handler.paramMap("{\"projectId\":7}").containsKey("page"));
		// An empty body gives an empty map, not an error.
		assertTrue(handler.paramMap("").isEmpty());
	}

	@Test
	void exchangeIdFromBodyOrArgumentElseOne() {
		assertEquals(5, handler.getGlobalDto("{\"exchangeId\":5}").getExchangeId().intValue());
		assertEquals(8, handler.getGlobalDto(8).getExchangeId().intValue());
		assertEquals(1, handler.getGlobalDto((Integer) null).getExchangeId().intValue());
		assertEquals(1, handler.getGlobalDto().getExchangeId().intValue());
		assertEquals(1, handler.getGlobalDto("").getExchangeId().intValue());
		assertEquals(1, handler.getGlobalDto("{\"projectId\":7}").getExchangeId().intValue());
		// An array body is not read for the id; like a blank body or a missing key, it falls back
		// to 1.
		assertEquals(1, handler.getGlobalDto("[{\"exchangeId\":5}]").getExchangeId().intValue());
	}
}
