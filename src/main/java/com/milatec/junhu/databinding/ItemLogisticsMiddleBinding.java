/*
 * Typed binding for the item_logistics_middle layout, which exposes the same three views as the
 * bottom variant and carries a LogisticsItemViewModel variable. The concrete subclass supplies
 * those views through the protected constructor and implements the abstract setter that stores the
 * view model. Creation goes through static inflate and bind overloads, where each form without a
 * component forwards DataBindingUtil's default component to the deprecated form that calls
 * ViewDataBinding.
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

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel;

public abstract class ItemLogisticsMiddleBinding extends ViewDataBinding {
  /**
   * Date text view, assigned once by the constructor and never changed.
   */
  @NonNull
  public final TextView itemLogisticsDate;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemLogisticsPoint;

  /**
   * Status text view, assigned once by the constructor.
   */
  @NonNull
  public final TextView itemLogisticsStatus;

  /**
   * Holds the view model stored by the subclass's setter; null until set.
   */
  @Bindable
  protected LogisticsItemViewModel mLogisticsItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the views
   * are kept as given.
   */
  protected ItemLogisticsMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLogisticsDate, View itemLogisticsPoint, TextView itemLogisticsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLogisticsDate = itemLogisticsDate;
    this.itemLogisticsPoint = itemLogisticsPoint;
    this.itemLogisticsStatus = itemLogisticsStatus;
  }

  public abstract void setLogisticsItemViewModel(
      @Nullable LogisticsItemViewModel logisticsItemViewModel);

  @Nullable
  public LogisticsItemViewModel getLogisticsItemViewModel() {
    return mLogisticsItemViewModel;
  }

  @NonNull
  public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only contributes layout parameters and the caller adds the
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_logistics_middle through ViewDataBinding and returns its binding.
    return ViewDataBinding.<ItemLogisticsMiddleBinding>inflateInternal(inflater, R.layout.item_logistics_middle, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the root detached and without container layout parameters.
    return ViewDataBinding.<ItemLogisticsMiddleBinding>inflateInternal(inflater, R.layout.item_logistics_middle, null, false, component);
  }

  @Deprecated
  public static ItemLogisticsMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (ItemLogisticsMiddleBinding)bind(component, view, R.layout.item_logistics_middle);
  }

  public static ItemLogisticsMiddleBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
