/*
 * Binds a location view model to a screen with a map view, two text views and a round button, and
 * pushes the model's name, address, address visibility and confirm command into those views.
 * Changes are tracked in mDirtyFlags, one bit per input: 0x1 address, 0x2 name, 0x4 hasAddress,
 * 0x8 the view model itself, and 0x10 a full refresh. Setters and field observers only set bits
 * and request a rebind. executeBindings later takes and clears the bits, reads only the inputs
 * whose masks match, re-registers observers on the current fields, and writes only the views whose
 * inputs changed.
 */
package com.milatec.tab.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;

/**
 * The map view is passed to the base class and exposed there; the other four views are kept
 * privately below.
 */
public class FgtObtainPreciseLocationBindingImpl extends FgtObtainPreciseLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the map view is looked up by id, into slot 4 of the bindings array; slots 0 to 3
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.obtain_precise_location_map, 4);
    }
    /**
     * Views from bindings slots 0 to 3: the root layout, the name text, the address text and the
     * confirm button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

    public FgtObtainPreciseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, covering slots 0 to 4, so it must grow if a bound view is added
        // to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtObtainPreciseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched: address, name and hasAddress,
        // registered under local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.amap.api.maps.TextureMapView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so it cannot be mistaken
        // for a binding tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so later lookups of the same root return this
        // instance instead of a new one.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is part of every mask in executeBindings, so
                // this one bit alone makes every branch run.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; several invalidations before it runs are merged into one pass
        // because they only add bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point for variable ids; any id other than the view model's returns false
        // and changes nothing.
        boolean variableSet = true;
        if (BR.obtainPreciseLocationViewModel == variableId) {
            setObtainPreciseLocationViewModel((com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainPreciseLocationViewModel(@Nullable com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel ObtainPreciseLocationViewModel) {
        // Bit 0x8 is in every mask, so a new or null view model refreshes every view and moves
        // each field observer to the new model's fields.
        this.mObtainPreciseLocationViewModel = ObtainPreciseLocationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own bindable property that the view model was
        // replaced.
        notifyPropertyChanged(BR.obtainPreciseLocationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings; an
        // unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObtainPreciseLocationViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObtainPreciseLocationViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObtainPreciseLocationViewModelHasAddress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelAddress, int fieldId) {
        // Only whole-object notifications count; returning true makes the base class schedule a
        // rebind with the new bit set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelName(androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelHasAddress(androidx.databinding.ObservableBoolean ObtainPreciseLocationViewModelHasAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringObtainPreciseLocationViewModelAddressGet = null;
        java.lang.String javaLangStringObtainPreciseLocationViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand obtainPreciseLocationViewModelSure = null;
        // Reads the field once so the whole pass uses the same view model even if the setter runs
        // meanwhile.
        com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel ObtainPreciseLocationViewModel = mObtainPreciseLocationViewModel;
        androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelName = null;
        int obtainPreciseLocationViewModelHasAddressViewGONEViewVISIBLE = 0;
        boolean obtainPreciseLocationViewModelHasAddressGet = false;
        androidx.databinding.ObservableBoolean ObtainPreciseLocationViewModelHasAddress = null;

        // 0x1f is the OR of all five input bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is address, view model or full refresh. Example: an address change alone sets
            // 0x1, so only this read and the address text update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ObtainPreciseLocationViewModel != null) {
                        // read ObtainPreciseLocationViewModel.address
                        ObtainPreciseLocationViewModelAddress = ObtainPreciseLocationViewModel.address;
                    }
                    // Moves observer slot 0 to the current address field; with no view model the
                    // field is null and the slot is left unobserved.
                    updateRegistration(0, ObtainPreciseLocationViewModelAddress);


                    // A missing field leaves the text null, so the address view is cleared rather
                    // than keeping stale text.
                    if (ObtainPreciseLocationViewModelAddress != null) {
                        // read ObtainPreciseLocationViewModel.address.get()
                        javaLangStringObtainPreciseLocationViewModelAddressGet = ObtainPreciseLocationViewModelAddress.get();
                    }
            }
            // 0x1a is name, view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ObtainPreciseLocationViewModel != null) {
                        // read ObtainPreciseLocationViewModel.name
                        ObtainPreciseLocationViewModelName = ObtainPreciseLocationViewModel.name;
                    }
                    updateRegistration(1, ObtainPreciseLocationViewModelName);


                    if (ObtainPreciseLocationViewModelName != null) {
                        // read ObtainPreciseLocationViewModel.name.get()
                        javaLangStringObtainPreciseLocationViewModelNameGet = ObtainPreciseLocationViewModelName.get();
                    }
            }
            // The confirm command is read only when the view model or a full refresh is dirty,
            // because no observer is registered for it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ObtainPreciseLocationViewModel != null) {
                        // read ObtainPreciseLocationViewModel.sure
                        obtainPreciseLocationViewModelSure = ObtainPreciseLocationViewModel.sure;
                    }
            }
            // 0x1c is hasAddress, view model or full refresh; a missing field leaves the value
            // false, so the address text is shown.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ObtainPreciseLocationViewModel != null) {
                        // read ObtainPreciseLocationViewModel.hasAddress
                        ObtainPreciseLocationViewModelHasAddress = ObtainPreciseLocationViewModel.hasAddress;
                    }
                    updateRegistration(2, ObtainPreciseLocationViewModelHasAddress);


                    if (ObtainPreciseLocationViewModelHasAddress != null) {
                        // read ObtainPreciseLocationViewModel.hasAddress.get()
                        obtainPreciseLocationViewModelHasAddressGet = ObtainPreciseLocationViewModelHasAddress.get();
                    }
                    // Bits 0x40 and 0x20 record which side of the GONE or VISIBLE choice was
                    // taken, in the local copy only.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(obtainPreciseLocationViewModelHasAddressGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read ObtainPreciseLocationViewModel.hasAddress.get() ? View.GONE : View.VISIBLE
                    obtainPreciseLocationViewModelHasAddressViewGONEViewVISIBLE = ((obtainPreciseLocationViewModelHasAddressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Write phase: each view uses the same mask as the read that fed it, so it is never set
        // from a value that was not read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringObtainPreciseLocationViewModelNameGet);
        }
        // The address text view gets both its text here and its visibility below, each under its
        // own mask.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringObtainPreciseLocationViewModelAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: hasAddress true gives View.GONE and hides the address text; false gives
            // View.VISIBLE.
            this.mboundView2.setVisibility(obtainPreciseLocationViewModelHasAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null command is passed through as is when there is no view model.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, obtainPreciseLocationViewModelSure, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obtainPreciseLocationViewModel.address
        flag 1 (0x2L): obtainPreciseLocationViewModel.name
        flag 2 (0x4L): obtainPreciseLocationViewModel.hasAddress
        flag 3 (0x8L): obtainPreciseLocationViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): obtainPreciseLocationViewModel.hasAddress.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): obtainPreciseLocationViewModel.hasAddress.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
