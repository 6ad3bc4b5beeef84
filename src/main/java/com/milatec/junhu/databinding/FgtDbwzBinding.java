/*
 * Abstract binding for the fgt_dbwz layout. It holds the agreement CheckBox and the DBWZViewModel
 * variable. Its static inflate and bind methods create a concrete binding, or attach one to an
 * existing view, through the androidx data binding library. Setting the view model is left to the
 * subclass, which keeps the views up to date.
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
import com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel;

public abstract class FgtDbwzBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox submitOrderAgreement;

    /**
     * Null until setDbwzViewModel is called, and getDbwzViewModel returns it unchanged.
     */
    @Bindable
    protected DBWZViewModel mDbwzViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The CheckBox
     * arrives already located in the inflated view tree.
     */
    protected FgtDbwzBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox submitOrderAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitOrderAgreement = submitOrderAgreement;
    }

    public abstract void setDbwzViewModel(@Nullable DBWZViewModel dbwzViewModel);

    @Nullable
    public DBWZViewModel getDbwzViewModel() {
        return mDbwzViewModel;
    }

    @NonNull
    public static FgtDbwzBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component, and the four-argument overload
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FgtDbwzBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fgt_dbwz into root, attaching it only when attachToRoot is true, and
        // returns the binding for the new views.
        return ViewDataBinding.<FgtDbwzBinding>inflateInternal(inflater, R.layout.fgt_dbwz, root, attachToRoot, component);
    }

    @NonNull
    public static FgtDbwzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgtDbwzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root view comes back unattached.
        return ViewDataBinding.<FgtDbwzBinding>inflateInternal(inflater, R.layout.fgt_dbwz, null, false, component);
    }

    public static FgtDbwzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtDbwzBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast holds only when that view came from
        // R.layout.fgt_dbwz.
        return (FgtDbwzBinding)bind(component, view, R.layout.fgt_dbwz);
    }
}
