/*
 * Binds the team item row: a root layout and one RecyclerView whose adapter is fed from the view
 * model's list and item binding. setTeamItemViewModel sets bit 0x2 and list notifications set bit
 * 0x1; executeBindings swaps the flags out under the lock and reapplies only what those bits
 * require. The list occupies observable slot 0 and is re-registered on each pass that reads it,
 * and the divider and layout manager are applied only under the static bit.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIndexTeamBindingImpl extends ItemIndexTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor id-only views exist here, so mapping relies on tagged views
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags: 0x1 list, 0x2 teamItemViewModel, 0x4 static bindings
    private long mDirtyFlags = -1L;

    public ItemIndexTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root layout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndexTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the view model's list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the static list settings and adapter are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in the 0x7 mask and is the bit that enables the static block,
                // so it alone triggers a full rebind.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113 selects the only variable; other ids return false without changing anything.
        if (113 == variableId) {
            setTeamItemViewModel((com.milatec.junhu.ui.tab.index.item.TeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.TeamItemViewModel TeamItemViewModel) {
        this.mTeamItemViewModel = TeamItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The flag is set before the rebind request so the next pass reads the new view model.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateRegistration call in executeBindings.
                return onChangeTeamItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel> TeamItemViewModelList, int fieldId) {
        // Only fieldId 0 sets the list bit; a true result makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared atomically so changes during the pass queue up for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable declarations
        com.milatec.junhu.ui.tab.index.item.TeamItemViewModel teamItemViewModel = mTeamItemViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel> teamItemViewModelList = null;
        com.milatec.tab.binding.ItemBinding teamItemViewModelItemBinding = null;

        // bind expressions
        long dirtyFlagsSeven = dirtyFlags & 0x7L;
        // Example: setting the view model gives flags 0x2, 0x2 & 0x7 is nonzero, so list and item
        // binding are reread.
        if (dirtyFlagsSeven != 0) {
            // read teamItemViewModel
            if (teamItemViewModel != null) {
                // read teamItemViewModel.list
                teamItemViewModelList = teamItemViewModel.list;
                // read teamItemViewModel.itemBinding
                teamItemViewModelItemBinding = teamItemViewModel.itemBinding;
            }


            // Registering a null list removes the listener from any previous list.
            updateRegistration(0, teamItemViewModelList);
        }

        // Divider and linear layout manager are set once per first pass or invalidateAll, not on
        // data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if (dirtyFlagsSeven != 0) {

            // Called on any flagged change, with null list and item binding when no view model is
            // set.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, teamItemViewModelItemBinding, teamItemViewModelList, null, null, null);
        }
    }
}
