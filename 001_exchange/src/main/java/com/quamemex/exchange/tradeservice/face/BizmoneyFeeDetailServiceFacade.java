package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyFeeDetail;

import java.util.Map;

/**
 * biz money fee detail ServiceFacade 接口
 *
 *
 */
public interface BizmoneyFeeDetailServiceFacade {

  /**
   * 全量分页查出服务费详情
   * 
   * @param global
   * @param param
   * 
   * @return PageData<BizmoneyFeeDetail> 服务费详情明细集合
   */
  public PageData<BizmoneyFeeDetail> select(GlobalDto global, Map<String, Object> param);

  /**
   * 
   * @param global
   * @param param 
   * @return
   */
  public PageData<BizmoneyFeeDetail> selectCfmrightFee(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID查询服务费详情明细
   *
   * @param id
   *
   * @return BizmoneyFeeDetail 服务费详情明细对象
   */
  public BizmoneyFeeDetail getById(GlobalDto global, Integer id);

}
