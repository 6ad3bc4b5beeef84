/*
 * Declares the typed binding for the domain-selection layout: a protected DomainViewModel
 * variable, the sure button reference, and static inflate and bind entry points. Every entry point
 * ends in inflateInternal or the base bind with the fgt_select_domain layout. The overloads
 * without a component argument pass DataBindingUtil's default component. Setting the model is left
 * abstract for the implementing class, which also schedules the rebind.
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

import com.milatec.junhu.ui.mine.team.add.domain.DomainViewModel;

public abstract class FgtSelectDomainBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DomainViewModel mDomainViewModel;

    /**
     * Keeps the button taken from the bound-view array, and passes the observed field count up to
     * the base class.
     */
    protected FgtSelectDomainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton sure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sure = sure;
    }

    public static FgtSelectDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtSelectDomainBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_select_domain, root, attachToRoot, component);
    }

    public static FgtSelectDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtSelectDomainBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_select_domain, null, false, component);
    }

    public static FgtSelectDomainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDomainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, so the result is cast to this
        // type.
        return (FgtSelectDomainBinding)bind(component, view, com.milatec.junhu.R.layout.fgt_select_domain);
    }

    /**
     * The getter below returns whatever the implementing setter last stored in mDomainViewModel;
     * null is allowed.
     */
    public abstract void setDomainViewModel(@Nullable DomainViewModel DomainViewModel);

    @Nullable
    public DomainViewModel getDomainViewModel() {
        return mDomainViewModel;
    }

    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton sure;
}
