package com.milatec.junhu.bean.system;

public class SavePicBean {

    private String file_id;

    public String getFile_id() {
        return file_id;
    }
}
