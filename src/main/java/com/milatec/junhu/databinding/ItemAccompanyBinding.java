/*
 * Abstract binding for the item_accompany layout: it holds the image and text views and the
 * AccompanyItemViewModel variable, and its static inflate and bind helpers create or attach the
 * concrete binding for that layout. Each helper without a component argument passes
 * DataBindingUtil's default component.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel;

/**
 * Subclasses supply setAccompanyItemViewModel and the actual view updates.
 */
public abstract class ItemAccompanyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView text;

    @Bindable
    protected AccompanyItemViewModel mAccompanyItemViewModel;

    protected ItemAccompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView image, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    /**
     * Implementations store the model in mAccompanyItemViewModel and schedule a rebind.
     */
    public abstract void setAccompanyItemViewModel(@Nullable AccompanyItemViewModel accompanyItemViewModel);

    @Nullable
    public AccompanyItemViewModel getAccompanyItemViewModel() {
        return mAccompanyItemViewModel;
    }

    @NonNull
    public static ItemAccompanyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccompanyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccompanyBinding>inflateInternal(inflater, R.layout.item_accompany, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccompanyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemAccompanyBinding>inflateInternal(inflater, R.layout.item_accompany, null, false, component);
    }

    public static ItemAccompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from item_accompany.
        return (ItemAccompanyBinding)bind(component, view, R.layout.item_accompany);
    }
}
