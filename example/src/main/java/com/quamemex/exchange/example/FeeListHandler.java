package com.quamemex.exchange.example;

import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.rest.RestBase;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyFee;
import com.quamemex.exchange.utils.JSONUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A REST handler of the web tier for the fee list: it turns the request body into parameters and a
 * GlobalDto, and reads the trade service's reply to the list.
 * Run with the paths of a request body and of a reply.
 */
public class FeeListHandler extends RestBase {

	public void list(String body, String reply) {
		// A reply without data gives null. Returning here keeps getList from being iterated.
		PageData<BizmoneyFee> fees = JSONUtil.getPageData(reply, BizmoneyFee.class);
		if (fees == null) {
			System.out.println("the reply holds no fee list");
			return;
		}
		JSONObject params = paramMap(body);
		// The exchange falls back to 1 when the body names none.
		GlobalDto global = getGlobalDto(body);
		// page exists only if the body has pageCurrent or pageSize, hence the null check.
		Page page = (Page) params.get("page");
		System.out.println("exchange " + global.getExchangeId() + ", page "
				+ (page == null ? "-" : page.getPageNo() + " of size " + page.getPageSize()));

		System.out.println("total " + fees.getTotalsize() + " fees on " + fees.getTotalpage() + " pages");
		for (BizmoneyFee fee : fees.getList()) {
			System.out.println(fee.getUserName() + " " + fee.getFeePeriodYearMonth() + " "
					+ fee.getFeePayStatusDesc() + " can settle: " + fee.isCanSettle());
		}
	}

	public static void main(String[] args) throws IOException {
		// args[0] is the request body file and args[1] the reply file. Both are read as UTF-8.
		new FeeListHandler().list(read(args[0]), read(args[1]));
	}

	private static String read(String path) throws IOException {
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}
}
