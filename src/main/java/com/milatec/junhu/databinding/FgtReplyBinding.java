/*
 * Declares typed references to the fgt_reply layout's picture adder and confirm button plus the
 * bindable ReplyViewModel, leaving setReplyViewModel to a subclass. The static inflate overloads
 * build an instance by inflating that layout, and bind wraps an already inflated view; overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyViewModel;

@SuppressLint("RestrictedApi")
public abstract class FgtReplyBinding extends ViewDataBinding {

    @NonNull
    public final com.milatec.tab.widget.pictureadder.PictureAdderView adder;

    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton confirmReplyBtn;

    /**
     * Written by the subclass's setter; getReplyViewModel returns it, null until one is set.
     */
    @Bindable
    protected ReplyViewModel mReplyViewModel;

    protected FgtReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.milatec.tab.widget.pictureadder.PictureAdderView adder
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton confirmReplyBtn
        ) {
        // _localFieldCount is how many observables the subclass can register; FgtReplyBindingImpl
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.adder = adder;
        this.confirmReplyBtn = confirmReplyBtn;
    }

    public abstract void setReplyViewModel(@Nullable ReplyViewModel replyViewModel);

    @Nullable
    public ReplyViewModel getReplyViewModel() {
        return mReplyViewModel;
    }

    @NonNull
    public static FgtReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<FgtReplyBinding>inflateInternal(inflater, R.layout.fgt_reply, root, attachToRoot, component);
    }
    @NonNull
    public static FgtReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return ViewDataBinding.<FgtReplyBinding>inflateInternal(inflater, R.layout.fgt_reply, null, false, component);
    }

    public static FgtReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an fgt_reply layout.
        return (FgtReplyBinding)bind(component, view, R.layout.fgt_reply);
    }
}
