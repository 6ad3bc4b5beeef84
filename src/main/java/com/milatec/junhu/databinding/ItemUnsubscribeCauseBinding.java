/*
 * Abstract binding for the item_unsubscribe_cause layout that holds the UnsubscribeItemModel
 * variable and exposes the row's TextView as itemTv. The inflate and bind overloads without a
 * component supply DataBindingUtil's default one and forward to the overloads that take it. Those
 * call ViewDataBinding to inflate or bind R.layout.item_unsubscribe_cause. The subclass provides
 * the setter and all update logic.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeItemModel;

public abstract class ItemUnsubscribeCauseBinding extends ViewDataBinding {
  @Bindable
  protected UnsubscribeItemModel mUnsubscribeItemModel;

  /**
   * Set once in the constructor from the subclass's mapped views; the subclass writes the reason
   * text into it.
   */
  public final TextView itemTv;

  protected ItemUnsubscribeCauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  public abstract void setUnsubscribeItemModel(UnsubscribeItemModel unsubscribeItemModel);

  /**
   * Returns the model last stored by the subclass setter, or null before any set.
   */
  public UnsubscribeItemModel getUnsubscribeItemModel() {
    return mUnsubscribeItemModel;
  }

  public static ItemUnsubscribeCauseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnsubscribeCauseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemUnsubscribeCauseBinding>inflateInternal(inflater, R.layout.item_unsubscribe_cause, root, attachToRoot, component);
  }

  public static ItemUnsubscribeCauseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnsubscribeCauseBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must add to
    // a parent itself.
    return ViewDataBinding.<ItemUnsubscribeCauseBinding>inflateInternal(inflater, R.layout.item_unsubscribe_cause, null, false, component);
  }

  public static ItemUnsubscribeCauseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnsubscribeCauseBinding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of an item_unsubscribe_cause
    // layout.
    return (ItemUnsubscribeCauseBinding)bind(component, view, R.layout.item_unsubscribe_cause);
  }
}
