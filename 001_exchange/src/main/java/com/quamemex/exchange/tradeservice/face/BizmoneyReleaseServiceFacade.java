package com.quamemex.exchange.tradeservice.face;

import com.quamemex.baymax.rest.response.DataResponse;
import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.biz.ProjectMoneyApplyPo;
import com.quamemex.exchange.tradeservice.domain.request.release.ReleaseApply;
import com.quamemex.exchange.tradeservice.domain.request.release.ValidBizRelease;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizmoneyRelease;

import java.util.Map;

/**
 * biz money release ServiceFacade 接口
 *
 */
public interface BizmoneyReleaseServiceFacade {

  /**
   * 全分分页查出放款信息
   * 
   * @param global
   * @param param
   * 
   * @return PageData<BizmoneyRelease> 资产放款集合
   */
  public PageData<BizmoneyRelease> select(GlobalDto global, Map<String, Object> param);

  /**
   * 根据ID查询放款信息
   *
   * @param id
   *
   * @return BizmoneyRelease 资产放款对象
   */
  public BizmoneyRelease getById(GlobalDto global, Integer id);

  /**
   * 项目放款校验
   * 
   * @param global
   * @param param
   *
   */
  public void validBizRelease(GlobalDto global, ValidBizRelease param);

  /**
   * release信息分页查询
   *
   * @param global
   * @param param
   *
   * @return PageData<BizmoneyRelease> 项目放款集合
   */
  public PageData<BizmoneyRelease> query(GlobalDto global, Map<String, Object> param);

  /**
   * 发起放款
   * 
   * 1,项目放款金额的申请。
   * 
   * @param global
   * @param param
   * @return
   */
  DataResponse release(GlobalDto global, ReleaseApply param);

  /**
   * 发起放款接口未收到异步通知主动查询
   * 
   */
  public void inquiryReleasePay(GlobalDto global);

  /**
   * 放款申请
   * 
   * @param global
   * @param rm
   */
  void releaseApply(GlobalDto global, ProjectMoneyApplyPo rm);
}
