/*
 * Binds one list row to an AccompanyItemViewModel. The item's icon goes to the image view, its
 * name to the text view and its content to a second text view, and the model's click command goes
 * to the root layout. Three bits in mDirtyFlags record what changed: the observed item field, a
 * new view model, or a full invalidation. Setters and change callbacks set bits under the object
 * lock and ask for a rebind. executeBindings later takes and clears the bits, rereads only what
 * they cover and pushes the values into the views.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccompanyBindingImpl extends ItemAccompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemAccompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 4 views, slots 0 to 3, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the item ObservableField, registered
        // as slot 0, is ever observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root with
        // this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the masks 0x7 and 0x6 in executeBindings both
                // include it, so every view is rebound. Assigning it replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is between a change and the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the id the setter reports to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setAccompanyItemViewModel((com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyItemViewModel(@Nullable com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel AccompanyItemViewModel) {
        this.mAccompanyItemViewModel = AccompanyItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; it falls inside both the item mask 0x7 and the
            // click-command mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyItemViewModelItem((androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyItemViewModelItem(androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean> AccompanyItemViewModelItem, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true to request a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being set raises fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accompanyItemViewModelItemContent = null;
        com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel accompanyItemViewModel = mAccompanyItemViewModel;
        java.lang.String accompanyItemViewModelItemIcon = null;
        com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean accompanyItemViewModelItem = null;
        com.milatec.tab.binding.command.BindingCommand accompanyItemViewModelItemClickBindingCommand = null;
        java.lang.String accompanyItemViewModelItemName = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean> accompanyItemViewModelItem1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The click command is read only when the view model was replaced or everything
                // was invalidated; an item change alone (0x1) leaves the bound command as it is.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (accompanyItemViewModel != null) {
                            // read accompanyItemViewModel.itemClickBindingCommand
                            accompanyItemViewModelItemClickBindingCommand = accompanyItemViewModel.itemClickBindingCommand;
                        }
                }

                if (accompanyItemViewModel != null) {
                    // read accompanyItemViewModel.item
                    accompanyItemViewModelItem1 = accompanyItemViewModel.item;
                }
                // Moves the slot-0 observer onto the current item field, off any previous model's
                // field; with a null view model the field is null and the observer is dropped.
                updateRegistration(0, accompanyItemViewModelItem1);


                if (accompanyItemViewModelItem1 != null) {
                    // read accompanyItemViewModel.item.get()
                    accompanyItemViewModelItem = accompanyItemViewModelItem1.get();
                }


                // With a null model or a null item, icon, name and content stay null, and null is
                // what the view adapters below receive.
                if (accompanyItemViewModelItem != null) {
                    // read accompanyItemViewModel.item.get().icon
                    accompanyItemViewModelItemIcon = accompanyItemViewModelItem.getIcon();
                    // read accompanyItemViewModel.item.get().name
                    accompanyItemViewModelItemName = accompanyItemViewModelItem.getName();
                    // read accompanyItemViewModel.item.get().content
                    accompanyItemViewModelItemContent = accompanyItemViewModelItem.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an item change alone gives flags 0x1. Since 0x1 & 0x7 is non-zero, the
            // image and both texts update; since 0x1 & 0x6 is zero, the click binding below is
            // skipped.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, accompanyItemViewModelItemIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accompanyItemViewModelItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, accompanyItemViewModelItemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, accompanyItemViewModelItemClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyItemViewModel.item
        flag 1 (0x2L): accompanyItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
