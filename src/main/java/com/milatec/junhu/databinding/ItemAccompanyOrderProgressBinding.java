/*
 * Declares the typed binding for the order progress row layout. It holds the row's point image,
 * status text and line view, plus the progress item model that a subclass setter stores and binds.
 * Static inflate and bind helpers either create the binding from that layout or attach it to an
 * already inflated view. When no component is given, they pass the default binding component.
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
import com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel;

public abstract class ItemAccompanyOrderProgressBinding extends ViewDataBinding {

    /**
     * The view references are fixed at construction and handed in by the concrete subclass from
     * its mapped view array.
     */
    public final ImageView itemLogisticsPoint;

    public final TextView itemLogisticsStatus;

    public final View line;

    @Bindable
    protected AccompanyOrderProgressItemModel mAccompanyOrderProgressItemModel;

    protected ItemAccompanyOrderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemLogisticsPoint, TextView itemLogisticsStatus, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLogisticsPoint = itemLogisticsPoint;
        this.itemLogisticsStatus = itemLogisticsStatus;
        this.line = line;
    }

    public abstract void setAccompanyOrderProgressItemModel(@Nullable AccompanyOrderProgressItemModel accompanyOrderProgressItemModel);

    @Nullable
    public AccompanyOrderProgressItemModel getAccompanyOrderProgressItemModel() {
        return mAccompanyOrderProgressItemModel;
    }

    @NonNull
    public static ItemAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccompanyOrderProgressBinding>inflateInternal(inflater, R.layout.item_accompany_order_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccompanyOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemAccompanyOrderProgressBinding>inflateInternal(inflater, R.layout.item_accompany_order_progress, null, false, component);
    }

    public static ItemAccompanyOrderProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccompanyOrderProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_accompany_order_progress; the cast relies on
        // the view coming from that layout.
        return (ItemAccompanyOrderProgressBinding)bind(component, view, R.layout.item_accompany_order_progress);
    }
}
