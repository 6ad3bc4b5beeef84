/*
 * Gives typed access to the fgt_select_department layout, exposing its empty view, and holds the
 * SelectDepartmentViewModel bound to it. The inflate overloads inflate that layout, with or
 * without a parent, and return its binding, while bind wraps a view that is already inflated. The
 * overloads without a component delegate with DataBindingUtil's default component. Supplying the
 * view model goes through the abstract setter, which a subclass implements to schedule a view
 * refresh.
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
import com.milatec.junhu.ui.accompany.select.department.SelectDepartmentViewModel;

public abstract class FgtSelectDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  /**
   * Returned by the getter. The subclass setter also raises a dirty flag when assigning it, which
   * a direct assignment to the field would skip.
   */
  @Bindable
  protected SelectDepartmentViewModel mSelectDepartmentViewModel;

  protected FgtSelectDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  public abstract void setSelectDepartmentViewModel(
      @Nullable SelectDepartmentViewModel selectDepartmentViewModel);

  @Nullable
  public SelectDepartmentViewModel getSelectDepartmentViewModel() {
    return mSelectDepartmentViewModel;
  }

  @NonNull
  public static FgtSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgt_select_department under root, attaches it only if
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FgtSelectDepartmentBinding>inflateInternal(inflater, R.layout.fgt_select_department, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no layout params from a parent.
    return ViewDataBinding.<FgtSelectDepartmentBinding>inflateInternal(inflater, R.layout.fgt_select_department, null, false, component);
  }

  public static FgtSelectDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtSelectDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for layout id fgt_select_department, and the cast relies on the
    // view having been inflated from it.
    return (FgtSelectDepartmentBinding)bind(component, view, R.layout.fgt_select_department);
  }
}
