/*
 * Carries one order placement: the login token, exchange, member, user, project, amount to pay and
 * payment type.
 */
package com.quamemex.exchange.tradeservice.domain.request.biz;

import java.math.BigDecimal;

/**
 * 大宗-下单
 */
public class PlaceOrder {
	//用户登录token
    private String  tokenId;
    //交易所Id
    private Integer exchangeId;
    //用户Id
    private Integer memberId;
    //userId
    private Integer userId;
    //用户类型
    private Integer userType =1;
    //项目Id
    private Integer projectId;
    //下单支付金额
    private BigDecimal orderMoney;
    //订单支付方式 1线上渠道 2人工线下
    private Integer orderPayType;
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
	public Integer getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
	public Integer getMemberId() {
		return memberId;
	}
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	/**
	 * orderMoney is a BigDecimal stored as given, with no check that it is positive or non-null.
	 */
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}
	/**
	 * Returns 1 for a new object, from the field initializer, until setUserType replaces it;
	 * passing null there makes this return null.
	 */
	public Integer getUserType() {
		return userType;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public Integer getOrderPayType() {
		return orderPayType;
	}
	/**
	 * The setter does not limit the value to 1 or 2, so any Integer or null is kept.
	 */
	public void setOrderPayType(Integer orderPayType) {
		this.orderPayType = orderPayType;
	}
	
	
	
}
