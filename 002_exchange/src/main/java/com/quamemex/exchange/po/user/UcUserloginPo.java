/*
 * Holds one login-account row for a user. It carries the login name and its type, the owning user,
 * application and platform ids, running totals and consecutive streaks of failed and successful
 * logins, recent login, success and failure times, and the last exit code and text. Every member
 * is a getter or setter that only reads or assigns its field, with no checks, so calling code
 * supplies every value and keeps them consistent. The fields are boxed, so any of them can be null
 * until set.
 */
package com.quamemex.exchange.po.user;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class UcUserloginPo {
    // ID，主键
    private Integer id;
    // 平台分离
    private Integer exchangeId;
    // 登录名称
    private String loginName;
    // 登录类型（1:登录名 2:手机号 3:证券号）
    private Integer loginType;
    // 用户ID
    private Integer userId;
    // 系统应用
    private Integer appId;
    // 密码错误总次数
    private Integer failNum;
    // 登录成功总次数
    private Integer successNum;
    // 连续密码错误次数
    private Integer failNumLx;
    // 连续登录成功次数
    private Integer successNumLx;
    // 上上次登录时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date preLoginTime;
    // 上次登录时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastLoginTime;
    // 最近登录成功时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastSuccessTime;
    // 最近登录失败时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastFailTime;
    // 退出状态(0：正常退出 -1：失败 -1005：身份在其它地方登录 -1007：后台登出)
    private Integer retCode;
    // 退出描述
    private String retMsg;
    // 更新时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getId() {
        return this.id;
    }

    public void setExchangeId(Integer value) {
        this.exchangeId = value;
    }

    public Integer getExchangeId() {
        return this.exchangeId;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }

    public String getLoginName() {
        return this.loginName;
    }

    /**
     * Stores the numeric login type as given. The field comment lists 1, 2 and 3, but nothing here
     * checks the range, so any other Integer, or null, is kept unchanged.
     */
    public void setLoginType(Integer value) {
        this.loginType = value;
    }

    public Integer getLoginType() {
        return this.loginType;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setAppId(Integer value) {
        this.appId = value;
    }

    public Integer getAppId() {
        return this.appId;
    }

    public void setFailNum(Integer value) {
        this.failNum = value;
    }

    public Integer getFailNum() {
        return this.failNum;
    }

    public void setSuccessNum(Integer value) {
        this.successNum = value;
    }

    public Integer getSuccessNum() {
        return this.successNum;
    }

    /**
     * The consecutive counters sit beside the totals in failNum and successNum. This setter does
     * not touch those totals or successNumLx, so code that records a login must update the total
     * and the matching streak together itself.
     */
    public void setFailNumLx(Integer value) {
        this.failNumLx = value;
    }

    public Integer getFailNumLx() {
        return this.failNumLx;
    }

    public void setSuccessNumLx(Integer value) {
        this.successNumLx = value;
    }

    public Integer getSuccessNumLx() {
        return this.successNumLx;
    }

    public void setPreLoginTime(Date value) {
        this.preLoginTime = value;
    }

    public Date getPreLoginTime() {
        return this.preLoginTime;
    }

    public void setLastLoginTime(Date value) {
        this.lastLoginTime = value;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public void setLastSuccessTime(Date value) {
        this.lastSuccessTime = value;
    }

    public Date getLastSuccessTime() {
        return this.lastSuccessTime;
    }

    public void setLastFailTime(Date value) {
        this.lastFailTime = value;
    }

    public Date getLastFailTime() {
        return this.lastFailTime;
    }

    public void setRetCode(Integer value) {
        this.retCode = value;
    }

    public Integer getRetCode() {
        return this.retCode;
    }

    public void setRetMsg(String value) {
        this.retMsg = value;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
