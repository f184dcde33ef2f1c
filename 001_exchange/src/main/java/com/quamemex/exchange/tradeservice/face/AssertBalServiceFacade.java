package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.AssertBal;

import java.math.BigDecimal;
import java.util.Map;

/**
 * assertbal Service facade 接口
 *
 *
 */
public interface AssertBalServiceFacade {

  /**
   * 全量分页查出账户余额
   * 
   * @param global
   * @param param
   * 
   * @return PageData<AssertBal> 账户余额集合
   */
  PageData<AssertBal> select(GlobalDto global, Map<String, Object> param);

  /**
   * 查询用户余额信息
   * 
   * @param global
   * @param param
   * @return
   */
  PageData<AssertBal> query(GlobalDto global, Map<String, Object> param);

  /**
   * 查询用户资产信息
   * 
   * @param global
   * @param param
   * @return
   */
  PageData<AssertBal> selectUserAssert(GlobalDto global, Map<String, Object> param);

  /**
   * 根据出账户id查询记录
   * 
   * @param global
   * @param user_id
   * 
   */
  public AssertBal getById(GlobalDto global, Integer user_id);

  /**
   * 从assert_bal_list同步数据
   * @param global
   */
  void insertFromSelect(GlobalDto global);
  
  /**
   * 查询投资用户购买某一项目的资金
   * 
   * @param global
   * @param param
   */
  public BigDecimal getUserBuyMoneyByProject(GlobalDto global, Map<String, Object> param);

}
