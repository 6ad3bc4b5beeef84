/*
 * Data binding adapters for three layout attributes: selectStatus sets a view's selected state,
 * enabledStatus enables or disables a view and every view inside it, and viewWidth/viewHeight
 * write pixel sizes into the view's layout params.
 */
package com.milatec.junhu.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * The app's own view binding adapters.
 */
public class ViewAdapter {

    /**
     * Drives the view's selected state, which the selector drawables (check boxes, collect stars,
     * bound-account marks) follow.
     */
    @BindingAdapter(value = {"selectStatus"}, requireAll = false)
    public static void selectStatus(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Enables or disables the view and everything inside it, so a whole form can be locked.
     */
    @BindingAdapter(value = {"enabledStatus"}, requireAll = false)
    public static void enabledStatus(View view, boolean enabled) {
        view.setEnabled(enabled);
        // The call recurses into child containers, so a container nested inside a locked form is
        // locked too; a plain view ends the walk.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                enabledStatus(group.getChildAt(i), enabled);
            }
        }
    }

    /**
     * Sets the view's width and height, in pixels.
     */
    @BindingAdapter(value = {"viewWidth", "viewHeight"}, requireAll = false)
    public static void viewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet added to a parent has no layout params, so new ones are made;
        // setLayoutParams then requests a new layout with the new size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
