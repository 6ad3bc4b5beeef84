/*
 * Gives typed access to the fgt_publish_service_evaluate layout through AndroidX data binding.
 * Every inflate and bind overload passes that layout id on to ViewDataBinding. The result exposes
 * the button view and stores a service-side PublishEvaluateViewModel, which is a different class
 * from the mall one despite the shared name. The subclass implements the setter and its rebind
 * marking; the getter returns the stored field.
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
import com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateViewModel;

public abstract class FgtPublishServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton button;

  /**
   * Protected backing field; the subclass writes it in its setter and reads it during binding.
   */
  @Bindable
  protected PublishEvaluateViewModel mPublishServiceEvaluateViewModel;

  protected FgtPublishServiceEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setPublishServiceEvaluateViewModel(
      PublishEvaluateViewModel publishServiceEvaluateViewModel);

  public PublishEvaluateViewModel getPublishServiceEvaluateViewModel() {
    return mPublishServiceEvaluateViewModel;
  }

  @NonNull
  public static FgtPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a non-null root only takes
    // layout parameters from it.
    return ViewDataBinding.<FgtPublishServiceEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FgtPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FgtPublishServiceEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_service_evaluate, null, false, component);
  }

  public static FgtPublishServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtPublishServiceEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fgt_publish_service_evaluate, because the
    // lookup uses that layout id.
    return (FgtPublishServiceEvaluateBinding)bind(component, view, R.layout.fgt_publish_service_evaluate);
  }
}
