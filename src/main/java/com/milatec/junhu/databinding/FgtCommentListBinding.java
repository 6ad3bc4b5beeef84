/*
 * Declares the typed view holder for the fgt_comment_list layout. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds an instance of a concrete subclass,
 * and that subclass passes the empty view and refresh layout into the constructor. Callers then
 * attach a CommentListViewModel through the abstract setter, which a subclass implements to store
 * it in mCommentListViewModel and schedule a rebind. The getter reads that field back.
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
import com.milatec.junhu.ui.commodity.comment.CommentListViewModel;

public abstract class FgtCommentListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Shown or hidden by the subclass according to whether the view model's comment list is empty.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stays null until setCommentListViewModel runs, and the getter returns it as stored.
   */
  @Bindable
  protected CommentListViewModel mCommentListViewModel;

  protected FgtCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  public abstract void setCommentListViewModel(@Nullable CommentListViewModel commentListViewModel);

  @Nullable
  public CommentListViewModel getCommentListViewModel() {
    return mCommentListViewModel;
  }

  @NonNull
  public static FgtCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default DataBindingComponent, so both paths end in
    // the same inflateInternal call for fgt_comment_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtCommentListBinding>inflateInternal(inflater, R.layout.fgt_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back unattached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<FgtCommentListBinding>inflateInternal(inflater, R.layout.fgt_comment_list, null, false, component);
  }

  public static FgtCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtCommentListBinding)bind(component, view, R.layout.fgt_comment_list);
  }
}
