/*
 * Static helper that loads an image from a URL or local path into an ImageView through Glide.
 */
package com.milatec.tab.imageload;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * 图片加载(Glide).
 */
public class ImageLoader {

    /**
     * 加载网络或本地路径的图片.
     *
     * @param url         图片地址或本地路径
     * @param imageView   显示的控件
     * @param placeholder 加载中及加载失败时显示的图片, 0为不显示
     */
    public static void loadUrl2Image(String url, ImageView imageView, @DrawableRes int placeholder) {
        // Binding the request to the view ties it to that view's lifecycle, and a new load into
        // the same view cancels the earlier one.
        Glide.with(imageView)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }
}
