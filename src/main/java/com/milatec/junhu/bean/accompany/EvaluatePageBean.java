package com.milatec.junhu.bean.accompany;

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
