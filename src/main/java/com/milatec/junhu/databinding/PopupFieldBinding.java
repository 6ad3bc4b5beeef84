/*
 * Abstract binding for the popup_field layout that carries a FieldViewModel variable and offers
 * static factories. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default one and forward to the overloads that take it. Those call ViewDataBinding to inflate or
 * bind R.layout.popup_field. No views are exposed as fields, so all view updates belong to the
 * subclass.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.consulting.field.FieldViewModel;

public abstract class PopupFieldBinding extends ViewDataBinding {
  @Bindable
  protected FieldViewModel mFieldViewModel;

  /**
   * _localFieldCount reserves the observable slots the subclass registers.
   */
  protected PopupFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFieldViewModel(FieldViewModel fieldViewModel);

  /**
   * Returns the model last stored by the subclass setter, or null before any set.
   */
  public FieldViewModel getFieldViewModel() {
    return mFieldViewModel;
  }

  public static PopupFieldBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFieldBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopupFieldBinding>inflateInternal(inflater, R.layout.popup_field, root, attachToRoot, component);
  }

  public static PopupFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFieldBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<PopupFieldBinding>inflateInternal(inflater, R.layout.popup_field, null, false, component);
  }

  public static PopupFieldBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFieldBinding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of a popup_field layout.
    return (PopupFieldBinding)bind(component, view, R.layout.popup_field);
  }
}
