/*
 * Holds a release record's id, a money amount and the id of the receiving user; the accessors
 * store and return these values as given.
 */
package com.quamemex.exchange.tradeservice.domain.request.release;

import java.math.BigDecimal;

public class ValidBizRelease {
    /**
     * 主键ID
     **/
    private Integer releaseId;

    /**
     * BigDecimal keeps the amount exact, and the field stays null until it is set.
     */
    private BigDecimal moneyAmount;

    private Integer receiveUserId;

    public Integer getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
    }

    public BigDecimal getMoneyAmount() {
        return moneyAmount;
    }

    public void setMoneyAmount(BigDecimal moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public Integer getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Integer receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}
