package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.biz.BizFeePay;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyFee;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayResult;

import java.util.Map;

/**
 * 支付服务费 Facede
 * 
 *
 */
public interface BizmoneyFeeServiceFacade {

  /**
   * 获取所支付服务费列表
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizmoneyFee> select(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID获取所支付服务费
   * 
   * @param global
   * @param id
   * @return
   */
  public BizmoneyFee getById(GlobalDto global, Integer id);


  /**
   * 服务费支付
   * 
   * @param global
   * @param param
   */
  public PayResult doFeePay(GlobalDto global, BizFeePay param);

  /**
   * 查询服务费支付的流程
   */
  public void inquiryFeePay(GlobalDto global );
}
