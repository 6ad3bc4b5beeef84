/*
 * Holds typed references to the views of the fgt_mine layout, plus the one MineViewModel variable.
 * It supplies static inflate and bind entry points that pass that layout id to ViewDataBinding. A
 * concrete subclass locates the views, passes them to the constructor and implements
 * setMineViewModel; this class stores what it is given and returns the stored model from the
 * getter. Callers get an instance through inflate or bind, then set the view model.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.mine.MineViewModel;

public abstract class FgtMineBinding extends ViewDataBinding {

  /**
   * Each public view field is final and assigned once in the constructor, from the argument of the
   * same name. None is null-checked here.
   */
  public final ConstraintLayout accompanyCenterCl;

  public final ConstraintLayout center;

  public final ImageView messageIv;

  public final QMUIRoundLinearLayout mineAccompanyOrder;

  public final QMUIRadiusImageView mineHead;

  public final TextView mineInfo;

  public final TextView mineLogin;

  public final QMUIRoundLinearLayout mineMallOrder;

  public final TextView mineNickname;

  public final QMUIRoundLinearLayout mineServiceOrder;

  /**
   * These TextView fields are plain references: this class sets no text on them and reads nothing
   * from them, so any display logic lives with the caller or the subclass.
   */
  public final TextView peizenOrderAwaitEvaluateNumberTv;

  public final TextView peizenOrderAwaitEvaluateTv;

  public final TextView peizenOrderAwaitOrderReceivingNumberTv;

  public final TextView peizenOrderAwaitOrderReceivingTv;

  public final TextView peizenOrderAwaitPaymentNumberTv;

  public final TextView peizenOrderAwaitPaymentTv;

  public final TextView peizenOrderAwaitServiceNumberTv;

  public final TextView peizenOrderAwaitServiceTv;

  public final TextView peizenOrderFinishTv;

  public final TextView serviceOrderAwaitConfirmNumberTv;

  public final TextView serviceOrderAwaitConfirmTv;

  public final TextView serviceOrderAwaitEvaluateNumberTv;

  public final TextView serviceOrderAwaitEvaluateTv;

  public final TextView serviceOrderAwaitPaymentNumberTv;

  public final TextView serviceOrderAwaitPaymentTv;

  public final TextView serviceOrderAwaitServiceNumberTv;

  public final TextView serviceOrderAwaitServiceTv;

  public final TextView serviceOrderFinishTv;

  public final TextView shapeOrderAfterSaleNumberTv;

  public final TextView shapeOrderAfterSaleTv;

  public final TextView shapeOrderFinishNumberTv;

  public final TextView shapeOrderFinishTv;

  public final TextView shopOrderAwaitPaymentNumberTv;

  public final TextView shopOrderAwaitPaymentTv;

  public final TextView shopOrderAwaitSippingNumberTv;

  public final TextView shopOrderAwaitSippingTv;

  public final TextView shopOrderReceivingNumberTv;

  public final TextView shopOrderReceivingTv;

  /**
   * teamCenterCl is a ConstraintLayout like accompanyCenterCl and center, so callers can use
   * layout-specific methods without a cast.
   */
  public final ConstraintLayout teamCenterCl;

  public final TextView tv0;

  public final TextView tv1;

  /**
   * view0 and view1 are typed only as View, so callers get just the View API unless they cast.
   */
  public final View view0;

  public final View view1;

  /**
   * Protected so the subclass setter can write it. It is null until a model is set.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * Arguments must arrive in exactly this order. Because many parameters share the TextView type,
   * swapping two of them still compiles but stores the wrong view in each field.
   */
  protected FgtMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accompanyCenterCl, ConstraintLayout center, ImageView messageIv,
      QMUIRoundLinearLayout mineAccompanyOrder, QMUIRadiusImageView mineHead, TextView mineInfo,
      TextView mineLogin, QMUIRoundLinearLayout mineMallOrder, TextView mineNickname,
      QMUIRoundLinearLayout mineServiceOrder, TextView peizenOrderAwaitEvaluateNumberTv,
      TextView peizenOrderAwaitEvaluateTv, TextView peizenOrderAwaitOrderReceivingNumberTv,
      TextView peizenOrderAwaitOrderReceivingTv, TextView peizenOrderAwaitPaymentNumberTv,
      TextView peizenOrderAwaitPaymentTv, TextView peizenOrderAwaitServiceNumberTv,
      TextView peizenOrderAwaitServiceTv, TextView peizenOrderFinishTv,
      TextView serviceOrderAwaitConfirmNumberTv, TextView serviceOrderAwaitConfirmTv,
      TextView serviceOrderAwaitEvaluateNumberTv, TextView serviceOrderAwaitEvaluateTv,
      TextView serviceOrderAwaitPaymentNumberTv, TextView serviceOrderAwaitPaymentTv,
      TextView serviceOrderAwaitServiceNumberTv, TextView serviceOrderAwaitServiceTv,
      TextView serviceOrderFinishTv, TextView shapeOrderAfterSaleNumberTv,
      TextView shapeOrderAfterSaleTv, TextView shapeOrderFinishNumberTv,
      TextView shapeOrderFinishTv, TextView shopOrderAwaitPaymentNumberTv,
      TextView shopOrderAwaitPaymentTv, TextView shopOrderAwaitSippingNumberTv,
      TextView shopOrderAwaitSippingTv, TextView shopOrderReceivingNumberTv,
      TextView shopOrderReceivingTv, ConstraintLayout teamCenterCl, TextView tv0, TextView tv1,
      View view0, View view1) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.accompanyCenterCl = accompanyCenterCl;
    this.center = center;
    this.messageIv = messageIv;
    this.mineAccompanyOrder = mineAccompanyOrder;
    this.mineHead = mineHead;
    this.mineInfo = mineInfo;
    this.mineLogin = mineLogin;
    this.mineMallOrder = mineMallOrder;
    this.mineNickname = mineNickname;
    this.mineServiceOrder = mineServiceOrder;
    this.peizenOrderAwaitEvaluateNumberTv = peizenOrderAwaitEvaluateNumberTv;
    this.peizenOrderAwaitEvaluateTv = peizenOrderAwaitEvaluateTv;
    this.peizenOrderAwaitOrderReceivingNumberTv = peizenOrderAwaitOrderReceivingNumberTv;
    this.peizenOrderAwaitOrderReceivingTv = peizenOrderAwaitOrderReceivingTv;
    this.peizenOrderAwaitPaymentNumberTv = peizenOrderAwaitPaymentNumberTv;
    this.peizenOrderAwaitPaymentTv = peizenOrderAwaitPaymentTv;
    this.peizenOrderAwaitServiceNumberTv = peizenOrderAwaitServiceNumberTv;
    this.peizenOrderAwaitServiceTv = peizenOrderAwaitServiceTv;
    this.peizenOrderFinishTv = peizenOrderFinishTv;
    this.serviceOrderAwaitConfirmNumberTv = serviceOrderAwaitConfirmNumberTv;
    this.serviceOrderAwaitConfirmTv = serviceOrderAwaitConfirmTv;
    this.serviceOrderAwaitEvaluateNumberTv = serviceOrderAwaitEvaluateNumberTv;
    this.serviceOrderAwaitEvaluateTv = serviceOrderAwaitEvaluateTv;
    this.serviceOrderAwaitPaymentNumberTv = serviceOrderAwaitPaymentNumberTv;
    this.serviceOrderAwaitPaymentTv = serviceOrderAwaitPaymentTv;
    this.serviceOrderAwaitServiceNumberTv = serviceOrderAwaitServiceNumberTv;
    this.serviceOrderAwaitServiceTv = serviceOrderAwaitServiceTv;
    this.serviceOrderFinishTv = serviceOrderFinishTv;
    this.shapeOrderAfterSaleNumberTv = shapeOrderAfterSaleNumberTv;
    this.shapeOrderAfterSaleTv = shapeOrderAfterSaleTv;
    this.shapeOrderFinishNumberTv = shapeOrderFinishNumberTv;
    this.shapeOrderFinishTv = shapeOrderFinishTv;
    this.shopOrderAwaitPaymentNumberTv = shopOrderAwaitPaymentNumberTv;
    this.shopOrderAwaitPaymentTv = shopOrderAwaitPaymentTv;
    this.shopOrderAwaitSippingNumberTv = shopOrderAwaitSippingNumberTv;
    this.shopOrderAwaitSippingTv = shopOrderAwaitSippingTv;
    this.shopOrderReceivingNumberTv = shopOrderReceivingNumberTv;
    this.shopOrderReceivingTv = shopOrderReceivingTv;
    this.teamCenterCl = teamCenterCl;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.view0 = view0;
    this.view1 = view1;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks views dirty and
   * schedules a rebind.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fgt_mine into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FgtMineBinding>inflateInternal(inflater, R.layout.fgt_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FgtMineBinding>inflateInternal(inflater, R.layout.fgt_mine, null, false, component);
  }

  @NonNull
  public static FgtMineBinding bind(@NonNull View view) {
    // For a view already inflated from fgt_mine; it uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fgt_mine layout id and casts the returned binding
    // to this type.
    return (FgtMineBinding)bind(component, view, R.layout.fgt_mine);
  }
}
