/*
 * Request bean for a release that names the project, the exchange and the operator, and carries a
 * free-text remark and an int failure flag; each accessor reads or writes one field with no
 * checks.
 */
package com.quamemex.exchange.tradeservice.domain.request.release;

public class ReleaseApply {
    private Integer projectId;

    private Integer exchangeId;

    private Integer operatorId;

    private String releaseRemarke;

    /**
     * A primitive int, so unlike the Integer ids it can never be null; it starts at 0 until a
     * caller sets another value.
     */
    private int releaseHasFailure = 0;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public String getReleaseRemarke() {
        return releaseRemarke;
    }

    public void setReleaseRemarke(String releaseRemarke) {
        this.releaseRemarke = releaseRemarke;
    }

    public int getReleaseHasFailure() {
        return releaseHasFailure;
    }

    public void setReleaseHasFailure(int releaseHasFailure) {
        this.releaseHasFailure = releaseHasFailure;
    }
}
