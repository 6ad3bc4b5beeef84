/*
 * Abstract binding type for the item_reply_list layout. It exposes three views of the layout as
 * public fields and holds the bindable ReplyListItemViewModel, whose setter a subclass must
 * provide. Static factories inflate the layout or bind an existing view through ViewDataBinding,
 * either with the default binding component or with one passed in.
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
import com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel;

public abstract class ItemReplyListBinding extends ViewDataBinding {
    /**
     * These three views are handed in through the constructor and never reassigned, so callers can
     * reach them directly without a view lookup.
     */
    @NonNull
    public final android.widget.ImageView itemLogisticsPoint;
    @NonNull
    public final android.widget.TextView itemLogisticsStatus;
    @NonNull
    public final android.view.View line;

    @Bindable
    protected ReplyListItemViewModel mReplyListItemViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of local field slots the
     * subclass may observe.
     */
    protected ItemReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemLogisticsPoint, android.widget.TextView itemLogisticsStatus, android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.itemLogisticsPoint = itemLogisticsPoint;
        this.itemLogisticsStatus = itemLogisticsStatus;
        this.line = line;
    }
        /**
         * The implementing subclass stores the model and schedules the bind.
         */
        public abstract void setReplyListItemViewModel(@Nullable ReplyListItemViewModel ReplyListItemViewModel);

    @Nullable
    public ReplyListItemViewModel getReplyListItemViewModel() {
        // Returns null until a model has been set.
        return mReplyListItemViewModel;
    }

    @NonNull
    public static ItemReplyListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemReplyListBinding>inflateInternal(inflater, R.layout.item_reply_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<ItemReplyListBinding>inflateInternal(inflater, R.layout.item_reply_list, null, false, component);
    }
    public static ItemReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already hold the item_reply_list layout; the result of bind is cast to
        // this type.
        return (ItemReplyListBinding)bind(component, view, R.layout.item_reply_list);
    }
}
