/*
 * Declares the binding for the consulting screen layout. It exposes four views as final fields,
 * keeps a bindable ConsultingViewModel that subclasses set through setConsultingViewModel, and
 * offers static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload inflates or
 * binds R.layout.fgt_consulting and returns the result as this type.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.consulting.ConsultingViewModel;

public abstract class FgtConsultingBinding extends ViewDataBinding {

    @NonNull
    public final View emptyView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final LinearLayoutCompat search;
    @NonNull
    public final LinearLayoutCompat top;
    @Bindable
    protected ConsultingViewModel mConsultingViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register.
     */
    protected FgtConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View emptyView, SmartRefreshLayout refresh, LinearLayoutCompat search
        , LinearLayoutCompat top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.refresh = refresh;
        this.search = search;
        this.top = top;
    }

    public abstract void setConsultingViewModel(@Nullable ConsultingViewModel consultingViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public ConsultingViewModel getConsultingViewModel() {
        return mConsultingViewModel;
    }

    @NonNull
    public static FgtConsultingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FgtConsultingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtConsultingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<FgtConsultingBinding>inflateInternal(inflater, R.layout.fgt_consulting, root, attachToRoot, component);
    }
    @NonNull
    public static FgtConsultingBinding inflate(@NonNull LayoutInflater inflater) {
        return FgtConsultingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtConsultingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<FgtConsultingBinding>inflateInternal(inflater, R.layout.fgt_consulting, null, false, component);
    }
    public static FgtConsultingBinding bind(@NonNull View view) {
        return FgtConsultingBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtConsultingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an R.layout.fgt_consulting layout.
        return (FgtConsultingBinding)bind(component, view, R.layout.fgt_consulting);
    }
}
