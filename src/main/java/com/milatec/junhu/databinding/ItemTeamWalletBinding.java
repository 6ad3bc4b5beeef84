/*
 * Declares the typed binding for the item_team_wallet layout. It exposes one AppCompatTextView
 * named text and a bindable WalletItemViewModel stored in mTeamWalletItemViewModel. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind for R.layout.item_team_wallet,
 * with the default component when none is given, and a subclass supplies the setter.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemTeamWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text;

  /**
   * Set by the concrete setter and read by the getter; null until a model is given.
   */
  @Bindable
  protected WalletItemViewModel mTeamWalletItemViewModel;

  protected ItemTeamWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The implementation decides how storing the model schedules rebinding.
   */
  public abstract void setTeamWalletItemViewModel(@Nullable WalletItemViewModel teamWalletItemViewModel);

  @Nullable
  public WalletItemViewModel getTeamWalletItemViewModel() {
    return mTeamWalletItemViewModel;
  }

  @NonNull
  public static ItemTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamWalletBinding>inflateInternal(inflater, R.layout.item_team_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemTeamWalletBinding>inflateInternal(inflater, R.layout.item_team_wallet, null, false, component);
  }

  public static ItemTeamWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_team_wallet, casting the library result to
    // this type.
    return (ItemTeamWalletBinding)bind(component, view, R.layout.item_team_wallet);
  }
}
