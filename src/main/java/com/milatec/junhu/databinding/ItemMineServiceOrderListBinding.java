/*
 * Declares the binding type for the service order row layout: it holds non-null references to
 * eight views and the service MineOrderListItemViewModel. Its static inflate and bind factories
 * all resolve to R.layout.item_mine_service_order_list through ViewDataBinding. Subclasses supply
 * setMineServiceOrderListItemViewModel, which writes the field that the getter returns.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel;

public abstract class ItemMineServiceOrderListBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemMineOrderAll;
    @NonNull
    public final View itemMineOrderDivider1;
    @NonNull
    public final View itemMineOrderDivider2;
    @NonNull
    public final QMUIAlphaTextView itemMineOrderGray;
    @NonNull
    public final TextView itemMineOrderNo;
    @NonNull
    public final TextView itemMineOrderPrice;
    @NonNull
    public final QMUIAlphaTextView itemMineOrderRed;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Written by the subclass setter and returned by the getter; it stays null until a view model
     * is set.
     */
    @Bindable
    protected MineOrderListItemViewModel mMineServiceOrderListItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; the
     * eight views arrive already found and are only stored.
     */
    protected ItemMineServiceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemMineOrderAll, View itemMineOrderDivider1, View itemMineOrderDivider2, QMUIAlphaTextView itemMineOrderGray, TextView itemMineOrderNo, TextView itemMineOrderPrice, QMUIAlphaTextView itemMineOrderRed, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineOrderAll = itemMineOrderAll;
        this.itemMineOrderDivider1 = itemMineOrderDivider1;
        this.itemMineOrderDivider2 = itemMineOrderDivider2;
        this.itemMineOrderGray = itemMineOrderGray;
        this.itemMineOrderNo = itemMineOrderNo;
        this.itemMineOrderPrice = itemMineOrderPrice;
        this.itemMineOrderRed = itemMineOrderRed;
        this.recycler = recycler;
    }

    public abstract void setMineServiceOrderListItemViewModel(@Nullable MineOrderListItemViewModel mineServiceOrderListItemViewModel);

    @Nullable
    public MineOrderListItemViewModel getMineServiceOrderListItemViewModel() {
        return mMineServiceOrderListItemViewModel;
    }

    @NonNull
    public static ItemMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so both paths
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts the binding that comes back; the cast fails if the layout
        // is mapped to a different binding class.
        return (ItemMineServiceOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_service_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root view is detached and
        // has no parent layout params.
        return (ItemMineServiceOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_service_order_list, null, false, bindingComponent);
    }
    public static ItemMineServiceOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineServiceOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists; the view must come from this layout, or the cast
        // fails.
        return (ItemMineServiceOrderListBinding)bind(bindingComponent, view, R.layout.item_mine_service_order_list);
    }
}
