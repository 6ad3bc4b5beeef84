/*
 * Base binding type for the fgt_web layout, exposing its WebView as contentWv. The static inflate
 * and bind overloads without a component argument forward to the deprecated overloads, passing
 * DataBindingUtil's default component. Those overloads call inflateInternal or bind with
 * R.layout.fgt_web and cast the result.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public abstract class FgtWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView contentWv;

    protected FgtWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView contentWv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWv = contentWv;
    }

    public static FgtWebBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root may still
        // supply layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtWebBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (FgtWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_web, root, attachToRoot, bindingComponent);
    }

    public static FgtWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtWebBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The null parent and false attach flag return the layout detached from any view tree.
        return (FgtWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_web, null, false, bindingComponent);
    }

    public static FgtWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtWebBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fgt_web.
        return (FgtWebBinding)bind(bindingComponent, view, R.layout.fgt_web);
    }
}
