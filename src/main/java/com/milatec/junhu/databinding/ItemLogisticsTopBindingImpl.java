/*
 * Keeps ItemLogisticsTopBinding's date and status TextViews in step with a
 * LogisticsItemViewModel's time and status ObservableFields. The bit layout in mDirtyFlags is 0x1
 * for time content, 0x2 for status content, 0x4 for the model and 0x8 for a full refresh. The
 * setter and the field callbacks OR in bits and request a rebind; executeBindings drains the mask
 * under lock, re-points the two observers and writes the matching views. The point ImageView is
 * captured but never bound.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel;

public class ItemLogisticsTopBindingImpl extends ItemLogisticsTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The point view is looked up by this id into index 3; indices 0 to 2 are the root and the
        // two text views.
        sViewsWithIds.put(R.id.item_logistics_point, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLogisticsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are collected: 0 root, 1 status, 2 date, 3 point.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 2 matches the two observed fields, time in slot 0 and status in slot 1.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // The lookup tags on the bound views are no longer needed after capture and are cleared.
        this.itemLogisticsDate.setTag(null);
        this.itemLogisticsStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8, which both text masks include, so both texts are
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the only variable id handled here; for any other id the method returns false.
        if (44 == variableId) {
            setLogisticsItemViewModel((LogisticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogisticsItemViewModel(@Nullable LogisticsItemViewModel LogisticsItemViewModel) {
        this.mLogisticsItemViewModel = LogisticsItemViewModel;
        synchronized(this) {
            // The model bit 0x4 lies in both text masks, so swapping the model refreshes both
            // texts and both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the callback by the slot it was registered under; slots other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLogisticsItemViewModelTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLogisticsItemViewModelStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogisticsItemViewModelTime(ObservableField<String> LogisticsItemViewModelTime, int fieldId) {
        // Field id 0 is how an ObservableField signals a new value; only that id marks the time
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsItemViewModelStatus(ObservableField<String> LogisticsItemViewModelStatus, int fieldId) {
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
            // Taking and zeroing the mask in one locked step keeps bits set during the write-out
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String LogisticsItemViewModelTimeGet = null;
        String LogisticsItemViewModelStatusGet = null;
        LogisticsItemViewModel logisticsItemViewModel = mLogisticsItemViewModel;
        ObservableField<String> logisticsItemViewModelTime = null;
        ObservableField<String> logisticsItemViewModelStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: own change, new model or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (logisticsItemViewModel != null) {
                        // read logisticsItemViewModel.time
                        logisticsItemViewModelTime = logisticsItemViewModel.time;
                    }
                    // Registering null when the model is null removes the old listener; otherwise
                    // the listener follows the new field.
                    updateRegistration(0, logisticsItemViewModelTime);
                }
            // 0xe = 0x2 | 0x4 | 0x8 for the status field.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (logisticsItemViewModel != null) {
                        // read logisticsItemViewModel.status
                        logisticsItemViewModelStatus = logisticsItemViewModel.status;
                    }
                    updateRegistration(1, logisticsItemViewModelStatus);
                }

                // A missing model or field leaves the text null.
                if ((dirtyFlags & 0xdL) != 0 && logisticsItemViewModelTime != null) {
                    // read logisticsItemViewModel.time.get()
                    LogisticsItemViewModelTimeGet = logisticsItemViewModelTime.get();
                }
                if ((dirtyFlags & 0xeL) != 0 && logisticsItemViewModelStatus != null) {
                    // read logisticsItemViewModel.status.get()
                    LogisticsItemViewModelStatusGet = logisticsItemViewModelStatus.get();
                }
        }
        // Example: a new model sets 0x4; 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both views
        // are rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.itemLogisticsDate, LogisticsItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.itemLogisticsStatus, LogisticsItemViewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsItemViewModel.time
        flag 1 (0x2L): logisticsItemViewModel.status
        flag 2 (0x4L): logisticsItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
