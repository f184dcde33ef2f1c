package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizapplyRepay;

import java.util.Map;

/**
 * 用户借款 service facade 接口
 *
 *
 */
public interface BizapplyRepayServiceFacade {

  /**
   * 用户借款-借款列表Select
   * 
   * @param global
   * @param param
   * @return PageData<BizapplyRepay>
   */
  public PageData<BizapplyRepay> select(GlobalDto global, Map<String, Object> param);

  /**
   * 用户借款-根据id查用户借款
   * 
   * @param global
   * @param id
   * @return
   */
  public BizapplyRepay getById(GlobalDto global, Integer id);

  /**
   * 根据条件获取对应的数据
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizapplyRepay> query(GlobalDto global, Map<String, Object> param);


  /**
   * 用户借款-借款列表
   * 
   * @param global
   * @param param
   * 
   * @return 
   */
  PageData<BizapplyRepay> repayList(GlobalDto global, Map<String, Object> param);
}
