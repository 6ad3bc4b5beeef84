/*
 * Base binding type for the fgt_zqyh layout, exposing the submitOrderAgreement CheckBox and
 * holding a ZQYHViewModel in a protected field. Storing and rebinding the model is left to a
 * subclass through setZqyhViewModel, while getZqyhViewModel reads that shared field. The static
 * inflate and bind overloads resolve to R.layout.fgt_zqyh, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel;

public abstract class FgtZqyhBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox submitOrderAgreement;

    protected FgtZqyhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox submitOrderAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitOrderAgreement = submitOrderAgreement;
    }
    /**
     * Only declared here; the getter below returns whatever a subclass stores in mZqyhViewModel.
     */
    public abstract void setZqyhViewModel(@Nullable ZQYHViewModel ZqyhViewModel);
    @Nullable
    public ZQYHViewModel getZqyhViewModel() {
        // Returns null until something assigns mZqyhViewModel.
        return mZqyhViewModel;
    }

    @Bindable
    protected ZQYHViewModel mZqyhViewModel;

    public static FgtZqyhBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtZqyhBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (FgtZqyhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_zqyh, root, attachToRoot, bindingComponent);
    }

    public static FgtZqyhBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtZqyhBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The null parent and false attach flag return the layout detached.
        return (FgtZqyhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_zqyh, null, false, bindingComponent);
    }

    public static FgtZqyhBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtZqyhBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fgt_zqyh.
        return (FgtZqyhBinding)bind(bindingComponent, view, R.layout.fgt_zqyh);
    }
}
