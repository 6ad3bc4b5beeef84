/*
 * Declares typed references to the fgt_reply_list layout's empty view, recycler, refresh layout,
 * reply button and text view, plus the bindable ReplyListViewModel whose setter a subclass
 * implements. Static inflate overloads inflate the layout, and bind attaches to an existing root
 * view; overloads without a component argument use DataBindingUtil's default component.
 */
package com.milatec.junhu.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListViewModel;

@SuppressLint("RestrictedApi")
public abstract class FgtReplyListBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton reply;

    @NonNull
    public final android.widget.TextView text;

    /**
     * Assigned by the subclass's setter; getReplyListViewModel returns null until one is set.
     */
    @Bindable
    protected ReplyListViewModel mReplyListViewModel;

    protected FgtReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View empty
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton reply
        , android.widget.TextView text
        ) {
        // _localFieldCount is the number of observable slots; FgtReplyListBindingImpl passes 2,
        // for the list and the reply flag.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycler = recycler;
        this.refresh = refresh;
        this.reply = reply;
        this.text = text;
    }

    public abstract void setReplyListViewModel(@Nullable ReplyListViewModel replyListViewModel);

    @Nullable
    public ReplyListViewModel getReplyListViewModel() {
        return mReplyListViewModel;
    }

    @NonNull
    public static FgtReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<FgtReplyListBinding>inflateInternal(inflater, R.layout.fgt_reply_list, root, attachToRoot, component);
    }
    @NonNull
    public static FgtReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FgtReplyListBinding>inflateInternal(inflater, R.layout.fgt_reply_list, null, false, component);
    }

    public static FgtReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an fgt_reply_list layout.
        return (FgtReplyListBinding)bind(component, view, R.layout.fgt_reply_list);
    }
}
