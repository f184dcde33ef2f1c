/*
 * Reports the result of sending a card-binding SMS code: an SmsSendStatus value that is null until
 * set, and an int repeatSendTime that reads 0 if it is never filled in.
 */
package com.quamemex.exchange.tradeservice.domain.response.pay;

import com.quamemex.exchange.enums.message.SmsSendStatus;

/**
 * 发送绑卡短信验证码结果
 * @param sendStatus 发送状态
 *
 */
public class SendCardBindSMSCodeResult extends BaseResult {

  private int repeatSendTime;
  private SmsSendStatus sendStatus;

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

}
