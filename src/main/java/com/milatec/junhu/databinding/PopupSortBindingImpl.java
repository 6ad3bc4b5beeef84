/*
 * Binds a SortViewModel to a ConstraintLayout root holding one RecyclerView that shows the model's
 * list through its item binding. Setting the model sets bit 0x2 in mDirtyFlags, a change in the
 * watched list sets 0x1, and invalidateAll sets 0x4; each then leads to a rebind. executeBindings
 * takes and clears the bits under the object lock, re-reads the list and item binding and
 * re-applies the adapter for any bit, and sets the linear layout manager only for 0x4.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PopupSortBindingImpl extends PopupSortBinding {

    /**
     * With both tables null, mapBindings finds the root and the RecyclerView by position alone.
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

    public PopupSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used as slot 0 for the sort list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first pass sets both the adapter and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 105, the same id setSortViewModel notifies; anything else returns false
        // and leaves the model as it was.
        if (105 == variableId) {
            setSortViewModel((com.milatec.junhu.ui.tab.consulting.sort.SortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.sort.SortViewModel SortViewModel) {
        this.mSortViewModel = SortViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 mask, so the next pass reads list and item binding from the new
            // model, or null for both if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot yields false.
                return onChangeSortViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.sort.SortItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.sort.SortItemViewModel> SortViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets a rebind follow.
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
            // Reading and zeroing under the lock keeps bits set during the pass for a following
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.tab.consulting.sort.SortViewModel sortViewModel = mSortViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.sort.SortItemViewModel> sortViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.tab.consulting.sort.SortItemViewModel> sortViewModelListItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (sortViewModel != null) {
                    // read sortViewModel.list
                    sortViewModelList = sortViewModel.list;
                    // read sortViewModel.itemBinding
                    sortViewModelListItemBinding = sortViewModel.itemBinding;
                }
                // Moves the slot 0 listener onto the list the model holds now.
                updateRegistration(0, sortViewModelList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change sets 0x1; 0x1 & 0x7 is 1, so the adapter is re-applied, while
            // 0x1 & 0x4 is 0, so the layout manager stays as it is.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, sortViewModelListItemBinding, sortViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on a full invalidation, never on a model or list change alone.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortViewModel.list
        flag 1 (0x2L): sortViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
