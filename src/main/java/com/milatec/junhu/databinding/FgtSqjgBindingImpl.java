/*
 * Keeps the views of one form layout in step with an SQJGViewModel in both directions. Values flow
 * from the view model's ObservableField and ObservableBoolean members into text views, edit boxes,
 * image views and a checkbox. Edits made by the user flow back through seven
 * InverseBindingListener instances. A single long bitmask, mDirtyFlags, is shared by every path:
 * invalidateAll, setSqjgViewModel and the onChange handlers set bits under the object's lock, and
 * executeBindings takes and clears them, then touches only the views whose bits are set.
 * updateRegistration ties each observable to a local id from 0 to 12, which onFieldChange maps
 * back to bit 1 << id, and the constructor ends with invalidateAll so the first pass attaches the
 * edit watchers.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.sqjg.SQJGViewModel;

/**
 * Binding for the form layout. addressDetailEdt, submitOrderAgreement and mSqjgViewModel are not
 * declared here; they are inherited and read or written by this class.
 */
public class FgtSqjgBindingImpl extends FgtSqjgBinding {

    /**
     * Both tables stay null, so mapBindings in the public constructor receives no included-layout
     * table and no id table, and every view used here comes from the bindings array it returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The rows at indices 1, 4, 6, 9, 12 and 14, the text at 20 and the button at 21 only receive
     * a BindingCommand through onClickCommand; none of them displays view-model data.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The image views at 10, 13 and 15 show reportObservableField, codeObservableField and
     * voucherObservableField through setImageUrl.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView10;
    /**
     * Two-way field: it shows reportSnObservableField and writes edits back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    /**
     * Display only. It shows hospitalObservableField, and no inverse listener is attached, so text
     * here never flows back into the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView21;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Copies the current text of addressDetailEdt into detailsAddressObservableField after each
     * edit. The view model is read once per call at the time the edit happens. If either the view
     * model or the field is null, the edit is dropped without error: the view keeps the text, but
     * nothing stores it.
     */
    private InverseBindingListener addressDetailEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddressObservableField.get()
            //         is viewModel.detailsAddressObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetailEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailsAddressObservableField != null
            boolean viewModelDetailsAddressObservableFieldJavaLangObjectNull = false;
            // viewModel.detailsAddressObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddressObservableField = null;
            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;

            // Guards against edits made before setSqjgViewModel has been called, or after it was
            // called with null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailsAddressObservableField = viewModel.detailsAddressObservableField;

                viewModelDetailsAddressObservableFieldJavaLangObjectNull = (viewModelDetailsAddressObservableField) != (null);
                if (viewModelDetailsAddressObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its listener, which sets bit 0x8 and schedules a
                    // pass that calls setText on this same view. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip does not
                    // loop.
                    viewModelDetailsAddressObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, for mboundView11 and reportSnObservableField. A
     * successful set raises bit 0x200 through local id 9.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportSnObservableField.get()
            //         is viewModel.reportSnObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportSnObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelReportSnObservableField = null;
            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;
            // viewModel.reportSnObservableField != null
            boolean viewModelReportSnObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReportSnObservableField = viewModel.reportSnObservableField;


                viewModelReportSnObservableFieldJavaLangObjectNull = (viewModelReportSnObservableField) != (null);
                if (viewModelReportSnObservableFieldJavaLangObjectNull) {




                    // With a null view model or a null reportSnObservableField, the typed serial
                    // text stays only in the view.
                    viewModelReportSnObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView16 and contactObservableField. A set raises bit 0x800 through
     * local id 11.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactObservableField.get()
            //         is viewModel.contactObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.contactObservableField != null
            boolean viewModelContactObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContactObservableField = null;



            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactObservableField = viewModel.contactObservableField;

                viewModelContactObservableFieldJavaLangObjectNull = (viewModelContactObservableField) != (null);
                if (viewModelContactObservableFieldJavaLangObjectNull) {




                    viewModelContactObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView17 and mobileObservableField. A set raises bit 0x40 through local
     * id 6.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileObservableField.get()
            //         is viewModel.mobileObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileObservableField != null
            boolean viewModelMobileObservableFieldJavaLangObjectNull = false;
            // viewModel.mobileObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileObservableField = null;



            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileObservableField = viewModel.mobileObservableField;

                viewModelMobileObservableFieldJavaLangObjectNull = (viewModelMobileObservableField) != (null);
                if (viewModelMobileObservableFieldJavaLangObjectNull) {




                    viewModelMobileObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView18 and remarkObservableField. A set raises bit 0x80 through local
     * id 7.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkObservableField.get()
            //         is viewModel.remarkObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;
            // viewModel.remarkObservableField != null
            boolean viewModelRemarkObservableFieldJavaLangObjectNull = false;
            // viewModel.remarkObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarkObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemarkObservableField = viewModel.remarkObservableField;


                viewModelRemarkObservableFieldJavaLangObjectNull = (viewModelRemarkObservableField) != (null);
                if (viewModelRemarkObservableFieldJavaLangObjectNull) {




                    viewModelRemarkObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and customerObservableField. A set raises bit 0x1000 through
     * local id 12, which is why its display check uses 0x7000.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerObservableField.get()
            //         is viewModel.customerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerObservableField != null
            boolean viewModelCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.customerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCustomerObservableField = null;



            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerObservableField = viewModel.customerObservableField;

                viewModelCustomerObservableFieldJavaLangObjectNull = (viewModelCustomerObservableField) != (null);
                if (viewModelCustomerObservableFieldJavaLangObjectNull) {




                    viewModelCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox counterpart of the text listeners. It reads isChecked() on submitOrderAgreement and
     * stores the result in agreement, raising bit 0x4 through local id 2 when both the view model
     * and agreement are non-null.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreement.get()
            //         is viewModel.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreement != null
            boolean viewModelAgreementJavaLangObjectNull = false;
            // viewModel.agreement
            androidx.databinding.ObservableBoolean viewModelAgreement = null;
            // viewModel
            SQJGViewModel viewModel = mSqjgViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreement = viewModel.agreement;

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {




                    // The pass that follows calls setChecked with this same value.
                    // CompoundButtonBindingAdapter.setChecked only changes the view when the state
                    // differs, so this listener is not fired a second time.
                    viewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 22 slots, one per bound view index from 0
     * to 21. The private constructor then casts those slots into fields.
     */
    public FgtSqjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If a slot's view is not of the type it is cast to, the private constructor throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FgtSqjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12) that the base class keeps for
        // updateRegistration. Slots 8 and 19 go to the superclass, which exposes them as
        // addressDetailEdt and submitOrderAgreement.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            );
        // Every bound view has its tag cleared once it has been picked out of the bindings array.
        this.addressDetailEdt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAgreement.setTag(null);
        // Attaches this binding to the root view. invalidateAll must come after every field is
        // assigned, because the pass it schedules dereferences all the views.
        setRootTag(root);
        // Replaces the all-ones initial mask with exactly 0x4000 and requests the first pass. That
        // pass is the only one that attaches watchers, unless invalidateAll is called again.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in. Every check in executeBindings includes 0x4000, so
     * one pass redraws all views, re-registers all 13 observables, rebinds all commands and
     * re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock that executeBindings holds while it copies and clears the mask.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested outside the lock, so the lock is not held while scheduling.
        requestRebind();
    }

    /**
     * Reports whether a pass has been requested but executeBindings has not yet consumed its bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit is enough. For example, 0x40 left by a mobile edit returns true until
            // the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that do not know the concrete type. Only variable id 109 is
     * accepted, which is the same id setSqjgViewModel notifies with. A null variable passes
     * straight through, and an object that is not an SQJGViewModel throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setSqjgViewModel((SQJGViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x2000. Example: from a clean mask the result is
     * 0x2000. Because 0x2000 & 0x6001 is nonzero, the next pass re-reads every field and command.
     * Because 0x2000 & 0x4000 is zero, the watchers are not attached again.
     */
    @Override
    public void setSqjgViewModel(@Nullable SQJGViewModel SqjgViewModel) {
        // The reference is stored before the lock is taken. executeBindings and the inverse
        // listeners each read it into a local once per call.
        this.mSqjgViewModel = SqjgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under id 109 before the pass is scheduled.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * id passed to updateRegistration in executeBindings, so case n handles bit 1 << n; for
     * example, remarkObservableField is registered as 7 and its handler sets 0x80. Returning true
     * asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type registered under that id. Ids 0, 1 and 3 to 12 are String
        // fields, and id 2 is the ObservableBoolean agreement.
        switch (localFieldId) {
            case 0 :
                return onChangeSqjgViewModelHospitalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSqjgViewModelReportObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSqjgViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSqjgViewModelDetailsAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSqjgViewModelVoucherObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSqjgViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSqjgViewModelMobileObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSqjgViewModelRemarkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSqjgViewModelCodeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSqjgViewModelReportSnObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSqjgViewModelFormattedAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSqjgViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSqjgViewModelCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 are never registered here, so they fall through to false and cause
        // no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField and ObservableBoolean report when their value is set, so
     * any other id is ignored. Every handler below has this shape and differs only in its bit.
     */
    private boolean onChangeSqjgViewModelHospitalObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelHospitalObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that the mask changed and a pass is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelReportObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelReportObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only setChecked on submitOrderAgreement.
     */
    private boolean onChangeSqjgViewModelAgreement(androidx.databinding.ObservableBoolean SqjgViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelDetailsAddressObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelDetailsAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelVoucherObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelVoucherObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelDate(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelMobileObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelMobileObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelRemarkObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelRemarkObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelCodeObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelCodeObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelReportSnObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelReportSnObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelFormattedAddressObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelFormattedAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelContactObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjgViewModelCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> SqjgViewModelCustomerObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty group, it reads the observable
     * from the view model, re-registers it and takes its value. Second, it writes those values
     * into the views. Both phases test the same masks, so a view is only written with a value
     * fetched in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sqjgViewModelCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelDetailsAddressObservableField = null;
        java.lang.String sqjgViewModelDetailsAddressObservableFieldGet = null;
        java.lang.String sqjgViewModelReportObservableFieldGet = null;
        java.lang.String sqjgViewModelReportSnObservableFieldGet = null;
        java.lang.String sqjgViewModelCodeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelVoucherObservableField = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelMessageReportClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelDoctorQRCodeClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelReportDocumentsClickBindingCommand = null;
        java.lang.String sqjgViewModelHospitalObservableFieldGet = null;
        boolean sqjgViewModelAgreementGet = false;
        java.lang.String sqjgViewModelVoucherObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelSelectHospital = null;
        androidx.databinding.ObservableBoolean sqjgViewModelAgreement = null;
        java.lang.String sqjgViewModelDateGet = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelSelectDate = null;
        java.lang.String sqjgViewModelFormattedAddressObservableFieldGet = null;
        java.lang.String sqjgViewModelMobileObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelPay = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelMobileObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelCustomerObservableField = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelProtocolClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelContactObservableField = null;
        java.lang.String sqjgViewModelRemarkObservableFieldGet = null;
        com.milatec.tab.binding.command.BindingCommand sqjgViewModelSelectAddressClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelCodeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelReportSnObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelHospitalObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelReportObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelDate = null;
        // The view model is read once into this local, and every read below uses it, even if
        // setSqjgViewModel replaces the field during the pass.
        SQJGViewModel sqjgViewModel = mSqjgViewModel;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelFormattedAddressObservableField = null;
        java.lang.String sqjgViewModelContactObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> sqjgViewModelRemarkObservableField = null;

        // 0x6001 is bit 0 plus 0x2000 (view model replaced) plus 0x4000 (invalidate all). Each
        // per-field block below uses the same pattern with its own bit, for example 0x6200 for
        // reportSn.
        if ((dirtyFlags & 0x6001L) != 0) {

                // With a null view model, the observable and its value both stay null, and null is
                // what the view receives.
                if (sqjgViewModel != null) {
                    // read sqjgViewModel.hospitalObservableField
                    sqjgViewModelHospitalObservableField = sqjgViewModel.hospitalObservableField;
                }
                // This is called even with null, so replacing the view model moves the listener
                // under local id 0 from the old observable to the new one. Skipping this step
                // would leave the old field driving the view.
                updateRegistration(0, sqjgViewModelHospitalObservableField);


                // A null observable leaves the value null rather than throwing.
                if (sqjgViewModelHospitalObservableField != null) {
                    // read sqjgViewModel.hospitalObservableField.get()
                    sqjgViewModelHospitalObservableFieldGet = sqjgViewModelHospitalObservableField.get();
                }
        }
        // Commands are plain fields, not observables, so they are read only when the view model is
        // replaced or everything is invalidated. Reassigning a command on the same view model does
        // not reach the views until one of those happens.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.messageReportClickBindingCommand
                    sqjgViewModelMessageReportClickBindingCommand = sqjgViewModel.messageReportClickBindingCommand;
                    // read sqjgViewModel.doctorQRCodeClickBindingCommand
                    sqjgViewModelDoctorQRCodeClickBindingCommand = sqjgViewModel.doctorQRCodeClickBindingCommand;
                    // read sqjgViewModel.selectHospital
                    sqjgViewModelSelectHospital = sqjgViewModel.selectHospital;
                    // read sqjgViewModel.pay
                    sqjgViewModelPay = sqjgViewModel.pay;
                    // read sqjgViewModel.selectAddressClickBindingCommand
                    sqjgViewModelSelectAddressClickBindingCommand = sqjgViewModel.selectAddressClickBindingCommand;
                    // read sqjgViewModel.selectDate
                    sqjgViewModelSelectDate = sqjgViewModel.selectDate;
                    // read sqjgViewModel.protocolClickBindingCommand
                    sqjgViewModelProtocolClickBindingCommand = sqjgViewModel.protocolClickBindingCommand;
                    // read sqjgViewModel.reportDocumentsClickBindingCommand
                    sqjgViewModelReportDocumentsClickBindingCommand = sqjgViewModel.reportDocumentsClickBindingCommand;
                }
        }
        // The report image URL uses bit 0x2 and local id 1.
        if ((dirtyFlags & 0x6002L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.reportObservableField
                    sqjgViewModelReportObservableField = sqjgViewModel.reportObservableField;
                }
                updateRegistration(1, sqjgViewModelReportObservableField);


                if (sqjgViewModelReportObservableField != null) {
                    // read sqjgViewModel.reportObservableField.get()
                    sqjgViewModelReportObservableFieldGet = sqjgViewModelReportObservableField.get();
                }
        }
        // A null view model or a null agreement leaves sqjgViewModelAgreementGet at false, so the
        // checkbox is shown unchecked.
        if ((dirtyFlags & 0x6004L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.agreement
                    sqjgViewModelAgreement = sqjgViewModel.agreement;
                }
                updateRegistration(2, sqjgViewModelAgreement);


                if (sqjgViewModelAgreement != null) {
                    // read sqjgViewModel.agreement.get()
                    sqjgViewModelAgreementGet = sqjgViewModelAgreement.get();
                }
        }
        // The detail address uses bit 0x8 and local id 3. It is the only two-way field held in a
        // superclass view.
        if ((dirtyFlags & 0x6008L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.detailsAddressObservableField
                    sqjgViewModelDetailsAddressObservableField = sqjgViewModel.detailsAddressObservableField;
                }
                updateRegistration(3, sqjgViewModelDetailsAddressObservableField);


                // The value read here is what setText compares against the view's current text.
                if (sqjgViewModelDetailsAddressObservableField != null) {
                    // read sqjgViewModel.detailsAddressObservableField.get()
                    sqjgViewModelDetailsAddressObservableFieldGet = sqjgViewModelDetailsAddressObservableField.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.voucherObservableField
                    sqjgViewModelVoucherObservableField = sqjgViewModel.voucherObservableField;
                }
                updateRegistration(4, sqjgViewModelVoucherObservableField);


                if (sqjgViewModelVoucherObservableField != null) {
                    // read sqjgViewModel.voucherObservableField.get()
                    sqjgViewModelVoucherObservableFieldGet = sqjgViewModelVoucherObservableField.get();
                }
        }
        // The date text uses bit 0x20. It is display only, with no watcher on mboundView5.
        if ((dirtyFlags & 0x6020L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.date
                    sqjgViewModelDate = sqjgViewModel.date;
                }
                updateRegistration(5, sqjgViewModelDate);


                if (sqjgViewModelDate != null) {
                    // read sqjgViewModel.date.get()
                    sqjgViewModelDateGet = sqjgViewModelDate.get();
                }
        }
        // The mobile text uses bit 0x40, paired with the mboundView17 watcher.
        if ((dirtyFlags & 0x6040L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.mobileObservableField
                    sqjgViewModelMobileObservableField = sqjgViewModel.mobileObservableField;
                }
                updateRegistration(6, sqjgViewModelMobileObservableField);


                if (sqjgViewModelMobileObservableField != null) {
                    // read sqjgViewModel.mobileObservableField.get()
                    sqjgViewModelMobileObservableFieldGet = sqjgViewModelMobileObservableField.get();
                }
        }
        // The remark text uses bit 0x80, paired with the mboundView18 watcher.
        if ((dirtyFlags & 0x6080L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.remarkObservableField
                    sqjgViewModelRemarkObservableField = sqjgViewModel.remarkObservableField;
                }
                updateRegistration(7, sqjgViewModelRemarkObservableField);


                if (sqjgViewModelRemarkObservableField != null) {
                    // read sqjgViewModel.remarkObservableField.get()
                    sqjgViewModelRemarkObservableFieldGet = sqjgViewModelRemarkObservableField.get();
                }
        }
        // The code image URL uses bit 0x100 and local id 8.
        if ((dirtyFlags & 0x6100L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.codeObservableField
                    sqjgViewModelCodeObservableField = sqjgViewModel.codeObservableField;
                }
                updateRegistration(8, sqjgViewModelCodeObservableField);


                if (sqjgViewModelCodeObservableField != null) {
                    // read sqjgViewModel.codeObservableField.get()
                    sqjgViewModelCodeObservableFieldGet = sqjgViewModelCodeObservableField.get();
                }
        }
        // The report serial uses bit 0x200 and local id 9, paired with the mboundView11 watcher.
        if ((dirtyFlags & 0x6200L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.reportSnObservableField
                    sqjgViewModelReportSnObservableField = sqjgViewModel.reportSnObservableField;
                }
                updateRegistration(9, sqjgViewModelReportSnObservableField);


                if (sqjgViewModelReportSnObservableField != null) {
                    // read sqjgViewModel.reportSnObservableField.get()
                    sqjgViewModelReportSnObservableFieldGet = sqjgViewModelReportSnObservableField.get();
                }
        }
        // The formatted address uses bit 0x400. It is display only, shown in mboundView7.
        if ((dirtyFlags & 0x6400L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.formattedAddressObservableField
                    sqjgViewModelFormattedAddressObservableField = sqjgViewModel.formattedAddressObservableField;
                }
                updateRegistration(10, sqjgViewModelFormattedAddressObservableField);


                if (sqjgViewModelFormattedAddressObservableField != null) {
                    // read sqjgViewModel.formattedAddressObservableField.get()
                    sqjgViewModelFormattedAddressObservableFieldGet = sqjgViewModelFormattedAddressObservableField.get();
                }
        }
        // The contact text uses bit 0x800 and local id 11, paired with the mboundView16 watcher.
        if ((dirtyFlags & 0x6800L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.contactObservableField
                    sqjgViewModelContactObservableField = sqjgViewModel.contactObservableField;
                }
                updateRegistration(11, sqjgViewModelContactObservableField);


                if (sqjgViewModelContactObservableField != null) {
                    // read sqjgViewModel.contactObservableField.get()
                    sqjgViewModelContactObservableFieldGet = sqjgViewModelContactObservableField.get();
                }
        }
        // 0x7000 is 0x4000 | 0x2000 | 0x1000, and 0x1000 is the customer bit for local id 12.
        if ((dirtyFlags & 0x7000L) != 0) {

                if (sqjgViewModel != null) {
                    // read sqjgViewModel.customerObservableField
                    sqjgViewModelCustomerObservableField = sqjgViewModel.customerObservableField;
                }
                updateRegistration(12, sqjgViewModelCustomerObservableField);


                if (sqjgViewModelCustomerObservableField != null) {
                    // read sqjgViewModel.customerObservableField.get()
                    sqjgViewModelCustomerObservableFieldGet = sqjgViewModelCustomerObservableField.get();
                }
        }
        // Second phase. Each write tests the same mask as its read above, so a skipped read never
        // writes a stale null into a view.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailEdt, sqjgViewModelDetailsAddressObservableFieldGet);
        }
        // Only bit 0x4000 attaches listeners. Because they are not re-attached when the view model
        // is swapped, each inverse listener looks up mSqjgViewModel when it fires rather than
        // holding an earlier one.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The three text-change callbacks are null; only the inverse listener runs after an
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // No user change listener is attached, only the inverse listener that feeds agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        // Click handlers are rebound from the commands read under 0x6000. A null command, as read
        // from a null view model, is passed through unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, sqjgViewModelSelectHospital, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, sqjgViewModelDoctorQRCodeClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, sqjgViewModelReportDocumentsClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, sqjgViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, sqjgViewModelPay, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, sqjgViewModelSelectDate, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, sqjgViewModelSelectAddressClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, sqjgViewModelMessageReportClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Each image view receives the URL string together with R.drawable.ic_add_image.
            // Report, code and voucher are driven by bits 0x2, 0x100 and 0x10.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView10, sqjgViewModelReportObservableFieldGet, R.drawable.ic_add_image);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Writes back into the field the user types in; an unchanged value leaves the view and
            // its cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sqjgViewModelReportSnObservableFieldGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView13, sqjgViewModelCodeObservableFieldGet, R.drawable.ic_add_image);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView15, sqjgViewModelVoucherObservableFieldGet, R.drawable.ic_add_image);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, sqjgViewModelContactObservableFieldGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, sqjgViewModelMobileObservableFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, sqjgViewModelRemarkObservableFieldGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sqjgViewModelHospitalObservableFieldGet);
        }
        // Written under 0x7000 like its read. An edit in mboundView3 comes back here, and an equal
        // text leaves the view unchanged.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sqjgViewModelCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The date shown follows sqjgViewModel.date. Because no watcher is attached, the date
            // changes only from the view-model side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sqjgViewModelDateGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The formatted address is shown in mboundView7, while the editable detail address is
            // shown in addressDetailEdt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sqjgViewModelFormattedAddressObservableFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The checkbox state follows agreement under 0x6004 and is false when either the view
            // model or agreement is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, sqjgViewModelAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sqjgViewModel.hospitalObservableField
        flag 1 (0x2L): sqjgViewModel.reportObservableField
        flag 2 (0x4L): sqjgViewModel.agreement
        flag 3 (0x8L): sqjgViewModel.detailsAddressObservableField
        flag 4 (0x10L): sqjgViewModel.voucherObservableField
        flag 5 (0x20L): sqjgViewModel.date
        flag 6 (0x40L): sqjgViewModel.mobileObservableField
        flag 7 (0x80L): sqjgViewModel.remarkObservableField
        flag 8 (0x100L): sqjgViewModel.codeObservableField
        flag 9 (0x200L): sqjgViewModel.reportSnObservableField
        flag 10 (0x400L): sqjgViewModel.formattedAddressObservableField
        flag 11 (0x800L): sqjgViewModel.contactObservableField
        flag 12 (0x1000L): sqjgViewModel.customerObservableField
        flag 13 (0x2000L): sqjgViewModel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
