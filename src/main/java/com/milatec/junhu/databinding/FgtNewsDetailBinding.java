/*
 * Connects the news detail layout, fgt_news_detail, to a NewsDetailViewModel. It keeps direct
 * references to six of the layout's views and stores the view model variable. Static factories
 * either inflate the layout or build the binding for a view that is already inflated. Callers get
 * an instance through inflate or bind and then call setNewsDetailViewModel; the concrete subclass
 * implements that setter, and it is what moves view model values into the views.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.news.detail.NewsDetailViewModel;

public abstract class FgtNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final QMUIWebView contentWv;

  @NonNull
  public final LinearLayoutCompat evaluateLl;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refreshSrl;

  /**
   * Only the subclass setter writes this field, and getNewsDetailViewModel reads it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected NewsDetailViewModel mNewsDetailViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * arguments arrive already cast, taken from the subclass's binding array.
   */
  protected FgtNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayoutCompat bottom, LinearLayoutCompat content, QMUIWebView contentWv,
                                 LinearLayoutCompat evaluateLl, NestedScrollView nsv, SmartRefreshLayout refreshSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.contentWv = contentWv;
    this.evaluateLl = evaluateLl;
    this.nsv = nsv;
    this.refreshSrl = refreshSrl;
  }

  public abstract void setNewsDetailViewModel(@Nullable NewsDetailViewModel newsDetailViewModel);

  @Nullable
  public NewsDetailViewModel getNewsDetailViewModel() {
    return mNewsDetailViewModel;
  }

  @NonNull
  public static FgtNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fgt_news_detail and returns the binding attached to it, typed as
    // this class.
    return ViewDataBinding.<FgtNewsDetailBinding>inflateInternal(inflater, R.layout.fgt_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<FgtNewsDetailBinding>inflateInternal(inflater, R.layout.fgt_news_detail, null, false, component);
  }

  public static FgtNewsDetailBinding bind(@NonNull View view) {
    // Binds with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding through ViewDataBinding with fgt_news_detail as the layout id and casts
    // the result to this type. The view must therefore come from that layout.
    return (FgtNewsDetailBinding)bind(component, view, R.layout.fgt_news_detail);
  }
}
