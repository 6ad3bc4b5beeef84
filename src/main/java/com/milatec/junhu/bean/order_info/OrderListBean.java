/*
 * Holds a list of mall orders. Each item carries the order id and number, status code and name,
 * amount paid, one goods line and is_comm. Items are read-only, and getList returns the bean's own
 * list object, so changes to it affect the bean.
 */
package com.milatec.junhu.bean.order_info;

import java.util.List;

/**
 * <p>Description: 商城订单列表（OrderInfo/orderList）</p>
 */
public class OrderListBean {

    private List<OrderItemBean> list;

    public List<OrderItemBean> getList() {
        return list;
    }

    /**
     * Declared here rather than shared, so OrderListBean.GoodsBean and OrderDetailBean.GoodsBean
     * are different types despite having equal fields.
     */
    public static class GoodsBean {
        private String cover_path;
        private String goods_name;
        private String goods_attr_desc;
        private String price;
        private String quantity;

        public String getCover_path() {
            return cover_path;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_attr_desc() {
            return goods_attr_desc;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }
    }

    /**
     * Both order_id and order_sn are kept, and nothing here relates one to the other.
     */
    public static class OrderItemBean {
        private String order_id;
        private String status;
        private String order_sn;
        private String status_name;
        private String pay_amounts;
        /**
         * One goods line per order item, not a list.
         */
        private GoodsBean goods;
        private String is_comm;

        public String getOrder_id() {
            return order_id;
        }

        public String getStatus() {
            return status;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getStatus_name() {
            return status_name;
        }

        public String getPay_amounts() {
            return pay_amounts;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public String getIs_comm() {
            return is_comm;
        }
    }
}
