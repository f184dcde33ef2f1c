/*
 * Unwraps the "data" member of a JSON response into typed lists, objects or a PageData. getList,
 * getObject and getPageData return null when the content or "data" is absent, while parseObject
 * throws code 50000 instead.
 */
package com.quamemex.exchange.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.exception.ExceptionThrowUtil;
import com.quamemex.exchange.domain.PageData;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class JSONUtil {
	private static final String FIELD_TOTAL = "totalsize";
	private static final String FIELD_TOTALPAGE = "totalpage";
	public static <T> List<T> getList(String content, Class<T> clazz) {
		JSONObject obj = JSON.parseObject(content);
		if (obj == null) {
			return null;
		}
		JSONArray array = obj.getJSONArray("data");
		if (array == null) {
			return null;
		}
		// The array is serialized again so fastjson can bind each element to clazz.
		return JSON.parseArray(array.toJSONString(), clazz);
	}

	public static <T> T getObject(String content, Class<T> clazz) {
		JSONObject obj = JSON.parseObject(content);
		if (obj == null) {
			return null;
		}
		obj = obj.getJSONObject("data");
		if (obj == null) {
			return null;
		}
		return JSON.parseObject(obj.toJSONString(), clazz);
	}

	/**
	 * 把返回结果中的data转换为指定类型
	 */
	public static <T> T parseObject(String result, Class<T> objClass){
		//判空
		if (StringUtils.isBlank(result)) {
			throw ExceptionThrowUtil.obtainException(null, 50000);
		}
		
		//非法的返回值
		JSONObject retJson = JSONObject.parseObject(result);
		// getIntValue yields 0 for a missing "retcode", so a response without one counts as
		// success.
		if (retJson.getIntValue("retcode") != 0) {
			throw ExceptionThrowUtil.obtainException(null, 50000, retJson.getString("msg"));
		}
		// A missing "data" yields null rather than an exception.
		return JSONObject.parseObject(retJson.getString("data"), objClass);
	}

	public static <T> PageData<T> getPageData(String content, Class<T> clazz) {
		JSONObject obj = JSON.parseObject(content);
		if (obj == null) {
			return null;
		}
		JSONArray array = obj.getJSONArray("data");
		if (array == null) {
			return null;
		}
		List<T> list = JSON.parseArray(array.toJSONString(), clazz);
		// The totals are read from top-level "totalsize" and "totalpage" keys beside "data"; a
		// missing key becomes 0.
		return new PageData<T>(obj.getIntValue(FIELD_TOTAL),obj.getIntValue(FIELD_TOTALPAGE), list);
	}

}
