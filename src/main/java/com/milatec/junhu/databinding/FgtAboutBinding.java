/*
 * Abstract binding for the fgt_about layout that holds its logo and name views plus the
 * AboutViewModel variable. Every static inflate and bind overload funnels into ViewDataBinding
 * with R.layout.fgt_about. The concrete subclass supplies setAboutViewModel and the actual view
 * updates.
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
import com.milatec.junhu.ui.mine.about.AboutViewModel;

public abstract class FgtAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Written by the subclass's setAboutViewModel; getAboutViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected AboutViewModel mAboutViewModel;

  protected FgtAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.name = name;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static FgtAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so both paths end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAboutBinding>inflateInternal(inflater, R.layout.fgt_about, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FgtAboutBinding>inflateInternal(inflater, R.layout.fgt_about, null, false, component);
  }

  public static FgtAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fgt_about, since the result is cast to this binding
    // type.
    return (FgtAboutBinding)bind(component, view, R.layout.fgt_about);
  }
}
