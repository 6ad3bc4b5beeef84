/*
 * Abstract binding for one search-result row: it exposes the row's two text views and the bindable
 * row view model, and its static factories inflate or bind the row layout through ViewDataBinding.
 * The setter is abstract, so storing the model and scheduling the view update happen in the
 * concrete subclass. The text views are supplied to the constructor from the mapped layout views
 * and never change afterwards.
 */
package com.milatec.tab.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

public abstract class ItemSearchPoiBinding extends ViewDataBinding {
  /**
   * Fields keep the layout's id names; they are set once in the constructor.
   */
  @NonNull
  public final TextView listitemNearPoiAddress;

  @NonNull
  public final TextView listitemNearPoiName;

  /**
   * Written by the subclass setter and returned by the getter; null until a model is set.
   */
  @Bindable
  protected SearchPoiItemViewModel mSearchPoiItemViewModel;

  /**
   * The local field count sizes the observer slots the subclass uses for the model's observable
   * fields.
   */
  protected ItemSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemNearPoiAddress, TextView listitemNearPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemNearPoiAddress = listitemNearPoiAddress;
    this.listitemNearPoiName = listitemNearPoiName;
  }

  public abstract void setSearchPoiItemViewModel(
      @Nullable SearchPoiItemViewModel searchPoiItemViewModel);

  @Nullable
  public SearchPoiItemViewModel getSearchPoiItemViewModel() {
    return mSearchPoiItemViewModel;
  }

  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout id decides which concrete binding class is created.
    return ViewDataBinding.<ItemSearchPoiBinding>inflateInternal(inflater, R.layout.item_search_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to a parent; the caller or list adapter adds the returned root view.
    return ViewDataBinding.<ItemSearchPoiBinding>inflateInternal(inflater, R.layout.item_search_poi, null, false, component);
  }

  public static ItemSearchPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the row layout, or the cast to this type fails.
    return (ItemSearchPoiBinding)bind(component, view, R.layout.item_search_poi);
  }
}
