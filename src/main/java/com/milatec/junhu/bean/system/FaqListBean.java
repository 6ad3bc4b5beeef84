/*
 * Models the help list reply as a list of entries, each pairing an art_id with a title. getList
 * returns the field as stored, so it is null when the reply carried no list.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 帮助列表（System/faqList）</p>
 */
public class FaqListBean {

    private List<FaqItemBean> list;

    public List<FaqItemBean> getList() {
        return list;
    }

    public static class FaqItemBean {
        private String art_id;
        private String title;

        public String getArt_id() {
            return art_id;
        }

        public String getTitle() {
            return title;
        }
    }
}
