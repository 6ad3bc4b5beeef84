/*
 * Base binding for the fgt_accompany_comment_list layout: it exposes the layout's
 * empty-placeholder view and SmartRefreshLayout as fields and holds a CommentListViewModel
 * variable whose setter a subclass implements. Every static inflate and bind helper resolves to
 * inflateInternal or bind with this layout id, and the default binding component is used when none
 * is passed.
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
import com.milatec.junhu.ui.mine.accompany.comment.CommentListViewModel;

public abstract class FgtAccompanyCommentListBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected CommentListViewModel mAccompanyCommentListViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the two views arrive
   * already located in the inflated layout.
   */
  protected FgtAccompanyCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  /**
   * Null is accepted; implementations store the model and schedule a rebind.
   */
  public abstract void setAccompanyCommentListViewModel(
      @Nullable CommentListViewModel accompanyCommentListViewModel);

  @Nullable
  public CommentListViewModel getAccompanyCommentListViewModel() {
    return mAccompanyCommentListViewModel;
  }

  @NonNull
  public static FgtAccompanyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgtAccompanyCommentListBinding>inflateInternal(inflater, R.layout.fgt_accompany_comment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FgtAccompanyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FgtAccompanyCommentListBinding>inflateInternal(inflater, R.layout.fgt_accompany_comment_list, null, false, bindingComponent);
  }

  public static FgtAccompanyCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyCommentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a layout inflated from fgt_accompany_comment_list.
    return (FgtAccompanyCommentListBinding)bind(bindingComponent, view, R.layout.fgt_accompany_comment_list);
  }
}
