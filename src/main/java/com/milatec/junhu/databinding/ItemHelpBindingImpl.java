/*
 * Keeps one help row in step with its HelpItemViewModel: the title field fills the text view and
 * the detail command handles clicks on the root layout. Model swaps through the setter and edits
 * to the title field only mark bits in mDirtyFlags and request a rebind. executeBindings then
 * consumes the bits and refreshes just the views they cover.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHelpBindingImpl extends ItemHelpBinding {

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

    public ItemHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views into the array the private constructor reads by index; with
        // no includes or id-only views, nothing else is gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observable slot, used for the title field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends by marking a full rebind, so the first pass fills both views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Other ids return false and leave the model as it is.
        if (39 == variableId) {
            setHelpItemViewModel((com.milatec.junhu.ui.mine.help.HelpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpItemViewModel(@Nullable com.milatec.junhu.ui.mine.help.HelpItemViewModel HelpItemViewModel) {
        this.mHelpItemViewModel = HelpItemViewModel;
        synchronized(this) {
            // 0x2 sends the next pass back to the new model for both title and detail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeHelpItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> HelpItemViewModelTitle, int fieldId) {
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
            // Copied and zeroed together under the lock, so a change during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpItemViewModelTitle = null;
        com.milatec.tab.binding.command.BindingCommand helpItemViewModelDetailAndroidViewViewOnClickListener = null;
        com.milatec.junhu.ui.mine.help.HelpItemViewModel helpItemViewModel = mHelpItemViewModel;

        // 0x7 is title, model and full rebind; a title-only edit gives 0x1 & 0x7 = 0x1 and
        // refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (helpItemViewModel != null) {
                    // read HelpItemViewModel.detail
                    helpItemViewModelDetailAndroidViewViewOnClickListener = helpItemViewModel.detail;
                }


                // read HelpItemViewModel.title
                androidx.databinding.ObservableField<java.lang.String> helpItemViewModelTitleField = null;
                if (helpItemViewModel != null) {
                    helpItemViewModelTitleField = helpItemViewModel.title;
                }
                // Points slot 0 at the current title field, or clears it when there is none, so a
                // discarded model no longer triggers rebinds.
                updateRegistration(0, helpItemViewModelTitleField);
                if (helpItemViewModelTitleField != null) {
                    helpItemViewModelTitle = helpItemViewModelTitleField.get();
                }
        }
        // Without the title bit in 0x6, a title edit leaves the click command as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, helpItemViewModelDetailAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helpItemViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HelpItemViewModel.title
        flag 1 (0x2L): HelpItemViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
