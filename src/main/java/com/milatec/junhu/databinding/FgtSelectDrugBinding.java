/*
 * Declares the typed binding for the drug-selection layout, holding a SelectDrugModel variable and
 * references to the empty-state view and the sure button. The static inflate and bind methods
 * resolve to the fgt_select_drug layout; the overloads without a component argument supply
 * DataBindingUtil's default component. Storing the model and scheduling the rebind are left to the
 * implementing class's abstract setter.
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
import com.milatec.junhu.ui.accompany.select.drug.SelectDrugModel;

public abstract class FgtSelectDrugBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SelectDrugModel mSelectDrugModel;

    /**
     * Stores both views taken from the bound-view array; _localFieldCount tells the base class how
     * many observed fields exist.
     */
    protected FgtSelectDrugBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View emptyView
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton sure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.sure = sure;
    }

    public static FgtSelectDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtSelectDrugBinding>inflateInternal(inflater, R.layout.fgt_select_drug, root, attachToRoot, component);
    }

    public static FgtSelectDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is returned
        // unattached.
        return ViewDataBinding.<FgtSelectDrugBinding>inflateInternal(inflater, R.layout.fgt_select_drug, null, false, component);
    }

    public static FgtSelectDrugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSelectDrugBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtSelectDrugBinding)bind(component, view, R.layout.fgt_select_drug);
    }

    /**
     * The getter below returns the value this setter last stored; null is accepted.
     */
    public abstract void setSelectDrugModel(@Nullable SelectDrugModel selectDrugModel);

    @Nullable
    public SelectDrugModel getSelectDrugModel() {
        return mSelectDrugModel;
    }

    /**
     * The implementation drives this view's visibility from whether the model's list is empty.
     */
    @NonNull
    public final View emptyView;
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton sure;
}
