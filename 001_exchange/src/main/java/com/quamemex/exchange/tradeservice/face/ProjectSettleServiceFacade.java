package com.quamemex.exchange.tradeservice.face;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayDrawbackDetail;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayRelease;
import com.quamemex.exchange.tradeservice.domain.response.pay.PayResult;

import java.util.Map;

/**
 * Facade for project settlement; the two detail queries return PageData and are filtered by an
 * untyped params map.
 */
public interface ProjectSettleServiceFacade {

    /**
     * 查询项目放款记录
     *
     * @param globalDto 全局安全参数
     * @param params 其他参数
     */
    public PageData<PayRelease> releaseDetails(GlobalDto globalDto, Map<String, Object> params);

    /**
     * 查询项目退款记录
     *
     * @param globalDto 全局安全参数
     * @param params 其他参数
     */
    public PageData<PayDrawbackDetail> drawbackDetails(GlobalDto globalDto, Map<String, Object> params);

    /**
     * 期满标的结算
     *
     * @param globalDto 全局安全参数
     * @param projectId 项目ID
     * @param userId    用户ID
     * @param remark    备注
     *
     * @return 结算结果
     */
    public PayResult doBrokenMoney(GlobalDto globalDto, Integer projectId, Integer userId, String remark);
}
