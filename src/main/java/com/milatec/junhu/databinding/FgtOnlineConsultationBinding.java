/*
 * Connects the online consultation layout, fgt_online_consultation, to an OnlineConsultationModel.
 * It exposes the picture adder and the agreement check box and stores the model variable. Static
 * factories inflate the layout or build the binding for an existing view.
 * setOnlineConsultationModel is abstract, so the concrete subclass decides how the model reaches
 * the views.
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
import com.milatec.junhu.ui.consulting.online.OnlineConsultationModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

public abstract class FgtOnlineConsultationBinding extends ViewDataBinding {
  @NonNull
  public final PictureAdderView adder;

  @NonNull
  public final CheckBox submitOrderAgreement;

  /**
   * Only the subclass setter writes this field, and it stays null until a model is set.
   */
  @Bindable
  protected OnlineConsultationModel mOnlineConsultationModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The two views
   * arrive already cast from its binding array.
   */
  protected FgtOnlineConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         PictureAdderView adder, CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adder = adder;
    this.submitOrderAgreement = submitOrderAgreement;
  }

  public abstract void setOnlineConsultationModel(@Nullable OnlineConsultationModel onlineConsultationModel);

  @Nullable
  public OnlineConsultationModel getOnlineConsultationModel() {
    return mOnlineConsultationModel;
  }

  @NonNull
  public static FgtOnlineConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtOnlineConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fgt_online_consultation and returns the binding attached to it.
    return ViewDataBinding.<FgtOnlineConsultationBinding>inflateInternal(inflater, R.layout.fgt_online_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static FgtOnlineConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtOnlineConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<FgtOnlineConsultationBinding>inflateInternal(inflater, R.layout.fgt_online_consultation, null, false, component);
  }

  public static FgtOnlineConsultationBinding bind(@NonNull View view) {
    // Binds with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtOnlineConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding with fgt_online_consultation as the layout id and casts it, so the view
    // must come from that layout.
    return (FgtOnlineConsultationBinding)bind(component, view, R.layout.fgt_online_consultation);
  }
}
