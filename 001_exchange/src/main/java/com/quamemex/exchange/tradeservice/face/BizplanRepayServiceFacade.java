package com.quamemex.exchange.tradeservice.face;

import com.quamemex.baymax.rest.response.DataResponse;
import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.biz.ProjectOfflinePay;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizorderPayoffline;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizplanRepay;

import java.math.BigDecimal;
import java.util.Map;

/**
 * biz plan Repay <br/>
 * 支付计划 借款还款计划 ServiceFacade 接口
 *
 *
 */
public interface BizplanRepayServiceFacade {

  /**
   * 借款还款计划分页查询
   * 
   * @param global
   * @param param
   *
   * @return 借款还款计划集合
   */
  public PageData<BizplanRepay> select(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID查询借款还款计划
   * 
   * @param global
   * @param id_
   * @param periodNumber
   * 
   * @return 借款还款计划对象
   */
  public BizplanRepay getById(GlobalDto global, Integer id_, Integer periodNumber);

  /**
   * 生成还款计划表
   * 
   * @param global
   * @param userId
   * @param applyId
   * 
   */
  public void genPlan(GlobalDto global, Integer userId, Integer applyId);

  /**
   * 准备还款。 判断有无站岗资金
   * 
   * @param global
   * 
   */
  public void repay(GlobalDto global, Integer id, Integer userId, BigDecimal payAmount, Integer thirdAccountId);

  /**
   * 项目信息变更-操作还款
   * 
   * @param global
   * @param bizorderPayoffline
   * @return
   */
  public DataResponse offlineRepay(GlobalDto global, BizorderPayoffline bizorderPayoffline);

  /**
   * 项目信息变更-未满标还款
   * 
   * @param global
   * @param param
   */
  public void projectOfflinePay(GlobalDto global, ProjectOfflinePay param);

  /**
   * 调用分批-投资代付功能-实际支付还款。
   * 
   * @param global
   */
  public void payInvest(GlobalDto global, Integer id, Integer userId, BigDecimal payAmount,Integer thirdAccountId);

  /**
   * 支付失败，回滚
   * 
   * @param global
   */
  public void payFailedInvest(GlobalDto global, Integer id, Integer userId);

  /**
   * 查询一直处于执行中的还款记录
   */
  public void inquireRepayment(GlobalDto global);

  /**
   * 查询正在执行中的代付
   */
  public void inquirePayInvest(GlobalDto global);

  /**
   * 近期即将回款的状态监听接口
   */
  public void recentPrompt(GlobalDto global, Integer user_id);

  /**
   * 统计未还款记录数
   * 
   * @param global
   * @param param
   * @return
   */
  public int getCountUnRepay(GlobalDto global, Map<String, Object> param);

  /**
   * 查询正在执行中的还款结果
   */
  public void queryRepayResult(GlobalDto global, Integer id);
  
}
