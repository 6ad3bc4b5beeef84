/*
 * Declares the view fields, the view model slot and the static entry points for the specs dialog
 * layout, R.layout.fgt_commodity_detail_specs, which binds to a SpecsDialogViewModel. Each inflate
 * or bind overload ends in inflateInternal or the base bind with that layout id, and the cast
 * result is a concrete subclass. That subclass implements setSpecsDialogViewModel, and this class
 * only returns what it stores.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogViewModel;

public abstract class FgtCommodityDetailSpecsBinding extends ViewDataBinding {

    public final ImageView commodityDetailSpecsClose;
    public final QMUIAlphaButton commodityDetailSpecsConfirm;
    public final ImageView commodityDetailSpecsImage;
    public final RecyclerView commodityDetailSpecsList;
    public final TextView commodityDetailSpecsName;
    public final TextView commodityDetailSpecsNum;
    public final ImageView commodityDetailSpecsPlus;
    public final TextView commodityDetailSpecsPrice;
    public final ImageView commodityDetailSpecsReduce;
    /**
     * Written only by the subclass's setter; it stays null until a model is set.
     */
    @Bindable
    protected SpecsDialogViewModel mSpecsDialogViewModel;

    /**
     * Stores the nine views passed in by the subclass constructor, whose argument order must match
     * this parameter list.
     */
    protected FgtCommodityDetailSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commodityDetailSpecsClose, QMUIAlphaButton commodityDetailSpecsConfirm, ImageView commodityDetailSpecsImage, RecyclerView commodityDetailSpecsList, TextView commodityDetailSpecsName, TextView commodityDetailSpecsNum, ImageView commodityDetailSpecsPlus, TextView commodityDetailSpecsPrice, ImageView commodityDetailSpecsReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityDetailSpecsClose = commodityDetailSpecsClose;
        this.commodityDetailSpecsConfirm = commodityDetailSpecsConfirm;
        this.commodityDetailSpecsImage = commodityDetailSpecsImage;
        this.commodityDetailSpecsList = commodityDetailSpecsList;
        this.commodityDetailSpecsName = commodityDetailSpecsName;
        this.commodityDetailSpecsNum = commodityDetailSpecsNum;
        this.commodityDetailSpecsPlus = commodityDetailSpecsPlus;
        this.commodityDetailSpecsPrice = commodityDetailSpecsPrice;
        this.commodityDetailSpecsReduce = commodityDetailSpecsReduce;
    }

    public abstract void setSpecsDialogViewModel(@Nullable SpecsDialogViewModel specsDialogViewModel);

    @Nullable
    public SpecsDialogViewModel getSpecsDialogViewModel() {
        return mSpecsDialogViewModel;
    }

    @NonNull
    public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated overload above delegates here, so this is where inflation happens.
        return ViewDataBinding.<FgtCommodityDetailSpecsBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail_specs, root, attachToRoot, component);
    }

    @NonNull
    public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is not added to any
        // container.
        return ViewDataBinding.<FgtCommodityDetailSpecsBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail_specs, null, false, component);
    }

    @NonNull
    public static FgtCommodityDetailSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtCommodityDetailSpecsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fgt_commodity_detail_specs.
        return (FgtCommodityDetailSpecsBinding)bind(component, view, R.layout.fgt_commodity_detail_specs);
    }
}
