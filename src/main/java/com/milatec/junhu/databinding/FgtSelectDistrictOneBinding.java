/*
 * Gives typed access to the fgt_select_district_one layout and its content RecyclerView, and holds
 * the SelectDistrictOneModel it shows. The inflate overloads inflate that layout and return its
 * binding, while bind attaches to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on. The model reaches the views through the
 * abstract setter, which a subclass implements to refresh them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictOneModel;

public abstract class FgtSelectDistrictOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRv;

  /**
   * The getter returns this field. The subclass setter assigns it together with a dirty flag, so
   * it should not be assigned directly.
   */
  @Bindable
  protected SelectDistrictOneModel mSelectDistrictOneModel;

  protected FgtSelectDistrictOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // contentRv is the view that the subclass fills with items and configures with a divider and a
    // linear layout manager.
    this.contentRv = contentRv;
  }

  public abstract void setSelectDistrictOneModel(
      @Nullable SelectDistrictOneModel selectDistrictOneModel);

  @Nullable
  public SelectDistrictOneModel getSelectDistrictOneModel() {
    return mSelectDistrictOneModel;
  }

  @NonNull
  public static FgtSelectDistrictOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDistrictOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fgt_select_district_one under root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FgtSelectDistrictOneBinding>inflateInternal(inflater, R.layout.fgt_select_district_one, root, attachToRoot, component);
  }

  @NonNull
  public static FgtSelectDistrictOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtSelectDistrictOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view's layout params from a parent are not generated.
    return ViewDataBinding.<FgtSelectDistrictOneBinding>inflateInternal(inflater, R.layout.fgt_select_district_one, null, false, component);
  }

  public static FgtSelectDistrictOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtSelectDistrictOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fgt_select_district_one, the layout id passed to
    // bind.
    return (FgtSelectDistrictOneBinding)bind(component, view, R.layout.fgt_select_district_one);
  }
}
