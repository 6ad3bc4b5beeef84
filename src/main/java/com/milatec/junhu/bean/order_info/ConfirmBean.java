/*
 * Describes an order awaiting confirmation: the delivery address, the goods total, the amount to
 * pay and the goods lines. Nothing here derives pay_amounts from goods_amounts or from the line
 * prices; both totals are taken as given strings.
 */
package com.milatec.junhu.bean.order_info;

import com.milatec.junhu.bean.center.AddressDetailBean;
import java.util.List;

/**
 * <p>Description: 确认订单（OrderInfo/confirm）</p>
 */
public class ConfirmBean {

    /**
     * Reuses AddressDetailBean from the center package rather than a local address type.
     */
    private AddressDetailBean address;
    private String goods_amounts;
    private String pay_amounts;
    private List<ConfirmGoodsBean> goods;

    public AddressDetailBean getAddress() {
        return address;
    }

    public String getGoods_amounts() {
        return goods_amounts;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }

    public List<ConfirmGoodsBean> getGoods() {
        return goods;
    }

    /**
     * Has the same five fields as the goods types in OrderDetailBean and OrderListBean, but it is
     * a separate class, so values can't be passed between them.
     */
    public static class ConfirmGoodsBean {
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
}
