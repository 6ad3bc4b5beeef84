/*
 * Defines the binding type for the fgt_unsubscribe layout, which exposes eleven of its views as
 * final fields and holds an UnsubscribeModel variable. Static inflate and bind methods create
 * instances from the layout or from an existing view. A subclass must implement
 * setUnsubscribeModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeModel;

/**
 * Superclass that callers hold; a concrete subclass assigns the model and fills the views.
 */
public abstract class FgtUnsubscribeBinding extends ViewDataBinding {

    @NonNull
    public final TextView acquireVerifyCodeTv;
    @NonNull
    public final EditText causeEdt;
    @NonNull
    public final RecyclerView causeRv;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout cl2;
    @NonNull
    public final TextView phoneCodeTv;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final EditText verifyCodeEdt;

    /**
     * Exposed by getUnsubscribeModel; it stays null until the subclass's setter runs.
     */
    @Bindable
    protected UnsubscribeModel mUnsubscribeModel;

    /**
     * Views are received already resolved and stored once. _localFieldCount tells the base class
     * how many observables the subclass will register.
     */
    protected FgtUnsubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView acquireVerifyCodeTv
        , EditText causeEdt
        , RecyclerView causeRv
        , ConstraintLayout cl1
        , ConstraintLayout cl2
        , TextView phoneCodeTv
        , TextView tv2
        , TextView tv4
        , TextView tv5
        , TextView tv6
        , EditText verifyCodeEdt
          ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acquireVerifyCodeTv = acquireVerifyCodeTv;
        this.causeEdt = causeEdt;
        this.causeRv = causeRv;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.phoneCodeTv = phoneCodeTv;
        this.tv2 = tv2;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.verifyCodeEdt = verifyCodeEdt;
    }

    /**
     * The implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setUnsubscribeModel(@Nullable UnsubscribeModel unsubscribeModel);

    @Nullable
    public UnsubscribeModel getUnsubscribeModel() {
        return mUnsubscribeModel;
    }

    @NonNull
    public static FgtUnsubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtUnsubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fgt_unsubscribe and returns its binding. attachToRoot decides whether
        // the view is added to root.
        return ViewDataBinding.<FgtUnsubscribeBinding>inflateInternal(inflater, R.layout.fgt_unsubscribe, root, attachToRoot, component);
    }
    @NonNull
    public static FgtUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtUnsubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FgtUnsubscribeBinding>inflateInternal(inflater, R.layout.fgt_unsubscribe, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    public static FgtUnsubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtUnsubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view came from fgt_unsubscribe.
        return (FgtUnsubscribeBinding)bind(component, view, R.layout.fgt_unsubscribe);
    }
}
