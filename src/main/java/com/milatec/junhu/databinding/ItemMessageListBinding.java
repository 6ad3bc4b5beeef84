/*
 * Declares the binding for the item_message_list layout. It holds the iv0 image, the newestView
 * marker, the time and title TextViews, and the bindable MessageListItemModel. Its static
 * factories either inflate that layout with the default or a given component, or attach the
 * binding to an existing view. ItemMessageListBindingImpl supplies the views and the model setter.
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
import com.milatec.junhu.ui.mine.message.MessageListItemModel;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final View newestView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Set through the subclass setter, which also schedules a rebind; null until then.
   */
  @Bindable
  protected MessageListItemModel mMessageListItemModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable slots to prepare.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, View newestView, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.newestView = newestView;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setMessageListItemModel(@Nullable MessageListItemModel messageListItemModel);

  @Nullable
  public MessageListItemModel getMessageListItemModel() {
    return mMessageListItemModel;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_list into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller is responsible for adding the view.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast expects it to come from item_message_list.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
