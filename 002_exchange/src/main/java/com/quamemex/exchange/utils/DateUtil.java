/*
 * Gives the current year and month as a yyyyMM int, in the default time zone.
 */
package com.quamemex.exchange.utils;

import java.util.Calendar;

public class DateUtil {
	/**
	 * 当前年月，格式yyyyMM，如201805
	 */
	public static int getCurrentYearMonth() {
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1.
		return now.get(Calendar.YEAR) * 100 + now.get(Calendar.MONTH) + 1;
	}
}
