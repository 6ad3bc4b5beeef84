/*
 * Declares the binding type for the address list row. Six views from item_address are kept as
 * public final fields, filled through the constructor, and an AddressListItemViewModel is held for
 * the subclass setter to store. Every inflate overload reaches inflateInternal and every bind
 * overload reaches the library's bind with R.layout.item_address, using DataBindingUtil's default
 * component when none is passed.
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

import com.milatec.junhu.R;
import com.milatec.junhu.ui.address.list.AddressListItemViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAddressCbox;

  @NonNull
  public final TextView itemAddressDelete;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final ImageView itemAddressFlag;

  @NonNull
  public final TextView itemAddressName;

  @NonNull
  public final View submitOrderDividing;

  @Bindable
  protected AddressListItemViewModel mAddressListItemViewModel;

  /**
   * Each view field is assigned once here from the subclass's arguments, so all six can be final.
   * submitOrderDividing is typed only as View.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddressCbox, TextView itemAddressDelete, TextView itemAddressDetail,
      ImageView itemAddressFlag, TextView itemAddressName, View submitOrderDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressCbox = itemAddressCbox;
    this.itemAddressDelete = itemAddressDelete;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressFlag = itemAddressFlag;
    this.itemAddressName = itemAddressName;
    this.submitOrderDividing = submitOrderDividing;
  }

  public abstract void setAddressListItemViewModel(AddressListItemViewModel addressListItemViewModel);

  /**
   * Returns whatever the setter last stored, and null until a model is stored.
   */
  public AddressListItemViewModel getAddressListItemViewModel() {
    return mAddressListItemViewModel;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_address layout.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
