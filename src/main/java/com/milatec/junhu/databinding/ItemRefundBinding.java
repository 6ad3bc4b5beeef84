/*
 * Base binding for the refund item layout. It holds the bindable refund item view model and offers
 * static inflate and bind factories that resolve R.layout.item_refund. The abstract setter is
 * implemented by ItemRefundBindingImpl, which stores the model, notifies observers and schedules a
 * rebind.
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
import com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel;

public abstract class ItemRefundBinding extends ViewDataBinding {

    /**
     * Only the subclass setter writes this field and the getter just returns it, so it stays null
     * until a model is set.
     */
    @Bindable
    protected RefundItemViewModel mRefundItemViewModel;

    protected ItemRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRefundItemViewModel(@Nullable RefundItemViewModel item);

    @Nullable
    public RefundItemViewModel getRefundItemViewModel() {
        return mRefundItemViewModel;
    }

    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component uses DataBindingUtil.getDefaultComponent() and passes
        // it on to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without any parent
        // layout params.
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, null, false, component);
    }
    @NonNull
    public static ItemRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view inflated from item_refund, then
        // casts it to this type.
        return (ItemRefundBinding)bind(component, view, R.layout.item_refund);
    }
}
