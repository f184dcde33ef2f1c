package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.cfmright.BizmoneyCfmrightDetail;

import java.util.Map;

/**
 * biz money cfm right detail ServiceFacade 接口
 *
 *
 */
public interface BizmoneyCfmrightDetailServiceFacade {

  /**
   * 全分分页查出确权详情
   * 
   * @param global
   * @param param
   * 
   * @return PageData<BizmoneyCfmrightDetail> 资确权详情集合
   */
  public PageData<BizmoneyCfmrightDetail> select(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID查询确权详情
   *
   * @param id
   *
   * @return BizmoneyCfmrightDetail 确权详情对象
   */
  public BizmoneyCfmrightDetail getById(GlobalDto global, Integer id);

  /**
   * 确权详情分页查询
   *
   * @param global
   * @param param
   *
   * @return PageData<BizmoneyCfmrightDetail> 确权详情集合
   */
  public PageData<BizmoneyCfmrightDetail> query(GlobalDto global, Map<String, Object> param);

  /**
   * 违约找回的执行和修改状态
   * @param global
   */
  public void inquirybreakpay(GlobalDto global);

  /**
   * 获取持有份额里面 份额状态为 10.违约未支付 的记录
   * @param global
   * @param param
   * @return
   */
  public BizmoneyCfmrightDetail queryBreakRightDetail(GlobalDto global, Map<String, Object> param);

  
  
}
