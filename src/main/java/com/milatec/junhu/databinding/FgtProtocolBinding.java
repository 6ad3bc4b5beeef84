/*
 * Declares the protocol screen's binding: the web view field, the protocol model slot, and static
 * factories that inflate R.layout.fgt_protocol or bind an existing view to it. Each plain overload
 * passes DataBindingUtil's default component to its deprecated twin, which does the work through
 * inflateInternal or bind. Subclasses must supply setProtocolModel.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.protocol.ProtocolModel;

public abstract class FgtProtocolBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.webview.QMUIWebView contentWv;

    /**
     * Written by the subclass setter; getProtocolModel returns it as is, null until a model is
     * set.
     */
    @Bindable
    protected ProtocolModel mProtocolModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the web view is handed
     * in already located in the layout.
     */
    protected FgtProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.webview.QMUIWebView contentWv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWv = contentWv;
    }
    public abstract void setProtocolModel(@Nullable ProtocolModel ProtocolModel);

    @Nullable
    public ProtocolModel getProtocolModel() {
        return mProtocolModel;
    }

    @NonNull
    public static FgtProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight through to the inflater together with the layout id.
        return ViewDataBinding.<FgtProtocolBinding>inflateInternal(inflater, R.layout.fgt_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static FgtProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is left detached for the
        // caller to add.
        return ViewDataBinding.<FgtProtocolBinding>inflateInternal(inflater, R.layout.fgt_protocol, null, false, component);
    }
    public static FgtProtocolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtProtocolBinding)bind(component, view, R.layout.fgt_protocol);
    }
}
