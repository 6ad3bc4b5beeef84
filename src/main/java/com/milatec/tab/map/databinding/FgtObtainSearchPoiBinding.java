/*
 * Abstract binding for the POI search layout: it holds the result list and the bindable search
 * view model, and its static factories inflate or bind that layout. Each factory goes through
 * ViewDataBinding with this layout's id, and the object returned is a concrete subclass. The
 * setter is abstract, so storing the view model and scheduling a view update happen in the
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel;

public abstract class FgtObtainSearchPoiBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final RecyclerView obtainSearchPoiList;

  /**
   * Written by the subclass setter and read back by the getter; null until a view model is set.
   */
  @Bindable
  protected ObtainSearchPoiViewModel mObtainSearchPoiViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, which sizes the base
   * class's observer slots.
   */
  protected FgtObtainSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView obtainSearchPoiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainSearchPoiList = obtainSearchPoiList;
  }

  public abstract void setObtainSearchPoiViewModel(
      @Nullable ObtainSearchPoiViewModel obtainSearchPoiViewModel);

  @Nullable
  public ObtainSearchPoiViewModel getObtainSearchPoiViewModel() {
    return mObtainSearchPoiViewModel;
  }

  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding attached to it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FgtObtainSearchPoiBinding>inflateInternal(inflater, R.layout.fgt_obtain_search_poi, root, attachToRoot, component);
  }

  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FgtObtainSearchPoiBinding>inflateInternal(inflater, R.layout.fgt_obtain_search_poi, null, false, component);
  }

  public static FgtObtainSearchPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtObtainSearchPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (FgtObtainSearchPoiBinding)bind(component, view, R.layout.fgt_obtain_search_poi);
  }
}
