package com.quamemex.exchange.po.biz;

/**
 * Row of a fee gather.
 */
public class BizmoneyFeeGatherPo {
}
