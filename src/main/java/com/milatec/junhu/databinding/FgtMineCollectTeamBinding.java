/*
 * Binds the fgt_mine_collect_team layout to a typed object. It exposes the empty view and the
 * SmartRefreshLayout as final fields and holds the bindable team view model that the concrete
 * subclass applies to them. The inflate overloads create the view tree from that layout, while the
 * bind overloads wrap an existing view inflated from it. Overloads without a component pass
 * DataBindingUtil's default component. A caller sets the view model after obtaining the binding,
 * so the subclass can rebind the views.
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
import com.milatec.junhu.ui.mine.collect.team.MineCollectTeamViewModel;

public abstract class FgtMineCollectTeamBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MineCollectTeamViewModel mMineCollectTeamViewModel;

  protected FgtMineCollectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind. Null is accepted.
   */
  public abstract void setMineCollectTeamViewModel(@Nullable MineCollectTeamViewModel mineCollectTeamViewModel);

  @Nullable
  public MineCollectTeamViewModel getMineCollectTeamViewModel() {
    return mMineCollectTeamViewModel;
  }

  @NonNull
  public static FgtMineCollectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the returned root is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtMineCollectTeamBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_team, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineCollectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root receives no layout parameters from a container.
    return ViewDataBinding.<FgtMineCollectTeamBinding>inflateInternal(inflater, R.layout.fgt_mine_collect_team, null, false, component);
  }

  public static FgtMineCollectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineCollectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class for views inflated from
    // fgt_mine_collect_team.
    return (FgtMineCollectTeamBinding)bind(component, view, R.layout.fgt_mine_collect_team);
  }
}
