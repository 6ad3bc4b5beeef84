/*
 * Declares the typed handles for the telephone consultation layout's picture adder and agreement
 * checkbox, a slot for its view model, and factories that inflate or attach to that layout. The
 * factory overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and those call the ViewDataBinding base class with
 * R.layout.fgt_telephone_consultation. Subclasses supply the field values through the constructor
 * and implement the abstract setter that fills mTelephoneConsultationViewModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

@SuppressWarnings("unchecked")
public abstract class FgtTelephoneConsultationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final PictureAdderView adder;
  @NonNull
  public final CheckBox submitOrderAgreement;
  @Bindable
  protected TelephoneConsultationViewModel mTelephoneConsultationViewModel;
  protected FgtTelephoneConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PictureAdderView adder, CheckBox submitOrderAgreement) {
    // _localFieldCount sets how many observable fields the concrete subclass can register with the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.adder = adder;
    this.submitOrderAgreement = submitOrderAgreement;
  }
  public abstract void setTelephoneConsultationViewModel(
      @Nullable TelephoneConsultationViewModel telephoneConsultationViewModel);
  @Nullable
  public TelephoneConsultationViewModel getTelephoneConsultationViewModel() {
    return mTelephoneConsultationViewModel;
  }
  @NonNull
  public static FgtTelephoneConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true; root still supplies layout
    // params when it is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTelephoneConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FgtTelephoneConsultationBinding>inflateInternal(inflater, R.layout.fgt_telephone_consultation, root, attachToRoot, component);
  }
  @NonNull
  public static FgtTelephoneConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTelephoneConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FgtTelephoneConsultationBinding>inflateInternal(inflater, R.layout.fgt_telephone_consultation, null, false, component);
  }
  @NonNull
  public static FgtTelephoneConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTelephoneConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated fgt_telephone_consultation
    // layout.
    return (FgtTelephoneConsultationBinding)bind(component, view, R.layout.fgt_telephone_consultation);
  }
}
