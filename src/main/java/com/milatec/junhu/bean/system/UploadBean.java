/*
 * Describes one uploaded file by its id and abs_url, both Strings exposed only through getters.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 上传的文件（System/upload，data 为数组）</p>
 */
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
