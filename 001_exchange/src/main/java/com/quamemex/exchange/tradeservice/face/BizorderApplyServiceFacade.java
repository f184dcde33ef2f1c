package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.biz.InvestList;
import com.quamemex.exchange.tradeservice.domain.request.biz.PlaceOrder;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizorderApply;
import com.quamemex.exchange.tradeservice.domain.response.biz.FassetorderApply;
import com.quamemex.exchange.tradeservice.domain.response.biz.RaisingRecord;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 资产下单申请 service facade 接口
 *
 *
 */
public interface BizorderApplyServiceFacade {

  /**
   * 下单
   * 
   * @param global
   * @param param
   * @return
   */
  public BizorderApply placeOrder(GlobalDto global, PlaceOrder param);

  /**
   * 验证购买项目
   * 
   * @param global
   * @param param
   */
  public void validOrder(GlobalDto global, PlaceOrder param);


  /**
   * 资产下单--查询列表
   * 
   * @param global
   * @param param
   * @return PageData<BizorderApply>
   */

  public PageData<BizorderApply> select(GlobalDto global, Map<String, Object> param);

  /**
   * 获取用户购买最大的字出额度
   * 
   * @param global
   * @param param
   * @return
   */
  public BigDecimal getInvestSumMoney(GlobalDto global, Map<String, Object> param);
  
  /**
   * 统计可确权的金额
   * 
   * @param global
   * @param param
   * @return
   */
  public BigDecimal getCfmSumMoney(GlobalDto global, Map<String, Object> param);


  /**
   * 获取购买列表
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizorderApply> getInvestList(GlobalDto global, Map<String, Object> param);

  /**
   * 已经购买完成的项目不曾发布权证的数量
   * 
   * @param global
   * @param param
   * @return
   */
  public Integer countCfmRecord(GlobalDto global, InvestList param);

  /**
   * 获取下单列表的机构信息
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizorderApply> selectOrgMsg(GlobalDto global, Map<String, Object> param);
  
  
  /**
   * Like the other list queries, it takes a free-form parameter map and returns a paged result.
   */
  public PageData<BizorderApply> query(GlobalDto global, Map<String, Object> param);


  /**
   * 申请投资记录（项目下的投资金额在确认前的中间层）
   * 
   * @param global
   * @param param
   * @return
   */
  public PageData<BizorderApply> selectList(GlobalDto global, Map<String, Object> param);
  
  /**
   * 下单支付未收到异步通知主动查询
   * 
   */
  public void inquiryOrderPay(GlobalDto global);
  
  /**
   * 将下单支付超时的数据纠正
   */
  public void invalid(GlobalDto global);
  
  /**
   * 查投资人下单中的股权申请信息
   * 
   * @param global
   * @param param
   * @return PageData<FassetorderApply>
   */
  public PageData<FassetorderApply> queryFessrtApplyList(GlobalDto global,
      Map<String, Object> param);
  
  /** 
   * 根据申请订单ID查询下单记录 
   *  
   * @param id
   * @return BizorderApply 
   */  
  public BizorderApply getById(GlobalDto global, Integer id,Integer projectId,Integer userId);


  /** 
   * 根据订单guid查询下单记录 
   *  
   * @param guid
   * @return BizorderApply 
   */  
  public BizorderApply getByGuid(GlobalDto global, String guid,Integer projectId,Integer userId);
  
  /** 
   * 查询本线下支付订单记录 
   * 
   * @param global
   * @param param
   * @return PageData<BizorderApply>
   */  
  public PageData<BizorderApply> selectPayofflineBidList(GlobalDto global, Map<String, Object> param);
  

  /** 
   * 订单状态更新
   *  
   * @param global
   * @param boa
   */  
  public void update(GlobalDto global,BizorderApply boa);


  /** 
   * 投标支付未收到异步通知主动查询 
   * @param global
   * @param id
   */  
  public void queryPayResult(GlobalDto global,Integer id);

  
  /** 
   * 获取项目详情下的投资信息快报信息
   * 
   * @param global
   * @param projectGuid
   * @param userId
   * @return 
   */  
  List<BizorderApply> getProjectQuoteInfo(GlobalDto global,String projectGuid,Integer userId);


  /** 
   * 计算期预期收益
   *  
   * @param global
   * @param batchCapital
   * @param guid
   * @return 
   */  
  public BigDecimal calculateProfit(GlobalDto global, BigDecimal batchCapital,String guid);
  
  /** 
   * 获得 下单最大笔数
   *  
   * @param global
   * @param map
   * @return 
   */  
  int getOrderApplyCount(GlobalDto global, Map<String, Object> map);
  
  /** 
   * 获得当前登录集团用户的下的所有 下单用户记录 
   * 
   * @param global
   * @param param
   * @return PageData<RaisingRecord> 
   */  
  public PageData<RaisingRecord> getRaisingRecordList(GlobalDto global,Map<String, Object> param); 
  
  /** 
   * 计算当前订单 本金
   *  
   * @param global
   * @param param
   * @return BigDecimal 
   */  
  public BigDecimal getUserInvestPrincipal(GlobalDto global, Map<String, Object> param);
  
  /**
   * 获取 投资用户 已购买次数  包括 已发起订单但执行支付 
   * @param global
   * @param userId
   * @param projectId
   * @return
   */
  public int selectUserBuyCnt(GlobalDto global, Integer userId, Integer projectId);
  
  /**
   * This returns a String, not the saved BizorderApply. What the string holds is not defined by
   * this interface.
   */
  public String addTransferOrder(GlobalDto global, BizorderApply bo);

  /**
   * 获取项目 投资金额等信息
   * @param global
   * @param projectId
   * @param userId
   * @return
   */
	public BizorderApply getProjectMaxMoneyAndCnt(GlobalDto global,int projectId,Integer userId);
}
