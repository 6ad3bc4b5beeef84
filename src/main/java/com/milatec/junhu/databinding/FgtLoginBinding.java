/*
 * Base type for the login screen's binding: holds the account and password inputs, the login
 * button, the logo and several text views, plus the bindable LoginViewModel. A subclass
 * constructor hands in the mapped views, which are stored as final fields. The static inflate and
 * bind methods create bindings for R.layout.fgt_login through the data binding library, using the
 * default component unless a deprecated overload supplies one.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.login.LoginViewModel;

public abstract class FgtLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton login;

  @NonNull
  public final AppCompatEditText loginAccount;

  @NonNull
  public final TextView loginAgreement;

  @NonNull
  public final TextView loginGetCode;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final AppCompatEditText loginPsd;

  @NonNull
  public final TextView loginThree;

  @NonNull
  public final TextView loginWechat;

  /**
   * Only getLoginViewModel reads it here; setLoginViewModel is abstract, so the subclass decides
   * how the model is stored and applied.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected FgtLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton login, AppCompatEditText loginAccount, TextView loginAgreement,
      TextView loginGetCode, ImageView loginLogo, AppCompatEditText loginPsd, TextView loginThree,
      TextView loginWechat) {
    // The local field count goes straight to ViewDataBinding; this class registers no observable
    // fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.loginAccount = loginAccount;
    this.loginAgreement = loginAgreement;
    this.loginGetCode = loginGetCode;
    this.loginLogo = loginLogo;
    this.loginPsd = loginPsd;
    this.loginThree = loginThree;
    this.loginWechat = loginWechat;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtLoginBinding>inflateInternal(inflater, R.layout.fgt_login, root, attachToRoot, component);
  }

  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FgtLoginBinding>inflateInternal(inflater, R.layout.fgt_login, null, false, component);
  }

  public static FgtLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an fgt_login layout.
    return (FgtLoginBinding)bind(component, view, R.layout.fgt_login);
  }
}
