/*
 * Describes a tree of spec attributes: each attribute has a name and a list of values, and each
 * value has a goods_attr_id.
 */
package com.milatec.junhu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: 商品规格属性（Goods/getSpecGoodsAttr）</p>
 */
public class CommodityDetailAttrsBean implements Serializable {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * The nested classes also implement Serializable because Java serialization fails on any
     * non-serializable object reached from the root.
     */
    public static class ListBean implements Serializable {
        public String attr_name;
        public List<AttrValuesBean> attr_values;

        public static class AttrValuesBean implements Serializable {
            public String goods_attr_id;
            public String attr_value;
        }
    }
}
