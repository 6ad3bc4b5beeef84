/*
 * Declares the binding type for the item_comment layout. It holds seven child views and the
 * CommentItemViewModel for one comment. The static inflate and bind methods all pass through
 * ViewDataBinding with R.layout.item_comment, so callers get this abstract type and not a concrete
 * class. The overloads without a component use DataBindingUtil's default component.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final QMUIRadiusImageView head;
    @NonNull
    public final RecyclerView pictures;
    @NonNull
    public final ConstraintLayout publishReplyLl;
    @NonNull
    public final EditText replyContentEdt;
    @NonNull
    public final LinearLayoutCompat replyContentLl;
    @NonNull
    public final TextView replyTv;
    @Bindable
    protected CommentItemViewModel mCommentItemViewModel;

    /**
     * The views are passed in already cast, and the local field count is given by the subclass, so
     * this class keeps no lookup logic of its own.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, QMUIRadiusImageView head, RecyclerView pictures,
        ConstraintLayout publishReplyLl, EditText replyContentEdt, LinearLayoutCompat replyContentLl,
        TextView replyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.head = head;
        this.pictures = pictures;
        this.publishReplyLl = publishReplyLl;
        this.replyContentEdt = replyContentEdt;
        this.replyContentLl = replyContentLl;
        this.replyTv = replyTv;
    }

    /**
     * Left abstract so the subclass can set the field and mark its bindings dirty together.
     */
    public abstract void setCommentItemViewModel(@Nullable CommentItemViewModel commentItemViewModel);

    @Nullable
    public CommentItemViewModel getCommentItemViewModel() {
        return mCommentItemViewModel;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id, so every inflate overload yields this binding type.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }
    @NonNull
    public static ItemCommentBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one. The view is
        // expected to come from item_comment.
        return (ItemCommentBinding)bind(component, root, R.layout.item_comment);
    }
}
