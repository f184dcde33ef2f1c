/*
 * Reports the result of sending a quick-pay SMS code, with the same send status and repeatSendTime
 * fields as the card-binding result plus a payId.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import com.quamemex.exchange.enums.message.SmsSendStatus;

/**
 * 快捷支付发送短信验证码结果
 * @param sendStatus 发送状态
 *
 */
public class SendQuickPaySMSCodeResult extends BaseResult {

  private int repeatSendTime;
  private SmsSendStatus sendStatus;
  /**
   * payId is a boxed Integer, so it stays null until set and must be checked before unboxing.
   */
  private Integer payId;

  public int getRepeatSendTime() {
    return repeatSendTime;
  }

  public void setRepeatSendTime(int repeatSendTime) {
    this.repeatSendTime = repeatSendTime;
  }

  public SmsSendStatus getSendStatus() {
    return sendStatus;
  }

  public void setSendStatus(SmsSendStatus sendStatus) {
    this.sendStatus = sendStatus;
  }

  public Integer getPayId() {
    return payId;
  }

  public void setPayId(Integer payId) {
    this.payId = payId;
  }

}
