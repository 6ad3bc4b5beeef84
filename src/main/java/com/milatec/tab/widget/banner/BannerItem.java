/*
 * Holds the data of one banner page; SimpleImageBanner reads only imgUrl.
 */
package com.milatec.tab.widget.banner;

/**
 * 轮播图的一项: 图片地址及点击后跳转的规则和参数.
 */
public class BannerItem {
    public String imgUrl;
    public String target_rule;
    public String param;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTarget_rule(String target_rule) {
        this.target_rule = target_rule;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
