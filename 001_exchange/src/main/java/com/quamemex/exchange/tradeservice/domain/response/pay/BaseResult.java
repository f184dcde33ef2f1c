/*
 * Base for pay results: holds the bank return message, protected so subclasses can write it
 * directly.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

public class BaseResult {
    protected String bankRetMsg;

    public String getBankRetMsg() {
        return bankRetMsg;
    }

    public void setBankRetMsg(String bankRetMsg) {
        this.bankRetMsg = bankRetMsg;
    }
}
