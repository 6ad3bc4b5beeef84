package com.milatec.junhu.bean.goods;

public class GetSkuBean {

    private String stock;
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
