/*
 * Holds one SKU's stock, pictures, price and market_price as read-only strings.
 */
package com.milatec.junhu.bean.goods;

/**
 * <p>Description: 商品规格库存（Goods/getSku）</p>
 */
public class GetSkuBean {

    private String stock;
    /**
     * A plain string here, while the detail bean's pictures is a list.
     */
    private String pictures;
    private String price;
    private String market_price;

    public String getStock() {
        return stock;
    }

    public String getPictures() {
        return pictures;
    }

    public String getPrice() {
        return price;
    }

    public String getMarket_price() {
        return market_price;
    }
}
