/*
 * Declares the binding type for the refund layout. It holds three views from that layout (a reason
 * list, a title text and an edit field) and the bindable RefundViewModel. It also offers static
 * inflate and bind factories, all of which resolve to the fgt_refund layout.
 */
package com.milatec.junhu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.refund.RefundViewModel;

public abstract class FgtRefundBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView refundReason;
    @NonNull
    public final TextView refundTitle;
    @NonNull
    public final AppCompatEditText text;
    /**
     * Holds the view model last stored by the concrete binding; getRefundViewModel returns it, and
     * it is null until set.
     */
    @Bindable
    protected RefundViewModel mRefundViewModel;

    /**
     * The three views are supplied by the concrete binding after it maps the layout;
     * _localFieldCount is the number of observables that binding watches.
     */
    protected FgtRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView refundReason, TextView refundTitle, AppCompatEditText text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundReason = refundReason;
        this.refundTitle = refundTitle;
        this.text = text;
    }
    public abstract void setRefundViewModel(@Nullable RefundViewModel refundViewModel);

    @Nullable
    public RefundViewModel getRefundViewModel() {
        return mRefundViewModel;
    }

    @NonNull
    public static FgtRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with the refund layout id.
        return androidx.databinding.ViewDataBinding.<FgtRefundBinding>inflateInternal(inflater, R.layout.fgt_refund, root, attachToRoot, component);
    }
    @NonNull
    public static FgtRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated unattached.
        return androidx.databinding.ViewDataBinding.<FgtRefundBinding>inflateInternal(inflater, R.layout.fgt_refund, null, false, component);
    }
    public static FgtRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtRefundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from the refund layout.
        return (FgtRefundBinding)bind(component, view, R.layout.fgt_refund);
    }
}
