package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizplanPayinvest;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayinvestAssets;

import java.util.Map;

/**
 * Facade over the batch payment plans and the investors' receivable assets. Unlike returningList
 * and clearedList, select and listNoBank return BizplanPayinvest rows. getCountUnRepay returns a
 * primitive int, so an empty match yields 0.
 */
public interface BizplanPayinvestServiceFacade {

  /**
   * 分批支付计划
   * 
   * @param global
   * @param param
   *
   * @return
   */
  public PageData<BizplanPayinvest> select(GlobalDto global, Map<String, Object> param);

  /**
   * get
   * 
   * @param global
   * @param id
   * 
   * @return
   */
  public BizplanPayinvest getById(GlobalDto global, Integer id);



  /**
   * 回款中(未清机) 收款投资分页
   * @param global
   * @param param 
   * @return PageData<PayinvestAssets>
   */
  public PageData<PayinvestAssets> returningList(GlobalDto global,Map<String,Object> param);

  /**
   * 已清机分页查询
   * @param global
   * @param param 
   * @return PageData<PayinvestAssets>
   */
  public PageData<PayinvestAssets> clearedList(GlobalDto global,Map<String,Object> param);
  
  /**
   * 存管系统权限未开通 获取支付计划列表
   * @param global
   * @param param 
   * @return
   */
  public PageData<BizplanPayinvest> listNoBank(GlobalDto global,Map<String,Object> param);
  
  /**
   * 统计未还款记录数
   * 
   * @param global
   * @param param
   * @return
   */
  public int getCountUnRepay(GlobalDto global, Map<String, Object> param);
}
