/*
 * Gives typed access to the fgt_qcpz layout through AndroidX data binding. The inflate and bind
 * overloads pass that layout id on to ViewDataBinding. The result exposes the submitOrderAgreement
 * CheckBox and stores a QCPZViewModel variable. Setting the variable is abstract and left to a
 * subclass; the getter returns the stored field.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.qcpz.QCPZViewModel;

public abstract class FgtQcpzBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox submitOrderAgreement;

  /**
   * Backing field for the bindable view model; it is protected so the subclass can write it in its
   * setter and read it when binding.
   */
  @Bindable
  protected QCPZViewModel mQcpzViewModel;

  protected FgtQcpzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox submitOrderAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitOrderAgreement = submitOrderAgreement;
  }

  public abstract void setQcpzViewModel(QCPZViewModel qcpzViewModel);

  public QCPZViewModel getQcpzViewModel() {
    return mQcpzViewModel;
  }

  @NonNull
  public static FgtQcpzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless a default component was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtQcpzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only uses root for
    // layout parameters.
    return ViewDataBinding.<FgtQcpzBinding>inflateInternal(inflater, R.layout.fgt_qcpz, root, attachToRoot, component);
  }

  @NonNull
  public static FgtQcpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtQcpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root.
    return ViewDataBinding.<FgtQcpzBinding>inflateInternal(inflater, R.layout.fgt_qcpz, null, false, component);
  }

  public static FgtQcpzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtQcpzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fgt_qcpz, since the lookup uses that layout id.
    return (FgtQcpzBinding)bind(component, view, R.layout.fgt_qcpz);
  }
}
