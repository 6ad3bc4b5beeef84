/*
 * Keeps one wallet list row's views in step with a WalletItemViewModel: the time, money and type
 * strings, and the color of the money text. Setting a view model through setWalletItemViewModel or
 * setVariable sets a dirty bit and asks for a rebind. Each of the model's four observables is
 * registered under a local slot, and a change to one sets only its own bit in onFieldChange.
 * executeBindings takes the bits under the lock and re-reads and re-applies only the values whose
 * masks those bits hit, so mDirtyFlags is the state every method shares.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccompanyWalletBindingImpl extends ItemAccompanyWalletBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemAccompanyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's four tagged views into bindings, indexed 0 to 3.
        // sIncludes and sViewsWithIds are null, so the tags are the only way views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching ids 0 to 3 in
        // updateRegistration and onFieldChange. bindings[1] becomes the base class's text view,
        // which shows type.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind pending, so the first executeBindings fills every
        // view even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone is enough because it is part of
                // every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38), so all four view
                // updates run.
                mDirtyFlags = 0x20L;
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
        // 121 is the only variable id handled here; any other id changes nothing and returns
        // false.
        if (121 == variableId) {
            setWalletItemViewModel((com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletItemViewModel(@Nullable com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel WalletItemViewModel) {
        this.mWalletItemViewModel = WalletItemViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every update mask, so replacing the model, even with null,
            // refreshes all four views and re-registers listeners on the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 time, 1 money, 2 textColor, 3
        // type. Each handler sets its own bit only when fieldId is 0 and otherwise returns false;
        // a true result marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWalletItemViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWalletItemViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeWalletItemViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelMoney(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelTextColor(androidx.databinding.ObservableInt WalletItemViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelType(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change arriving while
            // views are being set lands in fresh bits and stays pending for a later pass instead
            // of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int walletItemViewModelTextColorGet = 0;
        java.lang.String walletItemViewModelTimeGet = null;
        com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel walletItemViewModel = mWalletItemViewModel;
        java.lang.String walletItemViewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelMoney = null;
        androidx.databinding.ObservableInt walletItemViewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelType = null;
        java.lang.String walletItemViewModelTypeGet = null;

        // 0x3f covers all six bits, so any dirty bit leads into reading the model. A null model
        // leaves every local null, so the views get null text and color 0.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (walletItemViewModel != null) {
                    // read walletItemViewModel.time
                    walletItemViewModelTime = walletItemViewModel.time;
                    // read walletItemViewModel.money
                    walletItemViewModelMoney = walletItemViewModel.money;
                    // read walletItemViewModel.textColor
                    walletItemViewModelTextColor = walletItemViewModel.textColor;
                    // read walletItemViewModel.type
                    walletItemViewModelType = walletItemViewModel.type;
                }
                // Every slot is re-registered on each pass, so listeners follow the current
                // model's observables; with a null observable the slot ends up with no listener.
                updateRegistration(0, walletItemViewModelTime);
                updateRegistration(1, walletItemViewModelMoney);
                updateRegistration(2, walletItemViewModelTextColor);
                updateRegistration(3, walletItemViewModelType);


                // Each value is read only when its own bit, the model bit 0x10 or the full-rebind
                // bit 0x20 is set. For example, a money change sets 0x2, which hits 0x32 but not
                // 0x31, 0x34 or 0x38, so only the money text is reset.
                if((dirtyFlags & 0x31L) != 0) {
                    if(walletItemViewModelTime != null) {
                        // read walletItemViewModel.time.get()
                        walletItemViewModelTimeGet = walletItemViewModelTime.get();
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(walletItemViewModelMoney != null) {
                        // read walletItemViewModel.money.get()
                        walletItemViewModelMoneyGet = walletItemViewModelMoney.get();
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(walletItemViewModelTextColor != null) {
                        // read walletItemViewModel.textColor.get()
                        walletItemViewModelTextColorGet = walletItemViewModelTextColor.get();
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(walletItemViewModelType != null) {
                        // read walletItemViewModel.type.get()
                        walletItemViewModelTypeGet = walletItemViewModelType.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletItemViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Text color has its own bit, so a textColor change re-colors mboundView3 without
            // re-setting its money text, and the reverse.
            this.mboundView3.setTextColor(walletItemViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, walletItemViewModelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletItemViewModel.time
        flag 1 (0x2L): walletItemViewModel.money
        flag 2 (0x4L): walletItemViewModel.textColor
        flag 3 (0x8L): walletItemViewModel.type
        flag 4 (0x10L): walletItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
