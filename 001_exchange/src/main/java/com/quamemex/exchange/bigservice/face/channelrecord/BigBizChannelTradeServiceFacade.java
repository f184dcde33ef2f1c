package com.quamemex.exchange.bigservice.face.channelrecord;

import com.quamemex.common.dto.GlobalDto;

/**
 * 大宗 银行流水确认 接口
 */
public interface BigBizChannelTradeServiceFacade {
	/**
	 * 流水确认接口
	 * @param globalDto
	 * @param projectId
	 *
	 */
	void confirmTradeImport(GlobalDto globalDto, Integer projectId) ;
}
