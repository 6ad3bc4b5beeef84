/*
 * Declares the typed view holder for the fgt_commodity_detail layout. It exposes the banner,
 * scroll container, web view, info and operation rows and text fields as public final fields,
 * which a concrete subclass supplies through the constructor. The static inflate and bind methods
 * pass the layout id to ViewDataBinding. The view model reaches the subclass only through the
 * abstract setCommodityDetailViewModel, and the getter reads it back from
 * mCommodityDetailViewModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel;
import com.milatec.tab.widget.banner.SimpleImageBanner;

public abstract class FgtCommodityDetailBinding extends ViewDataBinding {
  @NonNull
  public final SimpleImageBanner commodityDetailBanner;

  @NonNull
  public final NestedScrollView commodityDetailContent;

  @NonNull
  public final LinearLayout commodityDetailEvaluate;

  @NonNull
  public final QMUIWebView commodityDetailGraphic;

  @NonNull
  public final LinearLayout commodityDetailInfo;

  @NonNull
  public final TextView commodityDetailName;

  @NonNull
  public final TextView commodityDetailOldPrice;

  @NonNull
  public final LinearLayout commodityDetailOperation;

  @NonNull
  public final TextView commodityDetailPrice;

  @NonNull
  public final TextView commodityDetailProp;

  @NonNull
  public final TextView commodityDetailSales;

  @NonNull
  public final TextView commodityDetailSpecs;

  @NonNull
  public final TextView text;

  /**
   * Null until the setter runs. The getter neither creates nor looks up a model; it returns this
   * field as stored.
   */
  @Bindable
  protected CommodityDetailViewModel mCommodityDetailViewModel;

  /**
   * The view arguments are stored as given in final fields, so each field points at the same view
   * for the binding's lifetime.
   */
  protected FgtCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageBanner commodityDetailBanner, NestedScrollView commodityDetailContent,
      LinearLayout commodityDetailEvaluate, QMUIWebView commodityDetailGraphic,
      LinearLayout commodityDetailInfo, TextView commodityDetailName,
      TextView commodityDetailOldPrice, LinearLayout commodityDetailOperation,
      TextView commodityDetailPrice, TextView commodityDetailProp, TextView commodityDetailSales,
      TextView commodityDetailSpecs, TextView text) {
    // _localFieldCount tells the base class how many observable values the subclass may register,
    // as the comment list subclass does with its single list.
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailBanner = commodityDetailBanner;
    this.commodityDetailContent = commodityDetailContent;
    this.commodityDetailEvaluate = commodityDetailEvaluate;
    this.commodityDetailGraphic = commodityDetailGraphic;
    this.commodityDetailInfo = commodityDetailInfo;
    this.commodityDetailName = commodityDetailName;
    this.commodityDetailOldPrice = commodityDetailOldPrice;
    this.commodityDetailOperation = commodityDetailOperation;
    this.commodityDetailPrice = commodityDetailPrice;
    this.commodityDetailProp = commodityDetailProp;
    this.commodityDetailSales = commodityDetailSales;
    this.commodityDetailSpecs = commodityDetailSpecs;
    this.text = text;
  }

  /**
   * An implementation stores the model and requests a rebind, as FgtCommentListBindingImpl does
   * for its own view model.
   */
  public abstract void setCommodityDetailViewModel(
      @Nullable CommodityDetailViewModel commodityDetailViewModel);

  @Nullable
  public CommodityDetailViewModel getCommodityDetailViewModel() {
    return mCommodityDetailViewModel;
  }

  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so both inflate paths end in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FgtCommodityDetailBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout params are applied and the caller adds
    // the root view itself.
    return ViewDataBinding.<FgtCommodityDetailBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail, null, false, component);
  }

  public static FgtCommodityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fgt_commodity_detail instead of inflating a new one.
    // The cast relies on the base class returning a binding for that layout.
    return (FgtCommodityDetailBinding)bind(component, view, R.layout.fgt_commodity_detail);
  }
}
