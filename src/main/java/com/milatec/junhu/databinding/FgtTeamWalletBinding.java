/*
 * Binds the fgt_team_wallet layout to a WalletViewModel. It exposes the balance text, the empty
 * placeholder, the refresh layout, a second text view and the top container as public fields. The
 * subclass implements the setter and pushes the view model's values into the views. Instances come
 * from the inflate or bind factories, and the getter returns whatever reference was last set.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.wallet.WalletViewModel;

public abstract class FgtTeamWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final View empty;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final ConstraintLayout top;

  @Bindable
  protected WalletViewModel mTeamWalletViewModel;

  protected FgtTeamWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balance, View empty, SmartRefreshLayout refresh,
      AppCompatTextView text, ConstraintLayout top) {
    // The local field count sets how many observable slots the subclass may register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.empty = empty;
    this.refresh = refresh;
    this.text = text;
    this.top = top;
  }

  public abstract void setTeamWalletViewModel(@Nullable WalletViewModel teamWalletViewModel);

  @Nullable
  public WalletViewModel getTeamWalletViewModel() {
    return mTeamWalletViewModel;
  }

  @NonNull
  public static FgtTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends its layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtTeamWalletBinding>inflateInternal(inflater, R.layout.fgt_team_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FgtTeamWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtTeamWalletBinding>inflateInternal(inflater, R.layout.fgt_team_wallet, null, false, component);
  }

  public static FgtTeamWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtTeamWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fgt_team_wallet; the cast assumes the view came from that
    // layout.
    return (FgtTeamWalletBinding)bind(component, view, R.layout.fgt_team_wallet);
  }
}
