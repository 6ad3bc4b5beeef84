/*
 * Holds the single goods line shown on the mall review page: name, attribute text, price, quantity
 * and cover. All are read-only Strings. It shares its simple name with the service_group
 * EvaluatePageBean, so imports must name the right package.
 */
package com.milatec.junhu.bean.order_info;

/**
 * <p>Description: 商城评价页（OrderInfo/evaluatePage）</p>
 */
public class EvaluatePageBean {

    private String goods_attr_desc;
    private String price;
    private String goods_name;
    private String quantity;
    private String cover_path;

    public String getGoods_attr_desc() {
        return goods_attr_desc;
    }

    public String getPrice() {
        return price;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getCover_path() {
        return cover_path;
    }
}
