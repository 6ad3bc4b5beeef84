/*
 * Declares the views and the view model slot of the mall order list row layout, and offers factory
 * methods that inflate or bind that layout and return it typed as this class. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_mine_mall_order_list, and
 * overloads without a component pass DataBindingUtil's default. A subclass supplies the model
 * setter and stores the model in the protected field.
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
import com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel;

/**
 * The view fields are final and set once in the constructor; the model field is protected so the
 * subclass setter can assign it.
 */
public abstract class ItemMineMallOrderListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MineOrderListItemViewModel mMineMallOrderListItemViewModel;

    // views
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
     * localFieldCount is the number of observables a subclass may register; every view argument is
     * expected to have been found in the inflated tree already.
     */
    protected ItemMineMallOrderListBinding(Object bindingComponent, View root, int localFieldCount,
                                           TextView itemMineOrderAll, View itemMineOrderDivider1, View itemMineOrderDivider2, QMUIAlphaTextView itemMineOrderGray, TextView itemMineOrderNo, TextView itemMineOrderPrice, QMUIAlphaTextView itemMineOrderRed, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.itemMineOrderAll = itemMineOrderAll;
        this.itemMineOrderDivider1 = itemMineOrderDivider1;
        this.itemMineOrderDivider2 = itemMineOrderDivider2;
        this.itemMineOrderGray = itemMineOrderGray;
        this.itemMineOrderNo = itemMineOrderNo;
        this.itemMineOrderPrice = itemMineOrderPrice;
        this.itemMineOrderRed = itemMineOrderRed;
        this.recycler = recycler;
    }

    public abstract void setMineMallOrderListItemViewModel(@Nullable MineOrderListItemViewModel mineMallOrderListItemViewModel);

    /**
     * Returns what the last setter call stored, or null before any model has been set.
     */
    @Nullable
    public MineOrderListItemViewModel getMineMallOrderListItemViewModel() {
        return mMineMallOrderListItemViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout params and
     * the row is not added to it.
     */
    @NonNull
    public static ItemMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is of this type.
        return (ItemMineMallOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_mall_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated row gets no layout params from a parent.
        return (ItemMineMallOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_mall_order_list, null, false, component);
    }

    @NonNull
    public static ItemMineMallOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMallOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the binding found for
        // it is of this type.
        return (ItemMineMallOrderListBinding) bind(component, view, R.layout.item_mine_mall_order_list);
    }
}
