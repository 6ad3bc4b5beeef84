/*
 * Binds a nearby-POI row model to a clickable row layout holding name and address text views.
 * mDirtyFlags uses bit 0x1 for the address, 0x2 for the name, 0x4 for the view model and 0x8 for a
 * full refresh. Field observers and the setter only set bits and request a rebind. executeBindings
 * takes and clears the bits, reads only the matching inputs, re-observes the fields and then
 * writes only the affected views.
 */
package com.milatec.tab.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.BR;

public class ItemNearPoiBindingImpl extends ItemNearPoiBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNearPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 for the root row and its two text views, all found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNearPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: address under local id 0 and name under local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all three views, even before a row model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so this single bit refreshes
                // the whole row.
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
        if (BR.nearPoiItemViewModel == variableId) {
            setNearPoiItemViewModel((com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearPoiItemViewModel(@Nullable com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel NearPoiItemViewModel) {
        this.mNearPoiItemViewModel = NearPoiItemViewModel;
        synchronized(this) {
            // Bit 0x4 is also in every mask, so replacing the model, for example when a list row
            // is reused for a new item, rewrites the click command and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nearPoiItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration in executeBindings: 0 address, 1 name; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNearPoiItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNearPoiItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearPoiItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> NearPoiItemViewModelAddress, int fieldId) {
        // Only whole-object notifications set the bit; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearPoiItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NearPoiItemViewModelName, int fieldId) {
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
            // Takes the bits and clears them under the lock so a change during the pass is picked
            // up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringNearPoiItemViewModelAddressGet = null;
        java.lang.String javaLangStringNearPoiItemViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand nearPoiItemViewModelItemClick = null;
        com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel NearPoiItemViewModel = mNearPoiItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> NearPoiItemViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> NearPoiItemViewModelName = null;

        // 0xf covers all four bits; nothing is read when none is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is model or full refresh; the click command is not observed, so only these bits
            // trigger a reread.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (NearPoiItemViewModel != null) {
                        // read NearPoiItemViewModel.itemClick
                        nearPoiItemViewModelItemClick = NearPoiItemViewModel.itemClick;
                    }
            }
            // 0xd is address, model or full refresh. Example: an address change sets 0x1, so only
            // this read and the address text update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (NearPoiItemViewModel != null) {
                        // read NearPoiItemViewModel.address
                        NearPoiItemViewModelAddress = NearPoiItemViewModel.address;
                    }
                    // Moves observer slot 0 to the current address field, or leaves it unobserved
                    // when there is no model.
                    updateRegistration(0, NearPoiItemViewModelAddress);


                    if (NearPoiItemViewModelAddress != null) {
                        // read NearPoiItemViewModel.address.get()
                        javaLangStringNearPoiItemViewModelAddressGet = NearPoiItemViewModelAddress.get();
                    }
            }
            // 0xe is name, model or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (NearPoiItemViewModel != null) {
                        // read NearPoiItemViewModel.name
                        NearPoiItemViewModelName = NearPoiItemViewModel.name;
                    }
                    updateRegistration(1, NearPoiItemViewModelName);


                    if (NearPoiItemViewModelName != null) {
                        // read NearPoiItemViewModel.name.get()
                        javaLangStringNearPoiItemViewModelNameGet = NearPoiItemViewModelName.get();
                    }
            }
        }
        // The click command goes on the whole row; with no model a null command is passed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, nearPoiItemViewModelItemClick, false);
        }
        // Each text view uses the same mask as the read that produced its value, so it is never
        // set from a value skipped in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringNearPoiItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringNearPoiItemViewModelAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearPoiItemViewModel.address
        flag 1 (0x2L): nearPoiItemViewModel.name
        flag 2 (0x4L): nearPoiItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
