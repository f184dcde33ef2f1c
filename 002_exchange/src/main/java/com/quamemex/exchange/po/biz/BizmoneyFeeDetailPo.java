package com.quamemex.exchange.po.biz;

/**
 * Row of a fee detail.
 */
public class BizmoneyFeeDetailPo {
    // 汇总状态
    private Integer gatherStatus;

    /**
     * Raw code; BizmoneyFeeDetail maps 3 to 归集完成, and null stays null.
     */
    public void setGatherStatus(Integer gatherStatus){this.gatherStatus=gatherStatus;}

    public Integer getGatherStatus(){return this.gatherStatus;}

}
