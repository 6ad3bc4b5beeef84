package com.milatec.junhu.bean.system;

public class AboutUsBean {

    private String content;

    public String getContent() {
        return content;
    }
}
