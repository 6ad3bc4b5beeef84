/*
 * Typed binding for the item_logistics_bottom layout, exposing three of its views as public final
 * fields and holding the LogisticsItemViewModel variable. The subclass maps the views from the
 * layout and passes them through the protected constructor, then implements the abstract setter
 * that stores the view model and schedules a rebind. Static inflate and bind methods either create
 * the layout or wrap an existing view, routing the forms without a component through
 * DataBindingUtil's default component.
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

public abstract class ItemLogisticsBottomBinding extends ViewDataBinding {
  /**
   * Shows the date line; filled from the view model's time field.
   */
  @NonNull
  public final TextView itemLogisticsDate;

  /**
   * Plain view with no value bound to it, exposed so callers can reach it directly.
   */
  @NonNull
  public final View itemLogisticsPoint;

  /**
   * Shows the status line; filled from the view model's status field.
   */
  @NonNull
  public final TextView itemLogisticsStatus;

  @Bindable
  protected LogisticsItemViewModel mLogisticsItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views are
   * stored exactly as passed.
   */
  protected ItemLogisticsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_logistics_bottom through ViewDataBinding and returns its binding.
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached with no container layout parameters.
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, null, false, component);
  }

  @Deprecated
  public static ItemLogisticsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup creates for the view.
    return (ItemLogisticsBottomBinding)bind(component, view, R.layout.item_logistics_bottom);
  }

  public static ItemLogisticsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
