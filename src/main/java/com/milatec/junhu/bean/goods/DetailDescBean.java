package com.milatec.junhu.bean.goods;

public class DetailDescBean {

    private String goods_desc;

    public String getGoods_desc() {
        return goods_desc;
    }
}
