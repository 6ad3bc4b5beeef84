/*
 * Base type for the index screen's binding: holds the status bar, image, title and refresh views
 * and the bindable IndexViewModel, and offers inflate and bind factories tied to
 * R.layout.fgt_index. A concrete subclass implements setIndexViewModel and the update logic, and
 * its constructor passes the mapped views in here to be stored.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.index.IndexViewModel;

public abstract class FgtIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView indexTitle;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final View statusBar;

  /**
   * Read by getIndexViewModel; setIndexViewModel is abstract, so the subclass decides how it is
   * written and applied.
   */
  @Bindable
  protected IndexViewModel mIndexViewModel;

  protected FgtIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView indexTitle, SmartRefreshLayout smart, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.indexTitle = indexTitle;
    this.smart = smart;
    this.statusBar = statusBar;
  }

  public abstract void setIndexViewModel(@Nullable IndexViewModel indexViewModel);

  @Nullable
  public IndexViewModel getIndexViewModel() {
    return mIndexViewModel;
  }

  @NonNull
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtIndexBinding>inflateInternal(inflater, R.layout.fgt_index, root, attachToRoot, component);
  }

  @NonNull
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params apply to
    // the root.
    return ViewDataBinding.<FgtIndexBinding>inflateInternal(inflater, R.layout.fgt_index, null, false, component);
  }

  public static FgtIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view is the root of fgt_index.
    return (FgtIndexBinding)bind(component, view, R.layout.fgt_index);
  }
}
