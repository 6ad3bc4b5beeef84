/*
 * Holds typed references to the five views of the fgt_accompany_order_detail_zqyh layout and to
 * the MineOrderDetailViewModel from the zqyh package that they display. Instances come from the
 * static inflate and bind methods, all of which pass this layout's id to ViewDataBinding. A
 * concrete subclass passes the views into the constructor and implements the abstract setter. The
 * setter stores the model in the protected field, so the getter returns the most recently set
 * model, or null before the first set.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.detail.zqyh.MineOrderDetailViewModel;

public abstract class FgtAccompanyOrderDetailZqyhBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  @NonNull
  public final ImageView itemPublishEvaluateImage;

  @NonNull
  public final TextView itemPublishEvaluateName;

  @NonNull
  public final LinearLayout mineOrderDetailBottom;

  @NonNull
  public final TextView text;

  /**
   * The concrete setter writes this field and the getter returns it unchanged; it is null until a
   * model is set.
   */
  @Bindable
  protected MineOrderDetailViewModel mMineOrderZQYHDetailViewModel;

  /**
   * The view arguments are assigned directly to the final fields; since those fields are marked
   * NonNull, each argument must be a view found in the layout.
   */
  protected FgtAccompanyOrderDetailZqyhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaTextView itemMineOrderRed, ImageView itemPublishEvaluateImage,
      TextView itemPublishEvaluateName, LinearLayout mineOrderDetailBottom, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineOrderRed = itemMineOrderRed;
    this.itemPublishEvaluateImage = itemPublishEvaluateImage;
    this.itemPublishEvaluateName = itemPublishEvaluateName;
    this.mineOrderDetailBottom = mineOrderDetailBottom;
    this.text = text;
  }

  public abstract void setMineOrderZQYHDetailViewModel(
      @Nullable MineOrderDetailViewModel mineOrderZQYHDetailViewModel);

  @Nullable
  public MineOrderDetailViewModel getMineOrderZQYHDetailViewModel() {
    return mMineOrderZQYHDetailViewModel;
  }

  @NonNull
  public static FgtAccompanyOrderDetailZqyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers of this overload do not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailZqyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached; when true, the view is added to root.
    return ViewDataBinding.<FgtAccompanyOrderDetailZqyhBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_zqyh, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAccompanyOrderDetailZqyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAccompanyOrderDetailZqyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<FgtAccompanyOrderDetailZqyhBinding>inflateInternal(inflater, R.layout.fgt_accompany_order_detail_zqyh, null, false, component);
  }

  public static FgtAccompanyOrderDetailZqyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAccompanyOrderDetailZqyhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to decide which binding to create for an existing view,
    // and the result is cast to this type.
    return (FgtAccompanyOrderDetailZqyhBinding)bind(component, view, R.layout.fgt_accompany_order_detail_zqyh);
  }
}
