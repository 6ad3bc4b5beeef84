/*
 * Declares typed view references and a bindable view-model slot for an order-detail layout, plus
 * static factories that either inflate that layout or bind an existing view tree to it. Each
 * factory ends in ViewDataBinding, which builds the concrete binding and fills these final fields
 * through the protected constructor. The view-model setter is abstract. The getter returns
 * whatever a subclass has stored in the protected field, or null before anything is set.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailViewModel;

public abstract class FgtMineMallOrderDetailBinding extends ViewDataBinding {
    /**
     * Final view references, each assigned exactly once in the constructor from views already
     * located in the layout.
     */
    @NonNull
    public final ImageView img0;
    @NonNull
    public final QMUIAlphaTextView itemMineOrderGray;
    @NonNull
    public final QMUIAlphaTextView itemMineOrderRed;
    @NonNull
    public final ConstraintLayout logisticsCl;
    @NonNull
    public final TextView logisticsInfoTv;
    @NonNull
    public final TextView logisticsTimeTv;
    @NonNull
    public final ConstraintLayout mineOrderDetailAddress;
    @NonNull
    public final LinearLayout mineOrderDetailAmount;
    @NonNull
    public final LinearLayout mineOrderDetailBottom;
    @NonNull
    public final TextView mineOrderDetailCommodity;
    @NonNull
    public final NestedScrollView mineOrderDetailContent;
    @NonNull
    public final ImageView mineOrderDetailFlag;
    @NonNull
    public final TextView mineOrderDetailInfo;
    @NonNull
    public final TextView mineOrderDetailName;
    @NonNull
    public final TextView mineOrderDetailPrice;
    @NonNull
    public final LinearLayout mineOrderDetailSettlement;
    @NonNull
    public final RecyclerView submitOrderCommodityList;
    @NonNull
    public final TextView tv0;
    @Bindable
    protected MineOrderDetailViewModel mMineMallOrderDetailViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch;
     * the views are stored in the order they are passed.
     */
    protected FgtMineMallOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView img0, QMUIAlphaTextView itemMineOrderGray,
        QMUIAlphaTextView itemMineOrderRed, ConstraintLayout logisticsCl,
        TextView logisticsInfoTv, TextView logisticsTimeTv,
        ConstraintLayout mineOrderDetailAddress, LinearLayout mineOrderDetailAmount,
        LinearLayout mineOrderDetailBottom, TextView mineOrderDetailCommodity,
        NestedScrollView mineOrderDetailContent, ImageView mineOrderDetailFlag,
        TextView mineOrderDetailInfo, TextView mineOrderDetailName,
        TextView mineOrderDetailPrice, LinearLayout mineOrderDetailSettlement,
        RecyclerView submitOrderCommodityList, TextView tv0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img0 = img0;
        this.itemMineOrderGray = itemMineOrderGray;
        this.itemMineOrderRed = itemMineOrderRed;
        this.logisticsCl = logisticsCl;
        this.logisticsInfoTv = logisticsInfoTv;
        this.logisticsTimeTv = logisticsTimeTv;
        this.mineOrderDetailAddress = mineOrderDetailAddress;
        this.mineOrderDetailAmount = mineOrderDetailAmount;
        this.mineOrderDetailBottom = mineOrderDetailBottom;
        this.mineOrderDetailCommodity = mineOrderDetailCommodity;
        this.mineOrderDetailContent = mineOrderDetailContent;
        this.mineOrderDetailFlag = mineOrderDetailFlag;
        this.mineOrderDetailInfo = mineOrderDetailInfo;
        this.mineOrderDetailName = mineOrderDetailName;
        this.mineOrderDetailPrice = mineOrderDetailPrice;
        this.mineOrderDetailSettlement = mineOrderDetailSettlement;
        this.submitOrderCommodityList = submitOrderCommodityList;
        this.tv0 = tv0;
    }

    /**
     * Abstract, so the concrete binding decides how setting the model schedules updates; null is
     * permitted by the annotation.
     */
    public abstract void setMineMallOrderDetailViewModel(@Nullable MineOrderDetailViewModel mineMallOrderDetailViewModel);

    @Nullable
    public MineOrderDetailViewModel getMineMallOrderDetailViewModel() {
        return mMineMallOrderDetailViewModel;
    }

    @NonNull
    public static FgtMineMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated tree is also added to it.
        return ViewDataBinding.<FgtMineMallOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_mall_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FgtMineMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<FgtMineMallOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_mall_order_detail, null, false, component);
    }
    @NonNull
    public static FgtMineMallOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtMineMallOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view, and the result is
        // cast to this type; the view must be this layout's root.
        return (FgtMineMallOrderDetailBinding)bind(component, view, R.layout.fgt_mine_mall_order_detail);
    }
}
