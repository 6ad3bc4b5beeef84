/*
 * Abstract binding for the item_team_withdrawal layout that holds the WithdrawalItemViewModel
 * variable and offers static factories. Each overload without a component fills in
 * DataBindingUtil's default one and forwards to the overload that takes a component. That overload
 * calls ViewDataBinding to inflate or bind R.layout.item_team_withdrawal. The subclass supplies
 * the setter that stores the model and schedules a rebind.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel;

public abstract class ItemTeamWithdrawalBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalItemViewModel mWithdrawalItemViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected ItemTeamWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawalItemViewModel(WithdrawalItemViewModel withdrawalItemViewModel);

  /**
   * Returns whatever the subclass setter last stored, or null before any set.
   */
  public WithdrawalItemViewModel getWithdrawalItemViewModel() {
    return mWithdrawalItemViewModel;
  }

  public static ItemTeamWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamWithdrawalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTeamWithdrawalBinding>inflateInternal(inflater, R.layout.item_team_withdrawal, root, attachToRoot, component);
  }

  public static ItemTeamWithdrawalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamWithdrawalBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false inflates a view that is not attached to any parent.
    return ViewDataBinding.<ItemTeamWithdrawalBinding>inflateInternal(inflater, R.layout.item_team_withdrawal, null, false, component);
  }

  public static ItemTeamWithdrawalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamWithdrawalBinding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of an item_team_withdrawal layout.
    return (ItemTeamWithdrawalBinding)bind(component, view, R.layout.item_team_withdrawal);
  }
}
