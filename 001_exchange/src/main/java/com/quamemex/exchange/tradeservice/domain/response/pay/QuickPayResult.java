/*
 * Carries the outcome of a quick payment by adding two enum states to BaseResult: the payment
 * status and the SMS code verification status, both null until set.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import com.quamemex.exchange.enums.message.SmsCodeVerifyStatus;
import com.quamemex.exchange.enums.pay.PayStatusDesc;

/**
 * 快捷支付结果
 * @param payStatus 快捷支付状态
 * @param smsCodeVerifyStatus 验证短信验证码状态
 *
 */
public class QuickPayResult extends BaseResult {

  private PayStatusDesc payStatus;
  private SmsCodeVerifyStatus smsCodeVerifyStatus;

  public PayStatusDesc getPayStatus() {
    return payStatus;
  }

  public void setPayStatus(PayStatusDesc payStatus) {
    this.payStatus = payStatus;
  }

  public SmsCodeVerifyStatus getSmsCodeVerifyStatus() {
    return smsCodeVerifyStatus;
  }

  public void setSmsCodeVerifyStatus(SmsCodeVerifyStatus smsCodeVerifyStatus) {
    this.smsCodeVerifyStatus = smsCodeVerifyStatus;
  }

}
