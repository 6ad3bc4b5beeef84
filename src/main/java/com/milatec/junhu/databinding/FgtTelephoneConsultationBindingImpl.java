/*
 * Ties the telephone consultation screen's views to a TelephoneConsultationViewModel in both
 * directions. The view model's observable fields (mobile, date, pay_amounts, agreement, remark and
 * contact) are registered as local fields 0 to 5. A change to one of them sets its bit in
 * mDirtyFlags and requests a rebind, and executeBindings then copies only the affected values into
 * the views. Inverse listeners on the three edit texts and the checkbox write user edits back into
 * remark, contact, mobile and agreement. The dirty flags are swapped out under the instance lock,
 * so changes that arrive during a pass are kept for the next one.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.BR;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * Concrete binding whose eleven bound views come from the root's binding array by index. The
 * checkbox and the picture adder are passed to the superclass, and the other views are held here.
 */
public class FgtTelephoneConsultationBindingImpl extends FgtTelephoneConsultationBinding {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view used here is located through its binding tag, not looked up by
     * id.
     */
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
     * Edit text for remark, kept two-way: its text comes from remark and its edits go back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Button whose click runs the view model's submitOrder command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView10;
    /**
     * Edit text two-way bound to contact.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Edit text two-way bound to mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Container whose click runs the selectDate command.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Shows the value of date; it is display-only, with no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text view whose click runs protocolClickBindingCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows pay_amounts with "￥" placed in front of it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Installed as the text watcher on mboundView1 during the first binding pass, and fires on
     * each text edit.
     */
    @NonNull
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the edited text into remark only when both the view model and its remark field
        // are non-null; otherwise the edit is dropped. The set() raises field change 4, and the
        // next pass calls setText with the same string.
        @Override
        public void onChange() {
            // Inverse of telephoneConsultationViewModel.remark.get()
            //         is telephoneConsultationViewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // telephoneConsultationViewModel.remark
            androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelRemark = null;
            // telephoneConsultationViewModel.remark != null
            boolean telephoneConsultationViewModelRemarkJavaLangObjectNull = false;
            // telephoneConsultationViewModel
            com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel telephoneConsultationViewModel = mTelephoneConsultationViewModel;



            // The flag variable is reused: first it tests the view model, then it tests the field.
            telephoneConsultationViewModelRemarkJavaLangObjectNull = (telephoneConsultationViewModel) != (null);
            if (telephoneConsultationViewModelRemarkJavaLangObjectNull) {




                telephoneConsultationViewModelRemark = telephoneConsultationViewModel.remark;

                telephoneConsultationViewModelRemarkJavaLangObjectNull = (telephoneConsultationViewModelRemark) != (null);
                if (telephoneConsultationViewModelRemarkJavaLangObjectNull) {



                    // Setting the field notifies the change back into this binding through
                    // onFieldChange, which marks bit 0x10.
                    telephoneConsultationViewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the contact edit text, installed together with the other watchers when
     * bit 0x80 is set.
     */
    @NonNull
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back as for remark, but it targets contact. For example, typing
        // "a" calls contact.set("a"), which sets bit 0x20, and the next pass copies "a" back into
        // mboundView3.
        @Override
        public void onChange() {
            // Inverse of telephoneConsultationViewModel.contact.get()
            //         is telephoneConsultationViewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // telephoneConsultationViewModel
            com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel telephoneConsultationViewModel = mTelephoneConsultationViewModel;
            // telephoneConsultationViewModel.contact != null
            boolean telephoneConsultationViewModelContactJavaLangObjectNull = false;
            // telephoneConsultationViewModel.contact
            androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelContact = null;



            // A null view model drops the edit without any error.
            telephoneConsultationViewModelContactJavaLangObjectNull = (telephoneConsultationViewModel) != (null);
            if (telephoneConsultationViewModelContactJavaLangObjectNull) {




                telephoneConsultationViewModelContact = telephoneConsultationViewModel.contact;

                telephoneConsultationViewModelContactJavaLangObjectNull = (telephoneConsultationViewModelContact) != (null);
                if (telephoneConsultationViewModelContactJavaLangObjectNull) {



                    telephoneConsultationViewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the mobile edit text.
     */
    @NonNull
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView4 into mobile when the view model and the field
        // both exist. The resulting change sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of telephoneConsultationViewModel.mobile.get()
            //         is telephoneConsultationViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // telephoneConsultationViewModel.mobile != null
            boolean telephoneConsultationViewModelMobileJavaLangObjectNull = false;
            // telephoneConsultationViewModel
            com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel telephoneConsultationViewModel = mTelephoneConsultationViewModel;
            // telephoneConsultationViewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelMobile = null;



            telephoneConsultationViewModelMobileJavaLangObjectNull = (telephoneConsultationViewModel) != (null);
            if (telephoneConsultationViewModelMobileJavaLangObjectNull) {




                telephoneConsultationViewModelMobile = telephoneConsultationViewModel.mobile;

                telephoneConsultationViewModelMobileJavaLangObjectNull = (telephoneConsultationViewModelMobile) != (null);
                if (telephoneConsultationViewModelMobileJavaLangObjectNull) {



                    telephoneConsultationViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the agreement checkbox, attached through
     * CompoundButtonBindingAdapter.setListeners.
     */
    @NonNull
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox's isChecked state and stores it in agreement. That store sets bit
        // 0x8, which feeds back through setChecked on the next pass.
        @Override
        public void onChange() {
            // Inverse of telephoneConsultationViewModel.agreement.get()
            //         is telephoneConsultationViewModel.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // telephoneConsultationViewModel.agreement != null
            boolean telephoneConsultationViewModelAgreementJavaLangObjectNull = false;
            // telephoneConsultationViewModel.agreement
            androidx.databinding.ObservableBoolean telephoneConsultationViewModelAgreement = null;
            // telephoneConsultationViewModel
            com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel telephoneConsultationViewModel = mTelephoneConsultationViewModel;



            // Both guards are needed, because agreement is reached through the view model and
            // either one can be null.
            telephoneConsultationViewModelAgreementJavaLangObjectNull = (telephoneConsultationViewModel) != (null);
            if (telephoneConsultationViewModelAgreementJavaLangObjectNull) {




                telephoneConsultationViewModelAgreement = telephoneConsultationViewModel.agreement;

                telephoneConsultationViewModelAgreementJavaLangObjectNull = (telephoneConsultationViewModelAgreement) != (null);
                if (telephoneConsultationViewModelAgreementJavaLangObjectNull) {



                    telephoneConsultationViewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dependency, as listed in the flag mapping at the end. It starts at all ones so
     * the binding reports pending work before the constructor calls invalidateAll, which replaces
     * the value with 0x80. Access is only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root and fills an 11-slot array, indexes 0 to 10,
     * with the tagged views.
     */
    public FgtTelephoneConsultationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and casts each slot to its known widget type. Slot 2 is the
     * picture adder and slot 7 is the agreement checkbox.
     */
    private FgtTelephoneConsultationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the local field count. It matches the six updateRegistration ids, 0 to 5,
        // used in executeBindings.
        super(bindingComponent, root, 6
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.adder.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAgreement.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first pass, which fills every view and installs all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 alone. Every mask in executeBindings includes 0x80, so one pass
     * refreshes everything and also installs the watchers that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The rebind is requested outside the lock, after the flags are set.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. There are no child bindings to check.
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
     * Only variable id 117 is recognized, and it is routed to the view model setter. Any other id
     * returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setTelephoneConsultationViewModel((com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x40, so the next pass reads the new instance. Bit
     * 0x40 appears in every value mask, so all fields and commands are reread and re-registered,
     * and the old observables are dropped.
     */
    public void setTelephoneConsultationViewModel(@Nullable com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel TelephoneConsultationViewModel) {
        this.mTelephoneConsultationViewModel = TelephoneConsultationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable with id 117 changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * Dispatches on the index that was given to updateRegistration. For example, index 2 means
     * pay_amounts. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through and return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTelephoneConsultationViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTelephoneConsultationViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTelephoneConsultationViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTelephoneConsultationViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTelephoneConsultationViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTelephoneConsultationViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks mobile
     * dirty. Any other field id is ignored.
     */
    private boolean onChangeTelephoneConsultationViewModelMobile(androidx.databinding.ObservableField<java.lang.String> TelephoneConsultationViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass rereads date into mboundView6.
     */
    private boolean onChangeTelephoneConsultationViewModelDate(androidx.databinding.ObservableField<java.lang.String> TelephoneConsultationViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass rebuilds the "￥" text in mboundView9.
     */
    private boolean onChangeTelephoneConsultationViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> TelephoneConsultationViewModelPayAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass reapplies the checked state.
     */
    private boolean onChangeTelephoneConsultationViewModelAgreement(androidx.databinding.ObservableBoolean TelephoneConsultationViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass resets the remark text.
     */
    private boolean onChangeTelephoneConsultationViewModelRemark(androidx.databinding.ObservableField<java.lang.String> TelephoneConsultationViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so the next pass resets the contact text.
     */
    private boolean onChangeTelephoneConsultationViewModelContact(androidx.databinding.ObservableField<java.lang.String> TelephoneConsultationViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the flags and clears them, then reads only the
     * values whose masks match, and then writes them into the views. Each value mask combines its
     * own field bit with 0x40 (view model) and 0x80 (all). For example, 0xc4 = 0x80|0x40|0x4 for
     * pay_amounts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a field change raised during the pass sets
        // a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelMobile = null;
        com.milatec.tab.binding.command.BindingCommand submitOrderAgreement1 = null;
        com.milatec.tab.binding.command.BindingCommand selectDateAndroidViewViewOnClickListener = null;
        BindingCommand<ObservableList<LocalMedia>> change = null;
        java.lang.String telephoneConsultationViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelPayAmounts = null;
        java.lang.String javaLangStringTelephoneConsultationViewModelPayAmounts = null;
        boolean telephoneConsultationViewModelAgreementGet = false;
        java.lang.String telephoneConsultationViewModelDateGet = null;
        androidx.databinding.ObservableBoolean telephoneConsultationViewModelAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelRemark = null;
        java.lang.String telephoneConsultationViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> telephoneConsultationViewModelContact = null;
        java.lang.String telephoneConsultationViewModelContactGet = null;
        com.milatec.tab.binding.command.BindingCommand protocolClickBindingCommand = null;
        java.lang.String telephoneConsultationViewModelPayAmountsGet = null;
        // The view model is read once into a local so the whole pass uses a single instance.
        com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationViewModel telephoneConsultationViewModel = mTelephoneConsultationViewModel;

        // Mask 0xff covers all eight bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.mobile
                        telephoneConsultationViewModelMobile = telephoneConsultationViewModel.mobile;
                    }
                    // Re-registers local field 0 on the current mobile field. Passing null when
                    // there is no view model removes the earlier listener.
                    updateRegistration(0, telephoneConsultationViewModelMobile);


                    if (telephoneConsultationViewModelMobile != null) {
                        // read telephoneConsultationViewModel.mobile.get()
                        telephoneConsultationViewModelMobileGet = telephoneConsultationViewModelMobile.get();
                    }
            }
            // The commands are not observable, so they are reread only when the view model changes
            // or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.submitOrder
                        submitOrderAgreement1 = telephoneConsultationViewModel.submitOrder;
                        // read telephoneConsultationViewModel.selectDate
                        selectDateAndroidViewViewOnClickListener = telephoneConsultationViewModel.selectDate;
                        // read telephoneConsultationViewModel.change
                        change = telephoneConsultationViewModel.change;
                        // read telephoneConsultationViewModel.protocolClickBindingCommand
                        protocolClickBindingCommand = telephoneConsultationViewModel.protocolClickBindingCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.date
                        telephoneConsultationViewModelDate = telephoneConsultationViewModel.date;
                    }
                    // Keeps the listener on date current, in the same way as for mobile.
                    updateRegistration(1, telephoneConsultationViewModelDate);


                    if (telephoneConsultationViewModelDate != null) {
                        // read telephoneConsultationViewModel.date.get()
                        telephoneConsultationViewModelDateGet = telephoneConsultationViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.pay_amounts
                        telephoneConsultationViewModelPayAmounts = telephoneConsultationViewModel.pay_amounts;
                    }
                    updateRegistration(2, telephoneConsultationViewModelPayAmounts);


                    // The amount is read only if the field exists. The prefix is then added to
                    // whatever was read.
                    if (telephoneConsultationViewModelPayAmounts != null) {
                        // read telephoneConsultationViewModel.pay_amounts.get()
                        telephoneConsultationViewModelPayAmountsGet = telephoneConsultationViewModelPayAmounts.get();
                    }


                    // read ("￥") + (telephoneConsultationViewModel.pay_amounts.get())
                    javaLangStringTelephoneConsultationViewModelPayAmounts = ("￥") + (telephoneConsultationViewModelPayAmountsGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.agreement
                        telephoneConsultationViewModelAgreement = telephoneConsultationViewModel.agreement;
                    }
                    // Registers agreement as local field 3. A missing field leaves the checked
                    // value false.
                    updateRegistration(3, telephoneConsultationViewModelAgreement);


                    if (telephoneConsultationViewModelAgreement != null) {
                        // read telephoneConsultationViewModel.agreement.get()
                        telephoneConsultationViewModelAgreementGet = telephoneConsultationViewModelAgreement.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.remark
                        telephoneConsultationViewModelRemark = telephoneConsultationViewModel.remark;
                    }
                    // Registers remark as local field 4.
                    updateRegistration(4, telephoneConsultationViewModelRemark);


                    if (telephoneConsultationViewModelRemark != null) {
                        // read telephoneConsultationViewModel.remark.get()
                        telephoneConsultationViewModelRemarkGet = telephoneConsultationViewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (telephoneConsultationViewModel != null) {
                        // read telephoneConsultationViewModel.contact
                        telephoneConsultationViewModelContact = telephoneConsultationViewModel.contact;
                    }
                    // Registers contact as local field 5.
                    updateRegistration(5, telephoneConsultationViewModelContact);


                    if (telephoneConsultationViewModelContact != null) {
                        // read telephoneConsultationViewModel.contact.get()
                        telephoneConsultationViewModelContactGet = telephoneConsultationViewModelContact.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the change command to the picture adder's adapter.
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, change);
            // Binds the submit command to the button's clicks.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, submitOrderAgreement1, false);
            // Binds the date picker command to the container's clicks.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, selectDateAndroidViewViewOnClickListener, false);
            // Binds the protocol command to the text view's clicks.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, protocolClickBindingCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The library's setText leaves the view untouched when the text is unchanged, so the
            // write-back from the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, telephoneConsultationViewModelRemarkGet);
        }
        // Bit 0x80 is set only by invalidateAll, so the watchers and the checkbox listener are
        // attached once, during the first pass, and again on any later full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Attaches only the inverse listener to the checkbox; no separate change callback is
            // given.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Refreshes the contact edit text from the value read under mask 0xe0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, telephoneConsultationViewModelContactGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Refreshes the mobile edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, telephoneConsultationViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shows the date string, which is null when the view model or the date field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, telephoneConsultationViewModelDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Shows the amount text built with the "￥" prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringTelephoneConsultationViewModelPayAmounts);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the agreement state, which defaults to false when the view model or the
            // field is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, telephoneConsultationViewModelAgreementGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): telephoneConsultationViewModel.mobile
        flag 1 (0x2L): telephoneConsultationViewModel.date
        flag 2 (0x4L): telephoneConsultationViewModel.pay_amounts
        flag 3 (0x8L): telephoneConsultationViewModel.agreement
        flag 4 (0x10L): telephoneConsultationViewModel.remark
        flag 5 (0x20L): telephoneConsultationViewModel.contact
        flag 6 (0x40L): telephoneConsultationViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
