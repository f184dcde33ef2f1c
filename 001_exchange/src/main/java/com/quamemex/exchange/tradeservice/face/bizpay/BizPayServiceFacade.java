package com.quamemex.exchange.tradeservice.face.bizpay;

import com.quamemex.baymax.rest.response.DataResponse;
import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.tradeservice.domain.request.pay.BondTranferPay;
import com.quamemex.exchange.tradeservice.domain.request.pay.OfflinePay;
import com.quamemex.exchange.tradeservice.domain.request.pay.OrderPay;

/**
 * Facade for order and transfer payments, online and offline; the online calls fill in their
 * argument object, so callers read outputs from it.
 */
public interface BizPayServiceFacade {
    /**
     * 线上支付
     *
     * @param globalDto 全局安全参数
     * @param orderPayInfo   支付信息 输入输出用同一个参数
     *
     * @return null表示不需要跳转, 其他情况表示需要跳转到支付渠道页面
     */
    public String orderPayByOnline(GlobalDto globalDto, OrderPay orderPayInfo);

    /**
     * 线下支付
     *
     * @param globalDto 全局安全参数
     * @param orderPayInfo 线下支付信息
     */
    public void offlinePay(GlobalDto globalDto, OfflinePay orderPayInfo);


    /**
     * 线下转让支付
     *
     * @param globalDto 全局安全参数
     * @param orderPayInfo 线下支付信息
     */
    public void offlineTransferpay(GlobalDto globalDto, OfflinePay orderPayInfo);

    /**
     * 支付通知
     * 
     * @param globalDto 全局安全参数
     * @param code 处理结果码
     * @param msg  处理结果描述
     * @param type 类型
     * 
     * @return  通知结果
     */
    public DataResponse orderPayNotice(GlobalDto globalDto, String code, String msg, int type);

    /**
     * 线上转让支付
     *
     * @param globalDto 全局安全参数
     * @param bondTranferPayInfo  支付信息 输入输出用同一个参数
     *
     * @return null表示不需要跳转, 其他情况表示需要跳转到支付渠道页面
     */
    public String bondTransferPayByOnline(GlobalDto globalDto, BondTranferPay bondTranferPayInfo);

    /**
     * 支付通知
     * 
     * @param globalDto 全局安全参数
     * @param code 处理结果码
     * @param msg 处理结果描述
     * @param type 类型
     * 
     * @return 通知结果
     */
    public DataResponse bondTransferPayNotice(GlobalDto globalDto, String code, String msg, int type);

    /**
     * 支付宝、微信二维码支付或者网银支付通知
     *
     * @param globalDto
     * @param code
     * @param msg
     * @param type
     * @return
     */
    public String notify(GlobalDto globalDto, String code, String msg, int type);

}
