/*
 * Declares the typed view handles of the address detail layout and a bindable view-model slot,
 * leaving setAddressDetailViewModel abstract for a concrete subclass. Every static inflate and
 * bind method resolves to R.layout.fgt_address_detail. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.address.detail.AddressDetailViewModel;

public abstract class FgtAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressDetailAddress;

  @NonNull
  public final LinearLayout addressDetailDefault;

  @NonNull
  public final AppCompatEditText addressDetailDetail;

  @NonNull
  public final LinearLayout addressDetailFlag;

  @NonNull
  public final LinearLayout addressDetailName;

  @NonNull
  public final LinearLayout addressDetailPhone;

  @NonNull
  public final LinearLayout addressDetailPostcode;

  @NonNull
  public final TextView addressDetailSave;

  @NonNull
  public final RadioButton radioCompany;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHome;

  @NonNull
  public final RadioButton radioSchool;

  /**
   * Holds the view model given to the subclass's setter and is returned by
   * getAddressDetailViewModel. It is null until a model is set.
   */
  @Bindable
  protected AddressDetailViewModel mAddressDetailViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * watch. Each view is stored exactly as the subclass passes it, with no lookup or null check
   * here.
   */
  protected FgtAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressDetailAddress, LinearLayout addressDetailDefault,
      AppCompatEditText addressDetailDetail, LinearLayout addressDetailFlag,
      LinearLayout addressDetailName, LinearLayout addressDetailPhone,
      LinearLayout addressDetailPostcode, TextView addressDetailSave, RadioButton radioCompany,
      RadioGroup radioGroup, RadioButton radioHome, RadioButton radioSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailAddress = addressDetailAddress;
    this.addressDetailDefault = addressDetailDefault;
    this.addressDetailDetail = addressDetailDetail;
    this.addressDetailFlag = addressDetailFlag;
    this.addressDetailName = addressDetailName;
    this.addressDetailPhone = addressDetailPhone;
    this.addressDetailPostcode = addressDetailPostcode;
    this.addressDetailSave = addressDetailSave;
    this.radioCompany = radioCompany;
    this.radioGroup = radioGroup;
    this.radioHome = radioHome;
    this.radioSchool = radioSchool;
  }

  public abstract void setAddressDetailViewModel(@Nullable AddressDetailViewModel addressDetailViewModel);

  @Nullable
  public AddressDetailViewModel getAddressDetailViewModel() {
    return mAddressDetailViewModel;
  }

  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root view has no parent, and
    // its layout parameters are not resolved against any container.
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, null, false, component);
  }

  @NonNull
  public static FgtAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id from an already inflated view. The cast
    // assumes view is the root of a fgt_address_detail layout.
    return (FgtAddressDetailBinding)bind(component, view, R.layout.fgt_address_detail);
  }
}
