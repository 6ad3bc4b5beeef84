/*
 * Binds a RegionViewModel to a layout with a ConstraintLayout root and two RecyclerViews, the
 * first showing the model's left item list and the second its right item list. Each list is
 * watched in its own observable slot, 0 for left and 1 for right, and a change sets bit 0x1 or 0x2
 * in mDirtyFlags; setting the model sets 0x4 and invalidateAll sets 0x8. executeBindings takes and
 * clears the flags under the lock, then uses mask 0xd (left, model, full) to refresh the first
 * list and 0xe (right, model, full) for the second, so a change in one list leaves the other
 * RecyclerView alone. Both layout managers are set only on the 0x8 pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PopupRegionBindingImpl extends PopupRegionBinding {

    /**
     * With both tables null, mapBindings finds the three views by position alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public PopupRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for the root and the two RecyclerViews at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for each list the model exposes.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only 0x8, which passes every mask in executeBindings, so the first
        // pass fills both lists and sets both layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x8 lies in both 0xd and 0xe, and each of
                // those branches re-reads the model.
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
        // Only id 91 is accepted, the same id setRegionViewModel notifies; other ids return false
        // and change nothing.
        if (91 == variableId) {
            setRegionViewModel((com.milatec.junhu.ui.tab.consulting.region.RegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.region.RegionViewModel RegionViewModel) {
        this.mRegionViewModel = RegionViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new or null model re-reads and re-applies
            // both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the left list and slot 1 the right, matching the two updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRegionViewModelRegionLeftItemViewModels((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel>) object, fieldId);
            case 1 :
                return onChangeRegionViewModelRegionRightItemViewModels((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionViewModelRegionLeftItemViewModels(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel> RegionViewModelRegionLeftItemViewModels, int fieldId) {
        // Only fieldId 0 counts; the 0x1 bit later passes 0xd but not 0xe, so only the first
        // RecyclerView is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionViewModelRegionRightItemViewModels(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel> RegionViewModelRegionRightItemViewModels, int fieldId) {
        // The 0x2 bit passes 0xe but not 0xd, so a change in the right list refreshes only the
        // second RecyclerView.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set during the pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel> regionViewModelRegionLeftItemViewModels = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel> regionViewModelRegionRightItemViewModels = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.tab.consulting.region.RegionRightItemViewModel> regionViewModelRegionRightItemViewModelItemBinding = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.tab.consulting.region.RegionLeftItemViewModel> regionViewModelRegionLeftItemViewModelItemBinding = null;
        com.milatec.junhu.ui.tab.consulting.region.RegionViewModel regionViewModel = mRegionViewModel;

        // Example: flags 0x2 skip the left block, since 0x2 & 0xd is 0, but 0x2 & 0xe is 2, so
        // only the right list and its item binding are read and re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the left list and its item binding stay null, and slot 0
                    // is registered with null.
                    if (regionViewModel != null) {
                        // read regionViewModel.regionLeftItemViewModels
                        regionViewModelRegionLeftItemViewModels = regionViewModel.regionLeftItemViewModels;
                        // read regionViewModel.regionLeftItemViewModelItemBinding
                        regionViewModelRegionLeftItemViewModelItemBinding = regionViewModel.regionLeftItemViewModelItemBinding;
                    }
                    // Keeps slot 0 on whichever left list the model holds now, so changes in a
                    // replaced list no longer reach onFieldChange.
                    updateRegistration(0, regionViewModelRegionLeftItemViewModels);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (regionViewModel != null) {
                        // read regionViewModel.regionRightItemViewModels
                        regionViewModelRegionRightItemViewModels = regionViewModel.regionRightItemViewModels;
                        // read regionViewModel.regionRightItemViewModelItemBinding
                        regionViewModelRegionRightItemViewModelItemBinding = regionViewModel.regionRightItemViewModelItemBinding;
                    }
                    // Does the same for slot 1 and the right list.
                    updateRegistration(1, regionViewModelRegionRightItemViewModels);
            }
        }
        // Uses the same 0xd mask as the read block above, so the adapter always gets freshly read
        // values rather than the null defaults of a skipped block.
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, regionViewModelRegionLeftItemViewModelItemBinding, regionViewModelRegionLeftItemViewModels, null, null, null);
        }
        // Only a full invalidation sets the two layout managers; model or list changes keep the
        // existing ones.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Paired with the 0xe read block, so the right list and item binding passed here are
            // the ones just read.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, regionViewModelRegionRightItemViewModelItemBinding, regionViewModelRegionRightItemViewModels, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionViewModel.regionLeftItemViewModels
        flag 1 (0x2L): regionViewModel.regionRightItemViewModels
        flag 2 (0x4L): regionViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
