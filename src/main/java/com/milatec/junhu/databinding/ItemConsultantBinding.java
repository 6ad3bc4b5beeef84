/*
 * Base type for the consultant list item layout: it exposes five views found by the binding (a
 * float layout, an image, the info and price containers and a name text) and holds the bindable
 * view model. The static factories inflate item_consultant or bind an existing view. The shorter
 * overloads forward to the deprecated ones with DataBindingUtil's default component. Applying the
 * view model is left to a concrete subclass through the abstract setter.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel;

/**
 * The public final view fields are assigned once in the constructor and are meant to be read by
 * callers, such as adapters, without calling findViewById.
 */
public abstract class ItemConsultantBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFloatLayout flag;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final LinearLayoutCompat info;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayoutCompat price;

  @Bindable
  protected ConsultantItemViewModel mConsultantItemViewModel;

  /**
   * The view arguments come from the concrete binding's view lookup, in the order listed;
   * _localFieldCount is the number of observable listener slots the subclass uses.
   */
  protected ItemConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFloatLayout flag, QMUIRadiusImageView image, LinearLayoutCompat info, TextView name,
      LinearLayoutCompat price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.image = image;
    this.info = info;
    this.name = name;
    this.price = price;
  }

  /**
   * Implementations are expected to store the model and mark the binding dirty so the views update
   * on the next pass.
   */
  public abstract void setConsultantItemViewModel(
      @Nullable ConsultantItemViewModel consultantItemViewModel);

  @Nullable
  public ConsultantItemViewModel getConsultantItemViewModel() {
    return mConsultantItemViewModel;
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the standalone variant below, always with layout
    // item_consultant.
    return ViewDataBinding.<ItemConsultantBinding>inflateInternal(inflater, R.layout.item_consultant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemConsultantBinding>inflateInternal(inflater, R.layout.item_consultant, null, false, component);
  }

  public static ItemConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_consultant; the library's bind checks the
    // layout tag before returning a binding.
    return (ItemConsultantBinding)bind(component, view, R.layout.item_consultant);
  }
}
