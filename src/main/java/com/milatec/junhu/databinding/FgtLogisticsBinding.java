/*
 * Declares the binding type for the fgt_logistics layout. It exposes the logisticsInfo view and a
 * bindable LogisticsViewModel whose setter subclasses supply. The static inflate and bind methods
 * build an instance from the fgt_logistics layout or from an inflated view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all View Bindings for View instances with
 * ids in their layout configuration files.
 */
public abstract class FgtLogisticsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout logisticsInfo;
  /**
   * Read through getLogisticsViewModel. Subclasses assign it in setLogisticsViewModel.
   */
  @Bindable
  protected com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel mLogisticsViewModel;
  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected FgtLogisticsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      @NonNull int _localFieldCount, @NonNull LinearLayout logisticsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logisticsInfo = logisticsInfo;
  }

  public abstract void setLogisticsViewModel(
      @Nullable com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel LogisticsViewModel);

  @Nullable
  public com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel getLogisticsViewModel() {
    return mLogisticsViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgtLogisticsBinding)ViewDataBinding.<FgtLogisticsBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_logistics, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FgtLogisticsBinding)ViewDataBinding.<FgtLogisticsBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_logistics, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fgt_logistics, resolving its binding through the default
   * component.
   */
  public static FgtLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FgtLogisticsBinding)bind(bindingComponent, view, com.milatec.junhu.R.layout.fgt_logistics);
  }
}
