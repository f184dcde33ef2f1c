/*
 * Response object for a transfer deal that extends BiztransferDealPo. It adds the project name and
 * code, the unconfirmed and unpaid amounts, the transferor's name, bank-card id and settlement
 * money, and a transfer settlement code. Each field is exposed through Lombok-generated accessors
 * and is null until set.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BiztransferDealPo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class BiztransferDeal extends BiztransferDealPo{

    /**
     * 项目名称
     */
    @Getter
    @Setter
    private String projectName;

    /**
     * 未确认金额
     */
    @Getter
    @Setter
    private BigDecimal unConfirmMoney;

    /**
     * 剩余待缴额
     */
    @Getter
    @Setter
    private BigDecimal unPayMoney;

    /**
     * 出让方名称
     */
    @Getter
    @Setter
    private String orderUserName;
    /**
     * 出让方银行卡id
     */
    @Getter
    @Setter
    private Integer saleBankCardId;
    /**
     * 出让方结算金额
     */
    @Getter
    @Setter
    private BigDecimal saleSettleMoney;

    @Getter
    @Setter
    private String transferSettleCode;

    @Getter
    @Setter
    private String projectCode;
}
