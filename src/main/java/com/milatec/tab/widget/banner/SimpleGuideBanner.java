/*
 * A guide pager built on BaseBanner. Each page loads its list element with Glide, so the element
 * may be any model Glide accepts. Auto scrolling is switched off in the constructor. Only the page
 * at the last index gets a bottom "enter" button, which calls OnJumpClickListener. A tap elsewhere
 * on the page still reaches BaseBanner's item click listener. The button takes its own clicks, so
 * they do not reach the item listener.
 */
package com.milatec.tab.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.milatec.tab.widget.banner.base.BaseBanner;

/**
 * 引导页: 每页一张图片(资源id或地址), 不自动轮播, 最后一页有进入按钮.
 */
public class SimpleGuideBanner extends BaseBanner<Object, SimpleGuideBanner> {

    /**
     * 点击最后一页的进入按钮.
     */
    public interface OnJumpClickListener {
        void onJumpClick();
    }

    private OnJumpClickListener onJumpClickListener;

    public SimpleGuideBanner(Context context) {
        this(context, null);
    }

    public SimpleGuideBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, but before startScroll reads it, so startScroll never posts the
        // auto-scroll task for this banner.
        autoScrollEnable = false;
    }

    @Override
    public View onCreateItemView(int position) {
        FrameLayout page = new FrameLayout(getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The element is passed to Glide untyped, so each page may hold a different kind of
        // source.
        Glide.with(imageView).load(list.get(position)).into(imageView);
        page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // With a one-element list, that single page is also the last page, so it shows the button.
        if (position == list.size() - 1) {
            TextView jump = new TextView(getContext());
            jump.setText("立即体验");
            jump.setTextSize(16);
            jump.setTextColor(Color.WHITE);
            jump.setGravity(Gravity.CENTER);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(SizeUtils.dp2px(20));
            background.setStroke(SizeUtils.dp2px(1), Color.WHITE);
            background.setColor(Color.parseColor("#33000000"));
            jump.setBackground(background);
            // The listener is read at click time, so it may be set after the pages are built.
            jump.setOnClickListener(v -> {
                if (onJumpClickListener != null) {
                    onJumpClickListener.onJumpClick();
                }
            });
            // Fixed at 140 × 40 dp, centred horizontally, 60 dp above the bottom edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(SizeUtils.dp2px(140), SizeUtils.dp2px(40), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            params.bottomMargin = SizeUtils.dp2px(60);
            page.addView(jump, params);
        }
        return page;
    }

    public void setOnJumpClickListener(OnJumpClickListener onJumpClickListener) {
        this.onJumpClickListener = onJumpClickListener;
    }
}
