/*
 * Typed binding for the fgt_addition_accompany_order_progress layout. It exposes a
 * PictureAdderView and a commit button handed in by a subclass, and it holds the bindable
 * AdditionAccompanyOrderProgressViewModel. Every inflate overload ends in inflateInternal with
 * that layout id, and the bind overloads end in ViewDataBinding.bind. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

public abstract class FgtAdditionAccompanyOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final PictureAdderView adder;

  @NonNull
  public final QMUIAlphaButton commitQbtn;

  @Bindable
  protected AdditionAccompanyOrderProgressViewModel mAdditionAccompanyOrderProgressViewModel;

  /**
   * The local field count goes to ViewDataBinding, and the picture adder and commit button are
   * kept as public final fields.
   */
  protected FgtAdditionAccompanyOrderProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PictureAdderView adder, QMUIAlphaButton commitQbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adder = adder;
    this.commitQbtn = commitQbtn;
  }

  public abstract void setAdditionAccompanyOrderProgressViewModel(@Nullable AdditionAccompanyOrderProgressViewModel additionAccompanyOrderProgressViewModel);

  @Nullable
  public AdditionAccompanyOrderProgressViewModel getAdditionAccompanyOrderProgressViewModel() {
    // Returns null until a view model has been stored.
    return mAdditionAccompanyOrderProgressViewModel;
  }

  @NonNull
  @Deprecated
  public static FgtAdditionAccompanyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FgtAdditionAccompanyOrderProgressBinding>inflateInternal(inflater, R.layout.fgt_addition_accompany_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAdditionAccompanyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAdditionAccompanyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FgtAdditionAccompanyOrderProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtAdditionAccompanyOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAdditionAccompanyOrderProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads end here with the fgt_addition_accompany_order_progress layout id, and
    // the result is cast to this type.
    return (FgtAdditionAccompanyOrderProgressBinding)bind(component, view, R.layout.fgt_addition_accompany_order_progress);
  }
}
