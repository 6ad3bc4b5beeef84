/*
 * Declares the base binding for the fgt_submit_order layout. Nine of the layout's views are public
 * final fields set once in the constructor, and a bindable SubmitOrderViewModel is held for
 * subclasses to bind. Static factories create the binding by inflating fgt_submit_order or by
 * attaching to an existing view. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() to the deprecated form that does the work.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.order.submit.SubmitOrderViewModel;

public abstract class FgtSubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submitOrderAddress;

  @NonNull
  public final RecyclerView submitOrderCommodityList;

  @NonNull
  public final TextView submitOrderCommodityTitle;

  @NonNull
  public final ImageView submitOrderFlag;

  @NonNull
  public final ImageView submitOrderFlag2;

  @NonNull
  public final TextView submitOrderName;

  @NonNull
  public final LinearLayout submitOrderOperation;

  @NonNull
  public final LinearLayout submitOrderRemarks;

  @NonNull
  public final LinearLayout submitOrderSettlement;

  /**
   * getSubmitOrderViewModel returns this field, which is null until the subclass setter stores a
   * model.
   */
  @Bindable
  protected SubmitOrderViewModel mSubmitOrderViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable slots from it; the views
   * are assigned in field order.
   */
  protected FgtSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout submitOrderAddress, RecyclerView submitOrderCommodityList,
      TextView submitOrderCommodityTitle, ImageView submitOrderFlag, ImageView submitOrderFlag2,
      TextView submitOrderName, LinearLayout submitOrderOperation, LinearLayout submitOrderRemarks,
      LinearLayout submitOrderSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitOrderAddress = submitOrderAddress;
    this.submitOrderCommodityList = submitOrderCommodityList;
    this.submitOrderCommodityTitle = submitOrderCommodityTitle;
    this.submitOrderFlag = submitOrderFlag;
    this.submitOrderFlag2 = submitOrderFlag2;
    this.submitOrderName = submitOrderName;
    this.submitOrderOperation = submitOrderOperation;
    this.submitOrderRemarks = submitOrderRemarks;
    this.submitOrderSettlement = submitOrderSettlement;
  }

  /**
   * Implementations store the model and refresh the views; null is accepted.
   */
  public abstract void setSubmitOrderViewModel(@Nullable SubmitOrderViewModel submitOrderViewModel);

  @Nullable
  public SubmitOrderViewModel getSubmitOrderViewModel() {
    return mSubmitOrderViewModel;
  }

  @NonNull
  public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so an app-wide DataBindingComponent set on DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtSubmitOrderBinding>inflateInternal(inflater, R.layout.fgt_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtSubmitOrderBinding>inflateInternal(inflater, R.layout.fgt_submit_order, null, false, component);
  }

  /**
   * view must be the root of an fgt_submit_order layout, and the result is cast to this type.
   */
  public static FgtSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgtSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtSubmitOrderBinding)bind(component, view, R.layout.fgt_submit_order);
  }
}
