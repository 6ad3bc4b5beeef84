package com.milatec.junhu.bean.system;

import java.util.List;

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
