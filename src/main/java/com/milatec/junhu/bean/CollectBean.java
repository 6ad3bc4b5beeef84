package com.milatec.junhu.bean;

public class CollectBean {

    private String status;

    public String getStatus() {
        return status;
    }
}
