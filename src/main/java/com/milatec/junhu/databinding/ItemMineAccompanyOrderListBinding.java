/*
 * Declares the binding for the item_mine_accompany_order_list layout. It holds eight view
 * references and the bindable MineOrderListItemViewModel: an image, the order-number, price and
 * "all" TextViews, two divider views and two QMUIAlphaTextViews named gray and red. The static
 * inflate overloads inflate that layout, and bind wraps a view that already exists. A subclass
 * must provide the model setter.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel;

public abstract class ItemMineAccompanyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemMineOrderAll;

  @NonNull
  public final View itemMineOrderDivider1;

  @NonNull
  public final View itemMineOrderDivider2;

  @NonNull
  public final QMUIAlphaTextView itemMineOrderGray;

  @NonNull
  public final TextView itemMineOrderNo;

  @NonNull
  public final TextView itemMineOrderPrice;

  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  /**
   * The field name says accompany order, but the type is MineOrderListItemViewModel; it stays null
   * until the subclass setter assigns it.
   */
  @Bindable
  protected MineOrderListItemViewModel mMineAccompanyOrderListItemViewModel;

  /**
   * The view parameters are stored in the order given, and _localFieldCount is passed to the base
   * class for its observable slots.
   */
  protected ItemMineAccompanyOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView itemMineOrderAll, View itemMineOrderDivider1,
      View itemMineOrderDivider2, QMUIAlphaTextView itemMineOrderGray, TextView itemMineOrderNo,
      TextView itemMineOrderPrice, QMUIAlphaTextView itemMineOrderRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemMineOrderAll = itemMineOrderAll;
    this.itemMineOrderDivider1 = itemMineOrderDivider1;
    this.itemMineOrderDivider2 = itemMineOrderDivider2;
    this.itemMineOrderGray = itemMineOrderGray;
    this.itemMineOrderNo = itemMineOrderNo;
    this.itemMineOrderPrice = itemMineOrderPrice;
    this.itemMineOrderRed = itemMineOrderRed;
  }

  /**
   * Implementations store the model and are expected to schedule a rebind, as the other setters in
   * this package do.
   */
  public abstract void setMineAccompanyOrderListItemViewModel(
      @Nullable MineOrderListItemViewModel mineAccompanyOrderListItemViewModel);

  @Nullable
  public MineOrderListItemViewModel getMineAccompanyOrderListItemViewModel() {
    return mMineAccompanyOrderListItemViewModel;
  }

  @NonNull
  public static ItemMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_accompany_order_list into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMineAccompanyOrderListBinding>inflateInternal(inflater, R.layout.item_mine_accompany_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached; the caller adds the view where it is needed.
    return ViewDataBinding.<ItemMineAccompanyOrderListBinding>inflateInternal(inflater, R.layout.item_mine_accompany_order_list, null, false, component);
  }

  @NonNull
  public static ItemMineAccompanyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAccompanyOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from item_mine_accompany_order_list.
    return (ItemMineAccompanyOrderListBinding)bind(component, view, R.layout.item_mine_accompany_order_list);
  }
}
