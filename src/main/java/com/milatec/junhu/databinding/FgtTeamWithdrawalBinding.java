/*
 * Declares the typed view handles and view model slot for the team withdrawal screen layout, plus
 * static factories that inflate or attach to that layout. The public factories pass
 * DataBindingUtil's default component to their deprecated overloads, which go to the
 * ViewDataBinding base class with the layout resource. FgtTeamWithdrawalBindingImpl fills the view
 * fields through this constructor and implements the abstract view model setter that writes
 * mTeamWithdrawalViewModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalViewModel;

@SuppressWarnings("unchecked")
public abstract class FgtTeamWithdrawalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat bottom;
  @NonNull
  public final TextView login;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat price;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView text;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView wxpay;
  @Bindable
  protected WithdrawalViewModel mTeamWithdrawalViewModel;
  protected FgtTeamWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat bottom, TextView login,
      androidx.appcompat.widget.LinearLayoutCompat price, RecyclerView recycler, TextView text,
      TextView text1, TextView text2, androidx.appcompat.widget.AppCompatTextView text4,
      androidx.appcompat.widget.AppCompatImageView wxpay) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 4, one
    // slot per observable view model field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.login = login;
    this.price = price;
    this.recycler = recycler;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text4 = text4;
    this.wxpay = wxpay;
  }
  public abstract void setTeamWithdrawalViewModel(@Nullable WithdrawalViewModel teamWithdrawalViewModel);
  @Nullable
  public WithdrawalViewModel getTeamWithdrawalViewModel() {
    return mTeamWithdrawalViewModel;
  }
  @NonNull
  public static FgtTeamWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated into root's layout params and added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTeamWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgt_team_withdrawal and casts the resulting binding to
    // this type.
    return ViewDataBinding.<FgtTeamWithdrawalBinding>inflateInternal(inflater, R.layout.fgt_team_withdrawal, root, attachToRoot, component);
  }
  @NonNull
  public static FgtTeamWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTeamWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FgtTeamWithdrawalBinding>inflateInternal(inflater, R.layout.fgt_team_withdrawal, null, false, component);
  }
  @NonNull
  public static FgtTeamWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FgtTeamWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fgt_team_withdrawal layout, or the base bind call
    // will not produce this binding type.
    return (FgtTeamWithdrawalBinding)bind(component, view, R.layout.fgt_team_withdrawal);
  }
}
