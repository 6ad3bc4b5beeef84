/*
 * Concrete binding for the fgt_dbwz layout that keeps its views and a DBWZViewModel in step in
 * both directions. Nine observable fields of the view model are registered in numbered slots. A
 * change in any slot, a new view model or a full invalidate sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks match. Five InverseBindingListener fields copy edits from four text fields and
 * the CheckBox back into the view model, and six views get click commands from the view model.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class FgtDbwzBindingImpl extends FgtDbwzBinding  {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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

    /**
     * mapBindings walks the view tree under root and returns 16 slots, indices 0 to 15, which the
     * private constructor unpacks by index.
     */
    public FgtDbwzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FgtDbwzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, localFieldId 0 to 8 in onFieldChange. bindings[13]
        // is the agreement CheckBox, handed to the base class.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[13]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find the view frees it once the view is held
        // in a field. The same is done for every bound view below.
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
        this.submitOrderAgreement.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        // Schedules the first pass with only flag 10 set. That pass reads every field and is also
        // the only time the text watchers and the checkbox listener get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, and it also replaces the initial all-ones
                // value. 0x400 alone matches every section in executeBindings, since each mask
                // includes 0x600 or 0x7ff.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setDbwzViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (31 == variableId) {
            setDbwzViewModel((com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDbwzViewModel(@Nullable com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel DbwzViewModel) {
        // The reference is stored before the dirty bit, so the pass requested below reads the new
        // view model.
        this.mDbwzViewModel = DbwzViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is inside every 0x6xx mask, so a new view model re-reads all nine
            // fields and the six commands. It does not re-attach the listeners, which needs 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own dbwzViewModel property about the change before the
        // rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot, so slot numbers, casts and flag bits
        // must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeDbwzViewModelHospitalObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDbwzViewModelRelationObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDbwzViewModelDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDbwzViewModelRemarkObservableField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDbwzViewModelMobileObservableField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDbwzViewModelContactObservableField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDbwzViewModelCustomerObservableField((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDbwzViewModelDepartmentObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDbwzViewModelAgreement((ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeDbwzViewModelHospitalObservableField(ObservableField<String> DbwzViewModelHospitalObservableField, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Slot 0 maps
        // to flag 0 (0x1), and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets flag 1 (0x2), and the next pass rewrites only mboundView11.
     */
    private boolean onChangeDbwzViewModelRelationObservableField(ObservableField<String> DbwzViewModelRelationObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets flag 2 (0x4), and only mboundView7 is rewritten, a TextView with no inverse
     * listener.
     */
    private boolean onChangeDbwzViewModelDate(ObservableField<String> DbwzViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets flag 3 (0x8), which rewrites mboundView12, the field whose edits
     * mboundView12androidTextAttrChanged writes into this same observable.
     */
    private boolean onChangeDbwzViewModelRemarkObservableField(ObservableField<String> DbwzViewModelRemarkObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets flag 4 (0x10), and the next pass rewrites mboundView9.
     */
    private boolean onChangeDbwzViewModelMobileObservableField(ObservableField<String> DbwzViewModelMobileObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets flag 5 (0x20), and the next pass rewrites mboundView8.
     */
    private boolean onChangeDbwzViewModelContactObservableField(ObservableField<String> DbwzViewModelContactObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets flag 6 (0x40), and the next pass rewrites mboundView5.
     */
    private boolean onChangeDbwzViewModelCustomerObservableField(ObservableField<String> DbwzViewModelCustomerObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets flag 7 (0x80), and the next pass rewrites mboundView4.
     */
    private boolean onChangeDbwzViewModelDepartmentObservableField(ObservableField<String> DbwzViewModelDepartmentObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds an ObservableBoolean, not a field of String. It sets flag 8 (0x100), which
     * updates the checked state of submitOrderAgreement.
     */
    private boolean onChangeDbwzViewModelAgreement(ObservableBoolean DbwzViewModelAgreement, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dbwzViewModelRelationObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelRemarkObservableField = null;
        // Read once into a local so the whole pass works on one view model even if
        // setDbwzViewModel runs meanwhile.
        com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;
        java.lang.String dbwzViewModelMobileObservableFieldGetMobileObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelSelectDateAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDate = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelDepartmentObservableField = null;
        boolean dbwzViewModelAgreementGet = false;
        java.lang.String dbwzViewModelDateGet = null;
        java.lang.String dbwzViewModelRemarkObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelSelectDepartmentAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDepartment = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelSelectRelationAndroidBindingAdapterOnClickCommandDbwzViewModelSelectRelation = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelContactObservableField = null;
        java.lang.String dbwzViewModelHospitalObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelRelationObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelMobileObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelDate = null;
        java.lang.String dbwzViewModelContactObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelSelectHospitalAndroidBindingAdapterOnClickCommandDbwzViewModelSelectHospital = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelConfirmClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelConfirmClickBindingCommand = null;
        java.lang.String dbwzViewModelDepartmentObservableFieldGet = null;
        java.lang.String dbwzViewModelCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> dbwzViewModelHospitalObservableField = null;
        androidx.databinding.ObservableBoolean dbwzViewModelAgreement = null;
        com.milatec.tab.binding.command.BindingCommand dbwzViewModelProtocolClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelProtocolClickBindingCommand = null;

        // 0x7ff covers flags 0 to 10. With no bit set, every local keeps its null or false
        // default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Worked example: after a hospital change dirtyFlags is 0x1. 0x1 & 0x601 is nonzero,
            // so this block runs, but 0x1 & 0x600 is zero, so the command block and the other
            // fields are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the local stays null.
                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.hospitalObservableField
                        dbwzViewModelHospitalObservableField = dbwzViewModel.hospitalObservableField;
                    }
                    // Moves the slot 0 listener to the current field object. Passing null only
                    // drops the old registration, so a replaced view model's field stops marking
                    // this binding dirty.
                    updateRegistration(0, dbwzViewModelHospitalObservableField);


                    if (dbwzViewModelHospitalObservableField != null) {
                        // read dbwzViewModel.hospitalObservableField.get()
                        dbwzViewModelHospitalObservableFieldGet = dbwzViewModelHospitalObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.relationObservableField
                        dbwzViewModelRelationObservableField = dbwzViewModel.relationObservableField;
                    }
                    updateRegistration(1, dbwzViewModelRelationObservableField);


                    if (dbwzViewModelRelationObservableField != null) {
                        // read dbwzViewModel.relationObservableField.get()
                        dbwzViewModelRelationObservableFieldGet = dbwzViewModelRelationObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.date
                        dbwzViewModelDate = dbwzViewModel.date;
                    }
                    updateRegistration(2, dbwzViewModelDate);


                    if (dbwzViewModelDate != null) {
                        // read dbwzViewModel.date.get()
                        dbwzViewModelDateGet = dbwzViewModelDate.get();
                    }
            }
            // The six commands are read but never registered, so later changes to those fields are
            // not seen. They are picked up only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.selectDate
                        dbwzViewModelSelectDateAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDate = dbwzViewModel.selectDate;
                        // read dbwzViewModel.confirmClickBindingCommand
                        dbwzViewModelConfirmClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelConfirmClickBindingCommand = dbwzViewModel.confirmClickBindingCommand;
                        // read dbwzViewModel.selectDepartment
                        dbwzViewModelSelectDepartmentAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDepartment = dbwzViewModel.selectDepartment;
                        // read dbwzViewModel.selectHospital
                        dbwzViewModelSelectHospitalAndroidBindingAdapterOnClickCommandDbwzViewModelSelectHospital = dbwzViewModel.selectHospital;
                        // read dbwzViewModel.protocolClickBindingCommand
                        dbwzViewModelProtocolClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelProtocolClickBindingCommand = dbwzViewModel.protocolClickBindingCommand;
                        // read dbwzViewModel.selectRelation
                        dbwzViewModelSelectRelationAndroidBindingAdapterOnClickCommandDbwzViewModelSelectRelation = dbwzViewModel.selectRelation;
                    }
            }
            // Remark uses slot 3 and flag 3. Its value feeds the only EditText of type
            // AppCompatEditText, mboundView12.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.remarkObservableField
                        dbwzViewModelRemarkObservableField = dbwzViewModel.remarkObservableField;
                    }
                    updateRegistration(3, dbwzViewModelRemarkObservableField);


                    if (dbwzViewModelRemarkObservableField != null) {
                        // read dbwzViewModel.remarkObservableField.get()
                        dbwzViewModelRemarkObservableFieldGet = dbwzViewModelRemarkObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.mobileObservableField
                        dbwzViewModelMobileObservableField = dbwzViewModel.mobileObservableField;
                    }
                    updateRegistration(4, dbwzViewModelMobileObservableField);


                    if (dbwzViewModelMobileObservableField != null) {
                        // read dbwzViewModel.mobileObservableField.get()
                        dbwzViewModelMobileObservableFieldGetMobileObservableFieldGet = dbwzViewModelMobileObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.contactObservableField
                        dbwzViewModelContactObservableField = dbwzViewModel.contactObservableField;
                    }
                    updateRegistration(5, dbwzViewModelContactObservableField);


                    if (dbwzViewModelContactObservableField != null) {
                        // read dbwzViewModel.contactObservableField.get()
                        dbwzViewModelContactObservableFieldGet = dbwzViewModelContactObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.customerObservableField
                        dbwzViewModelCustomerObservableField = dbwzViewModel.customerObservableField;
                    }
                    updateRegistration(6, dbwzViewModelCustomerObservableField);


                    if (dbwzViewModelCustomerObservableField != null) {
                        // read dbwzViewModel.customerObservableField.get()
                        dbwzViewModelCustomerObservableFieldGet = dbwzViewModelCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.departmentObservableField
                        dbwzViewModelDepartmentObservableField = dbwzViewModel.departmentObservableField;
                    }
                    updateRegistration(7, dbwzViewModelDepartmentObservableField);


                    if (dbwzViewModelDepartmentObservableField != null) {
                        // read dbwzViewModel.departmentObservableField.get()
                        dbwzViewModelDepartmentObservableFieldGet = dbwzViewModelDepartmentObservableField.get();
                    }
            }
            // When no view model or no agreement field is present, dbwzViewModelAgreementGet stays
            // false and the box below is unchecked.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (dbwzViewModel != null) {
                        // read dbwzViewModel.agreement
                        dbwzViewModelAgreement = dbwzViewModel.agreement;
                    }
                    updateRegistration(8, dbwzViewModelAgreement);


                    if (dbwzViewModelAgreement != null) {
                        // read dbwzViewModel.agreement.get()
                        dbwzViewModelAgreementGet = dbwzViewModelAgreement.get();
                    }
            }
        }
        // Commands are attached under the same 0x600 mask they were read with. A null view model
        // passes null commands to each of the six views.
        if ((dirtyFlags & 0x600L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, dbwzViewModelSelectHospitalAndroidBindingAdapterOnClickCommandDbwzViewModelSelectHospital, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, dbwzViewModelSelectRelationAndroidBindingAdapterOnClickCommandDbwzViewModelSelectRelation, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, dbwzViewModelProtocolClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, dbwzViewModelConfirmClickBindingCommandAndroidBindingAdapterOnClickCommandDbwzViewModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, dbwzViewModelSelectDepartmentAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDepartment, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, dbwzViewModelSelectDateAndroidBindingAdapterOnClickCommandDbwzViewModelSelectDate, false);
        }
        // Each setText block uses the same mask as the read that filled its value, so a view is
        // written only in a pass that read its value.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dbwzViewModelRelationObservableFieldGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dbwzViewModelRemarkObservableFieldGet);
        }
        // Two-way listeners are attached only on flag 10. Swapping the view model keeps them,
        // because each listener reads mDbwzViewModel at the moment it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The CheckBox gets no app listener, only the inverse listener that copies isChecked
            // into agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dbwzViewModelHospitalObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dbwzViewModelDepartmentObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dbwzViewModelCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dbwzViewModelDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dbwzViewModelContactObservableFieldGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dbwzViewModelMobileObservableFieldGetMobileObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, dbwzViewModelAgreementGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the watcher on mboundView12 and writes the current text into
        // remarkObservableField. That field's notification then marks flag 3 through slot 3 and
        // schedules a rebind of the same view.
        @Override
        public void onChange() {
            // Inverse of dbwzViewModel.remarkObservableField.get()
            //         is dbwzViewModel.remarkObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // dbwzViewModel
            com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;
            // dbwzViewModel.remarkObservableField
            androidx.databinding.ObservableField<java.lang.String> dbwzViewModelRemarkObservableField = null;
            // dbwzViewModel != null
            boolean dbwzViewModelJavaLangObjectNull = false;
            // dbwzViewModel.remarkObservableField != null
            boolean dbwzViewModelRemarkObservableFieldJavaLangObjectNull = false;



            // With no view model or no remark field, the typed text is dropped and nothing in the
            // view model changes.
            dbwzViewModelJavaLangObjectNull = (dbwzViewModel) != (null);
            if (dbwzViewModelJavaLangObjectNull) {


                dbwzViewModelRemarkObservableField = dbwzViewModel.remarkObservableField;

                dbwzViewModelRemarkObservableFieldJavaLangObjectNull = (dbwzViewModelRemarkObservableField) != (null);
                if (dbwzViewModelRemarkObservableFieldJavaLangObjectNull) {




                    dbwzViewModelRemarkObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Like the other listener fields, it is assigned by its initializer before the constructor
     * body runs, so it is non-null when the first pass attaches it.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into customerObservableField, whose change marks flag 6 (0x40)
        // through slot 6.
        @Override
        public void onChange() {
            // Inverse of dbwzViewModel.customerObservableField.get()
            //         is dbwzViewModel.customerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // dbwzViewModel
            com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;
            // dbwzViewModel.customerObservableField != null
            boolean dbwzViewModelCustomerObservableFieldJavaLangObjectNull = false;
            // dbwzViewModel != null
            boolean dbwzViewModelJavaLangObjectNull = false;
            // dbwzViewModel.customerObservableField
            androidx.databinding.ObservableField<java.lang.String> dbwzViewModelCustomerObservableField = null;



            // Edits made while no view model is set are not stored anywhere, and the next pass
            // overwrites them from the view model.
            dbwzViewModelJavaLangObjectNull = (dbwzViewModel) != (null);
            if (dbwzViewModelJavaLangObjectNull) {


                dbwzViewModelCustomerObservableField = dbwzViewModel.customerObservableField;

                dbwzViewModelCustomerObservableFieldJavaLangObjectNull = (dbwzViewModelCustomerObservableField) != (null);
                if (dbwzViewModelCustomerObservableFieldJavaLangObjectNull) {




                    dbwzViewModelCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into contactObservableField, whose change marks flag 5 (0x20)
        // through slot 5.
        @Override
        public void onChange() {
            // Inverse of dbwzViewModel.contactObservableField.get()
            //         is dbwzViewModel.contactObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // dbwzViewModel.contactObservableField != null
            boolean dbwzViewModelContactObservableFieldJavaLangObjectNull = false;
            // dbwzViewModel
            com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;
            // dbwzViewModel.contactObservableField
            androidx.databinding.ObservableField<java.lang.String> dbwzViewModelContactObservableField = null;
            // dbwzViewModel != null
            boolean dbwzViewModelJavaLangObjectNull = false;



            dbwzViewModelJavaLangObjectNull = (dbwzViewModel) != (null);
            if (dbwzViewModelJavaLangObjectNull) {


                dbwzViewModelContactObservableField = dbwzViewModel.contactObservableField;

                dbwzViewModelContactObservableFieldJavaLangObjectNull = (dbwzViewModelContactObservableField) != (null);
                if (dbwzViewModelContactObservableFieldJavaLangObjectNull) {




                    dbwzViewModelContactObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into mobileObservableField, whose change marks flag 4 (0x10)
        // through slot 4.
        @Override
        public void onChange() {
            // Inverse of dbwzViewModel.mobileObservableField.get()
            //         is dbwzViewModel.mobileObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // dbwzViewModel.mobileObservableField
            androidx.databinding.ObservableField<java.lang.String> dbwzViewModelMobileObservableField = null;
            // dbwzViewModel != null
            boolean dbwzViewModelJavaLangObjectNull = false;
            // dbwzViewModel.mobileObservableField != null
            boolean dbwzViewModelMobileObservableFieldJavaLangObjectNull = false;
            // dbwzViewModel
            com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;



            // As in the other listeners, both null checks must pass before anything is written.
            dbwzViewModelJavaLangObjectNull = (dbwzViewModel) != (null);
            if (dbwzViewModelJavaLangObjectNull) {


                dbwzViewModelMobileObservableField = dbwzViewModel.mobileObservableField;

                dbwzViewModelMobileObservableFieldJavaLangObjectNull = (dbwzViewModelMobileObservableField) != (null);
                if (dbwzViewModelMobileObservableFieldJavaLangObjectNull) {




                    dbwzViewModelMobileObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to submitOrderAgreement with setListeners in the flag 10 pass.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state into agreement. The resulting notification marks flag 8, and
        // the next pass sets the box to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of dbwzViewModel.agreement.get()
            //         is dbwzViewModel.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // dbwzViewModel != null
            boolean dbwzViewModelJavaLangObjectNull = false;
            // dbwzViewModel.agreement != null
            boolean dbwzViewModelAgreementJavaLangObjectNull = false;
            // dbwzViewModel
            com.milatec.junhu.ui.accompany.dbwz.DBWZViewModel dbwzViewModel = mDbwzViewModel;
            // dbwzViewModel.agreement
            androidx.databinding.ObservableBoolean dbwzViewModelAgreement = null;



            // With no view model or no agreement field, a tap changes only the CheckBox, and a
            // later pass with flag 8, 9 or 10 resets it from the view model.
            dbwzViewModelJavaLangObjectNull = (dbwzViewModel) != (null);
            if (dbwzViewModelJavaLangObjectNull) {


                dbwzViewModelAgreement = dbwzViewModel.agreement;

                dbwzViewModelAgreementJavaLangObjectNull = (dbwzViewModelAgreement) != (null);
                if (dbwzViewModelAgreementJavaLangObjectNull) {




                    dbwzViewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dbwzViewModel.hospitalObservableField
        flag 1 (0x2L): dbwzViewModel.relationObservableField
        flag 2 (0x4L): dbwzViewModel.date
        flag 3 (0x8L): dbwzViewModel.remarkObservableField
        flag 4 (0x10L): dbwzViewModel.mobileObservableField
        flag 5 (0x20L): dbwzViewModel.contactObservableField
        flag 6 (0x40L): dbwzViewModel.customerObservableField
        flag 7 (0x80L): dbwzViewModel.departmentObservableField
        flag 8 (0x100L): dbwzViewModel.agreement
        flag 9 (0x200L): dbwzViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
