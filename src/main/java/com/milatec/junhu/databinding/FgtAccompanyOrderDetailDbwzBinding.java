/*
 * Base binding for the fgt_accompany_order_detail_dbwz layout: it exposes the red
 * QMUIAlphaTextView and the bottom LinearLayout as fields and holds a MineOrderDetailViewModel
 * from the dbwz package. That class shares its simple name with the dbmy one, but the import makes
 * it a different type. The static helpers all end in inflateInternal or bind with this layout id,
 * and the default component is used when none is given.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.detail.dbwz.MineOrderDetailViewModel;

public abstract class FgtAccompanyOrderDetailDbwzBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  @NonNull
  public final LinearLayout mineOrderDetailBottom;

  /**
   * This field is the backing value for the getter, set by the subclass's setter implementation;
   * it may be null.
   */
  @Bindable
  protected MineOrderDetailViewModel mMineOrderDBWZDetailViewModel;

  /**
   * The two views are stored as passed, already located in the inflated layout.
   */
  protected FgtAccompanyOrderDetailDbwzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaTextView itemMineOrderRed, LinearLayout mineOrderDetailBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineOrderRed = itemMineOrderRed;
    this.mineOrderDetailBottom = mineOrderDetailBottom;
  }

  public abstract void setMineOrderDBWZDetailViewModel(
      @Nullable MineOrderDetailViewModel mineOrderDBWZDetailViewModel);

  @Nullable
  public MineOrderDetailViewModel getMineOrderDBWZDetailViewModel() {
    return mMineOrderDBWZDetailViewModel;
  }

  @NonNull
  public static FgtAccompanyOrderDetailDbwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailDbwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgtAccompanyOrderDetailDbwzBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_dbwz, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FgtAccompanyOrderDetailDbwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailDbwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflated root has no parent layout parameters.
    return ViewDataBinding.<FgtAccompanyOrderDetailDbwzBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_dbwz, null, false, bindingComponent);
  }

  public static FgtAccompanyOrderDetailDbwzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyOrderDetailDbwzBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a layout inflated from fgt_accompany_order_detail_dbwz.
    return (FgtAccompanyOrderDetailDbwzBinding)bind(bindingComponent, view, R.layout.fgt_accompany_order_detail_dbwz);
  }
}
