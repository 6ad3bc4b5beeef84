package com.milatec.junhu.bean.system;

public class UploadBean {

    private String id;
    private String abs_url;

    public String getId() {
        return id;
    }

    public String getAbs_url() {
        return abs_url;
    }
}
