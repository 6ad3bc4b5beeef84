/*
 * Binds one withdrawal-amount row by applying a WithdrawalItemViewModel's price text, isCheck
 * selection state and select command to a single TextView. Setting the model, or a change on price
 * or isCheck, sets a bit in mDirtyFlags and requests a rebind. executeBindings copies and clears
 * the bits under the lock, reads only the dependent values, re-registers the two observables and
 * updates the matching view properties. select is a plain field, so it is reread only when the
 * model is replaced or all bindings are invalidated.
 */
package com.milatec.junhu.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 
 * @see ItemTeamWithdrawalBinding
 */
public class ItemTeamWithdrawalBindingImpl extends ItemTeamWithdrawalBinding    {

    /**
     * Both tables are null, so mapping only locates the two views: the root at index 0 and the
     * TextView at index 1.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTeamWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemTeamWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: 0 for price and 1 for isCheck.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside all three masks 0xd, 0xe and 0xc, so the next pass
                // rewrites the text, the selection state and the click command.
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
        // Only variable id 122 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (122 == variableId) {
            setWithdrawalItemViewModel((com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalItemViewModel(@Nullable com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel WithdrawalItemViewModel) {
        this.mWithdrawalItemViewModel = WithdrawalItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model moves both registrations and rereads
            // select.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawalItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithdrawalItemViewModelIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> WithdrawalItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so toggling isCheck updates the selection state without
     * resetting the price text or the click command.
     */
    private boolean onChangeWithdrawalItemViewModelIsCheck(androidx.databinding.ObservableBoolean WithdrawalItemViewModelIsCheck, int fieldId) {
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
        // Copying then zeroing under the lock means a change made during this pass queues another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawalItemViewModelPriceGet = null;
        boolean withdrawalItemViewModelIsCheckGet = false;
        com.milatec.tab.binding.command.BindingCommand withdrawalItemViewModelSelect = null;
        com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel withdrawalItemViewModel = mWithdrawalItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> withdrawalItemViewModelPrice = null;
        androidx.databinding.ObservableBoolean withdrawalItemViewModelIsCheck = null;

        // Worked example: a price change leaves dirtyFlags at 0x1. Since 0x1 & 0xd is nonzero, the
        // price is read and set, while 0x1 & 0xe and 0x1 & 0xc are zero, so selection and click
        // stay as they were.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        if (withdrawalItemViewModel != null) {
                            // read withdrawalItemViewModel.price
                            withdrawalItemViewModelPrice = withdrawalItemViewModel.price;
                        }
                        updateRegistration(0, withdrawalItemViewModelPrice);
                        if (withdrawalItemViewModelPrice != null) {
                            withdrawalItemViewModelPriceGet = withdrawalItemViewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (withdrawalItemViewModel != null) {
                            // read withdrawalItemViewModel.isCheck
                            withdrawalItemViewModelIsCheck = withdrawalItemViewModel.isCheck;
                        }
                        updateRegistration(1, withdrawalItemViewModelIsCheck);
                        if (withdrawalItemViewModelIsCheck != null) {
                            withdrawalItemViewModelIsCheckGet = withdrawalItemViewModelIsCheck.get();
                        }
                }
                // select has no bit of its own because it is never registered, so mask 0xc matches
                // only model replacement or full invalidation; a null model leaves the command
                // null.
                if ((dirtyFlags & 0xcL) != 0 && withdrawalItemViewModel != null) {
                    // read withdrawalItemViewModel.select
                    withdrawalItemViewModelSelect = withdrawalItemViewModel.select;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawalItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // selectStatus receives false when the model or isCheck is null.
            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView1, withdrawalItemViewModelIsCheckGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, withdrawalItemViewModelSelect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalItemViewModel.price
        flag 1 (0x2L): withdrawalItemViewModel.isCheck
        flag 2 (0x4L): withdrawalItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
