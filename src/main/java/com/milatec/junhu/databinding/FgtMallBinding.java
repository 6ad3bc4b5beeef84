/*
 * Declares the binding type for the fgt_mall layout. It exposes the content RecyclerView, an
 * empty-state view, the search container, a SmartRefreshLayout for results and a QMUITabSegment,
 * plus a bindable MallViewModel whose setter subclasses supply. The static inflate and bind
 * methods build an instance from the fgt_mall layout, or wrap a view already inflated from it. The
 * overloads without a component delegate using DataBindingUtil.getDefaultComponent().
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

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * This class holds all View Bindings for View instances with
 * ids in their layout configuration files.
 */
public abstract class FgtMallBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentRv;
  @NonNull
  public final View emptyView;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat search;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout searchResult;
  @NonNull
  public final com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment;
  /**
   * Holds the view model for getMallViewModel. Subclasses assign it in setMallViewModel.
   */
  @Bindable
  protected com.milatec.junhu.ui.tab.mall.MallViewModel mMallViewModel;
  /**
   * Stores the five views the subclass resolved from the layout. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected FgtMallBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      @NonNull int _localFieldCount, @NonNull RecyclerView contentRv, @NonNull View emptyView,
      @NonNull LinearLayoutCompat search, @NonNull SmartRefreshLayout searchResult,
      @NonNull QMUITabSegment tabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRv = contentRv;
    this.emptyView = emptyView;
    this.search = search;
    this.searchResult = searchResult;
    this.tabSegment = tabSegment;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setMallViewModel(
      @Nullable com.milatec.junhu.ui.tab.mall.MallViewModel MallViewModel);

  @Nullable
  public com.milatec.junhu.ui.tab.mall.MallViewModel getMallViewModel() {
    return mMallViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static FgtMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgtMallBinding)ViewDataBinding.<FgtMallBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_mall, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view stays detached and gets no parent layout parameters.
   */
  @NonNull
  public static FgtMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FgtMallBinding)ViewDataBinding.<FgtMallBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_mall, null, false, bindingComponent);
  }

  /**
   * Resolves the binding for an already inflated fgt_mall view with the default component. The
   * cast relies on the view coming from that layout.
   */
  public static FgtMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FgtMallBinding)bind(bindingComponent, view, com.milatec.junhu.R.layout.fgt_mall);
  }
}
