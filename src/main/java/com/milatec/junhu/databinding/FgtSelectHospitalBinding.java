/*
 * Declares the typed binding for the hospital-selection layout, holding a SelectHospitalViewModel
 * variable and references to the search container and the sure button. Each static inflate or bind
 * method ends in inflateInternal or the base bind with the fgt_select_hospital layout. The
 * overloads without a component argument use DataBindingUtil's default component, while the
 * deprecated ones pass an explicit component, which may be null. Storing the model is left to an
 * abstract setter that a subclass implements.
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

import com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel;

public abstract class FgtSelectHospitalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SelectHospitalViewModel mSelectHospitalViewModel;

    /**
     * Receives the two views taken from the bound-view array and passes the observed field count
     * to the base class.
     */
    protected FgtSelectHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat search
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton sure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.search = search;
        this.sure = sure;
    }

    public static FgtSelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtSelectHospitalBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_select_hospital, root, attachToRoot, component);
    }

    public static FgtSelectHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, returning an unattached root.
        return ViewDataBinding.<FgtSelectHospitalBinding>inflateInternal(inflater, com.milatec.junhu.R.layout.fgt_select_hospital, null, false, component);
    }

    public static FgtSelectHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, so the result is cast to this
        // type.
        return (FgtSelectHospitalBinding)bind(component, view, com.milatec.junhu.R.layout.fgt_select_hospital);
    }

    /**
     * The getter below returns the value this setter last stored, which may be null.
     */
    public abstract void setSelectHospitalViewModel(@Nullable SelectHospitalViewModel SelectHospitalViewModel);

    @Nullable
    public SelectHospitalViewModel getSelectHospitalViewModel() {
        return mSelectHospitalViewModel;
    }

    /**
     * The search container is exposed as a field so callers can reach it directly.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat search;
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton sure;
}
