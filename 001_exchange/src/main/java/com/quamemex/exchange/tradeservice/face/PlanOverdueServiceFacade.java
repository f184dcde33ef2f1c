package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;

import java.util.Date;

/**
 * <p>Title: PlanOverdueServiceFacade</p>
 * Description：逾期门面
 */
public interface PlanOverdueServiceFacade {

    /**
     * 逾期计算服务
     *
     * @param globalDto 全局安全参数
     * @param projectId 项目id
     * @param computeDate 检查日期
     */
    public void calculatePlanOverdue(GlobalDto globalDto, Integer projectId, Date computeDate);
}
