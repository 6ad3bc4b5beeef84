/*
 * Binds an address-editing screen to an AddressDetailViewModel in both directions. executeBindings
 * copies six observable values (contacts, mobile, city, postcode, address and the default switch)
 * and four commands into the views, and four inverse listeners copy edited text back into the
 * matching ObservableField. A 64-bit dirty mask connects the two sides. Setters and onFieldChange
 * only set bits under the object lock and request a rebind; executeBindings later takes and clears
 * the mask and refreshes only the views whose bits are set. Bit 0x80 marks first-time setup, and
 * that bit alone attaches the text watchers.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtAddressDetailBindingImpl extends FgtAddressDetailBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the nine views that have ids to slots 9 to 17 of the 18-slot array built by the
        // public constructor; slots 0 to 8 hold the tagged views that carry expressions. For
        // example, R.id.address_detail_address lands in bindings[11], which the private
        // constructor passes to the parent as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_detail_name, 9);
        sViewsWithIds.put(R.id.address_detail_phone, 10);
        sViewsWithIds.put(R.id.address_detail_address, 11);
        sViewsWithIds.put(R.id.address_detail_postcode, 12);
        sViewsWithIds.put(R.id.address_detail_flag, 13);
        sViewsWithIds.put(R.id.radio_school, 14);
        sViewsWithIds.put(R.id.radio_home, 15);
        sViewsWithIds.put(R.id.radio_company, 16);
        sViewsWithIds.put(R.id.address_detail_default, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Switch mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressDetailDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address edit text changes. It reads the current text and stores it in the
        // view model's address field, and writes nothing if the view model or that field is null.
        // The set reaches onFieldChange for slot 5, which marks bit 0x20 and leads executeBindings
        // to call setText on the same view. The library's setText leaves equal text alone, so this
        // round trip does not loop.
        @Override
        public void onChange() {
            // write the edited text back to addressDetailViewModel.address
            java.lang.String addressDetailDetailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetailDetail);
            com.milatec.junhu.ui.address.detail.AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelAddress = addressDetailViewModel.address;
                if (addressDetailViewModelAddress != null) {
                    addressDetailViewModelAddress.set(addressDetailDetailText);
                }
            }
        }
    };
    /**
     * Same round trip for the contacts edit text: the text goes into the contacts field, which
     * comes back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to addressDetailViewModel.contacts
            java.lang.String mboundView1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.milatec.junhu.ui.address.detail.AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelContacts = addressDetailViewModel.contacts;
                if (addressDetailViewModelContacts != null) {
                    addressDetailViewModelContacts.set(mboundView1Text);
                }
            }
        }
    };
    /**
     * Same pattern for the mobile edit text, which feeds slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to addressDetailViewModel.mobile
            java.lang.String mboundView2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.milatec.junhu.ui.address.detail.AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelMobile = addressDetailViewModel.mobile;
                if (addressDetailViewModelMobile != null) {
                    addressDetailViewModelMobile.set(mboundView2Text);
                }
            }
        }
    };
    /**
     * Same pattern for the postcode edit text, which feeds p_code at slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to addressDetailViewModel.p_code
            java.lang.String mboundView5Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.milatec.junhu.ui.address.detail.AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelPCode = addressDetailViewModel.p_code;
                if (addressDetailViewModelPCode != null) {
                    addressDetailViewModelPCode.set(mboundView5Text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills an 18-element array, placing views by tag
     * and by sViewsWithIds; the private constructor then unpacks that array.
     */
    public FgtAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgtAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration may use, one each for
        // is_default, contacts, city, p_code, mobile and address; the casts pick each view out of
        // its slot.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, which
        // frees the tags for other use.
        this.addressDetailDetail.setTag(null);
        this.addressDetailSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // Requests the first full pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80 rather than OR-ing it in. This is enough because every
     * test in executeBindings includes 0x80: for example, 0x80 & 0xc2 is nonzero, so contacts is
     * reread. The same bit also attaches the text watchers. The constructor's call here overwrites
     * the mask's initial all-ones value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so pending work means exactly a nonzero dirty mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted, and it is routed to setAddressDetailViewModel. Any other id
     * leaves state untouched and returns false, so the caller can tell the variable was not taken.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setAddressDetailViewModel((com.milatec.junhu.ui.address.detail.AddressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask in executeBindings contains. A new or null view model
     * therefore rereads all fields, moves each observable registration to the new model's fields
     * and rebinds the commands. With null, reads yield null texts, null commands and false for the
     * switch, and the registrations are dropped.
     */
    @Override
    public void setAddressDetailViewModel(@Nullable com.milatec.junhu.ui.address.detail.AddressDetailViewModel AddressDetailViewModel) {
        this.mAddressDetailViewModel = AddressDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration in executeBindings; slots outside
     * 0 to 5 are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressDetailViewModelIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddressDetailViewModelContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressDetailViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddressDetailViewModelPCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddressDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddressDetailViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, which a plain observable reports when its
     * whole value changes. It sets the bit for its slot (here 0x1 for is_default) and returns true
     * so a rebind is scheduled; any other id returns false and changes nothing.
     */
    private boolean onChangeAddressDetailViewModelIsDefault(androidx.databinding.ObservableBoolean AddressDetailViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelContacts(androidx.databinding.ObservableField<java.lang.String> AddressDetailViewModelContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelCity(androidx.databinding.ObservableField<java.lang.String> AddressDetailViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelPCode(androidx.databinding.ObservableField<java.lang.String> AddressDetailViewModelPCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> AddressDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelAddress(androidx.databinding.ObservableField<java.lang.String> AddressDetailViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Per the flag mapping below, bits 0x1 to 0x20 are the six observables, 0x40 is the view model
     * and 0x80 is initial setup. Every group mask contains 0xc0, so each group rereads its value
     * when its own bit, the view-model bit or the setup bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being set mark bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the view model or a field is null: false for the switch
        // and null for texts and commands.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressDetailViewModelIsDefaultGet = false;
        com.milatec.junhu.ui.address.detail.AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelContacts = null;
        java.lang.String addressDetailViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelPCode = null;
        androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelMobile = null;
        java.lang.String addressDetailViewModelCityGet = null;
        com.milatec.tab.binding.command.BindingCommand addressDetailViewModelSaveOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> addressDetailViewModelAddress = null;
        java.lang.String addressDetailViewModelPCodeGet = null;
        com.milatec.tab.binding.command.BindingCommand addressDetailViewModelCheckOnCheckedChangeCommand = null;
        java.lang.String addressDetailViewModelContactsGet = null;
        com.milatec.tab.binding.command.BindingCommand addressDetailViewModelSelectAddressOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand addressDetailViewModelSelectTagOnCheckedChangedCommand = null;
        androidx.databinding.ObservableBoolean addressDetailViewModelIsDefault = null;
        java.lang.String addressDetailViewModelAddressGet = null;

        // 0xff covers all eight bits, so with a clear mask no reads happen.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: toggling is_default sets only 0x1. Since 0x1 & 0xc1 is nonzero and 0x1 &
            // 0xc2 is zero, only this group reruns and only the switch is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.isDefault
                        addressDetailViewModelIsDefault = addressDetailViewModel.is_default;
                    }
                    // Registers for changes on the current is_default object in slot 0, replacing
                    // whatever object was held there before. When the view model is null, passing
                    // null drops the registration.
                    updateRegistration(0, addressDetailViewModelIsDefault);


                    if (addressDetailViewModelIsDefault != null) {
                        // read AddressDetailViewModel.isDefault.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddressDetailViewModelIsDefaultGet = addressDetailViewModelIsDefault.get();
                    }
            }
            // Commands are read only for a new view model or the first setup, because they are
            // plain fields with no change notification.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.save
                        addressDetailViewModelSaveOnClickCommand = addressDetailViewModel.save;
                        // read AddressDetailViewModel.selectAddress
                        addressDetailViewModelSelectAddressOnClickCommand = addressDetailViewModel.selectAddress;
                        // read AddressDetailViewModel.selectTag
                        addressDetailViewModelSelectTagOnCheckedChangedCommand = addressDetailViewModel.selectTag;
                        // read AddressDetailViewModel.check
                        addressDetailViewModelCheckOnCheckedChangeCommand = addressDetailViewModel.check;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.contacts
                        addressDetailViewModelContacts = addressDetailViewModel.contacts;
                    }
                    // Slot 1 must match case 1 of onFieldChange so that contacts changes come back
                    // as bit 0x2.
                    updateRegistration(1, addressDetailViewModelContacts);


                    if (addressDetailViewModelContacts != null) {
                        // read AddressDetailViewModel.contacts.get()
                        addressDetailViewModelContactsGet = addressDetailViewModelContacts.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.city
                        addressDetailViewModelCity = addressDetailViewModel.city;
                    }
                    updateRegistration(2, addressDetailViewModelCity);


                    if (addressDetailViewModelCity != null) {
                        // read AddressDetailViewModel.city.get()
                        addressDetailViewModelCityGet = addressDetailViewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.p_code
                        addressDetailViewModelPCode = addressDetailViewModel.p_code;
                    }
                    updateRegistration(3, addressDetailViewModelPCode);


                    if (addressDetailViewModelPCode != null) {
                        // read AddressDetailViewModel.p_code.get()
                        addressDetailViewModelPCodeGet = addressDetailViewModelPCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.mobile
                        addressDetailViewModelMobile = addressDetailViewModel.mobile;
                    }
                    updateRegistration(4, addressDetailViewModelMobile);


                    if (addressDetailViewModelMobile != null) {
                        // read AddressDetailViewModel.mobile.get()
                        addressDetailViewModelMobileGet = addressDetailViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (addressDetailViewModel != null) {
                        // read AddressDetailViewModel.address
                        addressDetailViewModelAddress = addressDetailViewModel.address;
                    }
                    updateRegistration(5, addressDetailViewModelAddress);


                    if (addressDetailViewModelAddress != null) {
                        // read AddressDetailViewModel.address.get()
                        addressDetailViewModelAddressGet = addressDetailViewModelAddress.get();
                    }
            }
        }
        // Views are updated after all reads, each behind the same mask as its read, so a value is
        // pushed only when it was reread.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailDetail, addressDetailViewModelAddressGet);
        }
        // The text watchers are attached only under the setup bit. After a later view model swap
        // the same listeners stay attached, and they read mAddressDetailViewModel each time they
        // fire.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each command is handed to its adapter only on a view-model change or first setup; the
        // false argument is passed through unchanged to the click adapter.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressDetailSave, addressDetailViewModelSaveOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, addressDetailViewModelSelectAddressOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView7, addressDetailViewModelCheckOnCheckedChangeCommand);
            com.milatec.tab.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.radioGroup, addressDetailViewModelSelectTagOnCheckedChangedCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressDetailViewModelContactsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressDetailViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressDetailViewModelCityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressDetailViewModelPCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // If the view model or is_default is null, the default false reaches this call, so the
            // switch is set off.
            com.milatec.tab.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAddressDetailViewModelIsDefaultGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressDetailViewModel.isDefault
        flag 1 (0x2L): addressDetailViewModel.contacts
        flag 2 (0x4L): addressDetailViewModel.city
        flag 3 (0x8L): addressDetailViewModel.p_code
        flag 4 (0x10L): addressDetailViewModel.mobile
        flag 5 (0x20L): addressDetailViewModel.address
        flag 6 (0x40L): addressDetailViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
