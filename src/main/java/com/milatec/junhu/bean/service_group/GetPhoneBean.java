package com.milatec.junhu.bean.service_group;

public class GetPhoneBean {

    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
