/*
 * Declares insert, status-change and update operations on BiztransferQuotePo records; each takes
 * the GlobalDto first and returns an Integer.
 */
package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.po.biz.BiztransferQuotePo;

public interface BiztransferQuoteServiceFacade {

    public Integer insertBiztransferQuote(GlobalDto globalDto, BiztransferQuotePo aimObj);

    public Integer changeQuoteStatus(GlobalDto globalDto, BiztransferQuotePo aimObj, Integer orderId);

    public Integer update(GlobalDto globalDto, BiztransferQuotePo aimObj);
}
