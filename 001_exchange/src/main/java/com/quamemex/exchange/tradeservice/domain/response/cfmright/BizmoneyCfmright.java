/*
 * Adds two display strings, projectName and cfmOperatorName, to the fields inherited from
 * BizmoneyCfmrightPo. Both start null and are only stored and returned as given by the plain
 * accessors below.
 */
package com.quamemex.exchange.tradeservice.domain.response.cfmright;

import com.quamemex.exchange.po.biz.BizmoneyCfmrightPo;

public class BizmoneyCfmright extends BizmoneyCfmrightPo {
    private String projectName;
    private String cfmOperatorName;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCfmOperatorName() {
        return cfmOperatorName;
    }

    public void setCfmOperatorName(String cfmOperatorName) {
        this.cfmOperatorName = cfmOperatorName;
    }
}
