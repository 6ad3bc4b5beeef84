/*
 * Declares the base binding for the fgt_select_relation layout. It exposes public fields for the
 * empty view and the sure button, plus a bindable SelectRelationViewModel slot. Static factories
 * inflate that layout or attach to it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or
 * bind with R.layout.fgt_select_relation.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.select.relation.SelectRelationViewModel;

public abstract class FgtSelectRelationBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIAlphaButton sure;

  /**
   * getSelectRelationViewModel returns this field, which is null until setSelectRelationViewModel
   * runs.
   */
  @Bindable
  protected SelectRelationViewModel mSelectRelationViewModel;

  protected FgtSelectRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, QMUIAlphaButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.sure = sure;
  }

  /**
   * The shown subclass stores the model, marks the dirty flag and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setSelectRelationViewModel(@Nullable SelectRelationViewModel selectRelationViewModel);

  @Nullable
  public SelectRelationViewModel getSelectRelationViewModel() {
    return mSelectRelationViewModel;
  }

  @NonNull
  public static FgtSelectRelationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSelectRelationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtSelectRelationBinding>inflateInternal(inflater, R.layout.fgt_select_relation, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSelectRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSelectRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtSelectRelationBinding>inflateInternal(inflater, R.layout.fgt_select_relation, null, false, component);
  }

  /**
   * view must be the root of an inflated fgt_select_relation layout, and the result is cast to
   * this type.
   */
  public static FgtSelectRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgtSelectRelationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtSelectRelationBinding)bind(component, view, R.layout.fgt_select_relation);
  }
}
