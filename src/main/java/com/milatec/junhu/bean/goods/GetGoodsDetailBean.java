/*
 * Holds one product's stock, name, prices, sales, a collect flag, a prop string and its pictures
 * list.
 */
package com.milatec.junhu.bean.goods;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 商品详情（Goods/getGoodsDetail）</p>
 */
public class GetGoodsDetailBean {

    /**
     * Stock, prices and sales are all stored as text, with no parsing.
     */
    private String stock;
    private String goods_name;
    private String price;
    private String market_price;
    private String sales;
    /**
     * is_coll is a string flag; nothing here turns it into a boolean.
     */
    private String is_coll;
    private String goods_prop;
    /**
     * Here pictures is a list of PicturesBean, unlike GetSkuBean where pictures is a plain string.
     */
    private List<PicturesBean> pictures;

    public String getStock() {
        return stock;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getPrice() {
        return price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getSales() {
        return sales;
    }

    public String getIs_coll() {
        return is_coll;
    }

    public String getGoods_prop() {
        return goods_prop;
    }

    public List<PicturesBean> getPictures() {
        return pictures;
    }
}
