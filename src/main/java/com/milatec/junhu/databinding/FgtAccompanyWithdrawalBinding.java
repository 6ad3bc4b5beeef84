/*
 * Declares the abstract binding type for a withdrawal layout. It holds the layout's id-bearing
 * views as final fields, a bindable WithdrawalViewModel reference and static factories. Every
 * inflate overload ends in inflateInternal with the same layout resource, and bind casts the
 * library's result to this type. Callers therefore get a concrete subclass that implements the
 * view-model setter.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalViewModel;

public abstract class FgtAccompanyWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayoutCompat price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final ConstraintLayout wechatCl;

  @NonNull
  public final AppCompatImageView wxpay;

  /**
   * The concrete subclass's setter writes this field and getAccompanyWithdrawalViewModel reads it
   * back; it stays null until a model is set.
   */
  @Bindable
  protected WithdrawalViewModel mAccompanyWithdrawalViewModel;

  protected FgtAccompanyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottom, TextView login, LinearLayoutCompat price, RecyclerView recycler,
      TextView text, TextView text1, TextView text2, AppCompatTextView text4,
      ConstraintLayout wechatCl, AppCompatImageView wxpay) {
    // The local field count goes to the base class, which sizes its observable slots from it; the
    // constructor only stores the views the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.login = login;
    this.price = price;
    this.recycler = recycler;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text4 = text4;
    this.wechatCl = wechatCl;
    this.wxpay = wxpay;
  }

  public abstract void setAccompanyWithdrawalViewModel(
      @Nullable WithdrawalViewModel accompanyWithdrawalViewModel);

  @Nullable
  public WithdrawalViewModel getAccompanyWithdrawalViewModel() {
    return mAccompanyWithdrawalViewModel;
  }

  @NonNull
  public static FgtAccompanyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so callers avoid the deprecated overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAccompanyWithdrawalBinding>inflateInternal(inflater, R.layout.fgt_accompany_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtAccompanyWithdrawalBinding>inflateInternal(inflater, R.layout.fgt_accompany_withdrawal, null, false, component);
  }

  public static FgtAccompanyWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (FgtAccompanyWithdrawalBinding)bind(component, view, R.layout.fgt_accompany_withdrawal);
  }
}
