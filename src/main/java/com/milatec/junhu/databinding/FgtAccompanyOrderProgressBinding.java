/*
 * Gives typed access to the commit button, the empty placeholder, the RecyclerView and the
 * SmartRefreshLayout of the fgt_accompany_order_progress layout, plus the
 * AccompanyOrderProgressModel they show. Instances are created only through the static inflate and
 * bind methods, which pass this layout's id to ViewDataBinding. The subclass
 * FgtAccompanyOrderProgressBindingImpl hands the views to the constructor and implements the
 * setter; the setter stores the model in the protected field and schedules a rebind.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressModel;

public abstract class FgtAccompanyOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton commitBtn;

  /**
   * Held as a plain View, so it exposes only View methods, such as its visibility, without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Assigned by the subclass setter before it sets dirty bit 2; it is null until a model is set.
   */
  @Bindable
  protected AccompanyOrderProgressModel mAccompanyOrderProgressModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * FgtAccompanyOrderProgressBindingImpl passes 2.
   */
  protected FgtAccompanyOrderProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaButton commitBtn, View empty, RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitBtn = commitBtn;
    this.empty = empty;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setAccompanyOrderProgressModel(
      @Nullable AccompanyOrderProgressModel accompanyOrderProgressModel);

  @Nullable
  public AccompanyOrderProgressModel getAccompanyOrderProgressModel() {
    return mAccompanyOrderProgressModel;
  }

  @NonNull
  public static FgtAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers of this overload pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<FgtAccompanyOrderProgressBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<FgtAccompanyOrderProgressBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_progress, null, false, component);
  }

  public static FgtAccompanyOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyOrderProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding that matches an already-inflated view,
    // and the result is cast to this type.
    return (FgtAccompanyOrderProgressBinding)bind(component, view, R.layout.fgt_accompany_order_progress);
  }
}
