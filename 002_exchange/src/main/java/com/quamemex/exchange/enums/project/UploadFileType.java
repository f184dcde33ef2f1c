package com.quamemex.exchange.enums.project;

/**
 * 上传文档类型（1 审批凭证附件，2 质押资产持证附件，3 其他附件，4 募集文件附件，5 风险提示书)
 */
public enum UploadFileType {

    /**
     * Codes 1 to 5 follow the order given in the type comment above.
     */
    WITNESS(1),
    PLEDGE(2),
    OTHERS(3),
    RAISES(4),
    RISKS(5);

    public final int type;

    UploadFileType(int type) {
        this.type = type;
    }
}
