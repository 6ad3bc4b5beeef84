/*
 * Abstract data binding for the fgt_change_bind_phone layout: it holds final references to twelve
 * views and the bound ChangeBindPhoneModel, which is null until a model is set. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fgt_change_bind_phone, so callers get a concrete subclass instance without naming it.
 * Storing the model and scheduling a rebind is left to the subclass's setChangeBindPhoneModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel;

public abstract class FgtChangeBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final TextView newestPhoneGetVerifyCodeTv;

  @NonNull
  public final TextView newestPhoneTitleTv;

  @NonNull
  public final EditText newestPhoneValueEdt;

  @NonNull
  public final TextView newestPhoneVerifyCodeTitleTv;

  @NonNull
  public final EditText newestPhoneVerifyCodeValueEdt;

  @NonNull
  public final TextView rawPhoneGetVerifyCodeTv;

  @NonNull
  public final TextView rawPhoneTitleTv;

  @NonNull
  public final EditText rawPhoneValueTv;

  @NonNull
  public final TextView rawPhoneVerifyCodeTitleTv;

  @NonNull
  public final EditText rawPhoneVerifyCodeValueEdt;

  /**
   * Bound model read by getChangeBindPhoneModel; only the subclass setter writes it, and it stays
   * null until that setter runs.
   */
  @Bindable
  protected ChangeBindPhoneModel mChangeBindPhoneModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * the views it pulled out of its mapped bindings array, in this parameter order.
   */
  protected FgtChangeBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, Guideline guideline30, TextView newestPhoneGetVerifyCodeTv,
      TextView newestPhoneTitleTv, EditText newestPhoneValueEdt,
      TextView newestPhoneVerifyCodeTitleTv, EditText newestPhoneVerifyCodeValueEdt,
      TextView rawPhoneGetVerifyCodeTv, TextView rawPhoneTitleTv, EditText rawPhoneValueTv,
      TextView rawPhoneVerifyCodeTitleTv, EditText rawPhoneVerifyCodeValueEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.guideline30 = guideline30;
    this.newestPhoneGetVerifyCodeTv = newestPhoneGetVerifyCodeTv;
    this.newestPhoneTitleTv = newestPhoneTitleTv;
    this.newestPhoneValueEdt = newestPhoneValueEdt;
    this.newestPhoneVerifyCodeTitleTv = newestPhoneVerifyCodeTitleTv;
    this.newestPhoneVerifyCodeValueEdt = newestPhoneVerifyCodeValueEdt;
    this.rawPhoneGetVerifyCodeTv = rawPhoneGetVerifyCodeTv;
    this.rawPhoneTitleTv = rawPhoneTitleTv;
    this.rawPhoneValueTv = rawPhoneValueTv;
    this.rawPhoneVerifyCodeTitleTv = rawPhoneVerifyCodeTitleTv;
    this.rawPhoneVerifyCodeValueEdt = rawPhoneVerifyCodeValueEdt;
  }

  /**
   * Implementations must store the value in mChangeBindPhoneModel, or getChangeBindPhoneModel will
   * not return it.
   */
  public abstract void setChangeBindPhoneModel(@Nullable ChangeBindPhoneModel changeBindPhoneModel);

  @Nullable
  public ChangeBindPhoneModel getChangeBindPhoneModel() {
    return mChangeBindPhoneModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static FgtChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the non-deprecated one calls.
   */
  @NonNull
  @Deprecated
  public static FgtChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtChangeBindPhoneBinding>inflateInternal(inflater, R.layout.fgt_change_bind_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FgtChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtChangeBindPhoneBinding>inflateInternal(inflater, R.layout.fgt_change_bind_phone, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static FgtChangeBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding the base class returns for this layout id is of this type.
   */
  @Deprecated
  public static FgtChangeBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtChangeBindPhoneBinding)bind(component, view, R.layout.fgt_change_bind_phone);
  }
}
