/*
 * Declares the bound views and the single bindable NewsItemViewModel2 for the item_news layout,
 * and offers static helpers that inflate that layout or bind an existing view of it. Each static
 * helper resolves to a binding created for R.layout.item_news. Concrete subclasses implement the
 * setter and apply the view model to the four views.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final TextView introTv;
    @NonNull
    public final LinearLayoutCompat num;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setter; the getter returns it as stored and returns null until one
     * is set.
     */
    @Bindable
    protected NewsItemViewModel2 mNewsItemViewModel2;

    /**
     * _localFieldCount is the number of observable registration slots the subclass uses; the four
     * views come from the parsed layout.
     */
    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView image, TextView introTv, LinearLayoutCompat num, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.introTv = introTv;
        this.num = num;
        this.title = title;
    }

    /**
     * Implementations store the value and schedule a rebind of the four views.
     */
    public abstract void setNewsItemViewModel2(@Nullable NewsItemViewModel2 newsItemViewModel2);

    @Nullable
    public NewsItemViewModel2 getNewsItemViewModel2() {
        return mNewsItemViewModel2;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the process-wide default binding component; with attachToRoot true the inflated row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_news; the cast assumes the result is an
     * ItemNewsBinding.
     */
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewsBinding)bind(component, view, R.layout.item_news);
    }
}
