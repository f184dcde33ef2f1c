package com.quamemex.exchange.tradeservice.face.channelrecord;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.biz.BizChannelTradeDetailPo;

import java.util.Map;

/**
 * <p>Title: BizChannelTradeDetailServiceFacade</p>
 * Description：渠道对账详情接口
 */
public interface BizChannelTradeDetailServiceFacade {

    /**
     * 查询详情
     *
     * @param globalDto 全局安全参数
     * @param params    查询条件
     *
     * @return 分页对象
     */
    public PageData<BizChannelTradeDetailPo> getList(GlobalDto globalDto, Map<String, Object> params);

}
