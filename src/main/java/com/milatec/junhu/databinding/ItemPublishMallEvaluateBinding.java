/*
 * Declares the typed binding for the item_publish_mall_evaluate layout. It exposes the layout's
 * seven identified views as public final fields, plus one bindable PublishEvaluateItemViewModel
 * slot. The static inflate and bind factories create an instance from the layout or from a view
 * already inflated from it. A concrete subclass hands the views to the constructor and implements
 * the setter.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

public abstract class ItemPublishMallEvaluateBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final PictureAdderView adder;

  @NonNull
  public final AppCompatEditText itemPublishEvaluateContent;

  @NonNull
  public final View itemPublishEvaluateDivider1;

  @NonNull
  public final View itemPublishEvaluateDivider2;

  @NonNull
  public final ImageView itemPublishEvaluateImage;

  @NonNull
  public final TextView itemPublishEvaluateName;

  @NonNull
  public final TextView itemPublishEvaluateTitle;

  @Bindable
  protected PublishEvaluateItemViewModel mPublishMallEvaluateItemViewModel;

  protected ItemPublishMallEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PictureAdderView adder,
      AppCompatEditText itemPublishEvaluateContent, View itemPublishEvaluateDivider1,
      View itemPublishEvaluateDivider2, ImageView itemPublishEvaluateImage,
      TextView itemPublishEvaluateName, TextView itemPublishEvaluateTitle) {
    // _localFieldCount goes to the base class as the number of observed fields the subclass
    // tracks; the view arguments must follow the parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.adder = adder;
    this.itemPublishEvaluateContent = itemPublishEvaluateContent;
    this.itemPublishEvaluateDivider1 = itemPublishEvaluateDivider1;
    this.itemPublishEvaluateDivider2 = itemPublishEvaluateDivider2;
    this.itemPublishEvaluateImage = itemPublishEvaluateImage;
    this.itemPublishEvaluateName = itemPublishEvaluateName;
    this.itemPublishEvaluateTitle = itemPublishEvaluateTitle;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setPublishMallEvaluateItemViewModel(
      @Nullable PublishEvaluateItemViewModel publishMallEvaluateItemViewModel);

  @Nullable
  public PublishEvaluateItemViewModel getPublishMallEvaluateItemViewModel() {
    return mPublishMallEvaluateItemViewModel;
  }

  @NonNull
  public static ItemPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; either way, the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<ItemPublishMallEvaluateBinding>inflateInternal(inflater, R.layout.item_publish_mall_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout parameters are not resolved against one, and
    // the caller must attach the view.
    return ViewDataBinding.<ItemPublishMallEvaluateBinding>inflateInternal(inflater, R.layout.item_publish_mall_evaluate, null, false, component);
  }

  public static ItemPublishMallEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishMallEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the layout id passed in, so the view is expected to come from this layout.
    return (ItemPublishMallEvaluateBinding)bind(component, view, R.layout.item_publish_mall_evaluate);
  }
}
