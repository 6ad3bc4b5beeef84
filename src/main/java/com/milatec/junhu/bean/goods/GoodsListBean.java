/*
 * Holds a list of product items, each with an id, cover path, name, sales count and two prices.
 */
package com.milatec.junhu.bean.goods;

import java.util.List;

/**
 * <p>Description: 商品列表（Goods/goodsList、Goods/myCollect）</p>
 */
public class GoodsListBean {

    private List<GoodsItemBean> list;

    public List<GoodsItemBean> getList() {
        return list;
    }

    public static class GoodsItemBean {
        /**
         * All item fields are read-only strings with getters only.
         */
        private String goods_id;
        private String cover_path;
        private String goods_name;
        private String sales;
        /**
         * price and market_price are kept as separate text values; nothing here compares them.
         */
        private String price;
        private String market_price;

        public String getGoods_id() {
            return goods_id;
        }

        public String getCover_path() {
            return cover_path;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getSales() {
            return sales;
        }

        public String getPrice() {
            return price;
        }

        public String getMarket_price() {
            return market_price;
        }
    }
}
