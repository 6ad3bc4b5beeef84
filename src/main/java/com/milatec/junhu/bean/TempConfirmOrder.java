/*
 * Holds one pending order line: goods id, quantity, chosen attribute ids and their description;
 * being Serializable, it can be put into a Bundle or Intent extra.
 */
package com.milatec.junhu.bean;

import java.io.Serializable;

/**
 * <p>Description: 缓存《确认订单》数据</p>
 */

public class TempConfirmOrder implements Serializable {

    public String goods_id;
    public int quantity;
    public String goods_attr_ids;
    /** 商品属性标题 */
    public String goods_attr_desc;

    /**
     * Leaves every string null and quantity 0 until the fields are assigned.
     */
    public TempConfirmOrder() {}

    public TempConfirmOrder(String goods_id, int quantity, String goods_attr_ids, String goods_attr_desc) {
        this.goods_id = goods_id;
        this.quantity = quantity;
        this.goods_attr_ids = goods_attr_ids;
        this.goods_attr_desc = goods_attr_desc;
    }

    @Override
    public String toString() {
        // Wraps string fields in single quotes, so a null prints as 'null'.
        return "TempConfirmOrder{" +
                "goods_id='" + goods_id + '\'' +
                ", quantity=" + quantity +
                ", goods_attr_ids='" + goods_attr_ids + '\'' +
                ", goods_attr_desc='" + goods_attr_desc + '\'' +
                '}';
    }
}
