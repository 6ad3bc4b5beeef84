/*
 * A banner made of a ViewPager with a row of indicator dots overlaid at the bottom. Subclasses
 * supply each page through onCreateItemView, and callers configure it with chained setters that
 * return T. Nothing takes effect until startScroll, which installs a fresh adapter, rebuilds the
 * dots and posts scrollTask. scrollTask advances one page per period and reposts itself. The
 * page-change listener keeps the dot colours and the selection animation in step with the current
 * page. pauseScroll, which also runs on detach, removes the pending task.
 */
package com.milatec.tab.widget.banner.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.milatec.tab.widget.banner.anim.BaseAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图基类: 翻页的ViewPager, 底部的圆点指示器, 自动轮播和点击.
 * 尺寸参数单位为dp. 设置完后调用{@link #startScroll()}生效.
 *
 * @param <E> 每一页的数据
 * @param <T> 子类自身, 使设置方法可以连着调用
 */
@SuppressWarnings("unchecked")
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {

    /**
     * 点击某一页.
     */
    public interface OnItemClickListener<E> {
        void onItemClick(View view, E item, int position);
    }

    protected final ViewPager viewPager;
    protected final LinearLayout indicatorBar;
    /**
     * setSource stores the caller's list itself, not a copy, so later changes to that list show
     * after the next startScroll.
     */
    protected List<E> list = new ArrayList<>();

    /**
     * Dimensions are in dp and are converted with SizeUtils when the dots are built.
     */
    private float indicatorWidth = 6;
    private float indicatorHeight = 6;
    private float indicatorGap = 8;
    private float indicatorCornerRadius = 3;
    private int indicatorSelectColor = Color.WHITE;
    private int indicatorUnselectColor = Color.parseColor("#88FFFFFF");
    private Class<? extends BaseAnimator> selectAnimClass;
    private Class<? extends ViewPager.PageTransformer> transformerClass;

    /**
     * 是否自动轮播及间隔(毫秒).
     */
    protected boolean autoScrollEnable = true;
    protected long period = 5000;

    private OnItemClickListener<E> onItemClickListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each step. It stops when the list has one page or none, and pauseScroll
     * removes it.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (list.size() > 1) {
                // Wraps to the start: with three pages, from index 2 it goes to (2 + 1) % 3 = 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % list.size());
                handler.postDelayed(this, period);
            }
        }
    };

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // A generated id lets the pager save and restore its state like other views.
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicatorBar = new LinearLayout(context);
        indicatorBar.setOrientation(LinearLayout.HORIZONTAL);
        indicatorBar.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Added after the pager, so the dot bar is drawn on top of the pages at the bottom edge.
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        int padding = SizeUtils.dp2px(10);
        indicatorBar.setPadding(padding, padding, padding, padding);
        addView(indicatorBar, barParams);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentIndicator(position);
            }
        });
    }

    /**
     * 创建第position页的视图.
     */
    public abstract View onCreateItemView(int position);

    public T setSource(List<E> list) {
        // A null list becomes an empty one, so size checks elsewhere need no null test.
        this.list = list == null ? new ArrayList<>() : list;
        return (T) this;
    }

    public T setIndicatorWidth(float indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        return (T) this;
    }

    public T setIndicatorHeight(float indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
        return (T) this;
    }

    public T setIndicatorGap(float indicatorGap) {
        this.indicatorGap = indicatorGap;
        return (T) this;
    }

    public T setIndicatorCornerRadius(float indicatorCornerRadius) {
        this.indicatorCornerRadius = indicatorCornerRadius;
        return (T) this;
    }

    /**
     * 选中的指示器播放的动画.
     */
    public T setSelectAnimClass(Class<? extends BaseAnimator> selectAnimClass) {
        this.selectAnimClass = selectAnimClass;
        return (T) this;
    }

    /**
     * 翻页效果, 为空时用ViewPager默认的.
     */
    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        this.transformerClass = transformerClass;
        return (T) this;
    }

    /**
     * 指示器栏的内边距.
     */
    public T barPadding(float left, float top, float right, float bottom) {
        indicatorBar.setPadding(SizeUtils.dp2px(left), SizeUtils.dp2px(top), SizeUtils.dp2px(right), SizeUtils.dp2px(bottom));
        return (T) this;
    }

    public void setOnItemClickListener(OnItemClickListener<E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 按当前数据显示并开始轮播(数据超过一页且允许自动轮播时).
     */
    public void startScroll() {
        // Removes any pending task first, so calling startScroll again does not stack two scroll
        // loops.
        pauseScroll();
        if (transformerClass != null) {
            try {
                // newInstance needs a public no-argument constructor; on failure the error is
                // printed and the default transition stays.
                viewPager.setPageTransformer(true, transformerClass.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new adapter on each call rebuilds every page from the current list.
        viewPager.setAdapter(new InnerAdapter());
        createIndicators();
        // Colours the dots for the current page, because onPageSelected is not guaranteed to fire
        // for the first page.
        setCurrentIndicator(viewPager.getCurrentItem());
        // With zero or one page nothing is posted, and the dot bar is hidden as well.
        if (autoScrollEnable && list.size() > 1) {
            handler.postDelayed(scrollTask, period);
        }
    }

    public void pauseScroll() {
        handler.removeCallbacks(scrollTask);
    }

    public int getItemCount() {
        return list.size();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    private void createIndicators() {
        indicatorBar.removeAllViews();
        // Hidden for zero or one page, where a single dot would add nothing.
        indicatorBar.setVisibility(list.size() > 1 ? VISIBLE : GONE);
        for (int i = 0; i < list.size(); i++) {
            View indicator = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(indicatorWidth), SizeUtils.dp2px(indicatorHeight));
            // The gap goes before every dot except the first: three 6 dp dots with an 8 dp gap
            // take 6 + 8 + 6 + 8 + 6 = 34 dp.
            params.leftMargin = i == 0 ? 0 : SizeUtils.dp2px(indicatorGap);
            indicatorBar.addView(indicator, params);
        }
    }

    private void setCurrentIndicator(int position) {
        for (int i = 0; i < indicatorBar.getChildCount(); i++) {
            View indicator = indicatorBar.getChildAt(i);
            // A new drawable per dot, so setting one dot's colour never changes the others.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(SizeUtils.dp2px(indicatorCornerRadius));
            drawable.setColor(i == position ? indicatorSelectColor : indicatorUnselectColor);
            indicator.setBackground(drawable);
            if (i == position && selectAnimClass != null) {
                try {
                    // A new animator instance on each selection; a class without a public
                    // no-argument constructor only prints the error.
                    selectAnimClass.newInstance().playOn(indicator);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the self-reposting task when the view leaves the window, so the handler stops
        // advancing a banner that is not shown.
        pauseScroll();
    }

    private class InnerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View itemView = onCreateItemView(position);
            // This replaces any click listener that onCreateItemView set on the returned root
            // view.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // The position and item are looked up from the list at click time, using the
                    // position this page was created for.
                    onItemClickListener.onItemClick(v, list.get(position), position);
                }
            });
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
