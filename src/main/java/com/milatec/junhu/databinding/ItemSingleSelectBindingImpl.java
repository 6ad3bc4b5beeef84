/*
 * Binds a SingleSelectItemViewModel to a row made of a root layout, a name text and a check image.
 * Changes to the model's name or isChecked observables, or a new model, set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits, re-reads only the affected
 * values, moves listeners onto the current observables and updates the text, the check's
 * visibility and the root's click command. Bit 3 marks a full invalidation, which the constructor
 * triggers so the first pass applies everything.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSingleSelectBindingImpl extends ItemSingleSelectBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSingleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by layout tag, which are the root, the name text
        // and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, matching field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.check.setTag(null);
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
                // Assigns only bit 3, and every read and apply mask includes 0x8, so the next pass
                // refreshes all three views.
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
        // Only variable id 103 is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (103 == variableId) {
            setSingleSelectItemViewModel((com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSingleSelectItemViewModel(@Nullable com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel SingleSelectItemViewModel) {
        this.mSingleSelectItemViewModel = SingleSelectItemViewModel;
        synchronized(this) {
            // Bit 2 is in every mask (0xc, 0xd, 0xe), so a new model, even null, re-reads the
            // command, the name and isChecked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers passed to updateRegistration: 0 is name and 1 is
        // isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleSelectItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSingleSelectItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleSelectItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SingleSelectItemViewModelName, int fieldId) {
        // Only BR._all, a whole-value change, sets a bit; other property ids return false and
        // cause no rebind.
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleSelectItemViewModelIsChecked(androidx.databinding.ObservableBoolean SingleSelectItemViewModelIsChecked, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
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
        java.lang.String singleSelectItemViewModelNameGet = null;
        // Starts false, so with a null model or a null isChecked the check is passed false.
        boolean singleSelectItemViewModelIsCheckedGet = false;
        com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel singleSelectItemViewModel = mSingleSelectItemViewModel;
        com.milatec.tab.binding.command.BindingCommand singleSelectItemViewModelSelectOnBindingCommand = null;

        // Clearing the bits under the lock lets changes during the pass schedule another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3 only, because the select command is a plain field with no
            // listener and changes only with the model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (singleSelectItemViewModel != null) {
                        // read singleSelectItemViewModel.select
                        singleSelectItemViewModelSelectOnBindingCommand = singleSelectItemViewModel.select;
                    }
            }
            // 0xd is bit 0 plus bits 2 and 3. If only name fires, dirtyFlags is 0x1, so this block
            // and the text update run while the isChecked and command blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read singleSelectItemViewModel.name
                    androidx.databinding.ObservableField<java.lang.String> singleSelectItemViewModelName = singleSelectItemViewModel != null ? singleSelectItemViewModel.name : null;
                    // Moves slot 0's listener to the current name observable, or drops it on null.
                    updateRegistration(0, singleSelectItemViewModelName);

                    if (singleSelectItemViewModelName != null) {
                        // read singleSelectItemViewModel.name.get()
                        singleSelectItemViewModelNameGet = singleSelectItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read singleSelectItemViewModel.isChecked
                    androidx.databinding.ObservableBoolean singleSelectItemViewModelIsChecked = singleSelectItemViewModel != null ? singleSelectItemViewModel.isChecked : null;
                    updateRegistration(1, singleSelectItemViewModelIsChecked);

                    if (singleSelectItemViewModelIsChecked != null) {
                        // read singleSelectItemViewModel.isChecked.get()
                        singleSelectItemViewModelIsCheckedGet = singleSelectItemViewModelIsChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the isChecked read, so the check's visibility is pushed only
            // after a fresh read.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.check, singleSelectItemViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the select command to a click on the whole row; a null command is passed
            // through when the model is null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, singleSelectItemViewModelSelectOnBindingCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, singleSelectItemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singleSelectItemViewModel.name
        flag 1 (0x2L): singleSelectItemViewModel.isChecked
        flag 2 (0x4L): singleSelectItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
