/*
 * Gives typed access to the fgt_select_district_two layout, exposing a confirm TextView and a
 * content RecyclerView, and holds the SelectDistrictTwoModel bound to it. Instances come from the
 * inflate overloads, which inflate that layout and return its binding, or from bind on a view
 * already inflated from it. The overloads without a component delegate with DataBindingUtil's
 * default component. The model is set through the abstract setter, which a concrete subclass
 * implements.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictTwoModel;

public abstract class FgtSelectDistrictTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * The getter reads this field, and the subclass's setter is meant to assign it so that the views
   * are refreshed too.
   */
  @Bindable
  protected SelectDistrictTwoModel mSelectDistrictTwoModel;

  protected FgtSelectDistrictTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmTv, RecyclerView contentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are passed in by the subclass constructor, so they are set before any pass can
    // run.
    this.confirmTv = confirmTv;
    this.contentRv = contentRv;
  }

  /**
   * Being abstract, the setter's effect on the views is defined by the subclass that implements
   * it.
   */
  public abstract void setSelectDistrictTwoModel(
      @Nullable SelectDistrictTwoModel selectDistrictTwoModel);

  @Nullable
  public SelectDistrictTwoModel getSelectDistrictTwoModel() {
    return mSelectDistrictTwoModel;
  }

  @NonNull
  public static FgtSelectDistrictTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDistrictTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgt_select_district_two under root, attaching it only if
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FgtSelectDistrictTwoBinding>inflateInternal(inflater, R.layout.fgt_select_district_two, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSelectDistrictTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDistrictTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view receives no layout params from a parent.
    return ViewDataBinding.<FgtSelectDistrictTwoBinding>inflateInternal(inflater, R.layout.fgt_select_district_two, null, false, component);
  }

  public static FgtSelectDistrictTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtSelectDistrictTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for layout fgt_select_district_two, and the cast assumes the view
    // came from that layout.
    return (FgtSelectDistrictTwoBinding)bind(component, view, R.layout.fgt_select_district_two);
  }
}
