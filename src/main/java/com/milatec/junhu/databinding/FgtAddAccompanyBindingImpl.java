/*
 * Binds the add-accompany form's 18 mapped views to an AddAccompanyViewModel in both directions.
 * The view model's agreement flag and its data field are observed as local fields 0 and 1. A
 * change to either one, a new view model, or the first bind sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, then rebinds by group: click commands,
 * the bean's texts, images and enabled state, or the checkbox. Four InverseBindingListener fields
 * are installed on the first bind and copy edits of the intro, name and account texts and the
 * checkbox back into the view model.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.accompany.add.AddAccompanyViewModel;

/**
 * The button, intro editor and agreement checkbox go to the superclass constructor. Every other
 * bound view is held here in a private final field.
 */
public class FgtAddAccompanyBindingImpl extends FgtAddAccompanyBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table, and
     * it fills the bindings array from the root view alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat termLayout;
    @NonNull
    private final android.widget.TextView termPriceText;
    /**
     * Shows the bean's avatar path and fires the view model's avatarClickBindingCommand.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView12;
    /**
     * Shows the bean's id-card positive path and fires idCardPositiveClickBindingCommand.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView13;
    /**
     * Shows the bean's id-card opposite path and fires idCardOppositeClickBindingCommand.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView14;
    @NonNull
    private final android.widget.TextView protocolText;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText accountEdit;
    @NonNull
    private final android.widget.TextView genderText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat districtLayout;
    @NonNull
    private final android.widget.TextView regionText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat addressLayout;
    @NonNull
    private final android.widget.TextView formattedAddressText;

    /**
     * mapBindings collects the 18 bound views into an array laid out as the private constructor
     * expects, with the root ConstraintLayout at index 0.
     */
    public FgtAddAccompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgtAddAccompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, and it must match the slots 0 (agreement)
        // and 1 (data) used by updateRegistration and onFieldChange. Indexes 17, 9 and 15 give the
        // superclass its button, intro editor and agreement checkbox.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            );
        // Each mapped view's tag is cleared once mapBindings has used it to find the view;
        // setRootTag then ties the root view to this binding.
        this.btn.setTag(null);
        this.itemPublishEvaluateContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.hintText.setTag(null);
        this.termLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.termLayout.setTag(null);
        this.termPriceText = (android.widget.TextView) bindings[11];
        this.termPriceText.setTag(null);
        this.mboundView12 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.protocolText = (android.widget.TextView) bindings[16];
        this.protocolText.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.accountEdit = (android.widget.EditText) bindings[3];
        this.accountEdit.setTag(null);
        this.genderText = (android.widget.TextView) bindings[4];
        this.genderText.setTag(null);
        this.districtLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.districtLayout.setTag(null);
        this.regionText = (android.widget.TextView) bindings[6];
        this.regionText.setTag(null);
        this.addressLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.addressLayout.setTag(null);
        this.formattedAddressText = (android.widget.TextView) bindings[8];
        this.formattedAddressText.setTag(null);
        this.submitOrderAgreement.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll replaces that with the
        // initial-bind bit 0x8 before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because every mask tested in executeBindings (0xc, 0xd, 0xe and 0x8) includes
                // 0x8, so every group rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit is still set. sIncludes is null, so there are
            // no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same variable id this class passes to notifyPropertyChanged. Any other id is
        // refused, and the method returns false without touching any state.
        if (13 == variableId) {
            setAddAccompanyViewModel((AddAccompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the view model, null included, sets bit 0x4, which lies inside the 0xc, 0xd and 0xe
     * masks. The next pass therefore rereads the commands, moves both registrations to the new
     * object and rebinds every value. With null, commands are cleared, texts receive null, isEdit
     * is false and the checkbox is set unchecked.
     */
    public void setAddAccompanyViewModel(@Nullable AddAccompanyViewModel AddAccompanyViewModel) {
        this.mAddAccompanyViewModel = AddAccompanyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds the agreement
        // ObservableBoolean and 1 holds the data ObservableField. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAccompanyViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddAccompanyViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAccompanyViewModelAgreement(androidx.databinding.ObservableBoolean AddAccompanyViewModelAgreement, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other property id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAccompanyViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean> AddAccompanyViewModelData, int fieldId) {
        // As for agreement, only fieldId 0 sets bit 0x2. Changes made inside the bean are seen
        // here only when the data field reports a change to its whole value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one object even if
        // setAddAccompanyViewModel runs at the same time.
        AddAccompanyViewModel addAccompanyViewModel = mAddAccompanyViewModel;
        androidx.databinding.ObservableBoolean addAccompanyViewModelAgreement = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean> addAccompanyViewModelData = null;
        com.milatec.junhu.bean.accompany.AccompanyBaseBean addAccompanyViewModelDataGet = null;
        java.lang.String addAccompanyViewModelDataGetName = null;
        java.lang.String addAccompanyViewModelDataGetRegionName = null;
        java.lang.String addAccompanyViewModelDataGetAccount = null;
        java.lang.String addAccompanyViewModelDataGetAvatarPath = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelProtocolClickBindingCommand = null;
        boolean addAccompanyViewModelDataGetIsEdit = false;
        java.lang.String addAccompanyViewModelDataGetIdCardOppositePath = null;
        java.lang.String addAccompanyViewModelDataGetIdCardPositivePath = null;
        boolean viewHintTextViewVisibileTextHintTextIsEmptyAddAccompanyViewModelTextHintHintTextViewVISIBLEViewGONE = false;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelIdCardPositiveClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelTermClickBindingCommand = null;
        java.lang.String addAccompanyViewModelDataGetAddress = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelSelectGenderClickBindingCommand = null;
        java.lang.String addAccompanyViewModelDataGetTerm = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelSelectAddressClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelAvatarClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelConfirmClickBindingCommand = null;
        java.lang.CharSequence viewModelTermHintAddAccompanyViewModelTermAddAccompanyViewModelDataGetTerm = null;
        boolean agreementGet = false;
        java.lang.String addAccompanyViewModelDataGetHint = null;
        java.lang.String addAccompanyViewModelDataGetIntro = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelIdCardOppositeClickBindingCommand = null;
        java.lang.String addAccompanyViewModelDataGetGender = null;
        java.lang.String addAccompanyViewModelDataGetTermPrice = null;
        com.milatec.tab.binding.command.BindingCommand addAccompanyViewModelSelectDistrictClickBindingCommand = null;
        boolean addAccompanyViewModelTextHintIsEmpty = false;
        boolean addAccompanyViewModelDataGetGenderEquals = false;
        java.lang.String addAccompanyViewModelDataGetGenderText = null;

        // 0xf covers bits 0 to 3: agreement, data, view model and first bind. Example: if only
        // agreement changed, the bits are 0x1. Then 0x1 & 0xc and 0x1 & 0xe are both 0, but 0x1 &
        // 0xd is 1, so only the checkbox value is reread.
        if ((dirtyFlags & 0xfL) != 0) {



                // The commands depend only on which view model is set, so they are reread for bit
                // 0x4 or 0x8 and not when agreement or data changes.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (addAccompanyViewModel != null) {
                        // read addAccompanyViewModel.term
                        addAccompanyViewModelTermClickBindingCommand = addAccompanyViewModel.term;
                        // read addAccompanyViewModel.selectDistrictClickBindingCommand
                        addAccompanyViewModelSelectDistrictClickBindingCommand = addAccompanyViewModel.selectDistrictClickBindingCommand;
                        // read addAccompanyViewModel.selectAddressClickBindingCommand
                        addAccompanyViewModelSelectAddressClickBindingCommand = addAccompanyViewModel.selectAddressClickBindingCommand;
                        // read addAccompanyViewModel.protocolClickBindingCommand
                        addAccompanyViewModelProtocolClickBindingCommand = addAccompanyViewModel.protocolClickBindingCommand;
                        // read addAccompanyViewModel.selectGender
                        addAccompanyViewModelSelectGenderClickBindingCommand = addAccompanyViewModel.selectGender;
                        // read addAccompanyViewModel.idCardPositiveClickBindingCommand
                        addAccompanyViewModelIdCardPositiveClickBindingCommand = addAccompanyViewModel.idCardPositiveClickBindingCommand;
                        // read addAccompanyViewModel.idCardOppositeClickBindingCommand
                        addAccompanyViewModelIdCardOppositeClickBindingCommand = addAccompanyViewModel.idCardOppositeClickBindingCommand;
                        // read addAccompanyViewModel.confirmClickBindingCommand
                        addAccompanyViewModelConfirmClickBindingCommand = addAccompanyViewModel.confirmClickBindingCommand;
                        // read addAccompanyViewModel.avatarClickBindingCommand
                        addAccompanyViewModelAvatarClickBindingCommand = addAccompanyViewModel.avatarClickBindingCommand;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (addAccompanyViewModel != null) {
                            // read addAccompanyViewModel.agreement
                            addAccompanyViewModelAgreement = addAccompanyViewModel.agreement;
                        }
                        // Slot 0 stops listening to any previous agreement object and listens to
                        // this one; given null, it just stops listening.
                        updateRegistration(0, addAccompanyViewModelAgreement);


                        if (addAccompanyViewModelAgreement != null) {
                            // read addAccompanyViewModel.agreement.get()
                            agreementGet = addAccompanyViewModelAgreement.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (addAccompanyViewModel != null) {
                            // read addAccompanyViewModel.data
                            addAccompanyViewModelData = addAccompanyViewModel.data;
                        }
                        // Slot 1 is moved to the current data field the same way, so later
                        // replacements of the bean come back through onFieldChange.
                        updateRegistration(1, addAccompanyViewModelData);


                        if (addAccompanyViewModelData != null) {
                            // read addAccompanyViewModel.data.get()
                            addAccompanyViewModelDataGet = addAccompanyViewModelData.get();
                        }


                        // With no bean, every string stays null and isEdit stays false, and those
                        // values are what the views receive.
                        if (addAccompanyViewModelDataGet != null) {
                            // read addAccompanyViewModel.data.get().intro
                            addAccompanyViewModelDataGetIntro = addAccompanyViewModelDataGet.getIntro();
                            // read addAccompanyViewModel.data.get().name
                            addAccompanyViewModelDataGetName = addAccompanyViewModelDataGet.getName();
                            // read addAccompanyViewModel.data.get().regionName
                            addAccompanyViewModelDataGetRegionName = addAccompanyViewModelDataGet.getRegion_name();
                            // read addAccompanyViewModel.data.get().account
                            addAccompanyViewModelDataGetAccount = addAccompanyViewModelDataGet.getAccount();
                            // read addAccompanyViewModel.data.get().avatarPath
                            addAccompanyViewModelDataGetAvatarPath = addAccompanyViewModelDataGet.getAvatar_path();
                            // read addAccompanyViewModel.data.get().isEdit()
                            addAccompanyViewModelDataGetIsEdit = addAccompanyViewModelDataGet.isEdit();
                            // read addAccompanyViewModel.data.get().idCardOppositePath
                            addAccompanyViewModelDataGetIdCardOppositePath = addAccompanyViewModelDataGet.getId_card_opposite_path();
                            // read addAccompanyViewModel.data.get().idCardPositivePath
                            addAccompanyViewModelDataGetIdCardPositivePath = addAccompanyViewModelDataGet.getId_card_positive_path();
                            // read addAccompanyViewModel.data.get().hint
                            addAccompanyViewModelDataGetHint = addAccompanyViewModelDataGet.getHint();
                            // read addAccompanyViewModel.data.get().address
                            addAccompanyViewModelDataGetAddress = addAccompanyViewModelDataGet.getFormatted_address();
                            // read addAccompanyViewModel.data.get().term
                            addAccompanyViewModelDataGetTerm = addAccompanyViewModelDataGet.getTerm();
                            // read addAccompanyViewModel.data.get().gender
                            addAccompanyViewModelDataGetGender = addAccompanyViewModelDataGet.getGender();
                            // read addAccompanyViewModel.data.get().termPrice
                            addAccompanyViewModelDataGetTermPrice = addAccompanyViewModelDataGet.getTerm_price();
                        }
                        // read TextUtils.isEmpty(hint)
                        addAccompanyViewModelTextHintIsEmpty = TextUtils.isEmpty(addAccompanyViewModelDataGetHint);
                        // read "1".equals(addAccompanyViewModel.data.get().gender)
                        addAccompanyViewModelDataGetGenderEquals = "1".equals(addAccompanyViewModelDataGetGender);
                    // The gender text below is str_man only when gender equals "1" exactly. A
                    // value of "0", "2", an empty string or null gives str_woman.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(addAccompanyViewModelDataGetGenderEquals) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read (genderEquals) ? str_man : str_woman
                        addAccompanyViewModelDataGetGenderText = ((addAccompanyViewModelDataGetGenderEquals) ? (genderText.getResources().getString(R.string.str_man)) : (genderText.getResources().getString(R.string.str_woman)));
                        // read !TextUtils.isEmpty(hint)
                        viewHintTextViewVisibileTextHintTextIsEmptyAddAccompanyViewModelTextHintHintTextViewVISIBLEViewGONE = !addAccompanyViewModelTextHintIsEmpty;


                        // termHint receives the term and term price, which are both null when
                        // there is no bean. Without a view model the term text stays null.
                        if (addAccompanyViewModel != null) {
                            // read addAccompanyViewModel.termHint(term, termPrice)
                            viewModelTermHintAddAccompanyViewModelTermAddAccompanyViewModelDataGetTerm = addAccompanyViewModel.termHint(addAccompanyViewModelDataGetTerm, addAccompanyViewModelDataGetTermPrice);
                        }
                }
        }
        // Each command is passed to ViewAdapter.onClickCommand with false as the third argument.
        // termLayout gets the view model's term field and genderText gets its selectGender field.
        // With no view model, all nine views get null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btn, addAccompanyViewModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.termLayout, addAccompanyViewModelTermClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, addAccompanyViewModelAvatarClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, addAccompanyViewModelIdCardPositiveClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, addAccompanyViewModelIdCardOppositeClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.protocolText, addAccompanyViewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.genderText, addAccompanyViewModelSelectGenderClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.districtLayout, addAccompanyViewModelSelectDistrictClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressLayout, addAccompanyViewModelSelectAddressClickBindingCommand, false);
        }
        // This block runs for bit 0x2, 0x4 or 0x8, so every text, image and the enabled state come
        // from the bean read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateContent, addAccompanyViewModelDataGetIntro);
            // enabledStatus gets the bean's isEdit flag, which is false when data or its bean is
            // null.
            com.milatec.junhu.widget.ViewAdapter.enabledStatus(this.rootLayout, addAccompanyViewModelDataGetIsEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, addAccompanyViewModelDataGetHint);
            // hintText is shown only for a non-empty hint: both "" and null pass false.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.hintText, viewHintTextViewVisibileTextHintTextIsEmptyAddAccompanyViewModelTextHintHintTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termPriceText, viewModelTermHintAddAccompanyViewModelTermAddAccompanyViewModelDataGetTerm);
            // Each image view gets its bean path, or null when there is no bean, plus a mipmap
            // resource as the third argument.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView12, addAccompanyViewModelDataGetAvatarPath, R.mipmap.ic_add_image);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView13, addAccompanyViewModelDataGetIdCardPositivePath, R.mipmap.ic_card_zheng);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView14, addAccompanyViewModelDataGetIdCardOppositePath, R.mipmap.ic_card_fan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, addAccompanyViewModelDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, addAccompanyViewModelDataGetAccount);
            // Example: a gender of "1" puts str_man here, and any other value puts str_woman.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, addAccompanyViewModelDataGetGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, addAccompanyViewModelDataGetRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formattedAddressText, addAccompanyViewModelDataGetAddress);
        }
        // The watchers and the checkbox listener are installed only on the first bind. They read
        // mAddAccompanyViewModel each time they fire, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            // The before-change, on-change and after-change slots are null; only the last
            // argument, the inverse listener that writes text back, is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemPublishEvaluateContent
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , introAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , accountAttrChanged);
                // No user listener is passed, only the inverse listener that copies the checked
                // state into the view model.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckedAttrChanged);
        }
        // The checkbox is rebound for agreement, view model or first bind. It is set unchecked
        // when the view model or its agreement object is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, agreementGet);
        }
    }
    /**
     * Copies the intro editor's text into the current bean. The view model, its data field and the
     * bean are checked in that order, and if any of them is null the edit is dropped. The write
     * goes straight to the bean and sets no dirty bit.
     */
    private InverseBindingListener introAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(itemPublishEvaluateContent)
            //         is addAccompanyViewModel.data.get().setIntro((java.lang.String) ((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(itemPublishEvaluateContent);
            // localize variables for thread safety
            // viewModel.data
            androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean> viewModelData = null;
            // viewModel.data.get()
            com.milatec.junhu.bean.accompany.AccompanyBaseBean viewModelDataGet = null;
            // viewModel
            AddAccompanyViewModel viewModel = mAddAccompanyViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setIntro(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as introAttrChanged but writes the name editor's text
     * through setName.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(nameEdit)
            //         is addAccompanyViewModel.data.get().setName((java.lang.String) ((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel.data
            androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean> viewModelData = null;
            // viewModel.data.get()
            com.milatec.junhu.bean.accompany.AccompanyBaseBean viewModelDataGet = null;
            // viewModel
            AddAccompanyViewModel viewModel = mAddAccompanyViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain but writes the account editor's text through setAccount.
     */
    private InverseBindingListener accountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(accountEdit)
            //         is addAccompanyViewModel.data.get().setAccount((java.lang.String) ((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // viewModel.data
            androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyBaseBean> viewModelData = null;
            // viewModel.data.get()
            com.milatec.junhu.bean.accompany.AccompanyBaseBean viewModelDataGet = null;
            // viewModel
            AddAccompanyViewModel viewModel = mAddAccompanyViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the checkbox state into the view model's agreement. When the value actually changes,
     * the ObservableBoolean notifies slot 0, which sets bit 0x1, and the next pass sets the
     * checkbox to the value it already shows.
     */
    private InverseBindingListener agreementCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitOrderAgreement.isChecked()
            //         is viewModel.agreement.set((boolean) ((boolean) (callbackArg_0)))
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // viewModel.agreement != null
            boolean viewModelAgreementJavaLangObjectNull = false;
            // viewModel.agreement
            androidx.databinding.ObservableBoolean viewModelAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddAccompanyViewModel viewModel = mAddAccompanyViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreement = viewModel.agreement;

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {




                    viewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAccompanyViewModel.agreement
        flag 1 (0x2L): addAccompanyViewModel.data
        flag 2 (0x4L): addAccompanyViewModel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): "1".equals(addAccompanyViewModel.data.get().gender) is false
        flag 5 (0x20L): "1".equals(addAccompanyViewModel.data.get().gender) is true
    flag mapping end*/
}
