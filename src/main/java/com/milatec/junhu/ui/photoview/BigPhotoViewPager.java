/*
 * Overrides the pager's touch interception with a guarded call. Any IllegalArgumentException from
 * the base ViewPager is caught and reported as not intercepting.
 */
package com.milatec.junhu.ui.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the photo preview. A zoomed photo handles its own drags, and while it does the
 * pager's multi-touch tracking can lose a pointer id and throw on the next event; such an event
 * is simply not intercepted.
 */
public class BigPhotoViewPager extends ViewPager {

    public BigPhotoViewPager(Context context) {
        super(context);
    }

    public BigPhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false lets the event go on to the child photo view rather than ending in
            // an exception.
            return false;
        }
    }
}
