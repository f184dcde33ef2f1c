/*
 * Flat view of an order joined with its project data. Unlike the other response types it extends
 * nothing, so every field it exposes is declared here with Lombok getters and setters. Online paid
 * money and offline paid money are held in separate fields, and only offlinePaidMoney has a
 * default.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class FassetorderApply {
    //项目id
    @Getter
    @Setter
    private Integer projectId;

    //项目状态
    @Getter
    @Setter
    private Integer projectStatus;

    @Getter
    @Setter
    private Integer orderApplyId;//订单id

    @Getter
    @Setter
    private String projectName;//项目名称

    @Getter
    @Setter
    private String loanUserName;//融资人

    @Getter
    @Setter
    private Integer transferType;//转让类型

    @Getter
    @Setter
    private BigDecimal projectMoney;//项目总额

    @Getter
    @Setter
    private Date buyTimeStart;//投资期限开始时间

    @Getter
    @Setter
    private Date buyTimeEnd;//投资期限结束时间

    @Getter
    @Setter
    private BigDecimal guaranteeMoney;//收益

    @Getter
    @Setter
    private Integer contractStatus;//合同状态

    @Getter
    @Setter
    private BigDecimal orderMoney; //订单金额--订单时用

    @Getter
    @Setter
    private Integer orderUserId; //关联人主键--订单

    @Getter
    @Setter
    private Integer productTypeId; //产品类型主键

    @Getter
    @Setter
    private String projectInfo; //项目简介

    /**
     * The accessor names follow the field as spelled, so Lombok generates getOrderAppplyCreateTime
     * and setOrderAppplyCreateTime.
     */
    @Getter
    @Setter
    private Date orderAppplyCreateTime; //订单创建时间

    @Getter
    @Setter
    private Integer payStatus; //订单支付状态

    @Getter
    @Setter
    private Integer loanUserId;  //融资人主键

    @Getter
    @Setter
    private Integer orderPayType;

    @Getter
    @Setter
    private Integer orderStatus;

    @Getter
    @Setter
    private BigDecimal paidMoney; //订单时用线上已缴额

    @Getter
    @Setter
    private Integer projectTypeId; //投资产品类型id

    @Getter
    @Setter
    private String projectGuid; //项目guid

    @Getter
    @Setter
    private String projectCode;

    @Getter
    @Setter
    private String orderApplyGuid;

    /**
     * It starts at BigDecimal.ZERO, so an order with no offline payment reports zero. paidMoney
     * above has no default and stays null until set.
     */
    @Getter
    @Setter
    private BigDecimal offlinePaidMoney = BigDecimal.ZERO; //线下已缴额

}
