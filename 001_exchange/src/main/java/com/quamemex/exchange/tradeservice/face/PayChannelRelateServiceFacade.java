package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;

/**
 * <p>Title: PayChannelRelateServiceFacade</p>
 * Description：代扣渠道对账门面
 */
public interface PayChannelRelateServiceFacade {

    /**
     * 进行渠道代扣对账
     */
    public void payChannleCheckSettle(GlobalDto globalDto);

    /**
     * 生成代扣对账记录
     */
    public void payChannleSummary(GlobalDto globalDto);

    /**
     * 处理渠道的代扣超款
     * @param globalDto
     */
    public void inquiryOverPayment(GlobalDto globalDto);
}
