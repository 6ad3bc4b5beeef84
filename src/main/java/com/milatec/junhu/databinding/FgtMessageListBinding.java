/*
 * Abstract base for the message list binding: it exposes the list view, the empty-state view and
 * the refresh layout, and holds the bound MessageListModel. Its static factories serve the
 * fgt_message_list layout. The non-deprecated factories hand DataBindingUtil's default component
 * to the deprecated overloads, which inflate or bind and cast to this type. Subclasses implement
 * setMessageListModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.message.MessageListModel;

public abstract class FgtMessageListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contentRv;
    @NonNull
    public final View emptyView;
    @NonNull
    public final SmartRefreshLayout refreshSrl;
    @Bindable
    protected MessageListModel mMessageListModel;

    /**
     * i goes to ViewDataBinding as the number of observed fields; the subclass passes 1, for the
     * item list.
     */
    protected FgtMessageListBinding(Object obj, View view, int i, RecyclerView recyclerView, View emptyView, SmartRefreshLayout smartRefreshLayout) {
        super(obj, view, i);
        this.contentRv = recyclerView;
        this.emptyView = emptyView;
        this.refreshSrl = smartRefreshLayout;
    }

    /**
     * z controls whether the new view is attached to viewGroup.
     */
    public static FgtMessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ((FgtMessageListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fgt_message_list, viewGroup, z, obj));
    }

    public static FgtMessageListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching.
        return ((FgtMessageListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fgt_message_list, null, false, obj));
    }

    public static FgtMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageListBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from this layout.
        return ((FgtMessageListBinding) bind(obj, view, R.layout.fgt_message_list));
    }

    /**
     * The implementation stores the model and schedules a rebind of the list and both commands.
     */
    public abstract void setMessageListModel(@Nullable MessageListModel messageListModel);

    /**
     * Null until a model has been set.
     */
    @Nullable
    public MessageListModel getMessageListModel() {
        return this.mMessageListModel;
    }
}
