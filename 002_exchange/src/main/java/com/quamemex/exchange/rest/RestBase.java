/*
 * Gives REST handlers shared helpers that turn a JSON request body into a parameter map, with an
 * optional Page stored under "page", and that build a GlobalDto whose exchange id is 1 unless the
 * body or argument gives one.
 */
package com.quamemex.exchange.rest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.common.dto.GlobalDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestBase {
	protected static final String _PAGEINDEX = "pageCurrent";
	protected static final String _PAGESIZE = "pageSize";

	protected Logger logger = LoggerFactory.getLogger(getClass());

	protected JSONObject paramMap(String content) {
		JSONObject map = JSON.parseObject(content);
		// Fastjson returns null for null or empty text, so an empty map is used instead.
		if (map == null) {
			map = new JSONObject();
		}
		Integer pageIndex = map.getInteger(_PAGEINDEX);
		Integer pageSize = map.getInteger(_PAGESIZE);
		// A Page is created only when a paging key is present; {"pageSize":20} gives a Page with
		// only its size set.
		if (pageIndex != null || pageSize != null) {
			Page page = new Page();
			if (pageIndex != null) {
				page.setPageNo(pageIndex);
			}
			if (pageSize != null) {
				page.setPageSize(pageSize);
			}
			// ParamMapUtil reads the Page back from this "page" key.
			map.put("page", page);
		}
		return map;
	}

	/**
	 * 解析全局dto
	 */
	protected GlobalDto getGlobalDto(String content) {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		try {
			JSONObject map = JSON.parseObject(content);
			if (map != null && map.containsKey("exchangeId")) {
				globalDto.setExchangeId(map.getIntValue("exchangeId"));
			}
		} catch (Exception e) {
			// Parse failures, such as an array body, are logged, and the default id of 1 is kept.
			logger.error("JSONArray cannot be cast to JSONObject：{}", e.getMessage());
		}
		return globalDto;
	}

	/**
	 * 解析全局dto
	 */
	protected GlobalDto getGlobalDto(Integer exchangeId) {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		if (exchangeId != null) {
			globalDto.setExchangeId(exchangeId);
		}
		return globalDto;
	}

	/**
	 * 解析全局dto
	 */
	protected GlobalDto getGlobalDto() {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		return globalDto;
	}

}
