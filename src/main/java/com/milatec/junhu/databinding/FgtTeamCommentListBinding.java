/*
 * Binds the fgt_team_comment_list layout to a CommentListViewModel. It exposes the empty
 * placeholder view and the SmartRefreshLayout as public fields and stores the view model, which
 * the subclass pushes into the views. Callers get an instance from inflate or bind and then hand
 * it the view model through the abstract setter; the getter only returns the stored reference.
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
import com.milatec.junhu.ui.mine.team.comment.CommentListViewModel;

public abstract class FgtTeamCommentListBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected CommentListViewModel mTeamCommentListViewModel;

  protected FgtTeamCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    // The local field count tells the base class how many observable slots this binding may
    // register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  public abstract void setTeamCommentListViewModel(@Nullable CommentListViewModel teamCommentListViewModel);

  @Nullable
  public CommentListViewModel getTeamCommentListViewModel() {
    return mTeamCommentListViewModel;
  }

  @NonNull
  public static FgtTeamCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtTeamCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtTeamCommentListBinding>inflateInternal(inflater, R.layout.fgt_team_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtTeamCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtTeamCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtTeamCommentListBinding>inflateInternal(inflater, R.layout.fgt_team_comment_list, null, false, component);
  }

  public static FgtTeamCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtTeamCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fgt_team_comment_list instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (FgtTeamCommentListBinding)bind(component, view, R.layout.fgt_team_comment_list);
  }
}
