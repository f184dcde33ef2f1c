/*
 * Holds one user-to-type assignment. It carries the user id, a numeric type code, a status, a
 * level, two 1/0 flags for institution membership and bank-card validation, and creation and
 * update times. Members only read or assign fields, with no range checks, so codes such as
 * userStatus 1 or -1 have meaning only where callers honour them. The two Date fields expect
 * Spring's yyyy-MM-dd HH:mm:ss layout when bound from text.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class UcUsertypesPo {

    // 自增长id
    private Integer id;
    // 用户ID
    private Integer userId;
    // 用户类型（1：散户，2：企业用户，3：理财经理，4：担保公司，5：合作方,6:认购渠道，7：理财公司, 8：平台管理员）
    private Integer userTypeId;
    // 用户状态 (1:正常 -1:删除）
    private Integer userStatus;
    // 用户等级
    private Integer userLevel;
    // 是否为机构会员(1:是 0：否)
    private Integer isExchangeMember;
    // 是否验证银行卡(1:是 0：否)
    private Integer isValidateBank;
    // 创建时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    // 更新时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setUserTypeId(Integer value) {
        this.userTypeId = value;
    }

    public Integer getUserTypeId() {
        return this.userTypeId;
    }

    public void setUserStatus(Integer value) {
        this.userStatus = value;
    }

    public Integer getUserStatus() {
        return this.userStatus;
    }

    public void setUserLevel(Integer value) {
        this.userLevel = value;
    }

    public Integer getUserLevel() {
        return this.userLevel;
    }

    /**
     * The flags are Integers rather than booleans, so null is a third state distinct from 0. A
     * check such as Integer.valueOf(1).equals(getIsExchangeMember()) treats an unset flag the same
     * as 0.
     */
    public void setIsExchangeMember(Integer value) {
        this.isExchangeMember = value;
    }

    public Integer getIsExchangeMember() {
        return this.isExchangeMember;
    }

    public void setIsValidateBank(Integer value) {
        this.isValidateBank = value;
    }

    public Integer getIsValidateBank() {
        return this.isValidateBank;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
