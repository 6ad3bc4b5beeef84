/*
 * A paged grid of icons with names, ten per page in five columns and two rows, with page dots
 * below. setItems copies the items, installs a fresh adapter and rebuilds one dot per page.
 * createPage lays out each page as rows of weighted cells, and the page-change listener recolours
 * the dots. The pager measures its children, so its height follows the pages it holds instead of
 * filling the parent.
 */
package com.milatec.tab.widget.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.milatec.tab.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 可翻页的导航: 每页{@link #ROWS}行{@link #COLUMNS}列的图标和名称, 多于一页时左右翻页, 下方有页码圆点.
 */
public class FlipNavigationView extends LinearLayout {

    /**
     * COLUMNS × ROWS sets how many items fit on a page; the page count and the row breaks both
     * follow from it.
     */
    public static final int COLUMNS = 5;
    public static final int ROWS = 2;

    /**
     * 点击某一项.
     */
    public interface OnItemClickListener {
        void onItemClick(NavigationItem item);
    }

    private final ViewPager viewPager;
    private final LinearLayout indicatorBar;
    /**
     * setItems copies the given items in, so later changes to the caller's list do not affect the
     * pages.
     */
    private final List<NavigationItem> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public FlipNavigationView(Context context) {
        this(context, null);
    }

    public FlipNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new WrapContentViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        indicatorBar = new LinearLayout(context);
        indicatorBar.setGravity(Gravity.CENTER);
        indicatorBar.setPadding(0, SizeUtils.dp2px(4), 0, SizeUtils.dp2px(8));
        addView(indicatorBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentIndicator(position);
            }
        });
    }

    public void setItems(List<NavigationItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        // Set after the copy, so the new adapter counts pages from the updated items.
        viewPager.setAdapter(new PageAdapter());
        indicatorBar.removeAllViews();
        int pageCount = getPageCount();
        // Zero items give zero pages and no dots, and a single page hides the bar.
        indicatorBar.setVisibility(pageCount > 1 ? VISIBLE : GONE);
        for (int i = 0; i < pageCount; i++) {
            LayoutParams params = new LayoutParams(SizeUtils.dp2px(6), SizeUtils.dp2px(6));
            // 3 dp on each side makes 6 dp between neighbouring dots.
            params.leftMargin = params.rightMargin = SizeUtils.dp2px(3);
            indicatorBar.addView(new View(getContext()), params);
        }
        // Colours the dots for the current page right away, without waiting for a page change.
        setCurrentIndicator(viewPager.getCurrentItem());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private int getPageCount() {
        // Rounds up: 23 items give (23 + 9) / 10 = 3 pages; 10 items give 1 page; 0 items give 0
        // pages.
        return (items.size() + COLUMNS * ROWS - 1) / (COLUMNS * ROWS);
    }

    private void setCurrentIndicator(int position) {
        for (int i = 0; i < indicatorBar.getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(i == position ? Color.parseColor("#666666") : Color.parseColor("#DDDDDD"));
            indicatorBar.getChildAt(i).setBackground(drawable);
        }
    }

    private View createPage(int page) {
        LinearLayout pageView = new LinearLayout(getContext());
        pageView.setOrientation(VERTICAL);
        // For page 2 of 23 items, start is 20 and end is min(23, 30) = 23, so the page holds one
        // row of three items.
        int start = page * COLUMNS * ROWS;
        int end = Math.min(items.size(), start + COLUMNS * ROWS);
        LinearLayout row = null;
        for (int i = start; i < end; i++) {
            // Starts a new row every COLUMNS items, counted from the page's first item, so the
            // first pass through the loop always creates row and it is never null when used.
            if ((i - start) % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                pageView.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Width 0 with weight 1 gives each cell an equal share of the row.
            row.addView(createItem(items.get(i)), new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // 最后一行不满时补空位, 保持列宽一致
        if (row != null) {
            for (int i = row.getChildCount(); i < COLUMNS; i++) {
                // In the example of three items, two filler views are added, so each real item
                // still takes a fifth of the width.
                row.addView(new View(getContext()), new LayoutParams(0, 1, 1));
            }
        }
        return pageView;
    }

    private View createItem(NavigationItem item) {
        LinearLayout itemView = new LinearLayout(getContext());
        itemView.setOrientation(VERTICAL);
        itemView.setGravity(Gravity.CENTER_HORIZONTAL);
        itemView.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
        ImageView icon = new ImageView(getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoader.loadUrl2Image(item.getIcon(), icon, 0);
        itemView.addView(icon, new LayoutParams(SizeUtils.dp2px(44), SizeUtils.dp2px(44)));
        TextView name = new TextView(getContext());
        name.setText(item.getName());
        name.setTextSize(12);
        name.setTextColor(Color.parseColor("#333333"));
        name.setGravity(Gravity.CENTER);
        name.setSingleLine();
        LayoutParams nameParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = SizeUtils.dp2px(6);
        itemView.addView(name, nameParams);
        // Captures this item, so the click reports it regardless of its page or position.
        itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
        return itemView;
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Follows the current item count, so the pager sees the new count once setAdapter
            // installs a new adapter.
            return getPageCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = createPage(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 高度取最高的一页.
     */
    private static class WrapContentViewPager extends ViewPager {
        WrapContentViewPager(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each attached page is measured with unlimited height to find its natural height;
                // pages the pager has not created are not measured.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // The tallest attached page becomes the exact height; with no pages the height is 0.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
