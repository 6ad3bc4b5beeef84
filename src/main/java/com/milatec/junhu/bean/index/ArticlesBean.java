/*
 * Holds a page of articles together with the category list, as two independent lists.
 */
package com.milatec.junhu.bean.index;

import java.util.List;

/**
 * <p>Description: 资讯列表与分类（Index/articles）</p>
 */
public class ArticlesBean {

    private List<ArticlesItemBean> list;
    /**
     * cate is a separate list from the articles; nothing here links an article to a category.
     */
    private List<CateBean> cate;

    public List<ArticlesItemBean> getList() {
        return list;
    }

    public List<CateBean> getCate() {
        return cate;
    }

    /**
     * Item fields are read-only strings; counts such as likes, reply and view stay text.
     */
    public static class ArticlesItemBean {
        private String news_id;
        private String cover_path;
        private String title;
        private String prop;
        private String likes;
        private String reply;
        private String view;
        /**
         * is_like is a string flag and has no setter in this item, unlike in ArticleDetailBean.
         */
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

    /**
     * A category is an id and a name, both strings.
     */
    public static class CateBean {
        private String cate_id;
        private String name;

        public String getCate_id() {
            return cate_id;
        }

        public String getName() {
            return name;
        }
    }
}
