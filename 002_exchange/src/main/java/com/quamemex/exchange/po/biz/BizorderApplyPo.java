package com.quamemex.exchange.po.biz;

/**
 * Row of an order application.
 */
public class BizorderApplyPo {
}
