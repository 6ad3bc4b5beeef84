/*
 * Binds the fgt_mine_collect_commodity layout to a typed object. It exposes the empty-state view
 * and the SmartRefreshLayout as final fields, and it holds the bindable view model that the
 * concrete subclass turns into view updates. Callers get an instance from inflate, which inflates
 * that layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component. Once a caller has the instance, it
 * sets the view model, and the subclass then schedules a rebind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.collect.commodity.MineCollectCommodityViewModel;

public abstract class FgtMineCollectCommodityBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MineCollectCommodityViewModel mMineCollectCommodityViewModel;

  protected FgtMineCollectCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  /**
   * The concrete binding stores the model, marks it dirty with bit 0x2 and requests a rebind. Null
   * is accepted and leaves every bound view in its empty state.
   */
  public abstract void setMineCollectCommodityViewModel(@Nullable MineCollectCommodityViewModel mineCollectCommodityViewModel);

  @Nullable
  public MineCollectCommodityViewModel getMineCollectCommodityViewModel() {
    return mMineCollectCommodityViewModel;
  }

  @NonNull
  public static FgtMineCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtMineCollectCommodityBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineCollectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtMineCollectCommodityBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_commodity, null, false, component);
  }

  public static FgtMineCollectCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineCollectCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup pick the concrete class that matches views inflated
    // from this layout.
    return (FgtMineCollectCommodityBinding)bind(component, view, R.layout.fgt_mine_collect_commodity);
  }
}
