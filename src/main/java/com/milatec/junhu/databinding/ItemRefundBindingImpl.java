/*
 * Binds a refund item view model to a single TextView that is also the root. The view shows the
 * reason text, shows the checked state through selectStatus, and runs the select command on click.
 * The setter and the two tracked observables set bits in mDirtyFlags. executeBindings copies and
 * clears those bits and updates only the properties they cover.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;

public class ItemRefundBindingImpl extends ItemRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views with only an id, so mapBindings returns just
        // the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView;

    public ItemRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: isChecked in slot 0 and reason in slot 1.
        super(bindingComponent, root, 2
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xc, 0xd, 0xe), so all three
                // view updates run.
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
        // Only variable id 87 is accepted, and any other id returns false.
        if (87 == variableId) {
            setRefundItemViewModel((com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel RefundItemViewModel) {
        this.mRefundItemViewModel = RefundItemViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new model makes the command, isChecked and
            // reason be read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isChecked and slot 1 is reason, as registered in executeBindings. Any other
        // slot marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRefundItemViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundItemViewModelIsChecked(androidx.databinding.ObservableBoolean RefundItemViewModelIsChecked, int fieldId) {
        // Only a whole-object notification (BR._all) counts. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundItemViewModelReason(androidx.databinding.ObservableField<java.lang.String> RefundItemViewModelReason, int fieldId) {
        // Same rule as for isChecked; this sets flag 0x2, which drives the reason text.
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
        java.lang.String refundItemViewModelReasonGet = null;
        com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel refundItemViewModel = mRefundItemViewModel;
        com.milatec.tab.binding.command.BindingCommand refundItemViewModelSelect = null;
        boolean refundItemViewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean refundItemViewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> refundItemViewModelReason = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, isChecked.set alone gives 0x1, which passes 0xd but not 0xc or 0xe, so only
        // selectStatus runs. A new model gives 0x4, which passes all three masks.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.select
                        refundItemViewModelSelect = refundItemViewModel.select;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.isChecked
                        refundItemViewModelIsChecked = refundItemViewModel.isChecked;
                    }
                    // Moves slot 0's listener to the current isChecked field, or drops it when the
                    // field is null.
                    updateRegistration(0, refundItemViewModelIsChecked);


                    if (refundItemViewModelIsChecked != null) {
                        // read refundItemViewModel.isChecked.get()
                        refundItemViewModelIsCheckedGet = refundItemViewModelIsChecked.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.reason
                        refundItemViewModelReason = refundItemViewModel.reason;
                    }
                    updateRegistration(1, refundItemViewModelReason);


                    if (refundItemViewModelReason != null) {
                        // read refundItemViewModel.reason.get()
                        refundItemViewModelReasonGet = refundItemViewModelReason.get();
                    }
            }
        }
        // The text is null when the model or reason is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, refundItemViewModelReasonGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.textView, refundItemViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // select has no observable wrapper, so the click command is applied again only for a
            // new model or a full pass.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView, refundItemViewModelSelect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundItemViewModel.isChecked
        flag 1 (0x2L): refundItemViewModel.reason
        flag 2 (0x4L): refundItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
