/*
 * Declares the typed view handles and the view-model slot for the service order detail layout,
 * plus static factories that inflate that layout or wrap an already inflated root. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one, which hand the layout id to ViewDataBinding. A concrete subclass
 * supplies the setter and the code that applies values to the views.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailViewModel;

public abstract class FgtMineServiceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final QMUIAlphaTextView itemMineOrderGray;

  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ConstraintLayout mineOrderDetailBottom;

  @NonNull
  public final NestedScrollView mineOrderDetailContent;

  @NonNull
  public final TextView mineOrderDetailInfo;

  @NonNull
  public final LinearLayout mineOrderDetailSettlement;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final View view;

  /**
   * Holds the view model last given to the setter; it is protected so the concrete subclass can
   * write it, and the getter returns it as is, null included.
   */
  @Bindable
  protected MineOrderDetailViewModel mMineServiceOrderDetailViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps each in a
   * final field; _localFieldCount is passed up so the base class can size its table of observed
   * objects.
   */
  protected FgtMineServiceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, QMUIRadiusImageView image, QMUIAlphaTextView itemMineOrderGray,
      QMUIAlphaTextView itemMineOrderRed, LinearLayout line, ConstraintLayout mineOrderDetailBottom,
      NestedScrollView mineOrderDetailContent, TextView mineOrderDetailInfo,
      LinearLayout mineOrderDetailSettlement, TextView text, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.image = image;
    this.itemMineOrderGray = itemMineOrderGray;
    this.itemMineOrderRed = itemMineOrderRed;
    this.line = line;
    this.mineOrderDetailBottom = mineOrderDetailBottom;
    this.mineOrderDetailContent = mineOrderDetailContent;
    this.mineOrderDetailInfo = mineOrderDetailInfo;
    this.mineOrderDetailSettlement = mineOrderDetailSettlement;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in the field above; null is
   * accepted.
   */
  public abstract void setMineServiceOrderDetailViewModel(@Nullable MineOrderDetailViewModel mineServiceOrderDetailViewModel);

  @Nullable
  public MineOrderDetailViewModel getMineServiceOrderDetailViewModel() {
    return mMineServiceOrderDetailViewModel;
  }

  @NonNull
  public static FgtMineServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true, root must be
    // non-null for the new view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout through ViewDataBinding and returns the matching binding;
    // component may be null.
    return ViewDataBinding.<FgtMineServiceOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_service_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // is not attached; the caller must add it to a container.
    return ViewDataBinding.<FgtMineServiceOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_service_order_detail, null, false, component);
  }

  public static FgtMineServiceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineServiceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated detail layout; the cast assumes the binding found
    // for that layout id is of this type.
    return (FgtMineServiceOrderDetailBinding)bind(component, view, R.layout.fgt_mine_service_order_detail);
  }
}
