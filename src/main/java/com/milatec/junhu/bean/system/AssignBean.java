package com.milatec.junhu.bean.system;

public class AssignBean {

    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
