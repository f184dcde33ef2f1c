package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.biz.BizmoneyFeeGatherPo;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyFeeDetail;

import java.util.Map;

/**
 * 服务费汇总 Facede
 * 
 *
 */
public interface BizmoneyFeeGatherServiceFacade {
  /**
   * 汇总服务费
   * 
   * @param global
   */
  public void feeGather(GlobalDto global);

  /**
   * 查询服务费归集的流程
   */
  public void inquiryFeeGather(GlobalDto global );
  
  /**
   * 获取服务费汇总列表
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizmoneyFeeGatherPo> select(GlobalDto global, Map<String, Object> param);

  /**
   * 获取服务费明细
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizmoneyFeeDetail> getFeeDetailList(GlobalDto global, Map<String, Object> param);

}
