package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizapplyPayinvestDetail;

import java.util.Map;

/**
 * 分批支付 ServiceFacade
 * 
 *
 */
public interface BizapplyPayinvestServiceFacade {



  /**
   * 分页查询分批支付申请
   * 
   * @param global
   * @param param
   * @return
   */
  PageData<BizapplyPayinvestDetail> select(GlobalDto global, Map<String, Object> param);

  /**
   * 查询分批支付详情（资产详情）
   * 
   * @param global
   * @param id
   * 
   * @return
   */
  BizapplyPayinvestDetail getById(GlobalDto global, Integer id);

  /**
   * 根据条件获取对应的数据
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizapplyPayinvestDetail> query(GlobalDto global, Map<String, Object> param);

  /**
   * 获取用户可购买项目
   * 
   * @param global
   * @param map
   * @return
   */
  PageData<BizapplyPayinvestDetail> getUserDetails(GlobalDto global, Map<String, Object> map);

}
