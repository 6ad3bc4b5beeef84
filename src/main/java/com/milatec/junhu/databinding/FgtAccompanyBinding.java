/*
 * Abstract binding for the fgt_accompany layout that exposes its empty placeholder view and the
 * SmartRefreshLayout, plus the AccompanyViewModel variable. All inflate and bind overloads resolve
 * through ViewDataBinding against R.layout.fgt_accompany. The concrete subclass implements
 * setAccompanyViewModel and the view updates.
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
import com.milatec.junhu.ui.tab.accompany.AccompanyViewModel;

public abstract class FgtAccompanyBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refreshSrl;

  /**
   * Written by the subclass setter; getAccompanyViewModel returns null until one is set.
   */
  @Bindable
  protected AccompanyViewModel mAccompanyViewModel;

  protected FgtAccompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refreshSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refreshSrl = refreshSrl;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind, rather than
   * updating the views during this call.
   */
  public abstract void setAccompanyViewModel(@Nullable AccompanyViewModel accompanyViewModel);

  @Nullable
  public AccompanyViewModel getAccompanyViewModel() {
    return mAccompanyViewModel;
  }

  @NonNull
  public static FgtAccompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the component overload share one inflate
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAccompanyBinding>inflateInternal(inflater, R.layout.fgt_accompany, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FgtAccompanyBinding>inflateInternal(inflater, R.layout.fgt_accompany, null, false, component);
  }

  public static FgtAccompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fgt_accompany, since the result is cast to this type.
    return (FgtAccompanyBinding)bind(component, view, R.layout.fgt_accompany);
  }
}
