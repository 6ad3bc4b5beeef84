/*
 * Base type for the vertical commodity item layout: it holds the bindable view model reference and
 * offers static factories that inflate item_commodity_vertical or bind an existing view. The
 * factories without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, and both paths end in the library's inflateInternal or bind. The abstract
 * setter is left to the concrete binding, which also schedules the view updates.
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
import com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel;

public abstract class ItemCommodityVerticalBinding extends ViewDataBinding {
  /**
   * Holds the view model read by the concrete binding's executeBindings; only the abstract setter
   * below is expected to assign it.
   */
  @Bindable
  protected CommodityVerticalItemViewModel mCommodityVerticalItemViewModel;

  protected ItemCommodityVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodityVerticalItemViewModel(
      @Nullable CommodityVerticalItemViewModel commodityVerticalItemViewModel);

  @Nullable
  public CommodityVerticalItemViewModel getCommodityVerticalItemViewModel() {
    return mCommodityVerticalItemViewModel;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true the row is added to root; when false root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemCommodityVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned binding always matches
    // item_commodity_vertical.
    return ViewDataBinding.<ItemCommodityVerticalBinding>inflateInternal(inflater, R.layout.item_commodity_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated standalone and never attached.
    return ViewDataBinding.<ItemCommodityVerticalBinding>inflateInternal(inflater, R.layout.item_commodity_vertical, null, false, component);
  }

  public static ItemCommodityVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_commodity_vertical; the library's bind
    // checks the layout tag before a binding is returned.
    return (ItemCommodityVerticalBinding)bind(component, view, R.layout.item_commodity_vertical);
  }
}
