/*
 * Carries a list of teams, each with an id, avatar, name, majors, year, city and price. The outer
 * list and each item are read-only, with no setters.
 */
package com.milatec.junhu.bean.service_group;

import java.util.List;

/**
 * <p>Description: 团队列表（ServiceGroup/getList、ServiceGroup/myCollect）</p>
 */
public class GetListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String service_id;
        private String avatar;
        private String name;
        /**
         * A List here, unlike DetailBean's single major String; it is null when unset, so check it
         * before joining it for display.
         */
        private List<String> major;
        private String year;
        private String city;
        /**
         * service_price is text, so parse it before comparing or sorting by price.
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
