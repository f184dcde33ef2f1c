package com.quamemex.exchange.utils;

import com.quamemex.baymax.db.Page;

import java.util.Map;

/**
 * Reads values back from the Page stored under "page", or returns the caller's default when no
 * Page is there.
 */
public class ParamMapUtil {
	public static long getTotalsize(Map<String, Object> map, long defaultValue) {
		Page page = (Page) map.get("page");
		return page == null?defaultValue:page.getCount();
	}
	
	public static long getTotalpage(Map<String, Object> map, long defaultValue) {
		Page page = (Page) map.get("page");
		return page == null?defaultValue:page.getLast();
	}
}
