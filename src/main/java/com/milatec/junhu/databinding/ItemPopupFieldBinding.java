/*
 * Declares the typed binding for the item_popup_field layout. The static inflate and bind
 * factories produce an instance, either from the layout or from a view already inflated from it.
 * The one bindable slot holds the FieldItemViewModel that a concrete subclass pushes into the
 * views.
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

import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel;

public abstract class ItemPopupFieldBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setter; the getter returns whatever was last set, which is
   * null until then.
   */
  @Bindable
  protected FieldItemViewModel mFieldItemViewModel;

  protected ItemPopupFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFieldItemViewModel(@Nullable FieldItemViewModel fieldItemViewModel);

  @Nullable
  public FieldItemViewModel getFieldItemViewModel() {
    return mFieldItemViewModel;
  }

  @NonNull
  public static ItemPopupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupFieldBinding>inflateInternal(inflater, R.layout.item_popup_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPopupFieldBinding>inflateInternal(inflater, R.layout.item_popup_field, null, false, component);
  }

  public static ItemPopupFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ItemPopupFieldBinding)bind(component, view, R.layout.item_popup_field);
  }
}
