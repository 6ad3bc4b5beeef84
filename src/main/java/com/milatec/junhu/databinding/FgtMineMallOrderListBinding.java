/*
 * Declares view references for an order-list layout (empty-state view, tab segment, refresh
 * container) and a bindable view-model slot, with factories that inflate the layout or bind an
 * existing view. FgtMineMallOrderListBindingImpl implements the setter and drives the views from
 * the model.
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

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.list.MineOrderListViewModel;

public abstract class FgtMineMallOrderListBinding extends ViewDataBinding {
    @NonNull
    public final View empty;
    @NonNull
    public final QMUITabSegment mineOrderListTab;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Null until a model is set; read through getMineMallOrderListViewModel.
     */
    @Bindable
    protected MineOrderListViewModel mMineMallOrderListViewModel;

    /**
     * Receives views already located by the subclass, along with the number of observed fields it
     * will use.
     */
    protected FgtMineMallOrderListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View empty, QMUITabSegment mineOrderListTab,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.mineOrderListTab = mineOrderListTab;
        this.refresh = refresh;
    }

    public abstract void setMineMallOrderListViewModel(@Nullable MineOrderListViewModel mineMallOrderListViewModel);

    @Nullable
    public MineOrderListViewModel getMineMallOrderListViewModel() {
        return mMineMallOrderListViewModel;
    }

    @NonNull
    public static FgtMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout's resource id is what makes inflation yield this binding type.
        return ViewDataBinding.<FgtMineMallOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_mall_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FgtMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflated root receives no layout parameters from a
        // container.
        return ViewDataBinding.<FgtMineMallOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_mall_order_list, null, false, component);
    }
    @NonNull
    public static FgtMineMallOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fgt_mine_mall_order_list for the cast to this type to hold.
        return (FgtMineMallOrderListBinding)bind(component, view, R.layout.fgt_mine_mall_order_list);
    }
}
