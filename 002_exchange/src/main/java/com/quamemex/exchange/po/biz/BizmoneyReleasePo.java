package com.quamemex.exchange.po.biz;

/**
 * Row of a money release.
 */
public class BizmoneyReleasePo {
    // 放款状态
    private Integer releaseStatus;

    /**
     * Raw release code, 0 to 3 as in ReleaseStatusDesc. It may be null.
     */
    public void setReleaseStatus(Integer releaseStatus){this.releaseStatus=releaseStatus;}

    public Integer getReleaseStatus(){return this.releaseStatus;}

}
