package com.quamemex.exchange.tradeservice.face.channelrecord;

import com.quamemex.common.dto.GlobalDto;
import com.quamemex.exchange.domain.PageData;
import com.quamemex.exchange.po.biz.BizProjectPayofflinePo;

import java.util.Map;

/**
 * <p>Title: BizProjectPayofflineServiceFacade</p>
 * Description：线下渠道管理接口
 */
public interface BizProjectPayofflineServiceFacade {

    /**
     * 查询线下渠道列表
     *
     * @param globalDto 全局安全参数
     * @param params    查询条件
     *
     * @return 分页对象
     */
    public PageData<BizProjectPayofflinePo> select(GlobalDto globalDto, Map<String, Object> params);

    /**
     * 通过Id获取线下渠道
     *
     * @param globalDto 全局安全参数
     * @param id        ID
     *
     * @return 线下渠道对象
     */
    public BizProjectPayofflinePo getById(GlobalDto globalDto, Integer id);

    /**
     * 新增线下渠道
     *
     * @param globalDto 全局安全参数
     * @param aimObj    线下渠道信息
     *
     * @return 结果
     */
    public int insert(GlobalDto globalDto, BizProjectPayofflinePo aimObj);

    /**
     * 修改线下渠道
     *
     * @param globalDto 全局安全参数
     * @param aimObj    线下渠道信息
     *
     * @return 结果
     */
    public int update(GlobalDto globalDto, BizProjectPayofflinePo aimObj);

    /**
     * 删除线下渠道
     *
     * @param globalDto 全局安全参数
     * @param id        ID
     */
    public void delete(GlobalDto globalDto, Integer id);

}
