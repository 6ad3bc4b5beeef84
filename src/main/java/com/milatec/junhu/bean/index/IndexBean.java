/*
 * Holds the home page data: two banner lists, nav entries, service providers and articles, each a
 * list of nested beans.
 */
package com.milatec.junhu.bean.index;

import java.util.List;

/**
 * <p>Description: 首页（Index/index）</p>
 */
public class IndexBean {

    /**
     * banners and banners2 share the BannersBean type but are separate lists.
     */
    private List<BannersBean> banners;
    private List<NavsBean> navs;
    private List<BannersBean> banners2;
    private List<ServiceBean> service;
    /**
     * This list uses the nested IndexBean.ArticlesBean, not the top-level ArticlesBean in the same
     * package, even though both classes have the same fields.
     */
    private List<ArticlesBean> articles;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public List<NavsBean> getNavs() {
        return navs;
    }

    public List<BannersBean> getBanners2() {
        return banners2;
    }

    public List<ServiceBean> getService() {
        return service;
    }

    public List<ArticlesBean> getArticles() {
        return articles;
    }

    /**
     * A copy of ArticlesBean.ArticlesItemBean's fields, kept as its own class, so changing one
     * does not change the other.
     */
    public static class ArticlesBean {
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

    /**
     * A banner holds an image url, a target_rule and a param, passed along as text with no
     * parsing.
     */
    public static class BannersBean {
        private String abs_url;
        /**
         * target_rule and param are stored as given; nothing in this class interprets them.
         */
        private String target_rule;
        private String param;

        public String getAbs_url() {
            return abs_url;
        }

        public String getTarget_rule() {
            return target_rule;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * Nav entries carry the same target_rule and param pair as banners, plus an icon path and a
     * name.
     */
    public static class NavsBean {
        private String icon_path;
        private String name;
        private String target_rule;
        private String param;

        public String getIcon_path() {
            return icon_path;
        }

        public String getName() {
            return name;
        }

        public String getTarget_rule() {
            return target_rule;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * One service provider: id, avatar, name, a list of major strings, year, city and price.
     */
    public static class ServiceBean {
        private String service_id;
        private String avatar;
        private String name;
        /**
         * major is the only list of plain strings here; getMajor returns the stored reference.
         */
        private List<String> major;
        private String year;
        private String city;
        /**
         * The price is text, so any comparison or sum has to parse it first.
         */
        private String service_price;

        public String getService_id() {
            return service_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public List<String> getMajor() {
            return major;
        }

        public String getYear() {
            return year;
        }

        public String getCity() {
            return city;
        }

        public String getService_price() {
            return service_price;
        }
    }
}
