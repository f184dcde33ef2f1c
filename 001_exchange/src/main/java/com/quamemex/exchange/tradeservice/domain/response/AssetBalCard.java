/*
 * Holds one card's part of a holding: the card id, the held amount, the income change, and the
 * time the part comes from; AssertBal keeps these in its subList.
 */
package com.quamemex.exchange.tradeservice.domain.response;

import java.math.BigDecimal;
import java.util.Date;

public class AssetBalCard {
    /**
     * 卡id
     * */
    private Integer userCardId;
    /**
     * 持仓金额
     * */
    private BigDecimal changeMoney;

    /**
     * 变更收益
     * */
    private BigDecimal changeIncome;

    /**
     * 来源时间点
     * */
    private Date holdDate;

    public Date getHoldDate() {
        return holdDate;
    }

    public void setHoldDate(Date holdDate) {
        this.holdDate = holdDate;
    }

    public Integer getUserCardId() {
        return userCardId;
    }

    /**
     * None of the fields has a default, so any field never set reads back as null, and callers
     * summing changeMoney or changeIncome across cards must handle null separately.
     */
    public BigDecimal getChangeMoney() {
        return changeMoney;
    }

    public void setUserCardId(Integer userCardId) {
        this.userCardId = userCardId;
    }

    public void setChangeMoney(BigDecimal changeMoney) {
        this.changeMoney = changeMoney;
    }

    public BigDecimal getChangeIncome() {
        return changeIncome;
    }

    public void setChangeIncome(BigDecimal changeIncome) {
        this.changeIncome = changeIncome;
    }
}
