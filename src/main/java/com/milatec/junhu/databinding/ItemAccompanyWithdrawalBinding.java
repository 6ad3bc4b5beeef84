/*
 * Declares the binding type for the withdrawal row layout. It holds the WithdrawalItemViewModel
 * that a subclass's setWithdrawalItemViewModel stores. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.item_accompany_withdrawal, so the returned
 * object is that layout's binding.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel;

public abstract class ItemAccompanyWithdrawalBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalItemViewModel mWithdrawalItemViewModel;

  /**
   * No view fields are kept here. _localFieldCount is the number of observable slots the subclass
   * registers, which is 2 for ItemAccompanyWithdrawalBindingImpl.
   */
  protected ItemAccompanyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawalItemViewModel(WithdrawalItemViewModel withdrawalItemViewModel);

  public WithdrawalItemViewModel getWithdrawalItemViewModel() {
    return mWithdrawalItemViewModel;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAccompanyWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAccompanyWithdrawalBinding>inflateInternal(inflater, R.layout.item_accompany_withdrawal, root, attachToRoot, component);
  }

  public static ItemAccompanyWithdrawalBinding inflate(LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default one. With no parent, the
    // inflated root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccompanyWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAccompanyWithdrawalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemAccompanyWithdrawalBinding>inflateInternal(inflater, R.layout.item_accompany_withdrawal, null, false, component);
  }

  public static ItemAccompanyWithdrawalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAccompanyWithdrawalBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_accompany_withdrawal layout.
    return (ItemAccompanyWithdrawalBinding)bind(component, view, R.layout.item_accompany_withdrawal);
  }
}
