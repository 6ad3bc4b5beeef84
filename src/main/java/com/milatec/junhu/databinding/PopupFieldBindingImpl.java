/*
 * Binds a FieldViewModel to a layout with a ConstraintLayout root and one RecyclerView, keeping
 * that list's adapter and layout manager in step with the model. Setting the model or changing its
 * watched list sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and pushes only the affected values to the RecyclerView.
 * Bit 0x1 tracks the list, 0x2 the model and 0x4 comes from invalidateAll, so the layout manager
 * is applied once per full invalidation while the adapter is refreshed for any bit.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PopupFieldBindingImpl extends PopupFieldBinding {

    /**
     * Both static tables are null, so mapBindings has no included layouts or extra id-mapped views
     * to resolve, and the two views are found by position alone.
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

    public PopupFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the root and the RecyclerView, which the
        // private constructor reads as indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 is later given to the model's
        // list through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags leaves the bound views with no tag of their own after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Goes through invalidateAll so the first executeBindings applies both the adapter and the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x4 passes both the 0x7 and the 0x4 tests
                // in executeBindings, and that pass re-reads the model and list anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter, a list change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 36 is accepted; any other id returns false and leaves the model unchanged.
        if (36 == variableId) {
            setFieldViewModel((com.milatec.junhu.ui.tab.consulting.field.FieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.field.FieldViewModel FieldViewModel) {
        this.mFieldViewModel = FieldViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the next pass re-reads list and itemBinding from the
            // new model; a null model clears both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies on the same id 36 that setVariable matches, then asks for a rebind instead of
        // touching views here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0, the list, is
        // registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel> FieldViewModelList, int fieldId) {
        // Only fieldId 0 counts as a change to the list; returning true marks the binding dirty so
        // a rebind follows.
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
            // Copying and zeroing the flags in one locked step means bits set while this pass runs
            // stay for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.tab.consulting.field.FieldViewModel fieldViewModel = mFieldViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel> fieldViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel> fieldViewModelListItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, so the adapter is applied with a null
                // item binding and a null list.
                if (fieldViewModel != null) {
                    // read fieldViewModel.list
                    fieldViewModelList = fieldViewModel.list;
                    // read fieldViewModel.itemBinding
                    fieldViewModelListItemBinding = fieldViewModel.itemBinding;
                }
                // Moves slot 0 onto the list the model holds now, so only that list's changes
                // reach onFieldChange.
                updateRegistration(0, fieldViewModelList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; for example a list change sets only 0x1, and 0x1 &
            // 0x7 is 1, so the adapter is re-applied with the freshly read list and item binding.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, fieldViewModelListItemBinding, fieldViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4, set by invalidateAll, passes this test, so a model or list change
            // alone never replaces the layout manager.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldViewModel.list
        flag 1 (0x2L): fieldViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
