/*
 * Gives callers a typed handle on a department list row: it keeps the row's
 * DepartmentItemViewModel and offers factories that either inflate R.layout.item_department or
 * wrap a view already inflated from it. Each short factory fetches DataBindingUtil's default
 * component and forwards to its longer overload, which passes the layout id to ViewDataBinding.
 * ItemDepartmentBindingImpl implements the setter and performs the view updates.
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
import com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel;

public abstract class ItemDepartmentBinding extends ViewDataBinding {
  @Bindable
  protected DepartmentItemViewModel mDepartmentItemViewModel;

  protected ItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; ItemDepartmentBindingImpl then binds null text and hands a null click
   * command to its adapter.
   */
  public abstract void setDepartmentItemViewModel(@Nullable DepartmentItemViewModel departmentItemViewModel);

  @Nullable
  public DepartmentItemViewModel getDepartmentItemViewModel() {
    return mDepartmentItemViewModel;
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params, and the caller adds the root
    // view itself.
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, null, false, component);
  }

  @NonNull
  public static ItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentBinding)bind(component, view, R.layout.item_department);
  }
}
