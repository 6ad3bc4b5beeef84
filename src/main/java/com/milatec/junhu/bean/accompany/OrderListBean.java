/*
 * Holds a list of order items, each with ids, status, sn, type, time, amount and icon strings.
 */
package com.milatec.junhu.bean.accompany;

import java.util.List;

/**
 * <p>Description: 陪诊订单列表（Accompany/orderList）</p>
 */
public class OrderListBean {

    private List<OrderItemBean> list;

    public List<OrderItemBean> getList() {
        return list;
    }

    public static class OrderItemBean {
        /**
         * The only field with a setter and no getter; it is written from outside and never read
         * through this class.
         */
        private String accompanyId;
        /**
         * order_id and order_sn are separate identifiers, each with its own getter.
         */
        private String order_id;
        private String status;
        private String order_sn;
        private String type;
        private String create_time;
        /**
         * status and status_name are held apart, as in the detail bean.
         */
        private String status_name;
        private String pay_amounts;
        private String icon;

        /**
         * Sets accompanyId on an item that has already been built, so it does not have to arrive
         * with the other fields.
         */
        public void setAccompanyId(String accompanyId) {
            this.accompanyId = accompanyId;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getStatus() {
            return status;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getType() {
            return type;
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

        public String getIcon() {
            return icon;
        }
    }
}
