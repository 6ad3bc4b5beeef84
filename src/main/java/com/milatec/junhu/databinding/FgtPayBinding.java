/*
 * Base binding for the fgt_pay layout: it exposes three views by field and holds the PayViewModel
 * variable, while a subclass supplies setPayViewModel and the rebinding logic. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fgt_pay,
 * and the overloads that take no component pass DataBindingUtil's default.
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
import com.milatec.junhu.ui.common.pay.PayViewModel;

public abstract class FgtPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton paymentAlipay;
    @NonNull
    public final android.widget.TextView paymentCountDown;
    @NonNull
    public final android.widget.TextView paymentPrice;
    /**
     * Written only through the subclass's setPayViewModel and returned as-is by getPayViewModel.
     */
    @Bindable
    protected PayViewModel mPayViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register through
     * updateRegistration.
     */
    protected FgtPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton paymentAlipay
        , android.widget.TextView paymentCountDown
        , android.widget.TextView paymentPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentAlipay = paymentAlipay;
        this.paymentCountDown = paymentCountDown;
        this.paymentPrice = paymentPrice;
    }
    public abstract void setPayViewModel(@Nullable PayViewModel payViewModel);
    @Nullable
    public PayViewModel getPayViewModel() {
        return mPayViewModel;
    }

    @NonNull
    public static FgtPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtPayBinding>inflateInternal(inflater, R.layout.fgt_pay, root, attachToRoot, component);
    }
    @NonNull
    public static FgtPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is left unattached.
        return ViewDataBinding.<FgtPayBinding>inflateInternal(inflater, R.layout.fgt_pay, null, false, component);
    }
    public static FgtPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created from fgt_pay.
        return (FgtPayBinding)bind(component, view, R.layout.fgt_pay);
    }
}
