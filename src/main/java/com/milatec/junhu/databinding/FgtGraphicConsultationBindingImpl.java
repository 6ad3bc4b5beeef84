/*
 * Connects a consultation form layout to a GraphicConsultationViewModel in both directions. The
 * ObservableFields remark, contact, mobile and pay_amounts, and the ObservableBoolean agreement,
 * each sit in one of five registration slots. A change in any of them sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and redoes
 * only the view updates whose mask matches. The four inverse listeners run the other way: they
 * copy edited text and the checkbox state back into the same fields. The click commands and the
 * picture-adder command are read only when the view model itself is replaced or everything is
 * invalidated.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.luck.picture.lib.entity.LocalMedia;

public class FgtGraphicConsultationBindingImpl extends FgtGraphicConsultationBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to record, and it
     * locates views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The remark EditText, two-way bound through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The contact EditText, written back through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The mobile EditText, written back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Clicking this view runs the view model's protocolClickBindingCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows pay_amounts with a ￥ prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking this button runs the view model's submitOrder command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView8;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GraphicConsultationViewModel.remark
            //         is GraphicConsultationViewModel.remark = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FgtGraphicConsultationBindingImpl.this.mboundView1);
            // localize variables for thread safety
            // graphicConsultationViewModel != null
            boolean graphicConsultationViewModelJavaLangObjectNull = false;
            // graphicConsultationViewModel
            com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel graphicConsultationViewModel = mGraphicConsultationViewModel;
            // graphicConsultationViewModel.remark
            androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelRemark = null;
            // graphicConsultationViewModel.remark != null
            boolean graphicConsultationViewModelRemarkJavaLangObjectNull = false;



            graphicConsultationViewModelJavaLangObjectNull = (graphicConsultationViewModel) != (null);
            if (graphicConsultationViewModelJavaLangObjectNull) {



                graphicConsultationViewModelRemark = graphicConsultationViewModel.remark;

                graphicConsultationViewModelRemarkJavaLangObjectNull = (graphicConsultationViewModelRemark) != (null);
                if (graphicConsultationViewModelRemarkJavaLangObjectNull) {




                    graphicConsultationViewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the remark listener, but from mboundView3 into contact, which marks bit
     * 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GraphicConsultationViewModel.contact
            //         is GraphicConsultationViewModel.contact = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FgtGraphicConsultationBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // graphicConsultationViewModel.contact != null
            boolean graphicConsultationViewModelContactJavaLangObjectNull = false;
            // graphicConsultationViewModel != null
            boolean graphicConsultationViewModelJavaLangObjectNull = false;
            // graphicConsultationViewModel
            com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel graphicConsultationViewModel = mGraphicConsultationViewModel;
            // graphicConsultationViewModel.contact
            androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelContact = null;


            graphicConsultationViewModelJavaLangObjectNull = (graphicConsultationViewModel) != (null);
            if (graphicConsultationViewModelJavaLangObjectNull) {



                graphicConsultationViewModelContact = graphicConsultationViewModel.contact;

                graphicConsultationViewModelContactJavaLangObjectNull = (graphicConsultationViewModelContact) != (null);
                if (graphicConsultationViewModelContactJavaLangObjectNull) {




                    graphicConsultationViewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView4 into mobile, which marks bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GraphicConsultationViewModel.mobile
            //         is GraphicConsultationViewModel.mobile = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FgtGraphicConsultationBindingImpl.this.mboundView4);
            // localize variables for thread safety
            // graphicConsultationViewModel != null
            boolean graphicConsultationViewModelJavaLangObjectNull = false;
            // graphicConsultationViewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelMobile = null;
            // graphicConsultationViewModel
            com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel graphicConsultationViewModel = mGraphicConsultationViewModel;
            // graphicConsultationViewModel.mobile != null
            boolean graphicConsultationViewModelMobileJavaLangObjectNull = false;



            graphicConsultationViewModelJavaLangObjectNull = (graphicConsultationViewModel) != (null);
            if (graphicConsultationViewModelJavaLangObjectNull) {



                graphicConsultationViewModelMobile = graphicConsultationViewModel.mobile;

                graphicConsultationViewModelMobileJavaLangObjectNull = (graphicConsultationViewModelMobile) != (null);
                if (graphicConsultationViewModelMobileJavaLangObjectNull) {




                    graphicConsultationViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into the agreement ObservableBoolean, which marks bit
     * 0x2. A null view model or field makes it a no-op.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GraphicConsultationViewModel.agreement
            //         is GraphicConsultationViewModel.agreement = (androidx.databinding.ObservableBoolean) ((boolean) submitOrderAgreement.isChecked())
            boolean callbackArg_0 = FgtGraphicConsultationBindingImpl.this.submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // graphicConsultationViewModel.agreement
            androidx.databinding.ObservableBoolean graphicConsultationViewModelAgreement = null;
            // graphicConsultationViewModel.agreement != null
            boolean graphicConsultationViewModelAgreementJavaLangObjectNull = false;
            // graphicConsultationViewModel
            com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel graphicConsultationViewModel = mGraphicConsultationViewModel;
            // graphicConsultationViewModel != null
            boolean graphicConsultationViewModelJavaLangObjectNull = false;


            graphicConsultationViewModelJavaLangObjectNull = (graphicConsultationViewModel) != (null);
            if (graphicConsultationViewModelJavaLangObjectNull) {



                graphicConsultationViewModelAgreement = graphicConsultationViewModel.agreement;

                graphicConsultationViewModelAgreementJavaLangObjectNull = (graphicConsultationViewModelAgreement) != (null);
                if (graphicConsultationViewModelAgreementJavaLangObjectNull) {




                    graphicConsultationViewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's nine tagged views into an array indexed 0 to 8, and the
     * private constructor reads them back from that array.
     */
    public FgtGraphicConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgtGraphicConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use. bindings[2] and bindings[5] become the base class's public adder and
        // submitOrderAgreement fields.
        super(bindingComponent, root, 5
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            );
        // Each view's binding tag is cleared once the view has been captured from the array.
        this.adder.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[8];
        this.mboundView8.setTag(null);
        this.submitOrderAgreement.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every branch mask (0x61, 0x62, 0x60,
                // 0x64, 0x68, 0x70, 0x40), so on its own it forces a full pass, including
                // installing the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted. Any other id leaves the binding untouched and returns
        // false, so a caller can tell the variable was not taken.
        if (37 == variableId) {
            setGraphicConsultationViewModel((com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGraphicConsultationViewModel(@Nullable com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel GraphicConsultationViewModel) {
        this.mGraphicConsultationViewModel = GraphicConsultationViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every branch mask except the listener one. A new view model
            // therefore re-reads all fields and commands and re-points the five registrations, but
            // it does not reinstall the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // pay_amounts, 1 agreement, 2 mobile, 3 contact, 4 remark. An unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGraphicConsultationViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGraphicConsultationViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGraphicConsultationViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGraphicConsultationViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGraphicConsultationViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGraphicConsultationViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> GraphicConsultationViewModelPayAmounts, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which tells the caller a rebind is
        // needed. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for agreement, which sets bit 0x2.
     */
    private boolean onChangeGraphicConsultationViewModelAgreement(androidx.databinding.ObservableBoolean GraphicConsultationViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mobile, which sets bit 0x4.
     */
    private boolean onChangeGraphicConsultationViewModelMobile(androidx.databinding.ObservableField<java.lang.String> GraphicConsultationViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for contact, which sets bit 0x8.
     */
    private boolean onChangeGraphicConsultationViewModelContact(androidx.databinding.ObservableField<java.lang.String> GraphicConsultationViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for remark, which sets bit 0x10.
     */
    private boolean onChangeGraphicConsultationViewModelRemark(androidx.databinding.ObservableField<java.lang.String> GraphicConsultationViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelPayAmounts = null;
        androidx.databinding.ObservableBoolean graphicConsultationViewModelAgreement = null;
        java.lang.String graphicConsultationViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelMobile = null;
        java.lang.String graphicConsultationViewModelPayAmountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> graphicConsultationViewModelContact = null;
        com.milatec.tab.binding.command.BindingCommand<androidx.databinding.ObservableList<LocalMedia>> graphicConsultationViewModelChange = null;
        com.milatec.tab.binding.command.BindingCommand graphicConsultationViewModelSubmitOrder = null;
        boolean graphicConsultationViewModelAgreementGet = false;
        java.lang.String graphicConsultationViewModelContactGet = null;
        java.lang.String graphicConsultationViewModelMobileGet = null;
        com.milatec.junhu.ui.consulting.graphic.GraphicConsultationViewModel graphicConsultationViewModel = mGraphicConsultationViewModel;
        com.milatec.tab.binding.command.BindingCommand protocolClickBindingCommandGraphicConsultationViewModel = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a pay_amounts change, a new view model or a full invalidation. The text is
            // built as ￥ followed by the field's value, so a value of "120" gives "￥120".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.pay_amounts
                        graphicConsultationViewModelPayAmounts = graphicConsultationViewModel.pay_amounts;
                    }
                    // Re-points slot 0 to the current pay_amounts object, so later changes to that
                    // object, not to a replaced one, set bit 0x1.
                    updateRegistration(0, graphicConsultationViewModelPayAmounts);


                    if (graphicConsultationViewModelPayAmounts != null) {
                        // read GraphicConsultationViewModel.pay_amounts.get()
                        graphicConsultationViewModelPayAmountsGet = graphicConsultationViewModelPayAmounts.get();
                    }


                    // read ("￥") + (GraphicConsultationViewModel.pay_amounts.get())
                    graphicConsultationViewModelPayAmountsGet = ("￥") + (graphicConsultationViewModelPayAmountsGet);
            }
            // If the view model or agreement is null, graphicConsultationViewModelAgreementGet
            // keeps its default of false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.agreement
                        graphicConsultationViewModelAgreement = graphicConsultationViewModel.agreement;
                    }
                    updateRegistration(1, graphicConsultationViewModelAgreement);


                    if (graphicConsultationViewModelAgreement != null) {
                        // read GraphicConsultationViewModel.agreement.get()
                        graphicConsultationViewModelAgreementGet = graphicConsultationViewModelAgreement.get();
                    }
            }
            // The commands are not observable, so they are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.protocolClickBindingCommand
                        protocolClickBindingCommandGraphicConsultationViewModel = graphicConsultationViewModel.protocolClickBindingCommand;
                        // read GraphicConsultationViewModel.change
                        graphicConsultationViewModelChange = graphicConsultationViewModel.change;
                        // read GraphicConsultationViewModel.submitOrder
                        graphicConsultationViewModelSubmitOrder = graphicConsultationViewModel.submitOrder;
                    }
            }
            // Re-reads mobile and re-registers slot 2; the text stays null if the field is
            // missing.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.mobile
                        graphicConsultationViewModelMobile = graphicConsultationViewModel.mobile;
                    }
                    updateRegistration(2, graphicConsultationViewModelMobile);


                    if (graphicConsultationViewModelMobile != null) {
                        // read GraphicConsultationViewModel.mobile.get()
                        graphicConsultationViewModelMobileGet = graphicConsultationViewModelMobile.get();
                    }
            }
            // Re-reads contact into slot 3 under the same rules.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.contact
                        graphicConsultationViewModelContact = graphicConsultationViewModel.contact;
                    }
                    updateRegistration(3, graphicConsultationViewModelContact);


                    if (graphicConsultationViewModelContact != null) {
                        // read GraphicConsultationViewModel.contact.get()
                        graphicConsultationViewModelContactGet = graphicConsultationViewModelContact.get();
                    }
            }
            // Re-reads remark into slot 4 under the same rules.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (graphicConsultationViewModel != null) {
                        // read GraphicConsultationViewModel.remark
                        graphicConsultationViewModelRemark = graphicConsultationViewModel.remark;
                    }
                    updateRegistration(4, graphicConsultationViewModelRemark);


                    if (graphicConsultationViewModelRemark != null) {
                        // read GraphicConsultationViewModel.remark.get()
                        graphicConsultationViewModelRemarkGet = graphicConsultationViewModelRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The picture adder gets the change command, and the two clickable views get their
            // commands. All three are rebound together under the 0x60 mask.
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, graphicConsultationViewModelChange);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, protocolClickBindingCommandGraphicConsultationViewModel, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, graphicConsultationViewModelSubmitOrder, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, graphicConsultationViewModelRemarkGet);
        }
        // The watchers and the checked listener are installed only on a full invalidation pass.
        // Between such passes, edits reach the view model through the listeners declared above.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, graphicConsultationViewModelContactGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, graphicConsultationViewModelMobileGet);
        }
        // Mask 0x61 matches the branch that built the ￥-prefixed text, so the value written here
        // is the one computed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, graphicConsultationViewModelPayAmountsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The checkbox is driven from the same 0x62 branch that read agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, graphicConsultationViewModelAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): graphicConsultationViewModel.pay_amounts
        flag 1 (0x2L): graphicConsultationViewModel.agreement
        flag 2 (0x4L): graphicConsultationViewModel.mobile
        flag 3 (0x8L): graphicConsultationViewModel.contact
        flag 4 (0x10L): graphicConsultationViewModel.remark
        flag 5 (0x20L): graphicConsultationViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
