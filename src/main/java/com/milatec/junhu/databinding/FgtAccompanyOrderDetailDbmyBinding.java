/*
 * Base binding for the fgt_accompany_order_detail_dbmy layout: it exposes views of that layout as
 * public fields and holds a MineOrderDetailViewModel from the dbmy detail package as its bindable
 * variable. The constructor stores the views it is handed, and the setter is left to a subclass.
 * The inflate and bind helpers all resolve to inflateInternal or bind with this layout id, and the
 * default binding component is used when none is passed.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.detail.dbmy.MineOrderDetailViewModel;

public abstract class FgtAccompanyOrderDetailDbmyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  @NonNull
  public final ImageView itemPublishEvaluateImage;

  @NonNull
  public final TextView itemPublishEvaluateName;

  @NonNull
  public final LinearLayout mineOrderDetailBottom;

  @NonNull
  public final TextView text;

  /**
   * This holds the last model given to the subclass setter; the getter returns it as is, possibly
   * null.
   */
  @Bindable
  protected MineOrderDetailViewModel mMineOrderDBMYDetailViewModel;

  /**
   * Each view is stored exactly as passed; the caller supplies views already found in the inflated
   * layout.
   */
  protected FgtAccompanyOrderDetailDbmyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaTextView itemMineOrderRed, ImageView itemPublishEvaluateImage,
      TextView itemPublishEvaluateName, LinearLayout mineOrderDetailBottom, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineOrderRed = itemMineOrderRed;
    this.itemPublishEvaluateImage = itemPublishEvaluateImage;
    this.itemPublishEvaluateName = itemPublishEvaluateName;
    this.mineOrderDetailBottom = mineOrderDetailBottom;
    this.text = text;
  }

  public abstract void setMineOrderDBMYDetailViewModel(
      @Nullable MineOrderDetailViewModel mineOrderDBMYDetailViewModel);

  @Nullable
  public MineOrderDetailViewModel getMineOrderDBMYDetailViewModel() {
    return mMineOrderDBMYDetailViewModel;
  }

  @NonNull
  public static FgtAccompanyOrderDetailDbmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailDbmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgtAccompanyOrderDetailDbmyBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_dbmy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FgtAccompanyOrderDetailDbmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailDbmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root has no parent layout parameters.
    return ViewDataBinding.<FgtAccompanyOrderDetailDbmyBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_dbmy, null, false, bindingComponent);
  }

  public static FgtAccompanyOrderDetailDbmyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyOrderDetailDbmyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a layout inflated from fgt_accompany_order_detail_dbmy.
    return (FgtAccompanyOrderDetailDbmyBinding)bind(bindingComponent, view, R.layout.fgt_accompany_order_detail_dbmy);
  }
}
