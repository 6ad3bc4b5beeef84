/*
 * Abstract binding for one nearby-POI list row: it holds the bindable row view model, and its
 * static factories inflate or bind the row layout through ViewDataBinding. No views are exposed as
 * fields; the concrete subclass keeps them privately. The setter is abstract, so the subclass
 * stores the model and schedules the view update.
 */
package com.milatec.tab.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel;

public abstract class ItemNearPoiBinding extends ViewDataBinding {
  @Bindable
  protected NearPoiItemViewModel mNearPoiItemViewModel;

  /**
   * The local field count sizes the observer slots used by the subclass.
   */
  protected ItemNearPoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNearPoiItemViewModel(@Nullable NearPoiItemViewModel nearPoiItemViewModel);

  @Nullable
  public NearPoiItemViewModel getNearPoiItemViewModel() {
    return mNearPoiItemViewModel;
  }

  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout id decides which concrete binding class is created.
    return ViewDataBinding.<ItemNearPoiBinding>inflateInternal(inflater, R.layout.item_near_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller or a list adapter adds the returned root view.
    return ViewDataBinding.<ItemNearPoiBinding>inflateInternal(inflater, R.layout.item_near_poi, null, false, component);
  }

  public static ItemNearPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the row layout, or the cast fails.
    return (ItemNearPoiBinding)bind(component, view, R.layout.item_near_poi);
  }
}
