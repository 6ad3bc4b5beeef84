/*
 * Binds a RegionRightItemViewModel to an item layout made of a ConstraintLayout root and one
 * TextView. setRegionRightItemViewModel or setVariable stores the model, and its city and
 * isSelected observable fields are watched through two local slots whose changes set bits in
 * mDirtyFlags. executeBindings takes those bits under the lock and re-applies only the affected
 * values. The city text, the select click command and the selected state are all applied to the
 * TextView, while the root layout carries no bound value.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.binding.command.BindingCommand;

public class ItemRegionRightBindingImpl extends ItemRegionRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRegionRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root layout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so the all-ones start value of mDirtyFlags becomes 0x8
        // and the first full pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in each mask tested in executeBindings, so every value is re-read on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 90 returns false and stores nothing.
        if (90 == variableId) {
            setRegionRightItemViewModel((com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionRightItemViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel RegionRightItemViewModel) {
        // Stored before bit 0x4 is set, so the triggered pass reads this model.
        this.mRegionRightItemViewModel = RegionRightItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the city field and slot 1 is isSelected, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRegionRightItemViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegionRightItemViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionRightItemViewModelCity(androidx.databinding.ObservableField<java.lang.String> RegionRightItemViewModelCity, int fieldId) {
        // Only a fieldId of 0 counts as a city change; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionRightItemViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> RegionRightItemViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent change from being
        // cleared before it is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionRightItemViewModelCityGet = null;
        BindingCommand regionRightItemViewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> regionRightItemViewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> regionRightItemViewModelCity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegionRightItemViewModelIsSelectedGet = false;
        com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel regionRightItemViewModel = mRegionRightItemViewModel;
        java.lang.Boolean regionRightItemViewModelIsSelectedGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers city, model and full-invalidate. A city-only change sets 0x1, so just
            // this branch and the setText below run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (regionRightItemViewModel != null) {
                        // read regionRightItemViewModel.city
                        regionRightItemViewModelCity = regionRightItemViewModel.city;
                    }
                    // Re-points slot 0 at the current city field, even a null one, so its later
                    // changes reach onFieldChange.
                    updateRegistration(0, regionRightItemViewModelCity);


                    if (regionRightItemViewModelCity != null) {
                        // read regionRightItemViewModel.city.get()
                        regionRightItemViewModelCityGet = regionRightItemViewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (regionRightItemViewModel != null) {
                        // read regionRightItemViewModel.isSelected
                        regionRightItemViewModelIsSelected = regionRightItemViewModel.isSelected;
                    }
                    // Slot 1 follows the current isSelected field, so its changes set bit 0x2.
                    updateRegistration(1, regionRightItemViewModelIsSelected);


                    if (regionRightItemViewModelIsSelected != null) {
                        // read regionRightItemViewModel.isSelected.get()
                        regionRightItemViewModelIsSelectedGet = regionRightItemViewModelIsSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(regionRightItemViewModel.isSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxRegionRightItemViewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(regionRightItemViewModelIsSelectedGet);
            }
            // select is not observed, so it is refreshed only when the model is replaced or all
            // bindings are invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (regionRightItemViewModel != null) {
                        // read regionRightItemViewModel.select
                        regionRightItemViewModelSelect = regionRightItemViewModel.select;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the TextView.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, regionRightItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, regionRightItemViewModelCityGet);
        }
        // 0xe covers isSelected, model and full-invalidate. A selection-only change sets 0x2,
        // which passes this mask but not 0xc or 0xd, so only the selected state is re-applied.
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRegionRightItemViewModelIsSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionRightItemViewModel.city
        flag 1 (0x2L): regionRightItemViewModel.isSelected
        flag 2 (0x4L): regionRightItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
