/*
 * Holds everything the mall order detail shows: status code and name, buyer contact and address,
 * order number, payment and amounts, refund request and refusal texts, one goods line and one
 * logistics entry. All fields are read-only; every one is a String except the two nested objects.
 */
package com.milatec.junhu.bean.order_info;

/**
 * <p>Description: 商城订单详情（OrderInfo/orderDetail）</p>
 */
public class OrderDetailBean {

    /**
     * status and status_name are separate fields, and nothing here ties one to the other, so each
     * is read as given.
     */
    private String status;
    private String logistics_number;
    private String contacts;
    private String mobile;
    /**
     * Both formatted_address and address are kept, and the bean never joins them.
     */
    private String formatted_address;
    private String address;
    private String order_sn;
    private String status_name;
    private String payment;
    private String remark;
    private String goods_amounts;
    private String pay_amounts;
    private String create_time;
    /**
     * The refund request reason and remark, the refusal reason and refund_amounts are held
     * whatever the status, so they stay null when not filled in.
     */
    private String apply_refund_reason;
    private String apply_refund_remark;
    private String refuse_refund_reason;
    private String refund_amounts;
    /**
     * A single GoodsBean, not a list, so this detail carries exactly one goods line.
     */
    private GoodsBean goods;
    /**
     * A single LogisticsBean with one ftime and context pair, not the full track that
     * GetLogisticsBean carries.
     */
    private LogisticsBean logistics;
    /**
     * is_comm is a String like the other flags here, so compare it as text.
     */
    private String is_comm;

    public String getStatus() {
        return status;
    }

    public String getLogistics_number() {
        return logistics_number;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public String getAddress() {
        return address;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getPayment() {
        return payment;
    }

    public String getRemark() {
        return remark;
    }

    public String getGoods_amounts() {
        return goods_amounts;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getApply_refund_reason() {
        return apply_refund_reason;
    }

    public String getApply_refund_remark() {
        return apply_refund_remark;
    }

    public String getRefuse_refund_reason() {
        return refuse_refund_reason;
    }

    public String getRefund_amounts() {
        return refund_amounts;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public String getIs_comm() {
        return is_comm;
    }

    /**
     * Structurally the same as OrderListBean.GoodsBean and ConfirmBean.ConfirmGoodsBean, but it is
     * a distinct type.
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
     * ftime is held as received text, and nothing here parses it.
     */
    public static class LogisticsBean {
        private String ftime;
        private String context;

        public String getFtime() {
            return ftime;
        }

        public String getContext() {
            return context;
        }
    }
}
