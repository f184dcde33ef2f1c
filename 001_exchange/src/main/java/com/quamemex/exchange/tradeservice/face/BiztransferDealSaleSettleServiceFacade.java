package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;

/**
 * 
 *股权转让清分 service facad
 *
 */

public interface BiztransferDealSaleSettleServiceFacade {

  /**
   * 股权转让处理等待支付失败的数据
   */
  void inquiryTransferSettle(GlobalDto global);
  /**
   * 转让清分 失败 再处理 
   * 
   * @param global
   */
  void transferAfreshSettle(GlobalDto global);

}
