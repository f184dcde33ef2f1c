/*
 * Declares one paged query in which a criteria map and the GlobalDto yield a PageData of
 * ProjectMoneyApply entries.
 */
package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.ProjectMoneyApply;

import java.util.Map;

public interface ProjectMoneyApplyServiceFacade {

    public PageData<ProjectMoneyApply> select(GlobalDto globalDto, Map<String, Object> params);
}
