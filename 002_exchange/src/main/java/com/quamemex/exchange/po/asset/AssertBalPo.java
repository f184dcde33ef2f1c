package com.quamemex.exchange.po.asset;

/**
 * Row of an asset balance.
 */
public class AssertBalPo {
}
