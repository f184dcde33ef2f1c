/*
 * Checks that CfmRightParam reports selected orders only for a non-empty order id array, and that
 * AssertBal collects each card passed to its setter.
 */
package com.quamemex.exchange.tradeservice.domain.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quamemex.exchange.tradeservice.domain.response.AssertBal;
import com.quamemex.exchange.tradeservice.domain.response.AssetBalCard;

import org.junit.jupiter.api.Test;

class RequestHelpersTest {

	@Test
	void selectedOrdersOnlyWhenThereAreSome() {
		CfmRightParam param = new CfmRightParam("同意", 1, 2);
		// Before setOrderIds runs the ids are unset, which also counts as no selection.
		assertFalse(param.hasSelectedOrder());
		param.setOrderIds(new String[0]);
		assertFalse(param.hasSelectedOrder());
		param.setOrderIds(new String[] { "17" });
		assertTrue(param.hasSelectedOrder());
	}

	@Test
	void cardsAddToTheHolding() {
		AssertBal bal = new AssertBal();
		AssetBalCard first = new AssetBalCard();
		bal.setAssertBalUsercard(first);
		// The setter appends rather than replaces, so two calls leave two cards, with the first
		// one at index 0.
		bal.setAssertBalUsercard(new AssetBalCard());
		assertEquals(2, bal.getSubList().size());
		assertEquals(first, bal.getSubList().get(0));
	}
}
