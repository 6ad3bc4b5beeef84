/*
 * Declares the typed binding for the item_single_select layout. It exposes the check image view
 * and a bindable SingleSelectItemViewModel held in a protected field. Every static inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or bind, with the default component
 * when none is given. A subclass supplies the setter that stores the model and schedules
 * rebinding.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  /**
   * Written by the concrete setter and returned by the getter; null until a model is set.
   */
  @Bindable
  protected SingleSelectItemViewModel mSingleSelectItemViewModel;

  protected ItemSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setSingleSelectItemViewModel(
      @Nullable SingleSelectItemViewModel singleSelectItemViewModel);

  @Nullable
  public SingleSelectItemViewModel getSingleSelectItemViewModel() {
    return mSingleSelectItemViewModel;
  }

  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, null, false, component);
  }

  public static ItemSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose layout is item_single_select, casting the library
    // result to this type.
    return (ItemSingleSelectBinding)bind(component, view, R.layout.item_single_select);
  }
}
