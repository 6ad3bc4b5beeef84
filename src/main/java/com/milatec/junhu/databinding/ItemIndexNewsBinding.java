/*
 * Declares the typed binding for the item_index_news layout, holding one NewsItemViewModel
 * variable and offering static ways to inflate the layout or wrap a view already inflated from it.
 * Each form without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work through ViewDataBinding. The setter is abstract, so the
 * concrete subclass decides how assigning the view model marks the binding dirty and schedules a
 * rebind.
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
import com.milatec.junhu.ui.tab.index.item.NewsItemViewModel;

public abstract class ItemIndexNewsBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setNewsItemViewModel, which also flags a rebind; the getter returns
   * it unchanged, so it is null until set.
   */
  @Bindable
  protected NewsItemViewModel mNewsItemViewModel;

  protected ItemIndexNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNewsItemViewModel(@Nullable NewsItemViewModel newsItemViewModel);

  @Nullable
  public NewsItemViewModel getNewsItemViewModel() {
    return mNewsItemViewModel;
  }

  @NonNull
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexNewsBinding>inflateInternal(inflater, R.layout.item_index_news, parent, attachToParent, component);
  }

  @NonNull
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItemIndexNewsBinding>inflateInternal(inflater, R.layout.item_index_news, null, false, component);
  }

  public static ItemIndexNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view.
    return (ItemIndexNewsBinding)bind(component, view, R.layout.item_index_news);
  }
}
