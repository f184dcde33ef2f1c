/*
 * Declares the quick-pay contract in four calls, each taking the GlobalDto and a request object
 * and returning its own result type. Card binding pairs sendBindingValidCode with doBindBankCard,
 * and payment pairs sendQuickPayValidCode with orderPayByQuick. The shown signatures carry no
 * value from a code-sending result into the later request, so callers must link the two steps
 * themselves.
 */
package com.quamemex.exchange.tradeservice.face.bizpay;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.tradeservice.domain.request.BindBankCard;
import com.quamemex.exchange.tradeservice.domain.request.SendBindingCode;
import com.quamemex.exchange.tradeservice.domain.request.pay.QuickPay;
import com.quamemex.exchange.tradeservice.domain.request.pay.SendQuickPayCode;
import com.quamemex.exchange.tradeservice.domain.response.pay.BindBankCardResult;
import com.quamemex.exchange.tradeservice.domain.response.pay.QuickPayResult;
import com.quamemex.exchange.tradeservice.domain.response.pay.SendCardBindSMSCodeResult;
import com.quamemex.exchange.tradeservice.domain.response.pay.SendQuickPaySMSCodeResult;

/**
 * The code-sending calls return SendCardBindSMSCodeResult and SendQuickPaySMSCodeResult, which are
 * separate from the BindBankCardResult and QuickPayResult returned by the completing calls.
 */
public interface BizQuickPayServiceFacade {

    /**
     * 发送绑卡验证码
     * @param globalDto
     * @param sendBindingCode
     * @return
     */
    public SendCardBindSMSCodeResult sendBindingValidCode(GlobalDto globalDto, SendBindingCode sendBindingCode);

    /**
     * 绑定银行卡
     * @param globalDto
     * @param bindBankCard
     * @return
     */
    public BindBankCardResult doBindBankCard(GlobalDto globalDto, BindBankCard bindBankCard);

    /**
     * 发送快捷支付验证码
     *
     * @param globalDto
     * @param sendQuickPayCode
     * @return
     */
    public SendQuickPaySMSCodeResult sendQuickPayValidCode(GlobalDto globalDto, SendQuickPayCode sendQuickPayCode);

    /**
     * 快捷支付
     *
     * @param globalDto
     * @param quickPay
     * @return
     */
    public QuickPayResult orderPayByQuick(GlobalDto globalDto, QuickPay quickPay);

}
