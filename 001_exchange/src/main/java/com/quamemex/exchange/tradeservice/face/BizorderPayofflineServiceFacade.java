package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizorderPayoffline;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizorderPayofflineMsg;

import java.util.List;
import java.util.Map;

/**
 * 线下 交易流水 service facade <br/>
 *
 *
 */
public interface BizorderPayofflineServiceFacade {


  /**
   * 线下交易流水 列表
   *
   * @param global
   * @param param
   *
   * @return 线下交易流水集合
   */
  public List<BizorderPayoffline> select(GlobalDto global, Map<String, Object> param);

  /**
   * 获取 集团用户(融资人) 获得 线下交易流水 列表 统计
   * 
   * @param global
   * @param param
   * @return
   */
  public BizorderPayofflineMsg getBizorderPayofflineMsg(GlobalDto global, Map<String, Object> param);

  /**
   * 新增 线下交易流水
   * 
   * @param global
   * @param param
   * @return
   */
  public String addPayoffline(GlobalDto global, BizorderPayoffline param);

  /**
   * 获得 线下交易流水
   * 
   * @param global
   * @param id_
   * @return
   */
  public BizorderPayoffline getById(GlobalDto global, Integer id_);


}
