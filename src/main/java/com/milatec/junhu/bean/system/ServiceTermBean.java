/*
 * Models a term choice reply as a list of key and value string pairs, one per selectable term.
 * getList returns the stored field as is, so it is null when the list was absent.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 入驻期限（System/accTerm、System/serviceTerm）</p>
 */
public class ServiceTermBean {

    private List<ServiceTermItemBean> list;

    public List<ServiceTermItemBean> getList() {
        return list;
    }

    public static class ServiceTermItemBean {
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
