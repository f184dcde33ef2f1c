/*
 * Declares trade record queries driven by a criteria map: paged TradeRecord, paged AppTradeRecord,
 * and one AppTradeRecord.
 */
package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.AppTradeRecord;
import com.quamemex.exchange.tradeservice.domain.response.biz.TradeRecord;

import java.util.Map;

public interface TradeRecordServiceFacade {

    public PageData<TradeRecord> select(GlobalDto globalDto, Map<String, Object> params);

    public PageData<AppTradeRecord> selectRecord(GlobalDto globalDto, Map<String, Object> params);

    /**
     * Picks a single record from the same kind of criteria map rather than by an id.
     */
    public AppTradeRecord getRecord(GlobalDto globalDto, Map<String, Object> params);
}
