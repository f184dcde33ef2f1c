package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizplanPayinvestPo;

/**
 * Response view of a payout plan row.
 */
public class BizplanPayinvest extends BizplanPayinvestPo {
}
