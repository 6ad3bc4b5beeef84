/*
 * Declares the binding for the fgt_dbmy layout. It exposes the address edit box and the agreement
 * check box as fields, holds the bindable view model, and offers static inflate and bind
 * factories. The factories that take no component pass the default component from DataBindingUtil
 * to the overloads that take one. A concrete subclass supplies setDbmyViewModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel;

public abstract class FgtDbmyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressDetailEdt;

  @NonNull
  public final CheckBox submitOrderAgreement;

  /**
   * Returned by getDbmyViewModel; null until assigned.
   */
  @Bindable
  protected DBMYViewModel mDbmyViewModel;

  protected FgtDbmyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressDetailEdt, CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailEdt = addressDetailEdt;
    this.submitOrderAgreement = submitOrderAgreement;
  }

  public abstract void setDbmyViewModel(@Nullable DBMYViewModel dbmyViewModel);

  @Nullable
  public DBMYViewModel getDbmyViewModel() {
    return mDbmyViewModel;
  }

  @NonNull
  public static FgtDbmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtDbmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtDbmyBinding>inflateInternal(inflater, R.layout.fgt_dbmy, root, attachToRoot, component);
  }

  @NonNull
  public static FgtDbmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtDbmyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FgtDbmyBinding>inflateInternal(inflater, R.layout.fgt_dbmy, null, false, component);
  }

  @NonNull
  public static FgtDbmyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtDbmyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects a view from the fgt_dbmy layout.
    return (FgtDbmyBinding)bind(component, view, R.layout.fgt_dbmy);
  }
}
