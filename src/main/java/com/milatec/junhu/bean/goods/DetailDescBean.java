/*
 * Holds a single goods_desc string, read-only.
 */
package com.milatec.junhu.bean.goods;

/**
 * <p>Description: 商品详情描述（Goods/detailDesc）</p>
 */
public class DetailDescBean {

    private String goods_desc;

    public String getGoods_desc() {
        return goods_desc;
    }
}
