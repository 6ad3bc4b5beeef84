/*
 * Base binding for the left region item layout. It holds the bindable region view model and offers
 * static inflate and bind factories that resolve R.layout.item_region_left. A subclass must
 * implement the abstract setter that stores the model. The getter returns the model as stored, so
 * it is null until a model is set.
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
import com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel;

public abstract class ItemRegionLeftBinding extends ViewDataBinding {

    /**
     * This field is meant to be written only by the subclass setter. Nothing in this class assigns
     * it.
     */
    @Bindable
    protected RegionLeftItemViewModel mRegionLeftItemViewModel;

    protected ItemRegionLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count of tracked observable fields is passed through unchanged, and the subclass
        // chooses it.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setRegionLeftItemViewModel(@Nullable RegionLeftItemViewModel item);

    @Nullable
    public RegionLeftItemViewModel getRegionLeftItemViewModel() {
        return mRegionLeftItemViewModel;
    }

    @NonNull
    public static ItemRegionLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and pass it on
        // to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRegionLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRegionLeftBinding>inflateInternal(inflater, R.layout.item_region_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRegionLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRegionLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without any parent
        // layout params.
        return ViewDataBinding.<ItemRegionLeftBinding>inflateInternal(inflater, R.layout.item_region_left, null, false, component);
    }
    @NonNull
    public static ItemRegionLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRegionLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from item_region_left, then
        // casts it to this type.
        return (ItemRegionLeftBinding)bind(component, view, R.layout.item_region_left);
    }
}
