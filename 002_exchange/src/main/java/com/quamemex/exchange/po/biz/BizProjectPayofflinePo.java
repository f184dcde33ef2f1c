package com.quamemex.exchange.po.biz;

/**
 * Row of a project offline payment.
 */
public class BizProjectPayofflinePo {
}
