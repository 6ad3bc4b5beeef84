/*
 * Declares the binding for the fgt_team_center layout. It holds the TeamCenterViewModel variable
 * and the iv0 view, and offers static factories that inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component. Each factory then
 * delegates to ViewDataBinding with R.layout.fgt_team_center and casts the result to this type.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.center.TeamCenterViewModel;

public abstract class FgtTeamCenterBinding extends ViewDataBinding {
  /** variables */
  @Bindable
  protected TeamCenterViewModel mTeamCenterViewModel;
  @NonNull
  public final ImageView iv0;
  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; iv0 arrives
   * already resolved from the mapped views.
   */
  protected FgtTeamCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView iv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
  }
  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setTeamCenterViewModel(@Nullable TeamCenterViewModel teamCenterViewModel);
  /** @return teamCenterViewModel */
  @Nullable
  public TeamCenterViewModel getTeamCenterViewModel() {
    return mTeamCenterViewModel;
  }
  @NonNull
  public static FgtTeamCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return FgtTeamCenterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTeamCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view is not attached to any parent because root is null.
    return (FgtTeamCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_team_center, null, false, component);
  }
  @NonNull
  public static FgtTeamCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return FgtTeamCenterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTeamCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgtTeamCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_team_center, root, attachToRoot, component);
  }
  public static FgtTeamCenterBinding bind(@NonNull View view) {
    return FgtTeamCenterBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FgtTeamCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects a view inflated from fgt_team_center, since the result is cast to this binding
    // type.
    return (FgtTeamCenterBinding) bind(component, view, R.layout.fgt_team_center);
  }
}
