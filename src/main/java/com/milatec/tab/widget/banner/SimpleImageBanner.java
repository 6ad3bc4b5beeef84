/*
 * An image carousel: each page is a full-size, centre-cropped ImageView loaded through ImageLoader
 * from the item's imgUrl. Paging, indicators, auto scrolling and clicks all come from BaseBanner.
 */
package com.milatec.tab.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.milatec.tab.imageload.ImageLoader;
import com.milatec.tab.widget.banner.base.BaseBanner;

/**
 * 图片轮播图: 每页一张网络图片.
 */
public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    public SimpleImageBanner(Context context) {
        super(context);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Reads the item at this position from the list set through setSource.
        ImageLoader.loadUrl2Image(list.get(position).imgUrl, imageView, 0);
        return imageView;
    }
}
