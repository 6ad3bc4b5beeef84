/*
 * Gives typed access to five views of the fgt_accompany_wallet layout: the balance and text
 * AppCompatTextViews, an empty placeholder, a SmartRefreshLayout and the top ConstraintLayout. It
 * also holds the WalletViewModel bound to these views. Instances come only from the static inflate
 * and bind methods, which pass this layout's id to ViewDataBinding. A concrete subclass fills the
 * view fields and implements setAccompanyWalletViewModel, and the getter reads that value back
 * from the protected field.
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
import com.milatec.junhu.ui.mine.accompany.wallet.WalletViewModel;

public abstract class FgtAccompanyWalletBinding extends ViewDataBinding {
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

  /**
   * Written by the concrete setter and returned by the getter; it stays null until a model is set.
   */
  @Bindable
  protected WalletViewModel mAccompanyWalletViewModel;

  /**
   * Each view argument is stored in its final field unchanged; because the fields are marked
   * NonNull, each must be a view present in the layout.
   */
  protected FgtAccompanyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balance, View empty, SmartRefreshLayout refresh, AppCompatTextView text,
      ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.empty = empty;
    this.refresh = refresh;
    this.text = text;
    this.top = top;
  }

  public abstract void setAccompanyWalletViewModel(@Nullable WalletViewModel accompanyWalletViewModel);

  @Nullable
  public WalletViewModel getAccompanyWalletViewModel() {
    return mAccompanyWalletViewModel;
  }

  @NonNull
  public static FgtAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so this overload needs none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAccompanyWalletBinding>inflateInternal(inflater, R.layout.fgt_accompany_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<FgtAccompanyWalletBinding>inflateInternal(inflater, R.layout.fgt_accompany_wallet, null, false, component);
  }

  public static FgtAccompanyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an existing view, and the
    // result is cast to this type.
    return (FgtAccompanyWalletBinding)bind(component, view, R.layout.fgt_accompany_wallet);
  }
}
