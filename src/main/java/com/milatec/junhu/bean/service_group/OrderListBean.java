/*
 * Carries a list of team service orders. Each item has the team's avatar and name, order type,
 * unread value, order number and id, status code and name, time, amount, service_member and
 * member_id. Items are read-only, and getList returns the bean's own list. It shares its simple
 * name with the order_info OrderListBean.
 */
package com.milatec.junhu.bean.service_group;

import java.util.List;

/**
 * <p>Description: 团队订单列表（ServiceGroup/orderList）</p>
 */
public class OrderListBean {

    private List<OrderItemBean> list;

    public List<OrderItemBean> getList() {
        return list;
    }

    /**
     * Holds a subset of OrderDetailBean's fields plus order_id; it carries no pictures, remark or
     * contact.
     */
    public static class OrderItemBean {
        private String avatar_path;
        private String name;
        private String type;
        /**
         * unread arrives as a String, so parse it before any numeric use or comparison with zero.
         */
        private String unread;
        private String order_sn;
        private String order_id;
        private String status;
        private String create_time;
        private String status_name;
        private String pay_amounts;
        private String service_member;
        private String member_id;

        public String getAvatar_path() {
            return avatar_path;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getUnread() {
            return unread;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getStatus_name() {
            return status_name;
        }

        public String getPay_amounts() {
            return pay_amounts;
        }

        public String getService_member() {
            return service_member;
        }

        public String getMember_id() {
            return member_id;
        }
    }
}
