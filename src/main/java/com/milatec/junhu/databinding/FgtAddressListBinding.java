/*
 * Abstract binding for the address list layout. It exposes the refresh container, the add button
 * and the empty-state view, and keeps the bound AddressListViewModel. Its inflate and bind
 * factories all resolve to R.layout.fgt_address_list.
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
import com.milatec.junhu.ui.address.list.AddressListViewModel;

public abstract class FgtAddressListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout addressList;
    @NonNull
    public final android.widget.TextView addressListAdd;
    @NonNull
    public final View empty;

    /**
     * The subclass setter writes this bindable field; the getter returns it with no other work.
     */
    @Bindable
    protected AddressListViewModel mAddressListViewModel;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected FgtAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout addressList
        , android.widget.TextView addressListAdd
        , View empty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressList = addressList;
        this.addressListAdd = addressListAdd;
        this.empty = empty;
    }

    //getters
    public AddressListViewModel getAddressListViewModel() {
        return mAddressListViewModel;
    }
    //setters
    public abstract void setAddressListViewModel(@Nullable AddressListViewModel addressListViewModel);

    /**
     * The overloads without a component pass DataBindingUtil's default component to the deprecated
     * overloads, which do the inflation.
     */
    @NonNull
    public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated unattached.
        return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, null, false, component);
    }
    @NonNull
    public static FgtAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts it to this type.
        return (FgtAddressListBinding)bind(component, view, R.layout.fgt_address_list);
    }
}
