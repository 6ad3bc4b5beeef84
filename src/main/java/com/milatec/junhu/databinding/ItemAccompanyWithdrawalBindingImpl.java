/*
 * Drives the single TextView of a withdrawal row from a WithdrawalItemViewModel. Price becomes its
 * text, isCheck is passed to selectStatus, and the select command is attached as its click
 * handler. The setter and the two observable change handlers only set bits in mDirtyFlags;
 * executeBindings clears those bits under the lock and applies only the updates whose masks they
 * hit.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccompanyWithdrawalBindingImpl extends ItemAccompanyWithdrawalBinding {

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

    public ItemAccompanyWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two tagged views, the root at index 0 and the row text at 1. The 2
        // given to super is the count of observable slots, with price at 0 and isCheck at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is in every mask used by executeBindings (0xd, 0xe, 0xc), so this bit alone
                // makes all three view updates run.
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
        // Only variable id 122 is handled; other ids return false and change nothing.
        if (122 == variableId) {
            setWithdrawalItemViewModel((com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalItemViewModel(@Nullable com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel WithdrawalItemViewModel) {
        this.mWithdrawalItemViewModel = WithdrawalItemViewModel;
        synchronized(this) {
            // 0x4 also sits in every mask, so a new or null model re-reads price, isCheck and
            // select and moves the listeners to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 is price and 1 is isCheck. Each handler sets its bit
        // only when fieldId is 0 and otherwise returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed together under the lock, so a change made during this
            // pass stays pending rather than being cleared.
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.command.BindingCommand withdrawalItemViewModelSelectOnBindingCommand = null;
        java.lang.String withdrawalItemViewModelPriceGet = null;
        boolean withdrawalItemViewModelIsCheckGet = false;
        com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel withdrawalItemViewModel = mWithdrawalItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> withdrawalItemViewModelPrice = null;
        androidx.databinding.ObservableBoolean withdrawalItemViewModelIsCheck = null;

        // With a null model every local stays null or false, so the text is cleared, selectStatus
        // gets false and the click command is null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (withdrawalItemViewModel != null) {
                    // read withdrawalItemViewModel.price
                    withdrawalItemViewModelPrice = withdrawalItemViewModel.price;
                    // read withdrawalItemViewModel.isCheck
                    withdrawalItemViewModelIsCheck = withdrawalItemViewModel.isCheck;
                    // read withdrawalItemViewModel.select
                    withdrawalItemViewModelSelectOnBindingCommand = withdrawalItemViewModel.select;
                }
                updateRegistration(0, withdrawalItemViewModelPrice);
                updateRegistration(1, withdrawalItemViewModelIsCheck);


                // For example, an isCheck change sets 0x2. It misses 0xd, so price is not read and
                // the text is left alone, and it hits 0xe, so only the selection status is
                // re-applied.
                if((dirtyFlags & 0xdL) != 0) {
                    if(withdrawalItemViewModelPrice != null) {
                        // read withdrawalItemViewModel.price.get()
                        withdrawalItemViewModelPriceGet = withdrawalItemViewModelPrice.get();
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(withdrawalItemViewModelIsCheck != null) {
                        // read withdrawalItemViewModel.isCheck.get()
                        withdrawalItemViewModelIsCheckGet = withdrawalItemViewModelIsCheck.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawalItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView1, withdrawalItemViewModelIsCheckGet);
        }
        // select is a plain field with no registered listener, so the click command is re-applied
        // only for bits 0x4 and 0x8, when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, withdrawalItemViewModelSelectOnBindingCommand, false);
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
