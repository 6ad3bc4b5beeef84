package com.milatec.junhu.bean.index;

import java.util.List;

/**
 * <p>Description: 资讯列表</p>
 */
public class ArticlesBean {

    private List<ArticlesItemBean> list;

    public List<ArticlesItemBean> getList() {
        return list;
    }

    public static class ArticlesItemBean {
        private String news_id;
        private String cover_path;
        private String title;
        private String prop;
        private String likes;
        private String reply;
        private String view;
        private String is_like;

        public String getNews_id() {
            return news_id;
        }

        public String getCover_path() {
            return cover_path;
        }

        public String getTitle() {
            return title;
        }

        public String getProp() {
            return prop;
        }

        public String getLikes() {
            return likes;
        }

        public String getReply() {
            return reply;
        }

        public String getView() {
            return view;
        }

        public String getIs_like() {
            return is_like;
        }
    }
}
