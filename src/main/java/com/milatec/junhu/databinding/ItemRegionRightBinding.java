/*
 * Abstract binding type for the item_region_right layout. It holds the bindable
 * RegionRightItemViewModel, leaves the setter to a subclass that does the binding work, and offers
 * static factories that inflate or bind the layout through ViewDataBinding.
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
import com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel;

public abstract class ItemRegionRightBinding extends ViewDataBinding {

    @Bindable
    protected RegionRightItemViewModel mRegionRightItemViewModel;

    protected ItemRegionRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
        /**
         * The implementing subclass stores the model, flags it dirty and asks for a rebind.
         */
        public abstract void setRegionRightItemViewModel(@Nullable RegionRightItemViewModel RegionRightItemViewModel);

    @Nullable
    public RegionRightItemViewModel getRegionRightItemViewModel() {
        return mRegionRightItemViewModel;
    }

    @NonNull
    public static ItemRegionRightBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRegionRightBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRegionRightBinding>inflateInternal(inflater, R.layout.item_region_right, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRegionRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRegionRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ItemRegionRightBinding>inflateInternal(inflater, R.layout.item_region_right, null, false, component);
    }
    public static ItemRegionRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegionRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must already hold the item_region_right layout; the result
        // is cast to this type.
        return (ItemRegionRightBinding)bind(component, view, R.layout.item_region_right);
    }
}
