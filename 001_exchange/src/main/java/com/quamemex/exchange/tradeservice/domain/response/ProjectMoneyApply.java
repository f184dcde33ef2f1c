/*
 * Adds the names of the creating and the auditing operator to the ProjectMoneyApplyPo record, so
 * one object carries both the record and these two display names; the accessors store and return
 * them unchanged.
 */
package com.quamemex.exchange.tradeservice.domain.response;

import com.quamemex.exchange.po.biz.ProjectMoneyApplyPo;

public class ProjectMoneyApply extends ProjectMoneyApplyPo {
    /**
     * 创建人姓名
     * */
    private String createOperatorName;
    /**
     * 审核人姓名
     * */
    private String auditOperatorName;

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public String getAuditOperatorName() {
        return auditOperatorName;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public void setAuditOperatorName(String auditOperatorName) {
        this.auditOperatorName = auditOperatorName;
    }
}
