/*
 * Describes one import of trade records: the uploaded file's id and name, the target project,
 * exchange and direct-sale agency, the operator, and the declared totals for record count and
 * money. The class only stores these values, and each accessor reads or writes a single field.
 */
package com.quamemex.exchange.tradeservice.domain.request.traderecord;

import java.math.BigDecimal;

public class TradeImportParam {
    /**
     * 导入的表格文件上传id
     * */
    private Integer tradeId;
    /**
     * 项目id
     * */
    private Integer projectId;
    /**
     * 交易所id
     * */
    private Integer exchangeId;
    /**
     * 直销机构id
     * */
    private Integer saleAgentId;
    /**
     * 直销机构名称
     * */
    private String saleAgentName;
    /**
     * 直销机构机构商户号
     * */
    private String saleAgentCode;
    /**
     * 总笔数
     * */
    private Integer totalNumber;
    /**
     * 总金额
     * */
    private BigDecimal totalTradeMoney;
    /**
     * 操作用户id
     * */
    private Integer operatorId;
    //交易流水
    private String uploadFileName;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    /**
     * The agency is carried in three fields (id, name and merchant code), each set separately, so
     * they can disagree unless the caller fills them from the same source.
     */
    public Integer getSaleAgentId() {
        return saleAgentId;
    }

    public void setSaleAgentId(Integer saleAgentId) {
        this.saleAgentId = saleAgentId;
    }

    public String getUploadFileName() {
        return uploadFileName;
    }

    public void setUploadFileName(String uploadFileName) {
        this.uploadFileName = uploadFileName;
    }

    public Integer getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getSaleAgentName() {
        return saleAgentName;
    }

    public void setSaleAgentName(String saleAgentName) {
        this.saleAgentName = saleAgentName;
    }

    public String getSaleAgentCode() {
        return saleAgentCode;
    }

    public void setSaleAgentCode(String saleAgentCode) {
        this.saleAgentCode = saleAgentCode;
    }

    /**
     * The total count is kept exactly as the caller sets it; this class does not compute it from
     * any list of records, so it matches the imported rows only if the caller keeps the two in
     * step.
     */
    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * The declared total money is a BigDecimal; like the count, it is not derived here and stays
     * null until set.
     */
    public BigDecimal getTotalTradeMoney() {
        return totalTradeMoney;
    }

    public void setTotalTradeMoney(BigDecimal totalTradeMoney) {
        this.totalTradeMoney = totalTradeMoney;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getTradeId() {
        return tradeId;
    }

    public void setTradeId(Integer tradeId) {
        this.tradeId = tradeId;
    }
}
