package com.quamemex.exchange.tradeservice.face.channelrecord;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.biz.BizChannelTradePo;
import com.quamemex.exchange.tradeservice.domain.request.traderecord.TradeImportParam;

import java.util.Map;

/**
 * <p>Title: BizChannelTradeServiceFacade</p>
 * Description：渠道对账接口
 */
public interface BizChannelTradeServiceFacade {

    /**
     * 查询列表
     *
     * @param globalDto 全局安全参数
     * @param params    查询条件
     *
     * @return 分页对象
     */
    public PageData<BizChannelTradePo> getList(GlobalDto globalDto, Map<String, Object> params);

    /**
     * 处理对账文件，入库操作
     */
    public int handleTradeRecord(GlobalDto globalDto, TradeImportParam tradeImportParam);

    /**
     * 根据文件刷新对应渠道的处理后数据列表
     *
     * @param globalDto 全局安全参数
     * @param tradeImportParam 文件参数信息
     */
    public int refreshHandleTradeRecord(GlobalDto globalDto, TradeImportParam tradeImportParam);

    /**
     * 根据id获取详情
     *
     * @param globalDto 全局安全参数
     * @param id        主键id
     *
     * @return 对账记录
     */
    public BizChannelTradePo getById(GlobalDto globalDto, Integer id);

    /**
     * 清除交易记录表的缓存文件
     *
     * @param globalDto 全局安全参数
     */
    public void deleteTradeFile(GlobalDto globalDto);
}
