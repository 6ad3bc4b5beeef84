/*
 * Keeps one image cell in step with an ImageItemViewModel. setImageItemViewModel and the url
 * listener set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits under the lock, loads the url into the ImageView and attaches the click command. Bit
 * 0x1 is the url field (listener slot 0), 0x2 the view model, and 0x4 a full invalidate.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentImageBindingImpl extends ItemCommentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCommentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views, matching bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single listener slot, used for the url observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks in executeBindings, so it alone forces the url
                // read and the click setup.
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
        // Only id 41, the id the setter notifies with, is accepted; any other id returns false.
        if (41 == variableId) {
            setImageItemViewModel((com.milatec.junhu.ui.common.comment.ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageItemViewModel(@Nullable com.milatec.junhu.ui.common.comment.ImageItemViewModel ImageItemViewModel) {
        // Bit 0x2 re-reads both the url and the click command in the next pass.
        this.mImageItemViewModel = ImageItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ImageItemViewModelUrl, int fieldId) {
        // fieldId 0 means the url value changed; other ids return false and schedule nothing.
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
        // Copying and clearing in one locked step keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.common.comment.ImageItemViewModel imageItemViewModel = mImageItemViewModel;
        java.lang.String imageItemViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> imageItemViewModelUrl = null;
        com.milatec.tab.binding.command.BindingCommand imageItemViewModelOnItemClickBindingCommand = null;

        // 0x7 covers the url, the model and a full invalidate, so a url change alone re-reads it.
        // Registration runs even with a null model, so the previous url field loses its listener.
        if ((dirtyFlags & 0x7L) != 0) {

                if (imageItemViewModel != null) {
                    // read imageItemViewModel.url
                    imageItemViewModelUrl = imageItemViewModel.url;
                }
                updateRegistration(0, imageItemViewModelUrl);

                if (imageItemViewModelUrl != null) {
                    // read imageItemViewModel.url.get()
                    imageItemViewModelUrlGet = imageItemViewModelUrl.get();
                }
        }
        // onItemClickBindingCommand is a plain field, re-read only on a new model or a full
        // invalidate, so a url change leaves the click handler alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (imageItemViewModel != null) {
                    // read imageItemViewModel.onItemClickBindingCommand
                    imageItemViewModelOnItemClickBindingCommand = imageItemViewModel.onItemClickBindingCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or url value passes null to setImageUrl.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, imageItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model passes a null command to the click handler.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, imageItemViewModelOnItemClickBindingCommand, false);
        }
    }
}
