/*
 * Declares the binding type for item_commodity_horizontal: it exposes four of the layout's views
 * as final fields and holds a nullable CommodityHorizontalItemViewModel. The constructor receives
 * one image view and three text views and stores each of them once, so callers reach them directly
 * without lookups. The inflate overloads resolve the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Setting the
 * view model is abstract.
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

import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;

public abstract class ItemCommodityHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSubmitOrderImage;

  @NonNull
  public final TextView itemSubmitOrderName;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView specTv;

  // variables
  @Nullable
  @Bindable
  protected CommodityHorizontalItemViewModel mCommodityHorizontalItemViewModel;

  protected ItemCommodityHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemSubmitOrderImage, TextView itemSubmitOrderName,
      TextView priceTv, TextView specTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored in argument order, and three of the arguments share the TextView type,
    // so swapping two of them still compiles but points a field at the wrong view.
    this.itemSubmitOrderImage = itemSubmitOrderImage;
    this.itemSubmitOrderName = itemSubmitOrderName;
    this.priceTv = priceTv;
    this.specTv = specTv;
  }

  public abstract void setCommodityHorizontalItemViewModel(
      @Nullable CommodityHorizontalItemViewModel commodityHorizontalItemViewModel);

  @Nullable
  public CommodityHorizontalItemViewModel getCommodityHorizontalItemViewModel() {
    // This returns whatever the abstract setter last stored, or null if it was never called.
    return mCommodityHorizontalItemViewModel;
  }

  @NonNull
  public static ItemCommodityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_commodity_horizontal layout id.
    return ViewDataBinding.<ItemCommodityHorizontalBinding>inflateInternal(inflater, R.layout.item_commodity_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemCommodityHorizontalBinding>inflateInternal(inflater, R.layout.item_commodity_horizontal, null, false, component);
  }

  @NonNull
  public static ItemCommodityHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_commodity_horizontal.
    return (ItemCommodityHorizontalBinding)bind(component, view, R.layout.item_commodity_horizontal);
  }
}
