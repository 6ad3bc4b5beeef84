/*
 * Abstract base for the message details screen binding: it holds the web view, the title view and
 * the bound MessageDetailsModel. Its static factories inflate or bind the fgt_message_details
 * layout and cast the result to this type. Each non-deprecated factory passes DataBindingUtil's
 * default component to its deprecated overload, and subclasses supply setMessageDetailsModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.message.MessageDetailsModel;

public abstract class FgtMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final QMUIWebView contentWv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected MessageDetailsModel mMessageDetailsModel;

    /**
     * i is handed straight to ViewDataBinding as the count of observed fields; the subclass here
     * passes 1.
     */
    protected FgtMessageDetailsBinding(Object obj, View view, int i, QMUIWebView contentWv, TextView titleTv) {
        super(obj, view, i);
        this.contentWv = contentWv;
        this.titleTv = titleTv;
    }

    /**
     * z says whether the inflated view is attached to viewGroup.
     */
    public static FgtMessageDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ((FgtMessageDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fgt_message_details, viewGroup, z, obj));
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static FgtMessageDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return ((FgtMessageDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fgt_message_details, null, false, obj));
    }

    public static FgtMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtMessageDetailsBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return ((FgtMessageDetailsBinding) bind(obj, view, R.layout.fgt_message_details));
    }

    /**
     * The implementation stores the model and schedules a rebind.
     */
    public abstract void setMessageDetailsModel(@Nullable MessageDetailsModel messageDetailsModel);

    @Nullable
    public MessageDetailsModel getMessageDetailsModel() {
        return this.mMessageDetailsModel;
    }
}
