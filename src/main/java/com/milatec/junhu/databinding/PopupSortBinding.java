/*
 * Abstract binding for the popup_sort layout that holds a SortViewModel, with static factories to
 * inflate or bind it. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.popup_sort. The getter returns the protected field that the subclass's setSortViewModel
 * writes.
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
import com.milatec.junhu.ui.tab.consulting.sort.SortViewModel;

public abstract class PopupSortBinding extends ViewDataBinding {
  /**
   * Bindable field written by the subclass setter; getSortViewModel returns it, possibly null.
   */
  @Bindable
  protected SortViewModel mSortViewModel;

  protected PopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSortViewModel(@Nullable SortViewModel sortViewModel);

  @Nullable
  public SortViewModel getSortViewModel() {
    return mSortViewModel;
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, root, attachToRoot, component);
  }
  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the inflated view unattached until the caller adds it.
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, null, false, component);
  }
  @NonNull
  public static PopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to popup_sort, the layout id given to the lookup.
    return (PopupSortBinding)bind(component, view, R.layout.popup_sort);
  }
}
