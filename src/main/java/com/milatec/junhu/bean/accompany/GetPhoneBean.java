package com.milatec.junhu.bean.accompany;

public class GetPhoneBean {

    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
