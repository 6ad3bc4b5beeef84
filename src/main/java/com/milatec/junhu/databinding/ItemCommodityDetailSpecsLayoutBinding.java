/*
 * Declares the binding type for item_commodity_detail_specs_layout, with one nullable
 * SpecsDialogItemLayoutViewModel and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload casts the binding found
 * for an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so the implementation can flag
 * and schedule a rebind whenever the view model changes.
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
import com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel;

public abstract class ItemCommodityDetailSpecsLayoutBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected SpecsDialogItemLayoutViewModel mSpecsDialogItemLayoutViewModel;

  protected ItemCommodityDetailSpecsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecsDialogItemLayoutViewModel(
      @Nullable SpecsDialogItemLayoutViewModel specsDialogItemLayoutViewModel);

  @Nullable
  public SpecsDialogItemLayoutViewModel getSpecsDialogItemLayoutViewModel() {
    return mSpecsDialogItemLayoutViewModel;
  }

  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailSpecsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row is added to root at once; if it is false, the row only
    // takes root's layout params.
    return ViewDataBinding.<ItemCommodityDetailSpecsLayoutBinding>inflateInternal(inflater, R.layout.item_commodity_detail_specs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailSpecsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemCommodityDetailSpecsLayoutBinding>inflateInternal(inflater, R.layout.item_commodity_detail_specs_layout, null, false, component);
  }

  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailSpecsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_commodity_detail_specs_layout.
    return (ItemCommodityDetailSpecsLayoutBinding)bind(component, view, R.layout.item_commodity_detail_specs_layout);
  }
}
