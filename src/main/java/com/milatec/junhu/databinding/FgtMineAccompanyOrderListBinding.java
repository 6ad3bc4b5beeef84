/*
 * Declares the typed view handles and the single view-model variable for the
 * fgt_mine_accompany_order_list layout. It also offers static inflate and bind entry points, each
 * of which passes that layout id to ViewDataBinding. The concrete subclass implements the setter
 * and the binding pass; this class only holds the views it is handed and the stored model. Callers
 * inflate or bind first, then set the view model so the list, empty view and refresh callbacks can
 * be bound.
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

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListViewModel;

public abstract class FgtMineAccompanyOrderListBinding extends ViewDataBinding {

  public final RecyclerView contentRv;

  public final View empty;

  public final QMUITabSegment mineOrderListTab;

  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass setter; it stays null until a view model is set, and the getter
   * returns it as is.
   */
  @Bindable
  protected MineOrderListViewModel mMineAccompanyOrderListViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * reserves that many observable registration slots in the base class.
   */
  protected FgtMineAccompanyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentRv, View empty, QMUITabSegment mineOrderListTab,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRv = contentRv;
    this.empty = empty;
    this.mineOrderListTab = mineOrderListTab;
    this.refresh = refresh;
  }

  public abstract void setMineAccompanyOrderListViewModel(
      @Nullable MineOrderListViewModel mineAccompanyOrderListViewModel);

  @Nullable
  public MineOrderListViewModel getMineAccompanyOrderListViewModel() {
    return mMineAccompanyOrderListViewModel;
  }

  @NonNull
  public static FgtMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload that takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, as with LayoutInflater, attaches it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FgtMineAccompanyOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_accompany_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineAccompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FgtMineAccompanyOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_accompany_order_list, null, false, component);
  }

  @NonNull
  public static FgtMineAccompanyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineAccompanyOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the returned binding to this type.
    return (FgtMineAccompanyOrderListBinding)bind(component, view, R.layout.fgt_mine_accompany_order_list);
  }
}
