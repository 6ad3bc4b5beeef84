/*
 * Declares the typed binding for the fgt_obtain_precise_location layout. It exposes the layout's
 * TextureMapView and a bindable ObtainPreciseLocationViewModel that a subclass assigns through
 * setObtainPreciseLocationViewModel. The static inflate and bind factories differ only in whether
 * they create a new view or wrap an existing one. Each passes this layout id to ViewDataBinding,
 * and DataBindingUtil's default component is used when no component is given.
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

import com.amap.api.maps.TextureMapView;
import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel;

public abstract class FgtObtainPreciseLocationBinding extends ViewDataBinding {

  /**
   * The only view exposed from this layout. It arrives through the constructor after the subclass
   * has mapped the layout.
   */
  @NonNull
  public final TextureMapView obtainPreciseLocationMap;

  /**
   * Null until a view model is set. It is assigned only through the subclass setter, and the
   * getter returns it.
   */
  @Bindable
  protected ObtainPreciseLocationViewModel mObtainPreciseLocationViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FgtObtainPreciseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView obtainPreciseLocationMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainPreciseLocationMap = obtainPreciseLocationMap;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views are updated on the
   * next binding pass.
   */
  public abstract void setObtainPreciseLocationViewModel(
      @Nullable ObtainPreciseLocationViewModel obtainPreciseLocationViewModel);

  @Nullable
  public ObtainPreciseLocationViewModel getObtainPreciseLocationViewModel() {
    return mObtainPreciseLocationViewModel;
  }

  /**
   * root supplies the layout params. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtObtainPreciseLocationBinding>inflateInternal(inflater, R.layout.fgt_obtain_precise_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view, so no container layout params apply.
   */
  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtObtainPreciseLocationBinding>inflateInternal(inflater, R.layout.fgt_obtain_precise_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from fgt_obtain_precise_location without inflating it again.
   */
  @NonNull
  public static FgtObtainPreciseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtObtainPreciseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only if the view was inflated from this layout.
    return (FgtObtainPreciseLocationBinding)bind(component, view, R.layout.fgt_obtain_precise_location);
  }
}
