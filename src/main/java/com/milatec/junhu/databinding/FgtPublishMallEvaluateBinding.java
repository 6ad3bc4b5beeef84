/*
 * Gives typed access to the fgt_publish_mall_evaluate layout through AndroidX data binding. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The result exposes the button view and stores a PublishEvaluateViewModel variable.
 * The setter is abstract, so a subclass decides how a new view model marks the views for
 * rebinding, while the getter only returns the stored field.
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
import com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateViewModel;

public abstract class FgtPublishMallEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton button;

  /**
   * Backing field for the bindable variable; it is protected so the subclass writes it in its
   * setter and reads it while binding views.
   */
  @Bindable
  protected PublishEvaluateViewModel mPublishMallEvaluateViewModel;

  protected FgtPublishMallEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setPublishMallEvaluateViewModel(PublishEvaluateViewModel publishMallEvaluateViewModel);

  public PublishEvaluateViewModel getPublishMallEvaluateViewModel() {
    return mPublishMallEvaluateViewModel;
  }

  @NonNull
  public static FgtPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
    // unless a default component was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FgtPublishMallEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_mall_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FgtPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<FgtPublishMallEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_mall_evaluate, null, false, component);
  }

  public static FgtPublishMallEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtPublishMallEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the lookup goes by
    // R.layout.fgt_publish_mall_evaluate.
    return (FgtPublishMallEvaluateBinding)bind(component, view, R.layout.fgt_publish_mall_evaluate);
  }
}
