/*
 * Models the relationship reply as a list of key and value string pairs for choosing a relation.
 * getList returns the stored field itself, so it is null when nothing filled it.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 就诊人关系（System/relationship）</p>
 */
public class RelationshipBean {

    private List<RelationshipItemBean> list;

    public List<RelationshipItemBean> getList() {
        return list;
    }

    public static class RelationshipItemBean {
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
