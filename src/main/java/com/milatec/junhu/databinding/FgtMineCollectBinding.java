/*
 * Exposes the tab segment and view pager of the fgt_mine_collect layout and one
 * MineCollectViewModel variable, with static inflate and bind entry points keyed to that layout
 * id. The subclass finds the two views and implements the setter; this class keeps the references
 * and returns the stored model.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.collect.MineCollectViewModel;

public abstract class FgtMineCollectBinding extends ViewDataBinding {

  public final QMUITabSegment tabSegment;

  public final QMUIViewPager viewPager;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected MineCollectViewModel mMineCollectViewModel;

  /**
   * The views come in as tab segment then view pager; their types differ, so swapping the two
   * arguments would not compile.
   */
  protected FgtMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment tabSegment, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  public abstract void setMineCollectViewModel(@Nullable MineCollectViewModel mineCollectViewModel);

  @Nullable
  public MineCollectViewModel getMineCollectViewModel() {
    return mMineCollectViewModel;
  }

  @NonNull
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtMineCollectBinding>inflateInternal(inflater, R.layout.fgt_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FgtMineCollectBinding>inflateInternal(inflater, R.layout.fgt_mine_collect, null, false, component);
  }

  @NonNull
  public static FgtMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fgt_mine_collect and casts the result to this type.
    return (FgtMineCollectBinding)bind(component, view, R.layout.fgt_mine_collect);
  }
}
