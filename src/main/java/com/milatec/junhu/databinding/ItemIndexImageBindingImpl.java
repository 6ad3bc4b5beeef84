/*
 * Binds one image row: the model's url field feeds the inner radius image view, and its click
 * command goes on the outer rounded frame. Setting the model, a new url value, or a full
 * invalidation each record a bit under the lock and request a rebind. executeBindings reads and
 * clears the mask once, re-reads only what the set bits need, and moves its watch onto the current
 * model's url field.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty flags: 0x1 url, 0x2 view model, 0x4 full rebind.
 */
public class ItemIndexImageBindingImpl extends ItemIndexImageBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;

    public ItemIndexImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the rounded frame root, index 1 the image inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndexImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observed slot: 0 for the url field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so setImageUrl and onClickCommand run even before any model is
        // set, receiving nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; it passes both the 0x7 and 0x6 tests, so the click command
                // and the url are both read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, read under the writers' lock, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than this layout's variable are left unset and reported with false.
        boolean variableSet = true;
        // 41 is the generated id for imageItemViewModel; other ids return false.
        if (41 == variableId) {
            setImageItemViewModel((com.milatec.junhu.ui.tab.index.item.ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.ImageItemViewModel ImageItemViewModel) {
        this.mImageItemViewModel = ImageItemViewModel;
        synchronized(this) {
            // Only 0x2 is added; lying inside both 0x6 and 0x7, it makes the click command and the
            // url come from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 41 to observers of this binding before scheduling the rebind.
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
        // fieldId 0 is what an ObservableField reports when set; any other id leaves the flags
        // alone and returns false.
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a url set during binding leaves a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageItemViewModelUrlGet = null;
        com.milatec.tab.binding.command.BindingCommand imageItemViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> imageItemViewModelUrl = null;
        com.milatec.junhu.ui.tab.index.item.ImageItemViewModel imageItemViewModel = mImageItemViewModel;

        // Example: a url update alone gives 0x1; it passes this test, so the new string is read
        // and the image reloaded, but fails 0x6, so the click handler is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            // The click command is a plain field, read again only with the model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (imageItemViewModel != null) {
                        // read imageItemViewModel.click
                        imageItemViewModelClick = imageItemViewModel.click;
                    }
            }

                if (imageItemViewModel != null) {
                    // read imageItemViewModel.url
                    imageItemViewModelUrl = imageItemViewModel.url;
                }
                // Moves the slot 0 watch onto the current model's url field, dropping the old
                // model's field; a null model leaves nothing watched.
                updateRegistration(0, imageItemViewModelUrl);


                // With a null model or field the url stays null and is still handed to setImageUrl
                // below.
                if (imageItemViewModelUrl != null) {
                    // read imageItemViewModel.url.get()
                    imageItemViewModelUrlGet = imageItemViewModelUrl.get();
                }
        }
        // The whole rounded frame takes the click, not only the image inside it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, imageItemViewModelClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, imageItemViewModelUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageItemViewModel.url
        flag 1 (0x2L): imageItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
