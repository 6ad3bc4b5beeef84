/*
 * Holds a list of categories, each a goods_cate_id and a name, both read-only strings.
 */
package com.milatec.junhu.bean.goods;

import java.util.List;

/**
 * <p>Description: 商品分类（Goods/goodsCategoryList）</p>
 */
public class GoodsCategoryListBean {

    private List<GoodsCategoryItemBean> list;

    public List<GoodsCategoryItemBean> getList() {
        return list;
    }

    public static class GoodsCategoryItemBean {
        /**
         * The id is kept as a string, so matching against it is by text.
         */
        private String goods_cate_id;
        private String name;

        public String getGoods_cate_id() {
            return goods_cate_id;
        }

        public String getName() {
            return name;
        }
    }
}
