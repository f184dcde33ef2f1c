/*
 * Result of a card binding call. It adds the txSnBinding string, a CardBindStatus and an
 * SmsCodeVerifyStatus to the bankRetMsg inherited from BaseResult.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import com.quamemex.exchange.enums.bankcard.CardBindStatus;
import com.quamemex.exchange.enums.message.SmsCodeVerifyStatus;

public class BindBankCardResult extends BaseResult{
    private String txSnBinding;
    /**
     * The card bind status and the SMS code verify status are separate fields. Neither is derived
     * from the other here, so callers must read both.
     */
    private CardBindStatus cardBindStatus;
    private SmsCodeVerifyStatus smsCodeVerifyStatus;

    public String getTxSnBinding() {
        return txSnBinding;
    }

    public void setTxSnBinding(String txSnBinding) {
        this.txSnBinding = txSnBinding;
    }

    public CardBindStatus getCardBindStatus() {
        return cardBindStatus;
    }

    public void setCardBindStatus(CardBindStatus cardBindStatus) {
        this.cardBindStatus = cardBindStatus;
    }

    public SmsCodeVerifyStatus getSmsCodeVerifyStatus() {
        return smsCodeVerifyStatus;
    }

    public void setSmsCodeVerifyStatus(SmsCodeVerifyStatus smsCodeVerifyStatus) {
        this.smsCodeVerifyStatus = smsCodeVerifyStatus;
    }
}
