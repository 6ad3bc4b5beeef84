/*
 * Models the major reply as a list of key and value string pairs. getList returns the stored field
 * unchanged, so it is null if the reply lacked a list.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 擅长领域（System/major）</p>
 */
public class MajorBean {

    private List<MajorItemBean> list;

    public List<MajorItemBean> getList() {
        return list;
    }

    public static class MajorItemBean {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
