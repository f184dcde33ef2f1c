package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.asset.AssertBalListPo;

import java.util.Map;

/**
 * 资产流水 service facade
 * 
 *
 */
public interface AssertBalListServiceFacade {

  /**
   * 资产流水分页查询
   * 
   * @param global
   * @param param
   * 
   * @return PageData<AssertBalListPo> 资产流水集合
   * 
   */
  public PageData<AssertBalListPo> select(GlobalDto global, Map<String, Object> param);

}
