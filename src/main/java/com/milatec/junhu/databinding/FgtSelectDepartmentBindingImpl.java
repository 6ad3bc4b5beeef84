/*
 * Implements the binding for fgt_select_department, whose root FrameLayout holds a RecyclerView
 * and an empty view. Three dirty flags drive refreshes: 0x1 for a change to the observed list, 0x2
 * for a new view model, and 0x4 for the setup pass set by invalidateAll. executeBindings takes and
 * clears the flags, then on any flag rebinds the adapter and passes the list's emptiness to the
 * empty view. The divider and layout manager are applied only when flag 0x4 is set.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtSelectDepartmentBindingImpl extends FgtSelectDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The empty view is found by id and stored in slot 2, while the FrameLayout and the
        // RecyclerView are found by tag in slots 0 and 1.
        sViewsWithIds.put(R.id.empty_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FgtSelectDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtSelectDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the list registered under local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x4, which the first pass handles
                // under both mask 0x7 and mask 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction until a pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 97 is the only one this binding accepts. Any other id returns false and the
        // value is dropped.
        if (97 == variableId) {
            setSelectDepartmentViewModel((com.milatec.junhu.ui.accompany.select.department.SelectDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDepartmentViewModel(@Nullable com.milatec.junhu.ui.accompany.select.department.SelectDepartmentViewModel SelectDepartmentViewModel) {
        this.mSelectDepartmentViewModel = SelectDepartmentViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the list and item binding from the new model, or
            // null for both if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered list, can raise a refresh. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDepartmentViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDepartmentViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> SelectDepartmentViewModelList, int fieldId) {
        // Returning true lets the base class request a rebind, and flag 0x1 then refreshes the
        // emptiness and the adapter.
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
            // Flags are copied and zeroed under the lock, so bits raised while this pass runs lead
            // to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.accompany.select.department.SelectDepartmentViewModel selectDepartmentViewModel = mSelectDepartmentViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> selectDepartmentViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel> selectDepartmentViewModelItemBinding = null;
        boolean selectDepartmentViewModelListIsEmpty = false;

        // Any of the three flags triggers a read of the list and item binding. A null model leaves
        // them null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selectDepartmentViewModel != null) {
                    // read selectDepartmentViewModel.list
                    selectDepartmentViewModelList = selectDepartmentViewModel.list;
                    // read selectDepartmentViewModel.itemBinding
                    selectDepartmentViewModelItemBinding = selectDepartmentViewModel.itemBinding;
                }
                // Moves the list listener to the current list so that later edits call
                // onFieldChange.
                updateRegistration(0, selectDepartmentViewModelList);


                // A null list gives false here, the same value as a list with items.
                if (selectDepartmentViewModelList != null) {
                    // read selectDepartmentViewModel.list.isEmpty()
                    selectDepartmentViewModelListIsEmpty = selectDepartmentViewModelList.isEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, selectDepartmentViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, selectDepartmentViewModelItemBinding, selectDepartmentViewModelList, null, null, null);
        }
        // Applied only on passes where flag 0x4 is set, so model and list changes do not reset the
        // divider or the layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDepartmentViewModel.list
        flag 1 (0x2L): selectDepartmentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
