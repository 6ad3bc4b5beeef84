/*
 * Declares the base binding for the fgt_sqjg layout. It exposes the address detail edit box and
 * the agreement check box, and holds a bindable SQJGViewModel. Static factories inflate fgt_sqjg
 * or attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which reach inflateInternal or
 * bind.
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
import com.milatec.junhu.ui.accompany.sqjg.SQJGViewModel;

public abstract class FgtSqjgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressDetailEdt;

  @NonNull
  public final CheckBox submitOrderAgreement;

  /**
   * getSqjgViewModel returns this field, which is null until setSqjgViewModel runs in a subclass.
   */
  @Bindable
  protected SQJGViewModel mSqjgViewModel;

  protected FgtSqjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressDetailEdt, CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailEdt = addressDetailEdt;
    this.submitOrderAgreement = submitOrderAgreement;
  }

  /**
   * Subclasses decide how setting the model updates the views; null is allowed.
   */
  public abstract void setSqjgViewModel(@Nullable SQJGViewModel sqjgViewModel);

  @Nullable
  public SQJGViewModel getSqjgViewModel() {
    return mSqjgViewModel;
  }

  @NonNull
  public static FgtSqjgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSqjgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtSqjgBinding>inflateInternal(inflater, R.layout.fgt_sqjg, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSqjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSqjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgtSqjgBinding>inflateInternal(inflater, R.layout.fgt_sqjg, null, false, component);
  }

  /**
   * view must be the root of an fgt_sqjg layout, and the result is cast to this type.
   */
  public static FgtSqjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgtSqjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtSqjgBinding)bind(component, view, R.layout.fgt_sqjg);
  }
}
