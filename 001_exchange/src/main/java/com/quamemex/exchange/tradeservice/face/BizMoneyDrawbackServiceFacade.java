package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.biz.BizRefund;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyDrawback;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayResult;

import java.util.Map;

/**
 * 退款录入表 service facade 接口
 *
 *
 */
public interface BizMoneyDrawbackServiceFacade {

  /**
   * 
   * 退款分页查询
   * 
   * @param global
   * @param param
   * @return PageData<BizmoneyDrawback>
   */
  public PageData<BizmoneyDrawback> select(GlobalDto global, Map<String, Object> param);

  /**
   * 退款请求后未收到异步通知主动查询支付结果
   * 
   * @param global
   * 
   */
  public void inquiryRefund(GlobalDto global);

  /**
   * 退款接口
   * 
   * @param global
   * @param bizrefund 退款参数BO
   * 
   */
  public PayResult drawback(GlobalDto global, BizRefund bizrefund);

}
