package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayinvestRecord;

import java.util.Map;

/**
 * 分批支付 ServiceFacade
 * 
 *
 */
public interface BizapplyPayinvestDetailServiceFacade {
  
  /**
   * 获取支付收款记录
   * 
   * @param global
   * @param param
   * 
   * @return
   */
  PageData<PayinvestRecord> getPayInvestRecordList(GlobalDto global, Map<String,Object> param);

  /**
   * 查看 分批支付应收款记录 实体
   * 
   * @param global
   * @param param
   * @return
   */
  PayinvestRecord viewPayinvestRecord(GlobalDto global, Map<String,Object> param);
}
