/*
 * Binds image attributes of an ImageView: a url loaded through ImageLoader with a placeholder
 * resource, or a local drawable resource.
 */
package com.milatec.tab.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.imageload.ImageLoader;

/**
 * ImageView的绑定.
 */
public class ViewAdapter {

    /**
     * 加载网络图片.
     *
     * @param url         图片地址
     * @param placeholder 加载中及加载失败时显示的图片, 0为不显示
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, int placeholder) {
        // When placeholderRes is left out of the layout, data binding passes the int default 0.
        ImageLoader.loadUrl2Image(url, imageView, placeholder);
    }

    /**
     * 显示本地资源图片.
     */
    @BindingAdapter(value = {"imageRes"}, requireAll = false)
    public static void setImageRes(ImageView imageView, int imageRes) {
        imageView.setImageResource(imageRes);
    }
}
