/*
 * Declares the typed binding for the fgt_obtain_near_poi layout. It exposes the layout's
 * RecyclerView, TextureMapView and search TextView, and holds a bindable ObtainNearPoiViewModel
 * that a subclass must assign through setObtainNearPoiViewModel. The static factories only choose
 * between inflating and binding an existing view. Each one passes this layout id to
 * ViewDataBinding, and DataBindingUtil's default component is used when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel;

public abstract class FgtObtainNearPoiBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView obtainNearPoiItems;

  @NonNull
  public final TextureMapView obtainNearPoiMap;

  @NonNull
  public final TextView obtainNearPoiSearch;

  /**
   * Read by the getter; only the subclass setter assigns it. It is null until a view model is set.
   */
  @Bindable
  protected ObtainNearPoiViewModel mObtainNearPoiViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views come
   * from the subclass after it maps the inflated layout.
   */
  protected FgtObtainNearPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView obtainNearPoiItems, TextureMapView obtainNearPoiMap,
      TextView obtainNearPoiSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainNearPoiItems = obtainNearPoiItems;
    this.obtainNearPoiMap = obtainNearPoiMap;
    this.obtainNearPoiSearch = obtainNearPoiSearch;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setObtainNearPoiViewModel(
      @Nullable ObtainNearPoiViewModel obtainNearPoiViewModel);

  @Nullable
  public ObtainNearPoiViewModel getObtainNearPoiViewModel() {
    return mObtainNearPoiViewModel;
  }

  /**
   * root supplies the layout params. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtObtainNearPoiBinding>inflateInternal(inflater, R.layout.fgt_obtain_near_poi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtObtainNearPoiBinding>inflateInternal(inflater, R.layout.fgt_obtain_near_poi, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fgt_obtain_near_poi, instead of inflating a new
   * one.
   */
  @NonNull
  public static FgtObtainNearPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainNearPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view comes from this layout.
    return (FgtObtainNearPoiBinding)bind(component, view, R.layout.fgt_obtain_near_poi);
  }
}
