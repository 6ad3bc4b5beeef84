/*
 * Keeps one department row in step with its DepartmentItemViewModel, putting the name field into
 * the text view and the select command on the root layout's clicks. The setter and the name
 * field's listener only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates just the views they mark.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDepartmentBindingImpl extends ItemDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: item_department has no included layouts and no views captured only by id, so
        // mapBindings returns just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the name field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone passes both masks in executeBindings (0x7 and
                // 0x6), so other bits would add nothing.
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
        // Only the id that the setter also passes to notifyPropertyChanged is accepted; any other
        // id changes nothing and returns false.
        if (32 == variableId) {
            setDepartmentItemViewModel((com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartmentItemViewModel(@Nullable com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel DepartmentItemViewModel) {
        this.mDepartmentItemViewModel = DepartmentItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both select and the name field from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDepartmentItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepartmentItemViewModelName(androidx.databinding.ObservableField<java.lang.String> DepartmentItemViewModelName, int fieldId) {
        // fieldId 0 is the catch-all change an ObservableField reports from set; returning true
        // has the base class schedule a rebind.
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
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departmentItemViewModelName = null;
        com.milatec.tab.binding.command.BindingCommand departmentItemViewModelSelectAndroidViewViewOnClickListener = null;
        com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel departmentItemViewModel = mDepartmentItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (departmentItemViewModel != null) {
                    // read DepartmentItemViewModel.select
                    departmentItemViewModelSelectAndroidViewViewOnClickListener = departmentItemViewModel.select;
                }


                // read DepartmentItemViewModel.name
                androidx.databinding.ObservableField<java.lang.String> departmentItemViewModelNameField = null;
                if (departmentItemViewModel != null) {
                    departmentItemViewModelNameField = departmentItemViewModel.name;
                }
                // Moves the slot 0 listener to the current name field, or drops it when the model
                // or field is null, so a replaced model's field stops updating this row.
                updateRegistration(0, departmentItemViewModelNameField);
                if (departmentItemViewModelNameField != null) {
                    departmentItemViewModelName = departmentItemViewModelNameField.get();
                }
        }
        // 0x6 leaves out the name bit: a name-only change gives 0x1 & 0x6 = 0, so the click
        // handler is not re-applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, departmentItemViewModelSelectAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, departmentItemViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DepartmentItemViewModel.name
        flag 1 (0x2L): DepartmentItemViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
