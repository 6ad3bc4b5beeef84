/*
 * Declares the typed binding for the item_index_team layout, carrying one TeamItemViewModel
 * variable and static helpers that inflate the layout or attach to a view already built from it.
 * Overloads lacking a component forward DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding. Assigning the view model goes through an abstract
 * setter that the concrete subclass implements to flag and schedule a rebind.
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
import com.milatec.junhu.ui.tab.index.item.TeamItemViewModel;

public abstract class ItemIndexTeamBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setTeamItemViewModel together with a rebind request; stays null
   * until that setter runs.
   */
  @Bindable
  protected TeamItemViewModel mTeamItemViewModel;

  protected ItemIndexTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamItemViewModel(@Nullable TeamItemViewModel teamItemViewModel);

  @Nullable
  public TeamItemViewModel getTeamItemViewModel() {
    return mTeamItemViewModel;
  }

  @NonNull
  public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false means parent only provides layout parameters; the caller must add the
    // returned root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds the layout through ViewDataBinding, which returns the binding for item_index_team.
    return ViewDataBinding.<ItemIndexTeamBinding>inflateInternal(inflater, R.layout.item_index_team, parent, attachToParent, component);
  }

  @NonNull
  public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemIndexTeamBinding>inflateInternal(inflater, R.layout.item_index_team, null, false, component);
  }

  public static ItemIndexTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for the view.
    return (ItemIndexTeamBinding)bind(component, view, R.layout.item_index_team);
  }
}
