/*
 * Exposes the empty placeholder view, tab segment and refresh container of the service order list
 * layout, a slot for its list view model, and factories that inflate the layout or bind an
 * existing root. Each factory without a component forwards DataBindingUtil's default component to
 * its counterpart, which calls ViewDataBinding with the list layout id. The subclass implements
 * the setter and applies the values.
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

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.service.list.MineOrderListViewModel;

public abstract class FgtMineServiceOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final QMUITabSegment mineOrderListTab;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass setter and returned unchanged by the getter; null if never set.
   */
  @Bindable
  protected MineOrderListViewModel mMineServiceOrderListViewModel;

  /**
   * Only three views get public handles here; the subclass keeps the remaining bound views
   * privately.
   */
  protected FgtMineServiceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, QMUITabSegment mineOrderListTab, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.mineOrderListTab = mineOrderListTab;
    this.refresh = refresh;
  }

  public abstract void setMineServiceOrderListViewModel(@Nullable MineOrderListViewModel mineServiceOrderListViewModel);

  @Nullable
  public MineOrderListViewModel getMineServiceOrderListViewModel() {
    return mMineServiceOrderListViewModel;
  }

  @NonNull
  public static FgtMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout; with attachToRoot true and a non-null root, the view is added to
    // root before returning.
    return ViewDataBinding.<FgtMineServiceOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_service_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FgtMineServiceOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_service_order_list, null, false, component);
  }

  public static FgtMineServiceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineServiceOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated list layout; the result is cast to this binding type.
    return (FgtMineServiceOrderListBinding)bind(component, view, R.layout.fgt_mine_service_order_list);
  }
}
