/*
 * Binds one team-wallet list row by pushing a WalletItemViewModel's money, textColor, type and
 * time observables into three text views. Setting the view model, or a change on one of those
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the bits under the lock. It then reads only the observables whose masks match,
 * re-registers them, and writes just the affected views. The constructor maps every view before it
 * calls invalidateAll, so the first full pass finds all views in place.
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
 * @see ItemTeamWalletBinding
 */
public class ItemTeamWalletBindingImpl extends ItemTeamWalletBinding    {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * resolve for this layout.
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
    /**
     * mboundView2 shows the time text and mboundView3 shows the money text and its color; the type
     * text goes to the inherited text view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Resolves the row's four views from root into an array indexed 0 to 3, which the private
     * constructor casts to fixed view types; a layout whose views differ fails there with
     * ClassCastException.
     */
    public ItemTeamWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemTeamWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots used by updateRegistration, one each
        // for money, textColor, type and time; the view at index 1 is handed to the superclass and
        // is later reached as text.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not merged: bit 0x20 alone lies inside every mask used in
        // executeBindings, so all four view groups are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the read takes the same lock the setters use.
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
        // Only variable id 114 is handled, and the value is cast without a check; any other id
        // leaves the binding untouched and returns false.
        if (114 == variableId) {
            setTeamWalletItemViewModel((com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamWalletItemViewModel(@Nullable com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel TeamWalletItemViewModel) {
        // Bit 0x10 belongs to all four masks, so a new view model, or null, rereads every
        // observable and moves each registration to the new instance.
        this.mTeamWalletItemViewModel = TeamWalletItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls: 0 money, 1 textColor, 2 type, 3 time.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamWalletItemViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeamWalletItemViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTeamWalletItemViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTeamWalletItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the money bit; returning true lets the base class schedule a rebind,
     * and any other fieldId changes nothing.
     */
    private boolean onChangeTeamWalletItemViewModelMoney(androidx.databinding.ObservableField<java.lang.String> TeamWalletItemViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the textColor mask 0x32, so a color change reapplies the color without
     * resetting the money text.
     */
    private boolean onChangeTeamWalletItemViewModelTextColor(androidx.databinding.ObservableInt TeamWalletItemViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamWalletItemViewModelType(androidx.databinding.ObservableField<java.lang.String> TeamWalletItemViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamWalletItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> TeamWalletItemViewModelTime, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: null strings clear
        // the texts, and color 0 reaches setTextColor.
        java.lang.String teamWalletItemViewModelMoneyGet = null;
        int teamWalletItemViewModelTextColorGet = 0;
        com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel teamWalletItemViewModel = mTeamWalletItemViewModel;
        java.lang.String teamWalletItemViewModelTypeGet = null;
        java.lang.String teamWalletItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> teamWalletItemViewModelMoney = null;
        androidx.databinding.ObservableInt teamWalletItemViewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> teamWalletItemViewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> teamWalletItemViewModelTime = null;

        // 0x3f is the union of all six bits; each inner mask is one field bit plus 0x10 and 0x20.
        // For example, a money change sets 0x1, so 0x31 matches while 0x32, 0x34 and 0x38 do not.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        if (teamWalletItemViewModel != null) {
                            // read teamWalletItemViewModel.money
                            teamWalletItemViewModelMoney = teamWalletItemViewModel.money;
                        }
                        // Each time this group runs, slot 0 is pointed at the current money field,
                        // or at nothing when it is null, so a previous view model's field stops
                        // triggering rebinds here.
                        updateRegistration(0, teamWalletItemViewModelMoney);
                        if (teamWalletItemViewModelMoney != null) {
                            teamWalletItemViewModelMoneyGet = teamWalletItemViewModelMoney.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (teamWalletItemViewModel != null) {
                            // read teamWalletItemViewModel.textColor
                            teamWalletItemViewModelTextColor = teamWalletItemViewModel.textColor;
                        }
                        updateRegistration(1, teamWalletItemViewModelTextColor);
                        if (teamWalletItemViewModelTextColor != null) {
                            teamWalletItemViewModelTextColorGet = teamWalletItemViewModelTextColor.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (teamWalletItemViewModel != null) {
                            // read teamWalletItemViewModel.type
                            teamWalletItemViewModelType = teamWalletItemViewModel.type;
                        }
                        updateRegistration(2, teamWalletItemViewModelType);
                        if (teamWalletItemViewModelType != null) {
                            teamWalletItemViewModelTypeGet = teamWalletItemViewModelType.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (teamWalletItemViewModel != null) {
                            // read teamWalletItemViewModel.time
                            teamWalletItemViewModelTime = teamWalletItemViewModel.time;
                        }
                        updateRegistration(3, teamWalletItemViewModelTime);
                        if (teamWalletItemViewModelTime != null) {
                            teamWalletItemViewModelTimeGet = teamWalletItemViewModelTime.get();
                        }
                }
        }
        // The writes reuse the read masks, so a view changes only when its value was read in this
        // pass: time goes to mboundView2, money and color to mboundView3, and type to text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamWalletItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamWalletItemViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setTextColor(teamWalletItemViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, teamWalletItemViewModelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamWalletItemViewModel.money
        flag 1 (0x2L): teamWalletItemViewModel.textColor
        flag 2 (0x4L): teamWalletItemViewModel.type
        flag 3 (0x8L): teamWalletItemViewModel.time
        flag 4 (0x10L): teamWalletItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
