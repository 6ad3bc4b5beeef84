/*
 * Holds one picture's abs_url and id, and serves as the pictures element type in several list
 * beans.
 */
package com.milatec.junhu.bean;

/**
 * <p>Description: 图片</p>
 */
public class PicturesBean {

    private String abs_url;
    private String id;

    public String getAbs_url() {
        return abs_url;
    }

    public String getId() {
        return id;
    }
}
