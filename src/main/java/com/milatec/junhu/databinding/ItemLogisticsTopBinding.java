/*
 * Declares the binding for the item_logistics_top layout. It holds the date and status TextViews,
 * the point ImageView and the bindable LogisticsItemViewModel. Its static factories either inflate
 * that layout or wrap a view that is already inflated. ItemLogisticsTopBindingImpl fills these
 * fields and implements the setter.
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
import com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel;

public abstract class ItemLogisticsTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLogisticsDate;

  @NonNull
  public final ImageView itemLogisticsPoint;

  @NonNull
  public final TextView itemLogisticsStatus;

  /**
   * Assigned by the subclass setter, which also triggers a rebind; the getter returns it as is,
   * null until set.
   */
  @Bindable
  protected LogisticsItemViewModel mLogisticsItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments are stored unchanged.
   */
  protected ItemLogisticsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLogisticsDate, ImageView itemLogisticsPoint, TextView itemLogisticsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLogisticsDate = itemLogisticsDate;
    this.itemLogisticsPoint = itemLogisticsPoint;
    this.itemLogisticsStatus = itemLogisticsStatus;
  }

  public abstract void setLogisticsItemViewModel(@Nullable LogisticsItemViewModel logisticsItemViewModel);

  @Nullable
  public LogisticsItemViewModel getLogisticsItemViewModel() {
    return mLogisticsItemViewModel;
  }

  @NonNull
  public static ItemLogisticsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_logistics_top with root as parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLogisticsTopBinding>inflateInternal(inflater, R.layout.item_logistics_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ItemLogisticsTopBinding>inflateInternal(inflater, R.layout.item_logistics_top, null, false, component);
  }

  @NonNull
  public static ItemLogisticsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view comes from the item_logistics_top
    // layout.
    return (ItemLogisticsTopBinding)bind(component, view, R.layout.item_logistics_top);
  }
}
