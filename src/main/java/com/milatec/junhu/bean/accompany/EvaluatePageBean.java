/*
 * Holds an avatar, nickname and account as read-only strings.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 陪诊评价页（Accompany/evaluatePage）</p>
 */
public class EvaluatePageBean {

    private String avatar;
    private String nickname;
    private String account;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAccount() {
        return account;
    }
}
