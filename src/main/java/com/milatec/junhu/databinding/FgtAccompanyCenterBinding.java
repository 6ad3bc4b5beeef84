/*
 * Abstract binding for the fgt_accompany_center layout that exposes the
 * accompanyCenterOrderNumberTv text view and the iv0 image view, plus the AccompanyCenterViewModel
 * variable. The static inflate and bind overloads all resolve through ViewDataBinding against
 * R.layout.fgt_accompany_center. setAccompanyCenterViewModel is left to a concrete subclass.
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
import com.milatec.junhu.ui.mine.accompany.center.AccompanyCenterViewModel;

public abstract class FgtAccompanyCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accompanyCenterOrderNumberTv;

  @NonNull
  public final ImageView iv0;

  /**
   * Assigned only through the subclass's setter; getAccompanyCenterViewModel returns null before
   * that.
   */
  @Bindable
  protected AccompanyCenterViewModel mAccompanyCenterViewModel;

  protected FgtAccompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accompanyCenterOrderNumberTv, ImageView iv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accompanyCenterOrderNumberTv = accompanyCenterOrderNumberTv;
    this.iv0 = iv0;
  }

  /**
   * Abstract, so a view model can only be set on the concrete instance that inflate or bind
   * returns under this type.
   */
  public abstract void setAccompanyCenterViewModel(
      @Nullable AccompanyCenterViewModel accompanyCenterViewModel);

  @Nullable
  public AccompanyCenterViewModel getAccompanyCenterViewModel() {
    return mAccompanyCenterViewModel;
  }

  @NonNull
  public static FgtAccompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and joins the same inflateInternal path as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FgtAccompanyCenterBinding>inflateInternal(inflater, R.layout.fgt_accompany_center, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FgtAccompanyCenterBinding>inflateInternal(inflater, R.layout.fgt_accompany_center, null, false, component);
  }

  public static FgtAccompanyCenterBinding bind(@NonNull View view) {
    // Delegates with the default component, giving the same result as the deprecated overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an inflated fgt_accompany_center layout.
    return (FgtAccompanyCenterBinding)bind(component, view, R.layout.fgt_accompany_center);
  }
}
