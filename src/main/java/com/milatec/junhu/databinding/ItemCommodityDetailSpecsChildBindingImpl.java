/*
 * Keeps one check box in step with a SpecsDialogItemChildViewModel: its text follows item, its
 * checked state and text color follow isChecked, and select goes to a checked-change adapter.
 * Changes come in through the setter or through the listeners that updateRegistration attaches to
 * the two observables. Each of these paths ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears the flags under the lock and refreshes only the
 * properties whose masks match, so a change to one observable does not reset the others.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;

public class ItemCommodityDetailSpecsChildBindingImpl extends ItemCommodityDetailSpecsChildBinding  {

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
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView0;

    public ItemCommodityDetailSpecsChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from root; index 0 is the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailSpecsChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for isChecked, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[0];
        // Root and check box are the same view, so the tag must be cleared before setRootTag
        // stores this binding on it; the reverse order would wipe the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This narrows the all-ones start value to the invalidate-all bit and queues the first
        // executeBindings, so every property is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 is the only variable id this layout accepts; any other id returns false, so the
        // caller knows nothing was applied.
        if (106 == variableId) {
            setSpecsDialogItemChildViewModel((com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpecsDialogItemChildViewModel(@Nullable com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel SpecsDialogItemChildViewModel) {
        this.mSpecsDialogItemChildViewModel = SpecsDialogItemChildViewModel;
        synchronized(this) {
            // Bit 0x4 falls in all three masks in executeBindings, so a new view model refreshes
            // the text, checked state, color and command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on either observable sets its bit, and returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecsDialogItemChildViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpecsDialogItemChildViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemChildViewModelItem(androidx.databinding.ObservableField<java.lang.String> SpecsDialogItemChildViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemChildViewModelIsChecked(androidx.databinding.ObservableBoolean SpecsDialogItemChildViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel specsDialogItemChildViewModel = mSpecsDialogItemChildViewModel;
        java.lang.String specsDialogItemChildViewModelItemGet = null;
        int specsDialogItemChildViewModelIsCheckedViewColor = 0;
        androidx.databinding.ObservableField<java.lang.String> specsDialogItemChildViewModelItem = null;
        androidx.databinding.ObservableBoolean specsDialogItemChildViewModelIsChecked = null;
        boolean specsDialogItemChildViewModelIsCheckedBoolean = false;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Boolean> specsDialogItemChildViewModelSelect = null;

        // The masks are: 0xd for item, view model or invalidate-all; 0xe for isChecked, view model
        // or invalidate-all; 0xc for view model or invalidate-all. For example, toggling isChecked
        // alone gives 0x2, which matches only 0xe, so the text and listener are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (specsDialogItemChildViewModel != null) {
                        // read SpecsDialogItemChildViewModel.item
                        specsDialogItemChildViewModelItem = specsDialogItemChildViewModel.item;
                    }
                    // This moves slot 0's listener to the current item observable; with no view
                    // model it unregisters, and the text becomes null.
                    updateRegistration(0, specsDialogItemChildViewModelItem);


                    if (specsDialogItemChildViewModelItem != null) {
                        // read SpecsDialogItemChildViewModel.item.get()
                        specsDialogItemChildViewModelItemGet = specsDialogItemChildViewModelItem.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (specsDialogItemChildViewModel != null) {
                        // read SpecsDialogItemChildViewModel.isChecked
                        specsDialogItemChildViewModelIsChecked = specsDialogItemChildViewModel.isChecked;
                    }
                    // The same applies to slot 1; with no view model or no isChecked, the box
                    // binds unchecked.
                    updateRegistration(1, specsDialogItemChildViewModelIsChecked);


                    if (specsDialogItemChildViewModelIsChecked != null) {
                        // read SpecsDialogItemChildViewModel.isChecked.get()
                        specsDialogItemChildViewModelIsCheckedBoolean = specsDialogItemChildViewModelIsChecked.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(specsDialogItemChildViewModelIsCheckedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // white when checked, gray otherwise
                    specsDialogItemChildViewModelIsCheckedViewColor = specsDialogItemChildViewModelIsCheckedBoolean ? 0xffffffff : 0xff666666;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (specsDialogItemChildViewModel != null) {
                        // read SpecsDialogItemChildViewModel.select
                        specsDialogItemChildViewModelSelect = specsDialogItemChildViewModel.select;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView0, specsDialogItemChildViewModelSelect);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The checked state and text color share the 0xe mask because both come from the same
            // boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, specsDialogItemChildViewModelIsCheckedBoolean);
            this.mboundView0.setTextColor(specsDialogItemChildViewModelIsCheckedViewColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, specsDialogItemChildViewModelItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogItemChildViewModel.item
        flag 1 (0x2L): specsDialogItemChildViewModel.isChecked
        flag 2 (0x4L): specsDialogItemChildViewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): specsDialogItemChildViewModel.isChecked.get() is false
        flag 5 (0x20L): specsDialogItemChildViewModel.isChecked.get() is true
    flag mapping end*/
}
