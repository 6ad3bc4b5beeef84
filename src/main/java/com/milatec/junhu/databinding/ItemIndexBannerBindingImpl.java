/*
 * Pushes the banner model's item list and click listener into the SimpleImageBanner root through a
 * single adapter call. Setting the model or a change in the list records a bit under the lock and
 * asks for a rebind; executeBindings then takes and clears the mask, re-reads the model's fields,
 * moves its watch onto whichever list the current model holds, and calls setAdapter. The mask
 * starts as all ones and is narrowed to 0x4 by the constructor's invalidateAll.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The carousel at the top of the index page: the banner view is the root and shows bannerItems.
 * Dirty flags: 0x1 bannerItems, 0x2 view model, 0x4 full rebind.
 */
public class ItemIndexBannerBindingImpl extends ItemIndexBannerBinding {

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
    private final com.milatec.tab.widget.banner.SimpleImageBanner mboundView0;

    public ItemIndexBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is bound; it is the whole item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIndexBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observed slot: 0 for the bannerItems list.
        super(bindingComponent, root, 1
            );
        // Index 0 of the bindings array is the banner root.
        this.mboundView0 = (com.milatec.tab.widget.banner.SimpleImageBanner) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to reach setAdapter even before a model is set, passing a null
        // list and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; it passes the 0x7 and 0x6 tests, so the listener and the
                // list are both read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, read under the lock the writers share, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the generated id for bannerItemViewModel; other ids return false.
        if (19 == variableId) {
            setBannerItemViewModel((com.milatec.junhu.ui.tab.index.item.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.BannerItemViewModel BannerItemViewModel) {
        this.mBannerItemViewModel = BannerItemViewModel;
        synchronized(this) {
            // Only 0x2 is added; as 0x2 lies inside both 0x6 and 0x7, the listener and the list
            // are both taken from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 19 to observers of this binding before scheduling the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list registered in executeBindings, so the cast matches what
                // was registered there.
                return onChangeBannerItemViewModelBannerItems((androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerItemViewModelBannerItems(androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> BannerItemViewModelBannerItems, int fieldId) {
        // The list only reports fieldId 0, so every list change marks 0x1 and triggers a rebind.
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
            // The mask is copied then cleared under the lock, so a list change landing mid-bind
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.widget.banner.base.BaseBanner.OnItemClickListener<com.milatec.tab.widget.banner.BannerItem> bannerItemViewModelOnItemClickListener = null;
        androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> bannerItemViewModelBannerItems = null;
        com.milatec.junhu.ui.tab.index.item.BannerItemViewModel bannerItemViewModel = mBannerItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is a plain field, read again only with the model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (bannerItemViewModel != null) {
                        // read bannerItemViewModel.onItemClickListener
                        bannerItemViewModelOnItemClickListener = bannerItemViewModel.onItemClickListener;
                    }
            }

                // A null model leaves the list null, which still reaches setAdapter below.
                if (bannerItemViewModel != null) {
                    // read bannerItemViewModel.bannerItems
                    bannerItemViewModelBannerItems = bannerItemViewModel.bannerItems;
                }
                // Moves the slot 0 watch to the current model's list, so changes to a list an
                // older model held no longer trigger rebinds; a null list leaves nothing watched.
                updateRegistration(0, bannerItemViewModelBannerItems);
        }
        // The adapter takes list and listener together, so either change sets both again.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.banner.ViewAdapter.setAdapter(this.mboundView0, bannerItemViewModelBannerItems, bannerItemViewModelOnItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerItemViewModel.bannerItems
        flag 1 (0x2L): bannerItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
