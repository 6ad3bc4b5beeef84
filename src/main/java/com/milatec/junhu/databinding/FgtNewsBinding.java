/*
 * Declares handles for the news layout's list, empty view, tab filter, refresh container and
 * search row, a slot for the NewsModel, and factories that inflate the layout or bind an existing
 * root. The overloads without a component forward DataBindingUtil's default component to the ones
 * that pass the news layout id to ViewDataBinding. The subclass implements setNewsModel and the
 * bindings.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.news.NewsModel;

public abstract class FgtNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TabLayout filterTl;

  @NonNull
  public final SmartRefreshLayout refreshSrl;

  @NonNull
  public final LinearLayoutCompat search;

  /**
   * Set by the subclass's setNewsModel and returned unchanged by getNewsModel; null until a model
   * is set.
   */
  @Bindable
  protected NewsModel mNewsModel;

  /**
   * Views arrive already located by the subclass; the base class sizes its observer table from
   * _localFieldCount.
   */
  protected FgtNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentRv, View emptyView, TabLayout filterTl, SmartRefreshLayout refreshSrl,
      LinearLayoutCompat search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRv = contentRv;
    this.emptyView = emptyView;
    this.filterTl = filterTl;
    this.refreshSrl = refreshSrl;
    this.search = search;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setNewsModel(@Nullable NewsModel newsModel);

  @Nullable
  public NewsModel getNewsModel() {
    return mNewsModel;
  }

  @NonNull
  public static FgtNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<FgtNewsBinding>inflateInternal(inflater, R.layout.fgt_news, root, attachToRoot, component);
  }

  @NonNull
  public static FgtNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must place the view.
    return ViewDataBinding.<FgtNewsBinding>inflateInternal(inflater, R.layout.fgt_news, null, false, component);
  }

  public static FgtNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated news layout; the binding found for it is cast to
    // this type.
    return (FgtNewsBinding)bind(component, view, R.layout.fgt_news);
  }
}
