/*
 * Declares the contract for transfer deals: placing an order from a PlaceTransfer, several void
 * calls that take only the GlobalDto (pay and refund inquiry, re-refund, invalidation), and
 * lookups, counts and updates keyed by id, params or an object. Every method takes the GlobalDto
 * first.
 */
package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.tradeservice.domain.request.biz.PlaceTransfer;
import com.quamemex.exchange.tradeservice.domain.response.biz.BiztransferDeal;

import java.math.BigDecimal;
import java.util.Map;

public interface BiztransferDealServiceFacade {

    public BiztransferDeal placeOrder(GlobalDto globalDto, PlaceTransfer placeTransfer);

    public void inquiryTransferPay(GlobalDto globalDto);

    public void inquiryTransferRefund(GlobalDto globalDto);

    public void transferAfreshRefund(GlobalDto globalDto);

    public void invalid(GlobalDto globalDto);

    public void queryTransferPayResult(GlobalDto globalDto, Integer id);

    public BiztransferDeal getById(GlobalDto globalDto, Integer id);

    public int getUserBiztransferDealCount(GlobalDto globalDto, Map<String, Object> params);

    /**
     * Returns a BigDecimal amount for the given order id rather than a count of rows.
     */
    public BigDecimal countDealMoney(GlobalDto globalDto,Integer orderId);

    public int update(GlobalDto globalDto, BiztransferDeal aimObj);
}
