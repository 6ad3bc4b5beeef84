/*
 * Keeps one form's views in step with a DBMYViewModel. It reads eleven observables and six click
 * commands from the view model, pushes them into eighteen views, and copies user edits from six
 * text inputs and one checkbox back into their observables. The shared state is mDirtyFlags.
 * setDbmyViewModel, invalidateAll and the per-field callbacks reached through onFieldChange each
 * OR bits into it. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose bits were set. The constructor's invalidateAll call is what runs
 * the first full pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

/**
 * Bit layout of mDirtyFlags: bits 0 to 10 stand for the observables, bit 11 (0x800) for a newly
 * set view model, and bit 12 (0x1000) for a full refresh. Every mask tested in executeBindings
 * includes 0x1800, so a new view model or a full refresh always redoes every read.
 */
public class FgtDbmyBindingImpl extends FgtDbmyBinding {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone. All eighteen views are found by their index
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor. Indices 5 and 15 are missing here
     * because those views are passed to the base class as addressDetailEdt and
     * submitOrderAgreement.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Image view whose picture comes from the prescription URL observable (bit 7). It is also the
     * view that receives the prescription click command.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Button that runs the confirm click command. Like the other command targets, it is only
     * rebound when bit 11 or 12 is set.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Starts at -1L, but the constructor's invalidateAll overwrites it with 0x1000 before any
     * binding pass. A value of 0 means nothing is pending, which is what hasPendingBindings
     * reports.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 18 is the number of views mapBindings collects, giving the array indices 0 to 17 that
     * the private constructor casts.
     */
    public FgtDbmyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FgtDbmyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots (local field ids 0 to 10) that
        // updateRegistration and onFieldChange use. Elements 5 and 15 go to the base class, which
        // stores them as addressDetailEdt and submitOrderAgreement.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.CheckBox) bindings[15]
        );
        // Clears the tag that mapBindings used to find this view, so the view's tag slot no longer
        // holds layout lookup data. Every other bound view gets the same treatment below.
        this.addressDetailEdt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAgreement.setTag(null);
        // Ties this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Needed so the first executeBindings reads every value and attaches the watchers. Without
        // it the views would stay empty until some observable changed.
        invalidateAll();
    }

    /**
     * Sets only bit 12. That is enough, because every block in executeBindings tests a mask
     * containing 0x1000, so one refresh rereads all values and also reinstalls the watchers in the
     * 0x1000-only block.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks arriving on other threads while the
        // flags are being replaced.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules a binding pass instead of running one at once, so several invalidations before
        // the next pass merge into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a single observable bit, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only holds a ViewDataBinding. It returns false for any
     * variable id other than 30, which is the only variable this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the BR id of dbmyViewModel, the same id passed to notifyPropertyChanged in
        // setDbmyViewModel.
        if (30 == variableId) {
            setDbmyViewModel((com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and sets bit 11. The listeners on the old view model's observables
     * stay registered until the next executeBindings, whose updateRegistration calls move them to
     * the new view model's fields, or drop them when the view model is null.
     */
    @Override
    public void setDbmyViewModel(@Nullable com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel) {
        this.mDbmyViewModel = DbmyViewModel;
        synchronized(this) {
            // Bit 11 alone is enough, since every mask in executeBindings includes 0x800.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding object that its dbmyViewModel variable changed.
        notifyPropertyChanged(30);
        // Schedules the pass that rereads all fields and commands from the new view model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so slot 0 is the remark field, slot 2 the agreement boolean, and so on.
     * A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered in that slot. Slot 2 is the only
        // ObservableBoolean and every other slot holds an ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeDbmyViewModelRemarkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDbmyViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDbmyViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDbmyViewModelMobileObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDbmyViewModelFormattedAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDbmyViewModelDetailsAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDbmyViewModelCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDbmyViewModelPrescriptionUrlObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDbmyViewModelDrugTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDbmyViewModelBuyHospitalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDbmyViewModelDrugNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 10 was never registered by this class, so it is ignored and no
        // rebind happens.
        return false;
    }
    /**
     * Each onChange method below follows one pattern: on a whole-value change it ORs its single
     * bit into mDirtyFlags and returns true so a rebind is queued. This one sets bit 0, which
     * selects the 0x1801 blocks in executeBindings.
     */
    private boolean onChangeDbmyViewModelRemarkObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelRemarkObservableField, int fieldId) {
        // Observable fields report a change to their value with BR._all. Any other property id is
        // not tracked here, so it returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelContactObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The checkbox's source. Bit 2 leads to the 0x1804 read block and the setChecked call.
     */
    private boolean onChangeDbmyViewModelAgreement(androidx.databinding.ObservableBoolean DbmyViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelMobileObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelMobileObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds only the one-way TextView mboundView4. There is no inverse listener for this
     * field, so the user cannot edit it through this binding.
     */
    private boolean onChangeDbmyViewModelFormattedAddressObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelFormattedAddressObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelDetailsAddressObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelDetailsAddressObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 only reloads the image view. The URL string is passed straight to setImageUrl.
     */
    private boolean onChangeDbmyViewModelPrescriptionUrlObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelPrescriptionUrlObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelDrugTypeObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelDrugTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDbmyViewModelBuyHospitalObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelBuyHospitalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, the highest observable bit, is paired with the 0x1c00 masks, that is 0x400 plus bits
     * 11 and 12.
     */
    private boolean onChangeDbmyViewModelDrugNameObservableField(androidx.databinding.ObservableField<java.lang.String> DbmyViewModelDrugNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, reads only the values whose bits are set,
     * re-registers listeners on those observables, and then writes the results into the views.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives during the
        // rest of this pass sets fresh bits, and those bits trigger another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass sees the same view model even if setDbmyViewModel runs
        // meanwhile.
        com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel dbmyViewModel = mDbmyViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, an unchecked box and null click commands.
        java.lang.String dbmyViewModelRemarkObservableFieldGet = null;
        java.lang.String dbmyViewModelContactObservableFieldGet = null;
        java.lang.String dbmyViewModelMobileObservableFieldGet = null;
        java.lang.String dbmyViewModelFormattedAddressObservableFieldGet = null;
        java.lang.String dbmyViewModelDetailsAddressObservableFieldGet = null;
        java.lang.String dbmyViewModelCustomerObservableFieldGet = null;
        java.lang.String dbmyViewModelPrescriptionUrlObservableFieldGet = null;
        java.lang.String dbmyViewModelDrugTypeObservableFieldGet = null;
        java.lang.String dbmyViewModelBuyHospitalObservableFieldGet = null;
        java.lang.String dbmyViewModelDrugNameObservableFieldGet = null;
        boolean dbmyViewModelAgreementGet = false;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelBuyHospitalClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelSelectAddressClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelProtocolClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelPrescriptionClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelSelectDrug = null;
        com.milatec.tab.binding.command.BindingCommand dbmyViewModelConfirmClickBindingCommand = null;

        // 0x1fff covers all 13 bits. If none is set, every read is skipped and only the
        // view-writing blocks below are tested, which all fail as well.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Example with only the remark field changed: dirtyFlags is 0x1, 0x1 & 0x1801 is
                // nonzero so this block runs, while 0x1 & 0x1802 and the other masks give 0, so
                // only remark is read and only mboundView14 is updated.
                if ((dirtyFlags & 0x1801L) != 0) {

                        // read dbmyViewModel.remarkObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelRemarkObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.remarkObservableField
                            dbmyViewModelRemarkObservableField = dbmyViewModel.remarkObservableField;
                        }
                        // Points slot 0's listener at the current field, or removes it when the
                        // field is null. This is how a new view model's observables start being
                        // watched.
                        updateRegistration(0, dbmyViewModelRemarkObservableField);


                        // A null field leaves the text null, which the setText call below applies
                        // to the view.
                        if (dbmyViewModelRemarkObservableField != null) {
                            // read dbmyViewModel.remarkObservableField.get()
                            dbmyViewModelRemarkObservableFieldGet = dbmyViewModelRemarkObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        // read dbmyViewModel.contactObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelContactObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.contactObservableField
                            dbmyViewModelContactObservableField = dbmyViewModel.contactObservableField;
                        }
                        updateRegistration(1, dbmyViewModelContactObservableField);


                        if (dbmyViewModelContactObservableField != null) {
                            // read dbmyViewModel.contactObservableField.get()
                            dbmyViewModelContactObservableFieldGet = dbmyViewModelContactObservableField.get();
                        }
                }
                // The commands are plain fields, not observables, so nothing signals when they
                // change. They are reread only when the view model is replaced (bit 11) or
                // everything is refreshed (bit 12).
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.buyHospitalClickBindingCommand
                            dbmyViewModelBuyHospitalClickBindingCommand = dbmyViewModel.buyHospitalClickBindingCommand;
                            // read dbmyViewModel.selectAddressClickBindingCommand
                            dbmyViewModelSelectAddressClickBindingCommand = dbmyViewModel.selectAddressClickBindingCommand;
                            // read dbmyViewModel.protocolClickBindingCommand
                            dbmyViewModelProtocolClickBindingCommand = dbmyViewModel.protocolClickBindingCommand;
                            // read dbmyViewModel.prescriptionClickBindingCommand
                            dbmyViewModelPrescriptionClickBindingCommand = dbmyViewModel.prescriptionClickBindingCommand;
                            // read dbmyViewModel.selectDrug
                            dbmyViewModelSelectDrug = dbmyViewModel.selectDrug;
                            // read dbmyViewModel.confirmClickBindingCommand
                            dbmyViewModelConfirmClickBindingCommand = dbmyViewModel.confirmClickBindingCommand;
                        }
                }

                // The agreement is read and registered in slot 2. A null view model or a null
                // field leaves dbmyViewModelAgreementGet false.
                if ((dirtyFlags & 0x1804L) != 0) {

                        // read dbmyViewModel.agreement
                        androidx.databinding.ObservableBoolean dbmyViewModelAgreement = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.agreement
                            dbmyViewModelAgreement = dbmyViewModel.agreement;
                        }
                        updateRegistration(2, dbmyViewModelAgreement);


                        if (dbmyViewModelAgreement != null) {
                            // read dbmyViewModel.agreement.get()
                            dbmyViewModelAgreementGet = dbmyViewModelAgreement.get();
                        }
                }
                // Example with a new view model: dirtyFlags is 0x800, and 0x800 & 0x1808 is
                // nonzero, so this block and every other read block run and re-register all eleven
                // slots.
                if ((dirtyFlags & 0x1808L) != 0) {

                        // read dbmyViewModel.mobileObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelMobileObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.mobileObservableField
                            dbmyViewModelMobileObservableField = dbmyViewModel.mobileObservableField;
                        }
                        updateRegistration(3, dbmyViewModelMobileObservableField);


                        if (dbmyViewModelMobileObservableField != null) {
                            // read dbmyViewModel.mobileObservableField.get()
                            dbmyViewModelMobileObservableFieldGet = dbmyViewModelMobileObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        // read dbmyViewModel.formattedAddressObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelFormattedAddressObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.formattedAddressObservableField
                            dbmyViewModelFormattedAddressObservableField = dbmyViewModel.formattedAddressObservableField;
                        }
                        updateRegistration(4, dbmyViewModelFormattedAddressObservableField);


                        if (dbmyViewModelFormattedAddressObservableField != null) {
                            // read dbmyViewModel.formattedAddressObservableField.get()
                            dbmyViewModelFormattedAddressObservableFieldGet = dbmyViewModelFormattedAddressObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        // read dbmyViewModel.detailsAddressObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelDetailsAddressObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.detailsAddressObservableField
                            dbmyViewModelDetailsAddressObservableField = dbmyViewModel.detailsAddressObservableField;
                        }
                        updateRegistration(5, dbmyViewModelDetailsAddressObservableField);


                        if (dbmyViewModelDetailsAddressObservableField != null) {
                            // read dbmyViewModel.detailsAddressObservableField.get()
                            dbmyViewModelDetailsAddressObservableFieldGet = dbmyViewModelDetailsAddressObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        // read dbmyViewModel.customerObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelCustomerObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.customerObservableField
                            dbmyViewModelCustomerObservableField = dbmyViewModel.customerObservableField;
                        }
                        updateRegistration(6, dbmyViewModelCustomerObservableField);


                        if (dbmyViewModelCustomerObservableField != null) {
                            // read dbmyViewModel.customerObservableField.get()
                            dbmyViewModelCustomerObservableFieldGet = dbmyViewModelCustomerObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        // read dbmyViewModel.prescriptionUrlObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelPrescriptionUrlObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.prescriptionUrlObservableField
                            dbmyViewModelPrescriptionUrlObservableField = dbmyViewModel.prescriptionUrlObservableField;
                        }
                        // Slot 7's registration makes a later change to the URL set bit 7 and
                        // reload only the image.
                        updateRegistration(7, dbmyViewModelPrescriptionUrlObservableField);


                        if (dbmyViewModelPrescriptionUrlObservableField != null) {
                            // read dbmyViewModel.prescriptionUrlObservableField.get()
                            dbmyViewModelPrescriptionUrlObservableFieldGet = dbmyViewModelPrescriptionUrlObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        // read dbmyViewModel.drugTypeObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelDrugTypeObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.drugTypeObservableField
                            dbmyViewModelDrugTypeObservableField = dbmyViewModel.drugTypeObservableField;
                        }
                        updateRegistration(8, dbmyViewModelDrugTypeObservableField);


                        if (dbmyViewModelDrugTypeObservableField != null) {
                            // read dbmyViewModel.drugTypeObservableField.get()
                            dbmyViewModelDrugTypeObservableFieldGet = dbmyViewModelDrugTypeObservableField.get();
                        }
                }
                // 0x1a00 is 0x200 (buyHospital) plus 0x800 and 0x1000, the same pattern used for
                // every field.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        // read dbmyViewModel.buyHospitalObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelBuyHospitalObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.buyHospitalObservableField
                            dbmyViewModelBuyHospitalObservableField = dbmyViewModel.buyHospitalObservableField;
                        }
                        updateRegistration(9, dbmyViewModelBuyHospitalObservableField);


                        if (dbmyViewModelBuyHospitalObservableField != null) {
                            // read dbmyViewModel.buyHospitalObservableField.get()
                            dbmyViewModelBuyHospitalObservableFieldGet = dbmyViewModelBuyHospitalObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        // read dbmyViewModel.drugNameObservableField
                        androidx.databinding.ObservableField<java.lang.String> dbmyViewModelDrugNameObservableField = null;
                        if (dbmyViewModel != null) {
                            // read dbmyViewModel.drugNameObservableField
                            dbmyViewModelDrugNameObservableField = dbmyViewModel.drugNameObservableField;
                        }
                        // The last slot, 10. Between them these calls register all eleven slots
                        // counted in the constructor.
                        updateRegistration(10, dbmyViewModelDrugNameObservableField);


                        if (dbmyViewModelDrugNameObservableField != null) {
                            // read dbmyViewModel.drugNameObservableField.get()
                            dbmyViewModelDrugNameObservableFieldGet = dbmyViewModelDrugNameObservableField.get();
                        }
                }
        }
        // Attaches all six click commands in one block, because they are always read together
        // under the same 0x1800 mask.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Two of the targets (mboundView1 and mboundView9) are LinearLayoutCompat containers,
            // so clicks on the whole row reach these commands.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, dbmyViewModelBuyHospitalClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, dbmyViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, dbmyViewModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, dbmyViewModelSelectAddressClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, dbmyViewModelSelectDrug, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, dbmyViewModelPrescriptionClickBindingCommand, false);
        }
        // Each setText below runs only when its field's bit, or bit 11 or 12, is set. For example
        // 0x2 & 0x1802 is nonzero, so a contact change updates only mboundView12.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dbmyViewModelContactObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dbmyViewModelFormattedAddressObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dbmyViewModelCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dbmyViewModelMobileObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the prescription URL with R.drawable.ic_add_image as the extra argument. It
            // runs under the same mask as the URL read, so a null URL is also applied.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView10, dbmyViewModelPrescriptionUrlObservableFieldGet, R.drawable.ic_add_image);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dbmyViewModelBuyHospitalObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dbmyViewModelRemarkObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dbmyViewModelDrugNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Writes the details address into the base-class field addressDetailEdt (bindings[5]).
            // Its inverse listener is addressDetailEdtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailEdt, dbmyViewModelDetailsAddressObservableFieldGet);
        }
        // Only a full refresh installs the watchers, so they are attached once per invalidateAll
        // rather than on every change. On the first pass the setText calls above run before this
        // block, so those initial writes cannot loop back into the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change hook is supplied: the inverse listener that copies the edited
            // text back into the matching observable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailEdt
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , addressDetailEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
            // The checkbox gets only the inverse listener. It is installed before the setChecked
            // call below, so on a full refresh a change of checked state sends the same value
            // straight back to agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement
            , (android.widget.CompoundButton.OnCheckedChangeListener)null
            , submitOrderAgreementandroidCheckedAttrChanged);
        }
        // setChecked applies dbmyViewModelAgreementGet, which is false when the view model or the
        // agreement field is null.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, dbmyViewModelAgreementGet);
        }
        // Drug type is one-way into the TextView mboundView8. Nothing in this file writes it back.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dbmyViewModelDrugTypeObservableFieldGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener addressDetailEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of addressDetailEdt into detailsAddressObservableField whenever
        // the user edits it. The set then flags bit 5, and the next pass writes the same text back
        // through setText.
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.detailsAddressObservableField.get()
            String detailsAddressObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetailEdt);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.detailsAddressObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelDetailsAddressObservableField = null;



            // With no view model attached, the typed text is not stored anywhere and stays only in
            // the view.
            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                // The field is read from the view model at the moment of the edit, not from
                // anything cached by executeBindings.
                DbmyViewModelDetailsAddressObservableField = DbmyViewModel.detailsAddressObservableField;

                boolean DbmyViewModelDetailsAddressObservableFieldJavaLangObjectNull = false;
                DbmyViewModelDetailsAddressObservableFieldJavaLangObjectNull = (DbmyViewModelDetailsAddressObservableField) != (null);
                if (DbmyViewModelDetailsAddressObservableFieldJavaLangObjectNull) {


                    // The view's text becomes the field's new value. Setting a new value is what
                    // fires onChangeDbmyViewModelDetailsAddressObservableField.
                    DbmyViewModelDetailsAddressObservableField.set(((String) (detailsAddressObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11: edits are copied into drugNameObservableField, which feeds
     * back through slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.drugNameObservableField.get()
            String drugNameObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.drugNameObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelDrugNameObservableField = null;



            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                DbmyViewModelDrugNameObservableField = DbmyViewModel.drugNameObservableField;

                boolean DbmyViewModelDrugNameObservableFieldJavaLangObjectNull = false;
                DbmyViewModelDrugNameObservableFieldJavaLangObjectNull = (DbmyViewModelDrugNameObservableField) != (null);
                if (DbmyViewModelDrugNameObservableFieldJavaLangObjectNull) {


                    // A null drugNameObservableField makes the edit a no-op, exactly as a null
                    // view model does.
                    DbmyViewModelDrugNameObservableField.set(((String) (drugNameObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Edits in mboundView12 are copied into contactObservableField (slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.contactObservableField.get()
            String contactObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.contactObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelContactObservableField = null;



            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                DbmyViewModelContactObservableField = DbmyViewModel.contactObservableField;

                boolean DbmyViewModelContactObservableFieldJavaLangObjectNull = false;
                DbmyViewModelContactObservableFieldJavaLangObjectNull = (DbmyViewModelContactObservableField) != (null);
                if (DbmyViewModelContactObservableFieldJavaLangObjectNull) {


                    DbmyViewModelContactObservableField.set(((String) (contactObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Edits in mboundView13 are copied into mobileObservableField (slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.mobileObservableField.get()
            String mobileObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.mobileObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelMobileObservableField = null;



            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                DbmyViewModelMobileObservableField = DbmyViewModel.mobileObservableField;

                boolean DbmyViewModelMobileObservableFieldJavaLangObjectNull = false;
                DbmyViewModelMobileObservableFieldJavaLangObjectNull = (DbmyViewModelMobileObservableField) != (null);
                if (DbmyViewModelMobileObservableFieldJavaLangObjectNull) {


                    DbmyViewModelMobileObservableField.set(((String) (mobileObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Edits in the AppCompatEditText mboundView14 are copied into remarkObservableField (slot 0,
     * bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.remarkObservableField.get()
            String remarkObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.remarkObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelRemarkObservableField = null;



            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                DbmyViewModelRemarkObservableField = DbmyViewModel.remarkObservableField;

                boolean DbmyViewModelRemarkObservableFieldJavaLangObjectNull = false;
                DbmyViewModelRemarkObservableFieldJavaLangObjectNull = (DbmyViewModelRemarkObservableField) != (null);
                if (DbmyViewModelRemarkObservableFieldJavaLangObjectNull) {


                    DbmyViewModelRemarkObservableField.set(((String) (remarkObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Edits in mboundView6 are copied into customerObservableField (slot 6, bit 0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.customerObservableField.get()
            String customerObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.customerObservableField
            androidx.databinding.ObservableField<java.lang.String> DbmyViewModelCustomerObservableField = null;



            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {



                DbmyViewModelCustomerObservableField = DbmyViewModel.customerObservableField;

                boolean DbmyViewModelCustomerObservableFieldJavaLangObjectNull = false;
                DbmyViewModelCustomerObservableFieldJavaLangObjectNull = (DbmyViewModelCustomerObservableField) != (null);
                if (DbmyViewModelCustomerObservableFieldJavaLangObjectNull) {


                    DbmyViewModelCustomerObservableField.set(((String) (customerObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into the agreement ObservableBoolean. It is the only inverse
     * listener with a boolean value, and it reads isChecked instead of text.
     */
    private androidx.databinding.InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dbmyViewModel.agreement.get()
            boolean agreementGet = submitOrderAgreement.isChecked();
            // dbmyViewModel
            com.milatec.junhu.ui.accompany.dbmy.DBMYViewModel DbmyViewModel = mDbmyViewModel;
            // dbmyViewModel != null
            boolean DbmyViewModelJavaLangObjectNull = false;
            // dbmyViewModel.agreement != null
            boolean DbmyViewModelAgreementJavaLangObjectNull = false;
            // dbmyViewModel.agreement
            androidx.databinding.ObservableBoolean DbmyViewModelAgreement = null;



            // A null view model drops the new checked state, so the box can show a state the model
            // never receives.
            DbmyViewModelJavaLangObjectNull = (DbmyViewModel) != (null);
            if (DbmyViewModelJavaLangObjectNull) {




                // agreement is read from the view model at the moment of the click, so it follows
                // whichever view model is current.
                DbmyViewModelAgreement = DbmyViewModel.agreement;

                DbmyViewModelAgreementJavaLangObjectNull = (DbmyViewModelAgreement) != (null);
                if (DbmyViewModelAgreementJavaLangObjectNull) {


                    // Storing the state sets bit 2 through onChangeDbmyViewModelAgreement, and the
                    // next pass applies the same value with setChecked.
                    DbmyViewModelAgreement.set(((boolean) (agreementGet)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dbmyViewModel.remarkObservableField
        flag 1 (0x2L): dbmyViewModel.contactObservableField
        flag 2 (0x4L): dbmyViewModel.agreement
        flag 3 (0x8L): dbmyViewModel.mobileObservableField
        flag 4 (0x10L): dbmyViewModel.formattedAddressObservableField
        flag 5 (0x20L): dbmyViewModel.detailsAddressObservableField
        flag 6 (0x40L): dbmyViewModel.customerObservableField
        flag 7 (0x80L): dbmyViewModel.prescriptionUrlObservableField
        flag 8 (0x100L): dbmyViewModel.drugTypeObservableField
        flag 9 (0x200L): dbmyViewModel.buyHospitalObservableField
        flag 10 (0x400L): dbmyViewModel.drugNameObservableField
        flag 11 (0x800L): dbmyViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
