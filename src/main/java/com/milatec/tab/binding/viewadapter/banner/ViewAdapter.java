/*
 * Binds a layout's items and click listener to SimpleImageBanner; each rebind sets the listener
 * first, then replaces the source and starts scrolling again. With requireAll false, an attribute
 * left out of the layout arrives as null.
 */
package com.milatec.tab.binding.viewadapter.banner;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.SimpleImageBanner;
import com.milatec.tab.widget.banner.base.BaseBanner;

import java.util.List;

/**
 * 轮播图的绑定.
 */
public class ViewAdapter {

    /**
     * 设置轮播图的数据并开始轮播; 列表每次变化都会重新调用.
     */
    @BindingAdapter(value = {"items", "onItemClickListener"}, requireAll = false)
    public static void setAdapter(SimpleImageBanner banner, List<BannerItem> items, BaseBanner.OnItemClickListener<BannerItem> onItemClickListener) {
        banner.setOnItemClickListener(onItemClickListener);
        banner.setSource(items).startScroll();
    }
}
