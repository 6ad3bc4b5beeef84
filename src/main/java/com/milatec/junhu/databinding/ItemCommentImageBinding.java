/*
 * Declares the binding type for the item_comment_image layout. It holds the bound
 * ImageItemViewModel and offers static inflate and bind entry points, all ending in
 * ViewDataBinding with R.layout.item_comment_image. ItemCommentImageBindingImpl supplies the
 * setter and the view updates.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public abstract class ItemCommentImageBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter; the getter returns it as is, which is null before any model
     * is set.
     */
    @Bindable protected com.milatec.junhu.ui.common.comment.ImageItemViewModel mImageItemViewModel;

    protected ItemCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setImageItemViewModel(@Nullable com.milatec.junhu.ui.common.comment.ImageItemViewModel ImageItemViewModel);
    @Nullable
    public com.milatec.junhu.ui.common.comment.ImageItemViewModel getImageItemViewModel() {
        return mImageItemViewModel;
    }

    @NonNull
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), so callers need
        // only the inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root is neither attached nor given layout
        // params from a parent.
        return (ItemCommentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_image, null, false, bindingComponent);
    }
    public static ItemCommentImageBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from item_comment_image instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentImageBinding)bind(bindingComponent, view, R.layout.item_comment_image);
    }

}
