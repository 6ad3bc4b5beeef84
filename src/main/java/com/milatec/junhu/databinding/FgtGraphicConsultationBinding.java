/*
 * Declares the binding for the graphic consultation layout: it exposes the picture adder and the
 * agreement checkbox as fields and holds the bindable GraphicConsultationViewModel. A subclass
 * supplies the setter that stores the view model and triggers a rebind. Every static inflate and
 * bind overload ends in a ViewDataBinding call for layout fgt_graphic_consultation; each
 * non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * counterpart.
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
import com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

public abstract class FgtGraphicConsultationBinding extends ViewDataBinding {
  @NonNull
  public final PictureAdderView adder;

  @NonNull
  public final CheckBox submitOrderAgreement;

  @Bindable
  protected GraphicConsultationViewModel mGraphicConsultationViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view fields are stored as given.
   */
  protected FgtGraphicConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PictureAdderView adder, CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adder = adder;
    this.submitOrderAgreement = submitOrderAgreement;
  }

  /**
   * Implemented by the subclass, which stores the value in mGraphicConsultationViewModel.
   */
  public abstract void setGraphicConsultationViewModel(
      @Nullable GraphicConsultationViewModel graphicConsultationViewModel);

  @Nullable
  public GraphicConsultationViewModel getGraphicConsultationViewModel() {
    return mGraphicConsultationViewModel;
  }

  @NonNull
  public static FgtGraphicConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtGraphicConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<FgtGraphicConsultationBinding>inflateInternal(inflater, R.layout.fgt_graphic_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static FgtGraphicConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtGraphicConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FgtGraphicConsultationBinding>inflateInternal(inflater, R.layout.fgt_graphic_consultation, null, false, component);
  }

  public static FgtGraphicConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtGraphicConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // fgt_graphic_consultation.
    return (FgtGraphicConsultationBinding)bind(component, view, R.layout.fgt_graphic_consultation);
  }
}
