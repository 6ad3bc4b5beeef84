/*
 * Keeps one address row's views in step with an AddressListItemViewModel. Setting the view model,
 * or a change to one of its four observable fields (icon, name-and-phone, default flag, address),
 * sets a bit in a shared dirty mask and asks for a rebind. executeBindings later takes and clears
 * that mask, reads only the values whose bits are set, and pushes them into the views. It also
 * wires the model's four click commands onto the row, its checkbox, its delete view and its edit
 * text. Access to the mask is synchronized because changes can arrive while a bind pass is
 * running.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by its view id and stored at slot
        // 7. That is the one slot the tagged views do not fill.
        sViewsWithIds.put(R.id.submit_order_dividing, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, slots 0 to 7, which the private constructor
        // below indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: icon 0, name-and-phone 1, default flag 2 and
        // address 3. onFieldChange and updateRegistration use the same numbers.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags on bound views are cleared once mapping has read them, so the tags don't stay on
        // the views.
        this.itemAddressCbox.setTag(null);
        this.itemAddressDelete.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressFlag.setTag(null);
        this.itemAddressName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first bind pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means rebind all. Each mask tested in executeBindings includes it. It
                // replaces the mask rather than ORing into it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full rebind, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id this binding uses for its only variable, the same one the setter below
        // announces. Any other id is refused by returning false.
        if (17 == variableId) {
            setAddressListItemViewModel((com.milatec.junhu.ui.address.list.AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListItemViewModel(@Nullable com.milatec.junhu.ui.address.list.AddressListItemViewModel AddressListItemViewModel) {
        this.mAddressListItemViewModel = AddressListItemViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model, so every field and command is read again from it on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case sets only its own
        // dirty bit, so a change to one field rebinds one view.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressListItemViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAddressListItemViewModelNameAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressListItemViewModelIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAddressListItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddressListItemViewModelIcon, int fieldId) {
        // Only a whole-value change counts. Any other fieldId returns false and no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelNameAndPhone(androidx.databinding.ObservableField<java.lang.String> AddressListItemViewModelNameAndPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelIsDefault(androidx.databinding.ObservableBoolean AddressListItemViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> AddressListItemViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable javaLangObjectNullCheckAddressListItemViewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressListItemViewModelNameAndPhone = null;
        com.milatec.tab.binding.command.BindingCommand addressListItemViewModelSetDefault = null;
        boolean addressListItemViewModelIsDefaultGet = false;
        com.milatec.tab.binding.command.BindingCommand addressListItemViewModelDelete = null;
        java.lang.String addressListItemViewModelNameAndPhoneGet = null;
        com.milatec.tab.binding.command.BindingCommand addressListItemViewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.String> addressListItemViewModelAddress = null;
        java.lang.String addressListItemViewModelAddressGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addressListItemViewModelIcon = null;
        // The model is read into a local once, so the whole pass uses the same instance. If it is
        // null, every value below stays null or false and the views are bound with those defaults.
        com.milatec.junhu.ui.address.list.AddressListItemViewModel addressListItemViewModel = mAddressListItemViewModel;
        com.milatec.tab.binding.command.BindingCommand addressListItemViewModelEdit = null;
        androidx.databinding.ObservableBoolean addressListItemViewModelIsDefault = null;

        // 0x3f covers all six bits. If none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    if (addressListItemViewModel != null) {
                        // read AddressListItemViewModel.setDefault
                        addressListItemViewModelSetDefault = addressListItemViewModel.setDefault;
                        // read AddressListItemViewModel.delete
                        addressListItemViewModelDelete = addressListItemViewModel.delete;
                        // read AddressListItemViewModel.select
                        addressListItemViewModelSelect = addressListItemViewModel.select;
                        // read AddressListItemViewModel.edit
                        addressListItemViewModelEdit = addressListItemViewModel.edit;
                    }
            }
            // For example, a change to the icon alone leaves the mask at 0x1. 0x1 & 0x31 is
            // nonzero, while 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so only the image view
            // is updated.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (addressListItemViewModel != null) {
                        // read AddressListItemViewModel.icon
                        addressListItemViewModelIcon = addressListItemViewModel.icon;
                    }
                    // Registration is refreshed for each field that is read, so slot 0 follows the
                    // field of the current model rather than the one it replaced.
                    updateRegistration(0, addressListItemViewModelIcon);


                    if (addressListItemViewModelIcon != null) {
                        // read AddressListItemViewModel.icon.get()
                        javaLangObjectNullCheckAddressListItemViewModelIconGet = addressListItemViewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addressListItemViewModel != null) {
                        // read AddressListItemViewModel.nameAndPhone
                        addressListItemViewModelNameAndPhone = addressListItemViewModel.nameAndPhone;
                    }
                    updateRegistration(1, addressListItemViewModelNameAndPhone);


                    if (addressListItemViewModelNameAndPhone != null) {
                        // read AddressListItemViewModel.nameAndPhone.get()
                        addressListItemViewModelNameAndPhoneGet = addressListItemViewModelNameAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addressListItemViewModel != null) {
                        // read AddressListItemViewModel.is_default
                        addressListItemViewModelIsDefault = addressListItemViewModel.is_default;
                    }
                    updateRegistration(2, addressListItemViewModelIsDefault);


                    if (addressListItemViewModelIsDefault != null) {
                        // read AddressListItemViewModel.is_default.get()
                        addressListItemViewModelIsDefaultGet = addressListItemViewModelIsDefault.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addressListItemViewModel != null) {
                        // read AddressListItemViewModel.address
                        addressListItemViewModelAddress = addressListItemViewModel.address;
                    }
                    updateRegistration(3, addressListItemViewModelAddress);


                    if (addressListItemViewModelAddress != null) {
                        // read AddressListItemViewModel.address.get()
                        addressListItemViewModelAddressGet = addressListItemViewModelAddress.get();
                    }
            }
        }
        // The display blocks below repeat the read masks, so a view is written only when the value
        // behind it was just read.
        if ((dirtyFlags & 0x34L) != 0) {

            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.itemAddressCbox, addressListItemViewModelIsDefaultGet);
        }
        // The commands change only with the model, so they are re-attached on bits 0x10 and 0x20
        // alone. Field changes never rewire click handling.
        if ((dirtyFlags & 0x30L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemAddressCbox, addressListItemViewModelSetDefault, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemAddressDelete, addressListItemViewModelDelete, false);
            // The select command goes on the root layout, so a tap anywhere on the row that no
            // child handles reaches it.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, addressListItemViewModelSelect, false);
            // Edit is attached to the text view at slot 6, which has no field of its own and is
            // only reachable here.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, addressListItemViewModelEdit, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressDetail, addressListItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemAddressFlag, javaLangObjectNullCheckAddressListItemViewModelIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressName, addressListItemViewModelNameAndPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
