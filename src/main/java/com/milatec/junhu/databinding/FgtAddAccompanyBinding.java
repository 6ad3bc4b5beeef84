/*
 * Declares the abstract binding for the fgt_add_accompany layout. It holds a QMUIAlphaButton, an
 * AppCompatEditText and a CheckBox as public final view fields, plus an AddAccompanyViewModel that
 * a concrete subclass stores through setAddAccompanyViewModel. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.fgt_add_accompany. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.accompany.add.AddAccompanyViewModel;

public abstract class FgtAddAccompanyBinding extends ViewDataBinding {

    public final QMUIAlphaButton btn;

    public final AppCompatEditText itemPublishEvaluateContent;

    public final CheckBox submitOrderAgreement;

    @Bindable
    protected AddAccompanyViewModel mAddAccompanyViewModel;

    /**
     * Subclasses pass views they have already located. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    protected FgtAddAccompanyBinding(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     QMUIAlphaButton btn,
                                     AppCompatEditText itemPublishEvaluateContent,
                                     CheckBox submitOrderAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.itemPublishEvaluateContent = itemPublishEvaluateContent;
        this.submitOrderAgreement = submitOrderAgreement;
    }

    public abstract void setAddAccompanyViewModel(@Nullable AddAccompanyViewModel addAccompanyViewModel);

    @Nullable
    public AddAccompanyViewModel getAddAccompanyViewModel() {
        return mAddAccompanyViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root, which may be null.
     */
    public static FgtAddAccompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtAddAccompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FgtAddAccompanyBinding>inflateInternal(inflater, R.layout.fgt_add_accompany, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view group and without attaching, then binds using the default
     * component.
     */
    public static FgtAddAccompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtAddAccompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtAddAccompanyBinding>inflateInternal(inflater, R.layout.fgt_add_accompany, null, false, component);
    }

    public static FgtAddAccompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtAddAccompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fgt_add_accompany, the layout id given to
        // bind.
        return (FgtAddAccompanyBinding)bind(component, view, R.layout.fgt_add_accompany);
    }
}
