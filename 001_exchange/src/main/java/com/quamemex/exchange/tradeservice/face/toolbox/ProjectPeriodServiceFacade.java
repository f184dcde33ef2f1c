package com.quamemex.exchange.tradeservice.face.toolbox;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.request.toolbox.ToolboxProjectPeriodParam;
import com.quamemex.exchange.tradeservice.domain.response.biz.BizplanRepay;

/**
 * <p>Title: ProjectPeriodServiceFacade</p>
 * Description：利率计算门面
 */
public interface ProjectPeriodServiceFacade {

    /**
     * 分期计算处理
     */
    public PageData<BizplanRepay> genPlan(GlobalDto globalDto, ToolboxProjectPeriodParam aimObj);
}
