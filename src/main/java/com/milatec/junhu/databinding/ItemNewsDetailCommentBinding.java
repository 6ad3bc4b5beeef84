/*
 * Declares the abstract binding for a news detail comment row. It holds the four views exposed to
 * outside code, the bound NewsDetailCommentItemViewModel, and static factories that inflate
 * R.layout.item_news_detail_comment or bind an existing view of it. The concrete subclass supplies
 * the views and the setter.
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
import com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel;

public abstract class ItemNewsDetailCommentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView content;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
  /**
   * Written by the subclass setter and read back by the getter; it is null until a view model is
   * set.
   */
  @Bindable
  protected NewsDetailCommentItemViewModel mNewsDetailCommentItemViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount sizes the listener
   * slots in the parent class.
   */
  protected ItemNewsDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView content
      , com.qmuiteam.qmui.widget.QMUIRadiusImageView logo
      , androidx.appcompat.widget.AppCompatTextView nickname
      , androidx.appcompat.widget.AppCompatTextView time
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.logo = logo;
    this.nickname = nickname;
    this.time = time;
  }

  public abstract void setNewsDetailCommentItemViewModel(@Nullable NewsDetailCommentItemViewModel newsDetailCommentItemViewModel);

  @Nullable
  public NewsDetailCommentItemViewModel getNewsDetailCommentItemViewModel() {
    return mNewsDetailCommentItemViewModel;
  }

  @NonNull
  public static ItemNewsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only fill in DataBindingUtil's default component and forward to
    // the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsDetailCommentBinding>inflateInternal(inflater, R.layout.item_news_detail_comment, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNewsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ItemNewsDetailCommentBinding>inflateInternal(inflater, R.layout.item_news_detail_comment, null, false, component);
  }
  @NonNull
  public static ItemNewsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a lookup that yields a binding of another type throws
    // ClassCastException.
    return (ItemNewsDetailCommentBinding)bind(component, view, R.layout.item_news_detail_comment);
  }
}
