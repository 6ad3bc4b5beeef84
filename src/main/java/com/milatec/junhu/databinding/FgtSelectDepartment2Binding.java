/*
 * Gives typed access to the views of the fgt_select_department2 layout and holds the
 * SelectDepartment2ViewModel that the layout displays. Callers get an instance from one of the
 * inflate overloads, which inflate the layout resource and return its binding, or from bind on a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one. The view model is supplied through the
 * abstract setter, which a concrete subclass implements so that a rebind follows.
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
import com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2ViewModel;

public abstract class FgtSelectDepartment2Binding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIAlphaButton sure;

  /**
   * The getter reads this field. The subclass setter assigns it and also raises a dirty flag, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected SelectDepartment2ViewModel mSelectDepartment2ViewModel;

  protected FgtSelectDepartment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, QMUIAlphaButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.sure = sure;
  }

  public abstract void setSelectDepartment2ViewModel(
      @Nullable SelectDepartment2ViewModel selectDepartment2ViewModel);

  @Nullable
  public SelectDepartment2ViewModel getSelectDepartment2ViewModel() {
    return mSelectDepartment2ViewModel;
  }

  @NonNull
  public static FgtSelectDepartment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDepartment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgt_select_department2 under root, attaching it only when
    // attachToRoot is true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<FgtSelectDepartment2Binding>inflateInternal(inflater, R.layout.fgt_select_department2, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSelectDepartment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDepartment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent are generated
    // for the root view.
    return ViewDataBinding.<FgtSelectDepartment2Binding>inflateInternal(inflater, R.layout.fgt_select_department2, null, false, component);
  }

  public static FgtSelectDepartment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtSelectDepartment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fgt_select_department2; bind looks up the binding for
    // that layout id.
    return (FgtSelectDepartment2Binding)bind(component, view, R.layout.fgt_select_department2);
  }
}
