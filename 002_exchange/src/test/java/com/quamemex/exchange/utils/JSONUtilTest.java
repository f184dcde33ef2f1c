/*
 * Checks JSONUtil.parseObject: it returns the reply's data as the given type when retcode is 0 or
 * absent, and throws CodeException with code 50000 for a nonzero retcode or a blank reply.
 */
package com.quamemex.exchange.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quamemex.baymax.exception.CodeException;
import com.quamemex.exchange.po.biz.BizmoneyCfmrightPo;

import org.junit.jupiter.api.Test;

class JSONUtilTest {

	@Test
	void successfulReplyGivesData() {
		BizmoneyCfmrightPo po = JSONUtil.parseObject("{\"retcode\":0,\"data\":{\"releaseStatus\":3}}",
				BizmoneyCfmrightPo.class);
		assertEquals(3, po.getReleaseStatus().intValue());
		po = JSONUtil.parseObject("{\"data\":{\"drawbackStatus\":1}}", BizmoneyCfmrightPo.class);
		assertEquals(1, po.getDrawbackStatus().intValue());
	}

	@Test
	void failedOrBlankReplyThrows50000() {
		CodeException e = assertThrows(CodeException.class,
				() -> JSONUtil.parseObject("{\"retcode\":40001,\"msg\":\"项目不存在\"}", BizmoneyCfmrightPo.class));
		assertEquals(50000, e.getCode());
		// The exception carries the reply's msg as its message.
		assertEquals("项目不存在", e.getMessage());
		// A blank reply fails the same way rather than returning null, unlike JSONUtil.getList.
		e = assertThrows(CodeException.class, () -> JSONUtil.parseObject(" ", BizmoneyCfmrightPo.class));
		assertEquals(50000, e.getCode());
	}
}
