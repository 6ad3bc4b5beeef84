/*
 * Abstract binding for the image row layout: it keeps the ImageItemViewModel field and provides
 * static factories that inflate the layout or wrap a view already inflated. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated ones, which pass the
 * layout id to ViewDataBinding. The concrete subclass decides how the model is applied to the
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
import com.milatec.junhu.ui.tab.index.item.ImageItemViewModel;

/**
 * Binding for item_index_image, one full-width image row of the index page; the
 * subclass implements the setter.
 */
public abstract class ItemIndexImageBinding extends ViewDataBinding {
  @Bindable
  protected ImageItemViewModel mImageItemViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will watch; the image
   * implementation passes one.
   */
  protected ItemIndexImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null leaves the views
   * unbound.
   */
  public abstract void setImageItemViewModel(@Nullable ImageItemViewModel imageItemViewModel);

  /**
   * Returns the model as last set, possibly null; the views are not consulted.
   */
  @Nullable
  public ImageItemViewModel getImageItemViewModel() {
    return mImageItemViewModel;
  }

  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so binding adapters resolve the same way as in the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view joins root only if attachToRoot is true, which
    // list adapters normally leave false.
    return ViewDataBinding.<ItemIndexImageBinding>inflateInternal(inflater, R.layout.item_index_image, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root in the layout file are not applied.
    return ViewDataBinding.<ItemIndexImageBinding>inflateInternal(inflater, R.layout.item_index_image, null, false, component);
  }

  /**
   * Wraps a view that was already inflated rather than inflating a new one.
   */
  @NonNull
  public static ItemIndexImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_index_image layout, or the cast
    // fails.
    return (ItemIndexImageBinding)bind(component, view, R.layout.item_index_image);
  }
}
