/*
 * Binds a RegionLeftItemViewModel to an item layout made of a ConstraintLayout root and one
 * TextView. The model arrives through setRegionLeftItemViewModel or setVariable, and its province
 * and isSelected observable fields are watched, so a change sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings takes the bits under the lock and re-reads and pushes only the values
 * whose bits are set. Province text goes to the TextView, while the selected state and the select
 * click command are applied to the root layout.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.binding.command.BindingCommand;

public class ItemRegionLeftBindingImpl extends ItemRegionLeftBinding {

    /**
     * Both are null: the layout has no included layouts and no views that carry only an id, so
     * mapBindings collects just the two tagged views.
     */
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

    public ItemRegionLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for two bound views; index 0 of the result is the root layout
        // and index 1 the TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag after mapping drops the marker that was used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run before this call, so the all-ones start value of mDirtyFlags is
        // replaced by 0x8 here and the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xd, 0xc, 0xe), so the next
                // pass re-reads and re-applies all three values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone field change, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 89 is taken; any other id returns false, telling the caller this layout has no
        // such variable.
        if (89 == variableId) {
            setRegionLeftItemViewModel((com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionLeftItemViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel RegionLeftItemViewModel) {
        // The reference is stored before bit 0x4 is set, so the pass that bit triggers reads the
        // new model.
        this.mRegionLeftItemViewModel = RegionLeftItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding see the variable
        // change.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 holds
        // province and 1 holds isSelected; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRegionLeftItemViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegionLeftItemViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionLeftItemViewModelProvince(androidx.databinding.ObservableField<java.lang.String> RegionLeftItemViewModelProvince, int fieldId) {
        // Only a fieldId of 0 marks the province bit; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionLeftItemViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> RegionLeftItemViewModelIsSelected, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that lands during binding sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionLeftItemViewModelProvinceGet = null;
        BindingCommand regionLeftItemViewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> regionLeftItemViewModelIsSelected = null;
        com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel regionLeftItemViewModel = mRegionLeftItemViewModel;
        java.lang.Boolean regionLeftItemViewModelIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> regionLeftItemViewModelProvince = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegionLeftItemViewModelIsSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins province (0x1), model (0x4) and full-invalidate (0x8). If only province
            // changed, the flags are 0x1: 0x1 & 0xd is nonzero but 0x1 & 0xc and 0x1 & 0xe are
            // zero, so only the text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (regionLeftItemViewModel != null) {
                        // read regionLeftItemViewModel.province
                        regionLeftItemViewModelProvince = regionLeftItemViewModel.province;
                    }
                    // Re-points slot 0 at the current province field, even when it is null, so
                    // later changes to that field reach onFieldChange.
                    updateRegistration(0, regionLeftItemViewModelProvince);


                    if (regionLeftItemViewModelProvince != null) {
                        // read regionLeftItemViewModel.province.get()
                        regionLeftItemViewModelProvinceGet = regionLeftItemViewModelProvince.get();
                    }
            }
            // select is never registered for observation, so it is re-read only when the model is
            // replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (regionLeftItemViewModel != null) {
                        // read regionLeftItemViewModel.select
                        regionLeftItemViewModelSelect = regionLeftItemViewModel.select;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (regionLeftItemViewModel != null) {
                        // read regionLeftItemViewModel.isSelected
                        regionLeftItemViewModelIsSelected = regionLeftItemViewModel.isSelected;
                    }
                    // Slot 1 now tracks the current isSelected field, so its changes set bit 0x2.
                    updateRegistration(1, regionLeftItemViewModelIsSelected);


                    if (regionLeftItemViewModelIsSelected != null) {
                        // read regionLeftItemViewModel.isSelected.get()
                        regionLeftItemViewModelIsSelectedGet = regionLeftItemViewModelIsSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(regionLeftItemViewModel.isSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxRegionLeftItemViewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(regionLeftItemViewModelIsSelectedGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The selected state is applied to the root layout, not to the TextView.
            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxRegionLeftItemViewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the root layout; a null model leaves the command
            // null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, regionLeftItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no province field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, regionLeftItemViewModelProvinceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionLeftItemViewModel.province
        flag 1 (0x2L): regionLeftItemViewModel.isSelected
        flag 2 (0x4L): regionLeftItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
