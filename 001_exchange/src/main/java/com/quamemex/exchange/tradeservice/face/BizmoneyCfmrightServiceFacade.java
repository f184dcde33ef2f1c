package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.CfmRightParam;
import com.quamemex.exchange.tradeservice.domain.request.ProjectApplySpecial;
import com.quamemex.exchange.tradeservice.domain.response.cfmright.BizmoneyCfmright;
import com.quamemex.exchange.tradeservice.domain.response.cfmright.CfmrightMsg;

import java.util.Map;

/**
 * biz money cfm right ServiceFacade 接口
 *
 *
 */
public interface BizmoneyCfmrightServiceFacade {

  /**
   * 获取所有确权明细汇总信息
   *
   * @param global
   * @param param
   * 
   * @return PageData<BizmoneyCfmright> 确权汇总信息
   */
  public PageData<BizmoneyCfmright> select(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID查询确权汇总信息
   *
   * @param id
   *
   * @return BizmoneyCfmright 确权汇总对象
   */
  public BizmoneyCfmright getById(GlobalDto global, Integer id);

  /**
   * 获得确权信息（汇总和详情）
   * 
   * @param global
   * @param param
   * @return
   */
  public CfmrightMsg getCfmrightMsg(GlobalDto global, Map<String, Object> param);

  /**
   * 取消发布--根据确权id取消发布确权
   * 
   * @param global
   * @param projectApplySpecial
   */
  public void cancelIssue(GlobalDto global, ProjectApplySpecial projectApplySpecial);

  /**
   * 预处理 确权记录
   * 
   * @param global
   * @param uid
   * @param projectId
   * @param orderId
   */
  public BizmoneyCfmright preCfmRight(GlobalDto global, Integer uid, Integer projectId,Integer orderId);

  /**
   * 处理 确权记录
   * 
   * @param global
   * @param cfmRightParam
   */
  public void doCfmright(GlobalDto global, CfmRightParam cfmRightParam);

}
