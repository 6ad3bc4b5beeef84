/*
 * Binds one cancellation-reason row by applying an UnsubscribeItemModel's isSelected flag, reason
 * item and click command to the row root and its text view. Setting the model, or a change on
 * isSelected or item, sets a bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the bits under the lock, rereads only the affected values, re-registers the two
 * observables and updates the views. The shown text comes from item.get().getValue().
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
 * @see ItemUnsubscribeCauseBinding
 */
public class ItemUnsubscribeCauseBindingImpl extends ItemUnsubscribeCauseBinding    {

    /**
     * Both tables are null, so mapping only locates the root at index 0 and the TextView at index
     * 1.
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

    public ItemUnsubscribeCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemUnsubscribeCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: 0 for isSelected and 1 for item; the view at index 1
        // becomes itemTv.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // itemTv is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.itemTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside 0xc, 0xd and 0xe, so the next pass sets the text, the
                // selection state and the click command.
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
        // Only variable id 118 is handled; other ids return false and change nothing.
        if (118 == variableId) {
            setUnsubscribeItemModel((com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnsubscribeItemModel(@Nullable com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeItemModel UnsubscribeItemModel) {
        this.mUnsubscribeItemModel = UnsubscribeItemModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model rereads both observables, moves their
            // registrations and picks up its click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateRegistration in executeBindings: 0
        // for isSelected and 1 for item.
        switch (localFieldId) {
            case 0 :
                return onChangeUnsubscribeItemModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUnsubscribeItemModelItem((androidx.databinding.ObservableField<com.milatec.junhu.bean.system.CancelReasonBean.CancelReasonItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnsubscribeItemModelIsSelected(androidx.databinding.ObservableBoolean UnsubscribeItemModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0xe, so setting a new item updates the text without touching
     * selection or click handling.
     */
    private boolean onChangeUnsubscribeItemModelItem(androidx.databinding.ObservableField<com.milatec.junhu.bean.system.CancelReasonBean.CancelReasonItemBean> UnsubscribeItemModelItem, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeItemModel unsubscribeItemModel = mUnsubscribeItemModel;
        com.milatec.junhu.bean.system.CancelReasonBean.CancelReasonItemBean unsubscribeItemModelItemGet = null;
        boolean unsubscribeItemModelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean unsubscribeItemModelIsSelected = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.system.CancelReasonBean.CancelReasonItemBean> unsubscribeItemModelItem = null;
        java.lang.String unsubscribeItemModelItemTextStr = null;
        com.milatec.tab.binding.command.BindingCommand unsubscribeItemModelItemClickBindingCommand = null;

        // Worked example: a selection toggle leaves dirtyFlags at 0x1, and only 0xd matches, so
        // isSelected is reread and selectStatus reapplied while the text and the command stay.
        if ((dirtyFlags & 0xfL) != 0) {

                // itemClickBindingCommand is not observable, so it is reread only on model
                // replacement (0x4) or full invalidation (0x8).
                if ((dirtyFlags & 0xcL) != 0 && unsubscribeItemModel != null) {
                    // read unsubscribeItemModel.itemClickBindingCommand
                    unsubscribeItemModelItemClickBindingCommand = unsubscribeItemModel.itemClickBindingCommand;
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (unsubscribeItemModel != null) {
                            // read unsubscribeItemModel.isSelected
                            unsubscribeItemModelIsSelected = unsubscribeItemModel.isSelected;
                        }
                        updateRegistration(0, unsubscribeItemModelIsSelected);

                        if (unsubscribeItemModelIsSelected != null) {
                            // read unsubscribeItemModel.isSelected.get()
                            unsubscribeItemModelIsSelectedGet = unsubscribeItemModelIsSelected.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (unsubscribeItemModel != null) {
                            // read unsubscribeItemModel.item
                            unsubscribeItemModelItem = unsubscribeItemModel.item;
                        }
                        updateRegistration(1, unsubscribeItemModelItem);

                        if (unsubscribeItemModelItem != null) {
                            // read unsubscribeItemModel.item.get()
                            unsubscribeItemModelItemGet = unsubscribeItemModelItem.get();
                        }


                        // A null model, item field or item value leaves the text null, and that
                        // null is still applied to itemTv.
                        if (unsubscribeItemModelItemGet != null) {
                            // read unsubscribeItemModel.item.get().value
                            unsubscribeItemModelItemTextStr = unsubscribeItemModelItemGet.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTv, unsubscribeItemModelItemTextStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The selection state goes to the row root, not to itemTv; it is false when the model
            // or isSelected is null.
            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView0, unsubscribeItemModelIsSelectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, unsubscribeItemModelItemClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unsubscribeItemModel.isSelected
        flag 1 (0x2L): unsubscribeItemModel.item
        flag 2 (0x4L): unsubscribeItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
