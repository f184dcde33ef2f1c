/*
 * Response object for an offline payment record that extends BizorderPayofflinePo. It adds the
 * buyer's paid total, the order key and the buyer key, each with Lombok-generated accessors.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizorderPayofflinePo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class BizorderPayoffline extends BizorderPayofflinePo {

    //购买人已付金额
    @Getter
    @Setter
    private BigDecimal totalMoney;
    //订单主键
    @Getter
    @Setter
    private String orderApplyId;
    //购买人主键
    @Getter
    @Setter
    private Integer buyUserId;
}
