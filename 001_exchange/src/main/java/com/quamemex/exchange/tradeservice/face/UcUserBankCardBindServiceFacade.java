/*
 * Declares a single void operation that takes only the GlobalDto and returns nothing.
 */
package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;

public interface UcUserBankCardBindServiceFacade {

    /**
     * 查询用户卡状态
     * 
     * @param globalDto 全局安全参数
     */
    public void inquiryCardBind(GlobalDto globalDto);
}
