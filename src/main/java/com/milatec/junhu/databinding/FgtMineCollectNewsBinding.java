/*
 * Binds the fgt_mine_collect_news layout to a typed object, exposing the empty view and the
 * refresh layout as final fields. It also holds the bindable news view model that the concrete
 * subclass reads during a rebind. The inflate overloads build the view tree from that layout, and
 * the bind overloads wrap a view that was already inflated from it. Overloads without a component
 * argument fall back to DataBindingUtil's default component. Setting the view model is what lets
 * the list and the refresh commands reach the views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.collect.news.MineCollectNewsViewModel;

public abstract class FgtMineCollectNewsBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MineCollectNewsViewModel mMineCollectNewsViewModel;

  protected FgtMineCollectNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  /**
   * The concrete binding stores the model, sets dirty bit 0x2 and requests a rebind. Passing null
   * clears the bound data.
   */
  public abstract void setMineCollectNewsViewModel(@Nullable MineCollectNewsViewModel mineCollectNewsViewModel);

  @Nullable
  public MineCollectNewsViewModel getMineCollectNewsViewModel() {
    return mMineCollectNewsViewModel;
  }

  @NonNull
  public static FgtMineCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtMineCollectNewsBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_news, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineCollectNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FgtMineCollectNewsBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_news, null, false, component);
  }

  public static FgtMineCollectNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineCollectNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class for a view inflated from
    // fgt_mine_collect_news.
    return (FgtMineCollectNewsBinding)bind(component, view, R.layout.fgt_mine_collect_news);
  }
}
