/*
 * Carries the file_id of a saved picture, as a String with only a getter.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 保存头像（System/savePic）</p>
 */
public class SavePicBean {

    private String file_id;

    public String getFile_id() {
        return file_id;
    }
}
