/*
 * Binds the logistics row's date and status text to two observable string fields on
 * LogisticsItemViewModel. Setting the view model raises bit 0x4, and a change in either field
 * raises its own bit; executeBindings copies and clears the flags, then rereads and re-registers a
 * field only when its mask matches, so a status change never touches the date view. Each field has
 * its own observable slot, 0 for time and 1 for status, and the point view is located by id since
 * nothing is bound to it.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class ItemLogisticsBottomBindingImpl extends ItemLogisticsBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // item_logistics_point is looked up by id and placed in slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_logistics_point, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 time, 0x2 status, 0x4 logisticsItemViewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemLogisticsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, status at 1, date at 2, point at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the time field, 1 for the status field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLogisticsDate.setTag(null);
        this.itemLogisticsStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so both text views are refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 selects the only variable; other ids return false and change nothing.
        if (44 == variableId) {
            setLogisticsItemViewModel((com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogisticsItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel LogisticsItemViewModel) {
        this.mLogisticsItemViewModel = LogisticsItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rereads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here match the updateRegistration calls for time (0) and status
                // (1).
                return onChangeLogisticsItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogisticsItemViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogisticsItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> LogisticsItemViewModelTime, int fieldId) {
        // Only fieldId 0 counts as a value change and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsItemViewModelStatus(androidx.databinding.ObservableField<java.lang.String> LogisticsItemViewModelStatus, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // One locked swap, so a change during the pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String logisticsItemViewModelTimeGet = null;
        // variable declarations
        java.lang.String logisticsItemViewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> logisticsItemViewModelTime = null;
        com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel logisticsItemViewModel = mLogisticsItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> logisticsItemViewModelStatus = null;

        // bind expressions
        long dirtyFlagsFifteen = dirtyFlags & 0xfL;
        if (dirtyFlagsFifteen != 0) {

            // 0xd = 0x8 | 0x4 | 0x1. Example: a status change sets only 0x2, 0x2 & 0xd is 0, so
            // time is neither reread nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                // read logisticsItemViewModel
                if (logisticsItemViewModel != null) {
                    // read logisticsItemViewModel.time
                    logisticsItemViewModelTime = logisticsItemViewModel.time;
                }
                // Registering null, when there is no view model, drops the listener on the
                // previous time field.
                updateRegistration(0, logisticsItemViewModelTime);

                // read logisticsItemViewModel.time.get()
                if (logisticsItemViewModelTime != null) {
                    // With no view model or field the value stays null and is passed to setText as
                    // null.
                    logisticsItemViewModelTimeGet = logisticsItemViewModelTime.get();
                }
            }
            // 0xe = 0x8 | 0x4 | 0x2, the same pattern for the status field.
            if ((dirtyFlags & 0xeL) != 0) {
                // read logisticsItemViewModel
                if (logisticsItemViewModel != null) {
                    // read logisticsItemViewModel.status
                    logisticsItemViewModelStatus = logisticsItemViewModel.status;
                }
                updateRegistration(1, logisticsItemViewModelStatus);

                // read logisticsItemViewModel.status.get()
                if (logisticsItemViewModelStatus != null) {
                    logisticsItemViewModelStatusGet = logisticsItemViewModelStatus.get();
                }
            }
        }

        // Uses the same mask as the read, so the date is set only when its value was computed in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogisticsDate, logisticsItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Skipped on time-only changes because 0x1 & 0xe is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogisticsStatus, logisticsItemViewModelStatusGet);
        }
    }
}
