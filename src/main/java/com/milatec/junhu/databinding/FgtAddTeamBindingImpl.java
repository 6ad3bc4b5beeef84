/*
 * Keeps the add-team form's views and an AddTeamViewModel in step in both directions. Setting the
 * view model, or a change to its agreement flag or its data field, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and, by bit mask, does four
 * things: it attaches click commands, copies the ServiceBaseBean fields into text views, image
 * views and the root's enabled state, and sets the checkbox. In the other direction, one
 * InverseBindingListener per edit text writes the typed text into the matching bean setter, and
 * one writes the checkbox state into agreement. The watchers that call those listeners are
 * attached only on a full invalidation, which the constructor requests once.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.ServiceBaseBean;
import com.milatec.junhu.ui.mine.team.add.AddTeamViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * binding for one layout with a single variable, the AddTeamViewModel under id 14. mDirtyFlags can
 * be touched from the UI thread and from any thread that changes an observable, so every read and
 * write of it after construction happens inside synchronized(this).
 */
public class FgtAddTeamBindingImpl extends FgtAddTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // both are null because the layout has no included layouts and no views reached only by
        // id, so every view reaches this class through a tagged slot of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView22;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView23;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemPublishEvaluateContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.intro
            String text = TextViewBindingAdapter.getTextString(itemPublishEvaluateContent);
            // each step is null-checked, so while the view model, its data field or the bean is
            // null the typed text is dropped, not stored.
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        // the bean is changed in place and this listener does not call data.set,
                        // so the write does not reach onFieldChange through data.
                        bean.setIntro(text);
                    }
                }
            }
        }
    };
    /**
     * same pattern as the intro listener: mboundView14's text goes to setPhone_service.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setPhone_service(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView15's text goes to setPhone_unit, with the same null checks.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setPhone_unit(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView16's text goes to setPic_service, with the same null checks.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView16);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setPic_service(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView17's text goes to setPic_unit, with the same null checks.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView17);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setPic_unit(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView18's text goes to setChat_service, with the same null checks.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setChat_service(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView19's text goes to setChat_unit, with the same null checks.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setChat_unit(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView2's text goes to setName, with the same null checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setName(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView3's text goes to setAccount, with the same null checks.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setAccount(text);
                    }
                }
            }
        }
    };
    /**
     * mboundView5's text goes to setAffiliation, with the same null checks.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableField<ServiceBaseBean> data = viewModel.data;
                if (data != null) {
                    ServiceBaseBean bean = data.get();
                    if (bean != null) {
                        bean.setAffiliation(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to agreement
            boolean checked = submitOrderAgreement.isChecked();
            AddTeamViewModel viewModel = mAddTeamViewModel;
            if (viewModel != null) {
                ObservableBoolean agreement = viewModel.agreement;
                if (agreement != null) {
                    // ObservableBoolean.set notifies only when the value really changes. That
                    // notice reaches onChangeAddTeamViewModelAgreement, sets bit 0x1, and the next
                    // pass sets the box to the value it already shows.
                    agreement.set(checked);
                }
            }
        }
    };

    /**
     * starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. The
     * bits mean: 0x1 agreement changed, 0x2 data changed, 0x4 view model set, 0x8 full rebind.
     * 0x10 and 0x20 only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 28 slots, indices 0 to 27, one per
     * tagged view. The private constructor then takes each view out by its index.
     */
    public FgtAddTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FgtAddTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local field ids 0
        // (agreement) and 1 (data) in onFieldChange. Slots 27, 20 and 25 become the superclass
        // fields btn, itemPublishEvaluateContent and submitOrderAgreement.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.CheckBox) bindings[25]
            );
        // setTag(null) clears the tag that mapBindings used to find each view once that view has
        // been stored in its field.
        this.btn.setTag(null);
        this.itemPublishEvaluateContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAgreement.setTag(null);
        // links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // schedules the first bind with flag 0x8, which matches every mask tested in
        // executeBindings. That first pass therefore sets up all views, commands and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // assigns instead of ORing: 0x8 is contained in 0xc, 0xd, 0xe and 0x8, so whatever
                // bits were pending are already covered by it.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in quick succession are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // any bit still set, including the initial 0x8, means executeBindings has not yet used
            // up the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the AddTeamViewModel variable here; any other id is rejected by
        // returning false. A value that is not an AddTeamViewModel makes the cast throw
        // ClassCastException, while null is accepted and clears the bindings on the next pass.
        if (14 == variableId) {
            setAddTeamViewModel((com.milatec.junhu.ui.mine.team.add.AddTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddTeamViewModel(@Nullable com.milatec.junhu.ui.mine.team.add.AddTeamViewModel AddTeamViewModel) {
        this.mAddTeamViewModel = AddTeamViewModel;
        synchronized(this) {
            // 0x4 alone matches 0xc, 0xd and 0xe, so a new view model re-reads commands, agreement
            // and data and moves the observers to its observables. It does not match 0x8, so the
            // text watchers are left alone; they read mAddTeamViewModel each time they fire and so
            // follow the new model anyway.
            mDirtyFlags |= 0x4L;
        }
        // tells anything observing this binding that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // agreement, 1 for data. A true return makes the base class request a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddTeamViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddTeamViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.service_group.ServiceBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelAgreement(androidx.databinding.ObservableBoolean AddTeamViewModelAgreement, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set, so only that marks
        // bit 0x1. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTeamViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.service_group.ServiceBaseBean> AddTeamViewModelData, int fieldId) {
        // bit 0x2 on its own matches only mask 0xe, so a new bean refreshes the data-fed views
        // without touching commands, watchers or the checkbox.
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
        synchronized(this) {
            // the flags are copied and cleared under the lock, so a change that arrives while the
            // views are being set adds fresh bits and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // every local starts as null or false. With no view model or no bean, each bound view
        // therefore receives null text, a false flag or a null command.
        java.lang.String viewModelDataIdCardOppositePath = null;
        boolean viewModelAgreementGet = false;
        boolean viewModelDataEdit = false;
        java.lang.String viewModelDataPicService = null;
        com.milatec.junhu.ui.mine.team.add.AddTeamViewModel addTeamViewModel = mAddTeamViewModel;
        java.lang.String viewModelDataIntro = null;
        java.lang.String viewModelDataFormattedAddress = null;
        java.lang.String viewModelDataRegionName = null;
        com.milatec.junhu.bean.service_group.ServiceBaseBean viewModelDataGetResult = null;
        java.lang.String viewModelDataPhoneService = null;
        java.lang.String viewModelDataAccount = null;
        com.milatec.tab.binding.command.BindingCommand viewModelSelectDistrictClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand viewModelCommitClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand viewModelDomain = null;
        BindingCommand viewModelTerm = null;
        com.milatec.tab.binding.command.BindingCommand viewModelSelectAddressClickBindingCommand = null;
        java.lang.String viewModelDataMajor = null;
        boolean viewModelDataGenderIsMan = false;
        java.lang.String viewModelDataTerm = null;
        java.lang.String viewModelDataPhoneUnit = null;
        com.milatec.tab.binding.command.BindingCommand viewModelSelectGender = null;
        com.milatec.tab.binding.command.BindingCommand viewModelProtocolClickBindingCommand = null;
        boolean viewModelDataHintVisible = false;
        java.lang.String viewModelDataPicUnit = null;
        java.lang.String viewModelDataChatUnit = null;
        java.lang.String viewModelDataAffiliation = null;
        java.lang.String viewModelDataId_card_positive_path = null;
        String viewModelDataHint = null;
        String viewModelDataName = null;
        String viewModelDataGender = null;
        androidx.databinding.ObservableBoolean viewModelAgreement = null;
        java.lang.String viewModelDataYear = null;
        java.lang.String viewModelDataChatService = null;
        java.lang.String viewModelDataTermPrice = null;
        java.lang.String mboundView4androidStringStrManAndroidStringStrWoman = null;
        com.milatec.tab.binding.command.BindingCommand viewModelSelectDate = null;
        java.lang.String viewModelDataAvatarPath = null;
        com.milatec.tab.binding.command.BindingCommand viewModelAvatarClickBindingCommand = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.service_group.ServiceBaseBean> viewModelData = null;
        java.lang.CharSequence viewModelTermHint = null;
        com.milatec.tab.binding.command.BindingCommand viewModelIdCardOppositeClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand viewModelIdCardPositiveClickBindingCommand = null;

        // 0xf: go into the reading step if any of the four change bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // commands are read only when the view model was set or everything was invalidated
            // (mask 0xc). They are plain fields, not observables, so nothing is registered for
            // them.
            if ((dirtyFlags & 0xcL) != 0 && addTeamViewModel != null) {
                viewModelDomain = addTeamViewModel.domain;
                viewModelTerm = addTeamViewModel.term;
                viewModelAvatarClickBindingCommand = addTeamViewModel.avatarClickBindingCommand;
                viewModelSelectAddressClickBindingCommand = addTeamViewModel.selectAddressClickBindingCommand;
                viewModelSelectGender = addTeamViewModel.selectGender;
                viewModelCommitClickBindingCommand = addTeamViewModel.commitClickBindingCommand;
                viewModelSelectDate = addTeamViewModel.selectDate;
                viewModelIdCardPositiveClickBindingCommand = addTeamViewModel.idCardPositiveClickBindingCommand;
                viewModelIdCardOppositeClickBindingCommand = addTeamViewModel.idCardOppositeClickBindingCommand;
                viewModelSelectDistrictClickBindingCommand = addTeamViewModel.selectDistrictClickBindingCommand;
                viewModelProtocolClickBindingCommand = addTeamViewModel.protocolClickBindingCommand;
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (addTeamViewModel != null) {
                    viewModelAgreement = addTeamViewModel.agreement;
                }
                // updateRegistration(0, ...) moves the observer from the old agreement object to
                // the current one, or removes it when the value is null. Later changes to
                // agreement then arrive at onFieldChange with slot 0.
                updateRegistration(0, viewModelAgreement);
                if (viewModelAgreement != null) {
                    viewModelAgreementGet = viewModelAgreement.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (addTeamViewModel != null) {
                    viewModelData = addTeamViewModel.data;
                }
                // slot 1 tracks the data field the same way. Only replacing the whole bean through
                // data triggers a refresh; setters called on the bean itself do not go through
                // this registration.
                updateRegistration(1, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGetResult = viewModelData.get();
                }
                // with a null bean every string stays null and edit stays false. For example, the
                // hint line is then hidden and the gender label falls back to str_woman.
                if (viewModelDataGetResult != null) {
                    viewModelDataPhoneService = viewModelDataGetResult.getPhone_service();
                    viewModelDataTermPrice = viewModelDataGetResult.getTerm_price();
                    viewModelDataIdCardOppositePath = viewModelDataGetResult.getId_card_opposite_path();
                    viewModelDataPhoneUnit = viewModelDataGetResult.getPhone_unit();
                    viewModelDataChatService = viewModelDataGetResult.getChat_service();
                    viewModelDataEdit = viewModelDataGetResult.isEdit();
                    viewModelDataRegionName = viewModelDataGetResult.getRegion_name();
                    viewModelDataAccount = viewModelDataGetResult.getAccount();
                    viewModelDataHint = viewModelDataGetResult.getHint();
                    viewModelDataYear = viewModelDataGetResult.getYear();
                    viewModelDataPicService = viewModelDataGetResult.getPic_service();
                    viewModelDataAvatarPath = viewModelDataGetResult.getAvatar_path();
                    viewModelDataTerm = viewModelDataGetResult.getTerm();
                    viewModelDataChatUnit = viewModelDataGetResult.getChat_unit();
                    viewModelDataIntro = viewModelDataGetResult.getIntro();
                    viewModelDataFormattedAddress = viewModelDataGetResult.getFormatted_address();
                    viewModelDataId_card_positive_path = viewModelDataGetResult.getId_card_positive_path();
                    viewModelDataAffiliation = viewModelDataGetResult.getAffiliation();
                    viewModelDataPicUnit = viewModelDataGetResult.getPic_unit();
                    viewModelDataGender = viewModelDataGetResult.getGender();
                    viewModelDataMajor = viewModelDataGetResult.getMajor();
                    viewModelDataName = viewModelDataGetResult.getName();
                }
                // the hint line is shown only when there is a hint
                viewModelDataHintVisible = !TextUtils.isEmpty(viewModelDataHint);
                // gender "1" is male
                viewModelDataGenderIsMan = "1".equals(viewModelDataGender);
                // bits 0x20 and 0x10 are set only in the local dirtyFlags copy and record which
                // gender branch was taken.
                if (viewModelDataGenderIsMan) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // termHint is called only when a view model exists, and receives the term and term
                // price strings, either of which may be null. With no view model, mboundView21
                // gets null text.
                if (addTeamViewModel != null) {
                    viewModelTermHint = addTeamViewModel.termHint(viewModelDataTerm, viewModelDataTermPrice);
                }
                // example: gender "1" gives str_man, while "2", "0" or null gives str_woman. The
                // string is resolved through mboundView4's own resources.
                mboundView4androidStringStrManAndroidStringStrWoman = mboundView4.getResources().getString(viewModelDataGenderIsMan ? R.string.str_man : R.string.str_woman);
            }
        }
        // runs on 0xc. With no view model each row is handed a null command.
        if ((dirtyFlags & 0xcL) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btn, viewModelCommitClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDomain, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelSelectDate, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelTerm, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelAvatarClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelIdCardPositiveClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelIdCardOppositeClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelProtocolClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectGender, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSelectDistrictClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSelectAddressClickBindingCommand, false);
        }
        // all text, image and enabled bindings run together on 0xe, so any data change rewrites
        // every field. setText skips a value equal to the current text; when the value differs,
        // the watcher fires and the matching listener writes that same value back into the bean.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateContent, viewModelDataIntro);
            // a null bean gives edit false, so the root is passed a disabled state until a bean
            // with edit set arrives.
            com.milatec.junhu.widget.ViewAdapter.enabledStatus(this.mboundView0, viewModelDataEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataHint);
            // uses the flag worked out from TextUtils.isEmpty, which is true for both null and the
            // empty string.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelDataHintVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataPhoneService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataPhoneUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDataPicService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDataPicUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDataChatService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDataChatUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTermHint);
            // each image view passes its path together with its own mipmap resource to the image
            // adapter.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView22, viewModelDataAvatarPath, R.mipmap.ic_add_image);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView23, viewModelDataId_card_positive_path, R.mipmap.ic_card_zheng);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView24, viewModelDataIdCardOppositePath, R.mipmap.ic_card_fan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataAccount);
            // the gender text is the resolved str_man or str_woman string, not the raw gender code
            // from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4androidStringStrManAndroidStringStrWoman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataAffiliation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataFormattedAddress);
        }
        // only bit 0x8 attaches the watchers, so this happens on the constructor's first pass and
        // after each invalidateAll, never because of a view model or data change alone.
        // setTextWatcher replaces any watcher it attached before, so repeated calls do not stack.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemPublishEvaluateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemPublishEvaluateContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // the null argument means no extra checked-change callback; only the inverse listener
            // runs when the box is toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // runs on 0xd, after the listener was attached in the same first pass. setChecked
            // changes the box only when its state differs; if it does, the listener writes that
            // value into agreement, and ObservableBoolean.set ignores an equal value, so no
            // endless loop arises.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, viewModelAgreementGet);
        }
    }

}
