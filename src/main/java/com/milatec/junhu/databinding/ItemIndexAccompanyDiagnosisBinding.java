/*
 * Provides a typed handle on the accompany-diagnosis row: it carries an
 * AccompanyDiagnosisItemViewModel and provides factories that inflate
 * R.layout.item_index_accompany_diagnosis or wrap a view already built from it. The shorter
 * overloads pick up DataBindingUtil's default component and delegate to the full ones, which pass
 * the layout id to ViewDataBinding. ItemIndexAccompanyDiagnosisBindingImpl implements the setter
 * and binds the image and the list.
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

import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisItemViewModel;

public abstract class ItemIndexAccompanyDiagnosisBinding extends ViewDataBinding {
  @Bindable
  protected AccompanyDiagnosisItemViewModel mAccompanyDiagnosisItemViewModel;

  protected ItemIndexAccompanyDiagnosisBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted: the implementation then binds a null image url and passes a null list and
   * item binding to the adapter.
   */
  public abstract void setAccompanyDiagnosisItemViewModel(@Nullable AccompanyDiagnosisItemViewModel accompanyDiagnosisItemViewModel);

  @Nullable
  public AccompanyDiagnosisItemViewModel getAccompanyDiagnosisItemViewModel() {
    return mAccompanyDiagnosisItemViewModel;
  }

  @NonNull
  public static ItemIndexAccompanyDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexAccompanyDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexAccompanyDiagnosisBinding>inflateInternal(inflater, R.layout.item_index_accompany_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexAccompanyDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexAccompanyDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ItemIndexAccompanyDiagnosisBinding>inflateInternal(inflater, R.layout.item_index_accompany_diagnosis, null, false, component);
  }

  @NonNull
  public static ItemIndexAccompanyDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexAccompanyDiagnosisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding through the diagnosis row layout id, and the result is cast to
    // this type.
    return (ItemIndexAccompanyDiagnosisBinding)bind(component, view, R.layout.item_index_accompany_diagnosis);
  }
}
