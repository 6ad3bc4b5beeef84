/*
 * Pager adapter that shows a fixed list of PhotoView pages. Each page object is the view itself:
 * it is added to the container when instantiated and removed when destroyed. A null list yields
 * zero pages.
 */
package com.milatec.junhu.ui.photoview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.milatec.junhu.widget.photoview.PhotoView;

import java.util.List;

public class PhotoViewAdap extends PagerAdapter {
    public List<PhotoView> views;

    public PhotoViewAdap(List<PhotoView> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        if (views != null) {
            return views.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // An identity test is enough because instantiateItem returns the very view it added.
        return view==o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // position must lie within views. The same view instance is reused each time its position
        // is instantiated.
        container.addView(views.get(position));
        return views.get(position);
    }
}
