/*
 * Implements the binding for fgt_select_district_one, a ConstraintLayout holding the content
 * RecyclerView. The setter raises flag 0x2, a change to the registered items list raises 0x1, and
 * invalidateAll sets 0x4. executeBindings clears the flags and, on any of them, reads the model's
 * items and item binding and hands both to the RecyclerView adapter. The divider and linear layout
 * manager are applied only when flag 0x4 is set. Unlike the department bindings, this one has no
 * empty view and never calls isEmpty.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgtSelectDistrictOneBindingImpl extends FgtSelectDistrictOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id, so mapBindings locates both views through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgtSelectDistrictOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root ConstraintLayout and 1 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtSelectDistrictOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, namely the items list registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The base constructor has already stored slot 1 as contentRv, so its tag can be cleared
        // here.
        this.contentRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, so the first pass sees only 0x4. That bit
                // still falls within mask 0x7, so the model is read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is raised, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 98. Any other id returns false and is ignored.
        if (98 == variableId) {
            setSelectDistrictOneModel((com.milatec.junhu.ui.mine.select_district.SelectDistrictOneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDistrictOneModel(@Nullable com.milatec.junhu.ui.mine.select_district.SelectDistrictOneModel SelectDistrictOneModel) {
        this.mSelectDistrictOneModel = SelectDistrictOneModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the items and item binding from the new model, or
            // null if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes the registered items list holds DepartmentItemViewModel
                // entries.
                return onChangeSelectDistrictOneModelItems((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDistrictOneModelItems(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> SelectDistrictOneModelItems, int fieldId) {
        // Returning true makes the base class request a rebind, which resets the adapter with the
        // current items.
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
            // Clearing the flags under the lock means changes raised during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.select_district.SelectDistrictOneModel selectDistrictOneModel = mSelectDistrictOneModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> selectDistrictOneModelItems = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> selectDistrictOneModelItemBinding = null;

        // All three flags lead to re-reading items and item binding from the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selectDistrictOneModel != null) {
                    // read selectDistrictOneModel.items
                    selectDistrictOneModelItems = selectDistrictOneModel.items;
                    // read selectDistrictOneModel.itemBinding
                    selectDistrictOneModelItemBinding = selectDistrictOneModel.itemBinding;
                }
                // Registers the listener on the current items list, so edits to it reach
                // onFieldChange.
                updateRegistration(0, selectDistrictOneModelItems);


        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Unlike the department layouts, this one passes 1 to LineManagers.horizontal. It runs
            // only on a 0x4 pass.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any flag, after the setup pass has applied the layout manager.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.contentRv, selectDistrictOneModelItemBinding, selectDistrictOneModelItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDistrictOneModel.items
        flag 1 (0x2L): selectDistrictOneModel
        flag 2 (0x4L): null
    flag mapping end*/
}
