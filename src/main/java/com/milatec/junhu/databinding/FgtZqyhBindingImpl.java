/*
 * Keeps a form layout and a ZQYHViewModel in sync through Android data binding: hospital,
 * department, date and relation values are shown in text views, the customer, contact, mobile and
 * remark text boxes and the agreement checkbox write user edits back, and six clickable views run
 * the view model's BindingCommands. A changed observable, a new view model or a full invalidation
 * each sets bits in mDirtyFlags. The framework later calls executeBindings, which consumes those
 * bits and refreshes only the views tied to them. Each of the nine observables uses one local
 * field id from 0 to 8, and that id is also its dirty-flag bit.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel;

/**
 * Concrete binding for the FgtZqyhBinding layout; the checkbox reaches it through the inherited
 * submitOrderAgreement field, and the view model through the inherited mZqyhViewModel.
 */
public class FgtZqyhBindingImpl extends com.milatec.junhu.databinding.FgtZqyhBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every view below is found through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Shows relationObservableField; the LinearLayoutCompat mboundView10 around it runs
     * selectRelation on click.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way remark box: its text comes from remarkObservableField and typing goes back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView12 once executeBindings has attached it as a text
        // watcher.
        @Override
        public void onChange() {
            // writes the remark text back into zqyhViewModel.remarkObservableField
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            // Reads the current model at change time, so after setZqyhViewModel edits go to the
            // new model without re-attaching the watcher.
            ZQYHViewModel zqyhViewModel = mZqyhViewModel;
            // With no view model, or a null field, the edit is not stored anywhere and the view
            // keeps its text.
            if (zqyhViewModel != null) {
                ObservableField<String> remarkObservableField = zqyhViewModel.remarkObservableField;
                if (remarkObservableField != null) {
                    // Setting the field calls back onFieldChange with id 8, which sets flag 0x100
                    // and requests a rebind; executeBindings then calls setText with the same
                    // text, which TextViewBindingAdapter skips when the contents are unchanged, so
                    // typing does not loop or reset the cursor.
                    remarkObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the customer box mboundView5, whose text feeds
     * customerObservableField (local field 7, flag 0x80).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the customer text back into zqyhViewModel.customerObservableField
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            ZQYHViewModel zqyhViewModel = mZqyhViewModel;
            if (zqyhViewModel != null) {
                ObservableField<String> customerObservableField = zqyhViewModel.customerObservableField;
                if (customerObservableField != null) {
                    customerObservableField.set(text);
                }
            }
        }
    };
    /**
     * Write-back for the contact box mboundView8 into contactObservableField (local field 5, flag
     * 0x20).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the contact text back into zqyhViewModel.contactObservableField
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            ZQYHViewModel zqyhViewModel = mZqyhViewModel;
            if (zqyhViewModel != null) {
                ObservableField<String> contactObservableField = zqyhViewModel.contactObservableField;
                if (contactObservableField != null) {
                    contactObservableField.set(text);
                }
            }
        }
    };
    /**
     * Write-back for the mobile box mboundView9 into mobileObservableField (local field 1, flag
     * 0x2).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the mobile text back into zqyhViewModel.mobileObservableField
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            ZQYHViewModel zqyhViewModel = mZqyhViewModel;
            if (zqyhViewModel != null) {
                ObservableField<String> mobileObservableField = zqyhViewModel.mobileObservableField;
                if (mobileObservableField != null) {
                    mobileObservableField.set(text);
                }
            }
        }
    };
    /**
     * Checkbox counterpart: fired by CompoundButtonBindingAdapter when submitOrderAgreement is
     * toggled, it copies isChecked() into the agreement ObservableBoolean.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into zqyhViewModel.agreement
            boolean checked = submitOrderAgreement.isChecked();
            ZQYHViewModel zqyhViewModel = mZqyhViewModel;
            if (zqyhViewModel != null) {
                ObservableBoolean agreement = zqyhViewModel.agreement;
                if (agreement != null) {
                    // Triggers flag 0x1 and a rebind; setChecked later sees the box already in
                    // that state and leaves it alone.
                    agreement.set(checked);
                }
            }
        }
    };

    /**
     * 16 is the number of tagged views in the layout; mapBindings fills bindings[0] to
     * bindings[15] from their tags.
     */
    public FgtZqyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FgtZqyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can register, matching local field ids 0 to
        // 8 in onFieldChange; bindings[13] is the checkbox handed to the base class as
        // submitOrderAgreement.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after mapBindings has read it frees the view's tag slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // The checkbox was assigned by the super call, so only its tag is cleared here.
        this.submitOrderAgreement.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to attach all watchers and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 10 alone is enough because every update block in
                // executeBindings masks with 0x600 or 0x400 plus its own bit, so this one bit
                // reruns all of them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidation, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setZqyhViewModel((com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZqyhViewModel(@Nullable com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel ZqyhViewModel) {
        // Null is allowed; executeBindings then leaves all locals at null or false, clears the
        // views and unregisters every observable.
        this.mZqyhViewModel = ZqyhViewModel;
        synchronized(this) {
            // Flag 0x200 is part of every block mask (0x6xx), so a new model re-reads all nine
            // observables and all six commands.
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding that property 123 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; each case maps
        // it to the handler that sets dirty bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeZqyhViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeZqyhViewModelMobileObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZqyhViewModelRelationObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeZqyhViewModelHospitalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeZqyhViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeZqyhViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZqyhViewModelDepartmentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZqyhViewModelCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZqyhViewModelRemarkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeZqyhViewModelAgreement(androidx.databinding.ObservableBoolean ZqyhViewModelAgreement, int fieldId) {
        // ObservableBoolean.set notifies with fieldId 0; returning true makes the base class
        // request a rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelMobileObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelMobileObservableField, int fieldId) {
        // Same rule as the other handlers: only fieldId 0 counts, here marking bit 1 (0x2) for the
        // mobile text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelRelationObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelRelationObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelHospitalObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelHospitalObservableField, int fieldId) {
        // Marks bit 3 (0x8), which makes executeBindings refresh the hospital text in mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelDate(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelDate, int fieldId) {
        // Marks bit 4 (0x10) for the date text in mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelContactObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelDepartmentObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelDepartmentObservableField, int fieldId) {
        // Marks bit 6 (0x40) for the department text in mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelCustomerObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeZqyhViewModelRemarkObservableField(androidx.databinding.ObservableField<java.lang.String> ZqyhViewModelRemarkObservableField, int fieldId) {
        // Marks bit 8 (0x100) for the remark box mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during the update sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, and those are the values bound to the views whenever the
        // model or a field is null.
        java.lang.String zqyhViewModelRemarkObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelProtocolClickBindingCommand = null;
        java.lang.String zqyhViewModelRelationObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelConfirmClickBindingCommand = null;
        java.lang.String zqyhViewModelHospitalObservableFieldGet = null;
        java.lang.String zqyhViewModelDateGet = null;
        java.lang.String zqyhViewModelDepartmentObservableFieldGet = null;
        boolean zqyhViewModelAgreementGet = false;
        java.lang.String zqyhViewModelCustomerObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelSelectHospital = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelSelectDepartment = null;
        java.lang.String zqyhViewModelContactObservableFieldGet = null;
        java.lang.String zqyhViewModelMobileObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelSelectDate = null;
        com.milatec.tab.binding.command.BindingCommand zqyhViewModelSelectRelation = null;
        androidx.databinding.ObservableBoolean zqyhViewModelAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelMobileObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelRelationObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelHospitalObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelContactObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelDepartmentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> zqyhViewModelRemarkObservableField = null;
        com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel zqyhViewModel = mZqyhViewModel;

        // 0x7ff covers all eleven flag bits; if none is set the reads are skipped and only the
        // view updates below run, which then match nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Commands are plain fields, not observables, so only a new model (0x200) or full
            // invalidation (0x400) re-reads them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.selectRelation
                        zqyhViewModelSelectRelation = zqyhViewModel.selectRelation;
                        // read zqyhViewModel.selectHospital
                        zqyhViewModelSelectHospital = zqyhViewModel.selectHospital;
                        // read zqyhViewModel.selectDate
                        zqyhViewModelSelectDate = zqyhViewModel.selectDate;
                        // read zqyhViewModel.confirmClickBindingCommand
                        zqyhViewModelConfirmClickBindingCommand = zqyhViewModel.confirmClickBindingCommand;
                        // read zqyhViewModel.protocolClickBindingCommand
                        zqyhViewModelProtocolClickBindingCommand = zqyhViewModel.protocolClickBindingCommand;
                        // read zqyhViewModel.selectDepartment
                        zqyhViewModelSelectDepartment = zqyhViewModel.selectDepartment;
                    }
            }


            if ((dirtyFlags & 0x601L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.agreement
                        zqyhViewModelAgreement = zqyhViewModel.agreement;
                    }
                    // Subscribes this binding to the current agreement object under id 0 and drops
                    // any earlier one; passing null just unsubscribes.
                    updateRegistration(0, zqyhViewModelAgreement);


                    if (zqyhViewModelAgreement != null) {
                        // read zqyhViewModel.agreement.get()
                        zqyhViewModelAgreementGet = zqyhViewModelAgreement.get();
                    }
            }


            // Example: typing in the mobile box sets only 0x2; 0x2 & 0x602 is nonzero, so this
            // block re-reads mobileObservableField, while the hospital block (0x608) does not run.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.mobileObservableField
                        zqyhViewModelMobileObservableField = zqyhViewModel.mobileObservableField;
                    }
                    // Re-registering on every pass keeps the subscription on whichever
                    // ObservableField the current model holds.
                    updateRegistration(1, zqyhViewModelMobileObservableField);


                    if (zqyhViewModelMobileObservableField != null) {
                        // read zqyhViewModel.mobileObservableField.get()
                        zqyhViewModelMobileObservableFieldGet = zqyhViewModelMobileObservableField.get();
                    }
            }


            if ((dirtyFlags & 0x604L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.relationObservableField
                        zqyhViewModelRelationObservableField = zqyhViewModel.relationObservableField;
                    }
                    updateRegistration(2, zqyhViewModelRelationObservableField);


                    if (zqyhViewModelRelationObservableField != null) {
                        // read zqyhViewModel.relationObservableField.get()
                        zqyhViewModelRelationObservableFieldGet = zqyhViewModelRelationObservableField.get();
                    }
            }


            if ((dirtyFlags & 0x608L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.hospitalObservableField
                        zqyhViewModelHospitalObservableField = zqyhViewModel.hospitalObservableField;
                    }
                    updateRegistration(3, zqyhViewModelHospitalObservableField);


                    if (zqyhViewModelHospitalObservableField != null) {
                        // read zqyhViewModel.hospitalObservableField.get()
                        zqyhViewModelHospitalObservableFieldGet = zqyhViewModelHospitalObservableField.get();
                    }
            }


            if ((dirtyFlags & 0x610L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.date
                        zqyhViewModelDate = zqyhViewModel.date;
                    }
                    updateRegistration(4, zqyhViewModelDate);


                    if (zqyhViewModelDate != null) {
                        // read zqyhViewModel.date.get()
                        zqyhViewModelDateGet = zqyhViewModelDate.get();
                    }
            }


            if ((dirtyFlags & 0x620L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.contactObservableField
                        zqyhViewModelContactObservableField = zqyhViewModel.contactObservableField;
                    }
                    updateRegistration(5, zqyhViewModelContactObservableField);


                    if (zqyhViewModelContactObservableField != null) {
                        // read zqyhViewModel.contactObservableField.get()
                        zqyhViewModelContactObservableFieldGet = zqyhViewModelContactObservableField.get();
                    }
            }


            if ((dirtyFlags & 0x640L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.departmentObservableField
                        zqyhViewModelDepartmentObservableField = zqyhViewModel.departmentObservableField;
                    }
                    updateRegistration(6, zqyhViewModelDepartmentObservableField);


                    if (zqyhViewModelDepartmentObservableField != null) {
                        // read zqyhViewModel.departmentObservableField.get()
                        zqyhViewModelDepartmentObservableFieldGet = zqyhViewModelDepartmentObservableField.get();
                    }
            }


            if ((dirtyFlags & 0x680L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.customerObservableField
                        zqyhViewModelCustomerObservableField = zqyhViewModel.customerObservableField;
                    }
                    updateRegistration(7, zqyhViewModelCustomerObservableField);


                    if (zqyhViewModelCustomerObservableField != null) {
                        // read zqyhViewModel.customerObservableField.get()
                        zqyhViewModelCustomerObservableFieldGet = zqyhViewModelCustomerObservableField.get();
                    }
            }


            // 0x700 is remark bit 0x100 plus the model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (zqyhViewModel != null) {
                        // read zqyhViewModel.remarkObservableField
                        zqyhViewModelRemarkObservableField = zqyhViewModel.remarkObservableField;
                    }
                    updateRegistration(8, zqyhViewModelRemarkObservableField);


                    if (zqyhViewModelRemarkObservableField != null) {
                        // read zqyhViewModel.remarkObservableField.get()
                        zqyhViewModelRemarkObservableFieldGet = zqyhViewModelRemarkObservableField.get();
                    }
            }
        }
        // Wires the six clickable views to the model's commands; with a null model each gets a
        // null command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, zqyhViewModelSelectHospital, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, zqyhViewModelSelectRelation, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, zqyhViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, zqyhViewModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, zqyhViewModelSelectDepartment, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, zqyhViewModelSelectDate, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The relation text goes to the read-only TextView mboundView11, which has no
            // write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, zqyhViewModelRelationObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, zqyhViewModelRemarkObservableFieldGet);
        }
        // Only full invalidation attaches the watchers; the listeners look up mZqyhViewModel when
        // they fire, so a model swap does not need new ones.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Null for the plain change listener means only the inverse listener reacts to
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zqyhViewModelHospitalObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zqyhViewModelDepartmentObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Pushes the model value into the two-way customer box; the watcher attached above
            // then fires but writes back the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zqyhViewModelCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, zqyhViewModelDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, zqyhViewModelContactObservableFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, zqyhViewModelMobileObservableFieldGet);
        }
        // Runs after any agreement change or model swap; a null agreement unchecks the box because
        // the local stays false.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, zqyhViewModelAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zqyhViewModel.agreement
        flag 1 (0x2L): zqyhViewModel.mobileObservableField
        flag 2 (0x4L): zqyhViewModel.relationObservableField
        flag 3 (0x8L): zqyhViewModel.hospitalObservableField
        flag 4 (0x10L): zqyhViewModel.date
        flag 5 (0x20L): zqyhViewModel.contactObservableField
        flag 6 (0x40L): zqyhViewModel.departmentObservableField
        flag 7 (0x80L): zqyhViewModel.customerObservableField
        flag 8 (0x100L): zqyhViewModel.remarkObservableField
        flag 9 (0x200L): zqyhViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
