/*
 * Binds a SearchPoiItemViewModel to one search result row and keeps its text views and click in
 * step with it through a bit set of dirty flags. Setting the row model, or a change to its name or
 * address ObservableField, sets a flag and requests a rebind. executeBindings later takes and
 * clears the flags and rewrites only the views whose masks match. Both fields are registered as
 * observed, so a later set() on either one updates the row without rebinding the model.
 */
package com.milatec.tab.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.BR;

/**
 * Row binding: the root click runs itemClick, listitem_near_poi_name shows the name and
 * listitem_near_poi_address the address.
 */
public class ItemSearchPoiBindingImpl extends ItemSearchPoiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the name and the address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: address is slot 0 and name is slot 1. These match the onFieldChange
        // cases.
        // The name and address text views carry ids, so the base class holds them: bindings[2] is the
        // address and bindings[1] the name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listitemNearPoiAddress.setTag(null);
        this.listitemNearPoiName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so setting a flag and
        // taking the flags in executeBindings never overlap.
        synchronized(this) {
                // 0x8 is the full-invalidate flag and is included in every mask below, so
                // construction binds all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag counts as pending until executeBindings clears it, including the 0x8
            // set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only searchPoiItemViewModel is accepted. For any other id the call returns false and
        // nothing changes.
        if (BR.searchPoiItemViewModel == variableId) {
            setSearchPoiItemViewModel((com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPoiItemViewModel(@Nullable com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel SearchPoiItemViewModel) {
        this.mSearchPoiItemViewModel = SearchPoiItemViewModel;
        synchronized(this) {
            // 0x4 marks a new row model, as when a search result row is recycled. It is part of
            // every mask, so click, name and address all refresh.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners on this binding hear about the new model before the views are
        // rebound.
        notifyPropertyChanged(BR.searchPoiItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration in executeBindings. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPoiItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchPoiItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPoiItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> SearchPoiItemViewModelAddress, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id acted on. Any other id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPoiItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchPoiItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared in one locked step. A change that arrives while the
            // views are being set marks new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSearchPoiItemViewModelAddressGet = null;
        java.lang.String javaLangStringSearchPoiItemViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand searchPoiItemViewModelItemClick = null;
        // The model is read once into a local, so all three views are bound from the same model
        // even if it is replaced in the meantime.
        com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel SearchPoiItemViewModel = mSearchPoiItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> SearchPoiItemViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> SearchPoiItemViewModelName = null;

        // 0xf covers every flag. The nested masks then pick which fields to re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is model or invalidate-all. itemClick is a plain field, so changes made to it
            // after binding are not picked up.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (SearchPoiItemViewModel != null) {
                        // read SearchPoiItemViewModel.itemClick
                        searchPoiItemViewModelItemClick = SearchPoiItemViewModel.itemClick;
                    }
            }
            // Example: a set() on address alone gives flags 0x1. 0x1 & 0xd is nonzero, but 0x1 &
            // 0xc and 0x1 & 0xe are zero, so only the address text is re-read and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (SearchPoiItemViewModel != null) {
                        // read SearchPoiItemViewModel.address
                        SearchPoiItemViewModelAddress = SearchPoiItemViewModel.address;
                    }
                    // This runs even with a null field, so that a recycled row stops observing the
                    // previous model's address.
                    updateRegistration(0, SearchPoiItemViewModelAddress);


                    if (SearchPoiItemViewModelAddress != null) {
                        // read SearchPoiItemViewModel.address.get()
                        javaLangStringSearchPoiItemViewModelAddressGet = SearchPoiItemViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (SearchPoiItemViewModel != null) {
                        // read SearchPoiItemViewModel.name
                        SearchPoiItemViewModelName = SearchPoiItemViewModel.name;
                    }
                    // Slot 1 now watches the current model's name field and replaces any earlier
                    // registration.
                    updateRegistration(1, SearchPoiItemViewModelName);


                    if (SearchPoiItemViewModelName != null) {
                        // read SearchPoiItemViewModel.name.get()
                        javaLangStringSearchPoiItemViewModelNameGet = SearchPoiItemViewModelName.get();
                    }
            }
        }
        // The click target is the whole row root, not either text view.
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for 0x4 or 0x8, so changes to name or address never touch the click
            // binding.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchPoiItemViewModelItemClick, false);
        }
        // 0xe is name, model and invalidate-all, so a change to address alone leaves the name text
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null name field leaves the string null, and that null is what the
            // text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemNearPoiName, javaLangStringSearchPoiItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemNearPoiAddress, javaLangStringSearchPoiItemViewModelAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchPoiItemViewModel.address
        flag 1 (0x2L): searchPoiItemViewModel.name
        flag 2 (0x4L): searchPoiItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
