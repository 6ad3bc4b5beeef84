/*
 * Holds a list of accompany service items, each with an id, an icon, a name and content text.
 */
package com.milatec.junhu.bean.accompany;

import java.util.List;

/**
 * <p>Description: 陪诊服务项目（Accompany/accompanyList）</p>
 */
public class AccompanyListBean {

    private List<AccompanyItemBean> list;

    public List<AccompanyItemBean> getList() {
        return list;
    }

    public static class AccompanyItemBean {
        /**
         * Every item field is a read-only string; the getters return the stored values as they
         * are.
         */
        private String id;
        private String icon;
        private String name;
        private String content;

        public String getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }
    }
}
