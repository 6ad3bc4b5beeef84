/*
 * Typed binding for the fgt_add_team layout. It keeps the button, intro editor and agreement
 * checkbox that a subclass hands in, holds the bindable AddTeamViewModel, and offers static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.fgt_add_team, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.add.AddTeamViewModel;

public abstract class FgtAddTeamBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton btn;

  @NonNull
  public final AppCompatEditText itemPublishEvaluateContent;

  @NonNull
  public final CheckBox submitOrderAgreement;

  @Bindable
  protected AddTeamViewModel mAddTeamViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three views are stored unchanged
   * for public access.
   */
  protected FgtAddTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton btn, AppCompatEditText itemPublishEvaluateContent,
      CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.itemPublishEvaluateContent = itemPublishEvaluateContent;
    this.submitOrderAgreement = submitOrderAgreement;
  }

  public abstract void setAddTeamViewModel(@Nullable AddTeamViewModel addTeamViewModel);

  @Nullable
  public AddTeamViewModel getAddTeamViewModel() {
    // Returns null until a view model has been stored.
    return mAddTeamViewModel;
  }

  @NonNull
  @Deprecated
  public static FgtAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAddTeamBinding>inflateInternal(inflater, R.layout.fgt_add_team, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAddTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FgtAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtAddTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAddTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here, passing the fgt_add_team layout id with the view and casting
    // the result to this type.
    return (FgtAddTeamBinding)bind(component, view, R.layout.fgt_add_team);
  }
}
