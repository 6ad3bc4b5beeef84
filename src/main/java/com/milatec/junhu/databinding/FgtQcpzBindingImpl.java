/*
 * Keeps a form layout and a QCPZViewModel in step in both directions. Nine observables (eight
 * strings and one boolean) fill four plain text views, four edit fields and a checkbox. Edits to
 * four of the text fields and the checkbox flow back into the view model through inverse
 * listeners. Six click commands are attached to layouts, a text view and a button. A long bitmask
 * records pending work: bits 0x1 to 0x100 stand for the observables, 0x200 for the view model and
 * 0x400 for a full pass. Change callbacks and setQcpzViewModel set these bits and ask for a
 * rebind, and executeBindings clears them and updates only the views whose bits were set.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.ui.accompany.qcpz.QCPZViewModel;

public class FgtQcpzBindingImpl extends FgtQcpzBinding  {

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
    /**
     * Each mboundViewN is the view at index N of the array from mapBindings; index 13 is not kept
     * here because the agreement checkbox is passed to the parent class as submitOrderAgreement.
     */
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
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field at index 12 changes text; it reads the current text and stores
        // it in remarkObservableField, so typing updates the view model.
        @Override
        public void onChange() {
            // Inverse of qcpzViewModel.remarkObservableField.get()
            //         is qcpzViewModel.remarkObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // qcpzViewModel
            QCPZViewModel qcpzViewModel = mQcpzViewModel;
            // qcpzViewModel.remarkObservableField != null
            boolean qcpzViewModelRemarkObservableFieldJavaLangObjectNull = false;
            // qcpzViewModel.remarkObservableField
            androidx.databinding.ObservableField<java.lang.String> qcpzViewModelRemarkObservableField = null;



            // The view model is read from the field at event time, so one swapped in later by
            // setQcpzViewModel is used without attaching the watcher again; with no view model the
            // typed text is dropped.
            qcpzViewModelRemarkObservableFieldJavaLangObjectNull = (qcpzViewModel) != (null);
            if (qcpzViewModelRemarkObservableFieldJavaLangObjectNull) {


                qcpzViewModelRemarkObservableField = qcpzViewModel.remarkObservableField;

                // A view model whose remark field is null also drops the edit instead of failing.
                qcpzViewModelRemarkObservableFieldJavaLangObjectNull = (qcpzViewModelRemarkObservableField) != (null);
                if (qcpzViewModelRemarkObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x8 and schedules a
                    // pass that writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip ends there.
                    qcpzViewModelRemarkObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the remark listener, for the edit field at index 5 into
     * customerObservableField; nothing is stored when the view model or that field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qcpzViewModel.customerObservableField.get()
            //         is qcpzViewModel.customerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // qcpzViewModel.customerObservableField != null
            boolean qcpzViewModelCustomerObservableFieldJavaLangObjectNull = false;
            // qcpzViewModel.customerObservableField
            androidx.databinding.ObservableField<java.lang.String> qcpzViewModelCustomerObservableField = null;
            // qcpzViewModel
            QCPZViewModel qcpzViewModel = mQcpzViewModel;



            qcpzViewModelCustomerObservableFieldJavaLangObjectNull = (qcpzViewModel) != (null);
            if (qcpzViewModelCustomerObservableFieldJavaLangObjectNull) {


                qcpzViewModelCustomerObservableField = qcpzViewModel.customerObservableField;

                qcpzViewModelCustomerObservableFieldJavaLangObjectNull = (qcpzViewModelCustomerObservableField) != (null);
                if (qcpzViewModelCustomerObservableFieldJavaLangObjectNull) {




                    qcpzViewModelCustomerObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the edit field at index 8 into contactObservableField, dropped when the
     * view model or the field is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qcpzViewModel.contactObservableField.get()
            //         is qcpzViewModel.contactObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // qcpzViewModel.contactObservableField != null
            boolean qcpzViewModelContactObservableFieldJavaLangObjectNull = false;
            // qcpzViewModel.contactObservableField
            androidx.databinding.ObservableField<java.lang.String> qcpzViewModelContactObservableField = null;
            // qcpzViewModel
            QCPZViewModel qcpzViewModel = mQcpzViewModel;



            qcpzViewModelContactObservableFieldJavaLangObjectNull = (qcpzViewModel) != (null);
            if (qcpzViewModelContactObservableFieldJavaLangObjectNull) {


                qcpzViewModelContactObservableField = qcpzViewModel.contactObservableField;

                qcpzViewModelContactObservableFieldJavaLangObjectNull = (qcpzViewModelContactObservableField) != (null);
                if (qcpzViewModelContactObservableFieldJavaLangObjectNull) {




                    qcpzViewModelContactObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the edit field at index 9 into mobileObservableField, dropped when the
     * view model or the field is null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qcpzViewModel.mobileObservableField.get()
            //         is qcpzViewModel.mobileObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // qcpzViewModel
            QCPZViewModel qcpzViewModel = mQcpzViewModel;
            // qcpzViewModel.mobileObservableField != null
            boolean qcpzViewModelMobileObservableFieldJavaLangObjectNull = false;
            // qcpzViewModel.mobileObservableField
            androidx.databinding.ObservableField<java.lang.String> qcpzViewModelMobileObservableField = null;



            qcpzViewModelMobileObservableFieldJavaLangObjectNull = (qcpzViewModel) != (null);
            if (qcpzViewModelMobileObservableFieldJavaLangObjectNull) {


                qcpzViewModelMobileObservableField = qcpzViewModel.mobileObservableField;

                qcpzViewModelMobileObservableFieldJavaLangObjectNull = (qcpzViewModelMobileObservableField) != (null);
                if (qcpzViewModelMobileObservableFieldJavaLangObjectNull) {




                    qcpzViewModelMobileObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the checkbox state in agreement whenever it toggles; the value comes from isChecked,
     * and it is dropped when the view model or agreement is null.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qcpzViewModel.agreement.get()
            //         is qcpzViewModel.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // qcpzViewModel.agreement
            androidx.databinding.ObservableBoolean qcpzViewModelAgreement = null;
            // qcpzViewModel
            QCPZViewModel qcpzViewModel = mQcpzViewModel;
            // qcpzViewModel.agreement != null
            boolean qcpzViewModelAgreementJavaLangObjectNull = false;



            qcpzViewModelAgreementJavaLangObjectNull = (qcpzViewModel) != (null);
            if (qcpzViewModelAgreementJavaLangObjectNull) {


                qcpzViewModelAgreement = qcpzViewModel.agreement;

                qcpzViewModelAgreementJavaLangObjectNull = (qcpzViewModelAgreement) != (null);
                if (qcpzViewModelAgreementJavaLangObjectNull) {




                    // The change marks bit 0x80, and the next pass calls setChecked with the same
                    // state.
                    qcpzViewModelAgreement.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * Maps the 16 views of the layout, indices 0 to 15, into one array and hands it to the private
     * constructor.
     */
    public FgtQcpzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every view field before invalidateAll runs at the end, because the first pass reads
     * all of them and would fail on an unassigned field.
     */
    private FgtQcpzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can watch, matching local ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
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
        // Stores this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // Forces a complete first pass so values are shown and the text and check listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x400 rather than ORing it; every mask tested in executeBindings
        // includes 0x400, so the next pass recomputes every value and also runs the listener block
        // gated on 0x400 alone.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the check uses the same lock under which
            // executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted, the same id setQcpzViewModel notifies; any other id
        // leaves the binding unchanged and returns false so the caller knows it was not used.
        if (86 == variableId) {
            setQcpzViewModel((QCPZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQcpzViewModel(@Nullable QCPZViewModel QcpzViewModel) {
        // The view model is stored before the bit is set, so the pass requested below reads the
        // new instance.
        this.mQcpzViewModel = QcpzViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask (0x601 to 0x700) and in 0x600 for the click
            // commands, so a new view model refreshes all values and re-registers each observable;
            // the listener block, gated on 0x400 only, is not repeated.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(86);
        // Schedules a pass of executeBindings for the bit set above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case N
        // handles the observable registered under id N and sets bit 1 << N; an unknown id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQcpzViewModelHospitalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQcpzViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQcpzViewModelRelationObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQcpzViewModelRemarkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQcpzViewModelMobileObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQcpzViewModelDepartmentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQcpzViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQcpzViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeQcpzViewModelCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQcpzViewModelHospitalObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelHospitalObservableField, int fieldId) {
        // Only a whole-value change (BR._all) counts; a change reported with another property id
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the 0x601 blocks, which re-read hospitalObservableField and
                    // put it on the text view at index 2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelContactObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x602 blocks, which refresh the contact edit field at
                    // index 8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelRelationObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelRelationObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x604 blocks, which refresh the relation text view at
                    // index 11.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelRemarkObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelRemarkObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelMobileObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelMobileObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelDepartmentObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelDepartmentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelDate(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 selects the 0x640 blocks, which refresh the date text view at index
                    // 7.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelAgreement(androidx.databinding.ObservableBoolean QcpzViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 selects the 0x680 blocks, which refresh the checkbox.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQcpzViewModelCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> QcpzViewModelCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change arriving while views are
        // being updated sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; a read block whose bits are clear keeps these defaults,
        // and the matching setter below is skipped too because it tests the same mask.
        java.lang.String qcpzViewModelDateGet = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelSelectRelation = null;
        java.lang.String qcpzViewModelRelationObservableFieldGet = null;
        boolean qcpzViewModelAgreementGet = false;
        java.lang.String qcpzViewModelMobileObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelConfirmClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelDate = null;
        java.lang.String qcpzViewModelRemarkObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelSelectDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelHospitalObservableField = null;
        androidx.databinding.ObservableBoolean qcpzViewModelAgreement = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelSelectHospital = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelSelectDate = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelDepartmentObservableField = null;
        com.milatec.tab.binding.command.BindingCommand qcpzViewModelProtocolClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelContactObservableField = null;
        java.lang.String qcpzViewModelCustomerObservableFieldGet = null;
        java.lang.String qcpzViewModelHospitalObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelRelationObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelMobileObservableField = null;
        java.lang.String qcpzViewModelDepartmentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelRemarkObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> qcpzViewModelCustomerObservableField = null;
        java.lang.String qcpzViewModelContactObservableFieldGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setQcpzViewModel runs meanwhile.
        QCPZViewModel qcpzViewModel = mQcpzViewModel;

        // 0x7ff covers all eleven bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The six click commands are plain fields, not observables, so they are read only when
            // the view model itself changes (0x200) or on the full pass (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (qcpzViewModel != null) {
                        // read the click commands of qcpzViewModel
                        qcpzViewModelConfirmClickBindingCommand = qcpzViewModel.confirmClickBindingCommand;
                        qcpzViewModelSelectDate = qcpzViewModel.selectDate;
                        qcpzViewModelSelectRelation = qcpzViewModel.selectRelation;
                        qcpzViewModelSelectDepartment = qcpzViewModel.selectDepartment;
                        qcpzViewModelSelectHospital = qcpzViewModel.selectHospital;
                        qcpzViewModelProtocolClickBindingCommand = qcpzViewModel.protocolClickBindingCommand;
                    }
            }
            // Example: when only hospitalObservableField changes, the mask is 0x1; 0x1 & 0x601 is
            // non-zero, so this block runs, while 0x1 & 0x602 is zero and the contact block is
            // skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.hospitalObservableField
                        qcpzViewModelHospitalObservableField = qcpzViewModel.hospitalObservableField;
                    }
                    // updateRegistration watches the current field under id 0 and stops watching
                    // any field it replaces; with a null view model it receives null, so nothing
                    // is watched and the text view gets null.
                    updateRegistration(0, qcpzViewModelHospitalObservableField);


                    if (qcpzViewModelHospitalObservableField != null) {
                        // read qcpzViewModel.hospitalObservableField.get()
                        qcpzViewModelHospitalObservableFieldGet = qcpzViewModelHospitalObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.contactObservableField
                        qcpzViewModelContactObservableField = qcpzViewModel.contactObservableField;
                    }
                    updateRegistration(1, qcpzViewModelContactObservableField);


                    if (qcpzViewModelContactObservableField != null) {
                        // read qcpzViewModel.contactObservableField.get()
                        qcpzViewModelContactObservableFieldGet = qcpzViewModelContactObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.relationObservableField
                        qcpzViewModelRelationObservableField = qcpzViewModel.relationObservableField;
                    }
                    updateRegistration(2, qcpzViewModelRelationObservableField);


                    if (qcpzViewModelRelationObservableField != null) {
                        // read qcpzViewModel.relationObservableField.get()
                        qcpzViewModelRelationObservableFieldGet = qcpzViewModelRelationObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.remarkObservableField
                        qcpzViewModelRemarkObservableField = qcpzViewModel.remarkObservableField;
                    }
                    updateRegistration(3, qcpzViewModelRemarkObservableField);


                    if (qcpzViewModelRemarkObservableField != null) {
                        // read qcpzViewModel.remarkObservableField.get()
                        qcpzViewModelRemarkObservableFieldGet = qcpzViewModelRemarkObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.mobileObservableField
                        qcpzViewModelMobileObservableField = qcpzViewModel.mobileObservableField;
                    }
                    updateRegistration(4, qcpzViewModelMobileObservableField);


                    if (qcpzViewModelMobileObservableField != null) {
                        // read qcpzViewModel.mobileObservableField.get()
                        qcpzViewModelMobileObservableFieldGet = qcpzViewModelMobileObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.departmentObservableField
                        qcpzViewModelDepartmentObservableField = qcpzViewModel.departmentObservableField;
                    }
                    updateRegistration(5, qcpzViewModelDepartmentObservableField);


                    if (qcpzViewModelDepartmentObservableField != null) {
                        // read qcpzViewModel.departmentObservableField.get()
                        qcpzViewModelDepartmentObservableFieldGet = qcpzViewModelDepartmentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.date
                        qcpzViewModelDate = qcpzViewModel.date;
                    }
                    // Registered under id 6, so later changes to date come back through case 6 as
                    // bit 0x40.
                    updateRegistration(6, qcpzViewModelDate);


                    if (qcpzViewModelDate != null) {
                        // read qcpzViewModel.date.get()
                        qcpzViewModelDateGet = qcpzViewModelDate.get();
                    }
            }
            // The checkbox value defaults to false, so a missing view model or agreement field
            // shows it unchecked.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.agreement
                        qcpzViewModelAgreement = qcpzViewModel.agreement;
                    }
                    // Registered under id 7, matching case 7 in onFieldChange and bit 0x80.
                    updateRegistration(7, qcpzViewModelAgreement);


                    if (qcpzViewModelAgreement != null) {
                        // read qcpzViewModel.agreement.get()
                        qcpzViewModelAgreementGet = qcpzViewModelAgreement.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (qcpzViewModel != null) {
                        // read qcpzViewModel.customerObservableField
                        qcpzViewModelCustomerObservableField = qcpzViewModel.customerObservableField;
                    }
                    updateRegistration(8, qcpzViewModelCustomerObservableField);


                    if (qcpzViewModelCustomerObservableField != null) {
                        // read qcpzViewModel.customerObservableField.get()
                        qcpzViewModelCustomerObservableFieldGet = qcpzViewModelCustomerObservableField.get();
                    }
            }
        }
        // Each command is bound to its view through the click adapter with false as the third
        // argument; when the view model is null each command passed is null.
        if ((dirtyFlags & 0x600L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, qcpzViewModelSelectHospital, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, qcpzViewModelSelectRelation, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, qcpzViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, qcpzViewModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, qcpzViewModelSelectDepartment, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, qcpzViewModelSelectDate, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, qcpzViewModelRelationObservableFieldGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, qcpzViewModelRemarkObservableFieldGet);
        }
        // Watchers and the check listener are attached only on the full pass; they read
        // mQcpzViewModel at event time, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Passing null as the plain listener leaves only the inverse listener on the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        // Each setter block repeats the mask of its read block above, so a view is written only
        // when its value was read in this pass.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qcpzViewModelHospitalObservableFieldGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qcpzViewModelDepartmentObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The customer text goes back into the same edit field the user types in, and setText
            // skips it when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qcpzViewModelCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qcpzViewModelDateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, qcpzViewModelContactObservableFieldGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, qcpzViewModelMobileObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // so the write-back from the check listener stops here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, qcpzViewModelAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qcpzViewModel.hospitalObservableField
        flag 1 (0x2L): qcpzViewModel.contactObservableField
        flag 2 (0x4L): qcpzViewModel.relationObservableField
        flag 3 (0x8L): qcpzViewModel.remarkObservableField
        flag 4 (0x10L): qcpzViewModel.mobileObservableField
        flag 5 (0x20L): qcpzViewModel.departmentObservableField
        flag 6 (0x40L): qcpzViewModel.date
        flag 7 (0x80L): qcpzViewModel.agreement
        flag 8 (0x100L): qcpzViewModel.customerObservableField
        flag 9 (0x200L): qcpzViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
