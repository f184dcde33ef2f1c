/*
 * Carries the outcome of a pay step: a biz id, a pay id, a pay status and a return message, plus
 * an isMyCard flag and a payUserCardId. It has plain accessors only, and every field is a boxed
 * Integer or a String that stays null until set.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

public class PayResult {
    private Integer bizId;
    private Integer payStatus;
    private String retmsg;
    private Integer payId;

    /**
     * The flag is kept as an Integer rather than a boolean, so it can also be null. Which numbers
     * mean yes or no is not fixed here.
     */
    private Integer isMyCard;

    private Integer payUserCardId;

    public Integer getBizId() {
        return bizId;
    }

    public void setBizId(Integer bizId) {
        this.bizId = bizId;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getIsMyCard() {
        return isMyCard;
    }

    public void setIsMyCard(Integer isMyCard) {
        this.isMyCard = isMyCard;
    }

    public Integer getPayUserCardId() {
        return payUserCardId;
    }

    public void setPayUserCardId(Integer payUserCardId) {
        this.payUserCardId = payUserCardId;
    }

    public Integer getPayId() {
        return payId;
    }

    public void setPayId(Integer payId) {
        this.payId = payId;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
