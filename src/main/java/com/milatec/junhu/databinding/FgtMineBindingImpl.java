/*
 * Binds the "mine" tab layout to a MineViewModel, so that changes in the model become text,
 * visibility, click and image updates on the screen's views. The constructors look up all views
 * once into a 63-slot array. Each change then sets a bit in mDirtyFlags: bits 0x1 to 0x80 come
 * from the eight observable fields through onFieldChange, 0x100 comes from setMineViewModel and
 * 0x200 comes from invalidateAll. executeBindings later copies and clears those bits under the
 * lock, reads only the dirty groups from the model, re-registers the observables it read and
 * writes the affected views. Count badges also depend on branch bits that are set only in the
 * pass's local copy, so the reading blocks must run before the visibility and writing steps.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import com.milatec.junhu.R;

/**
 * Adds private view handles and the dirty-flag logic to FgtMineBinding. Every view it passes to
 * super or keeps here comes from the single bindings array that the public constructor builds.
 */
public class FgtMineBindingImpl extends FgtMineBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // These layout ids go to fixed slots 55 to 62 of the bindings array, so mapBindings can
        // place them next to the bound views in slots 0 to 54. executeBindings never writes to
        // these views. Every slot must stay below the count of 63 that the public constructor
        // passes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_service_order, 55);
        sViewsWithIds.put(R.id.mine_accompany_order, 56);
        sViewsWithIds.put(R.id.mine_mall_order, 57);
        sViewsWithIds.put(R.id.center, 58);
        sViewsWithIds.put(R.id.tv0, 59);
        sViewsWithIds.put(R.id.view0, 60);
        sViewsWithIds.put(R.id.tv1, 61);
        sViewsWithIds.put(R.id.view1, 62);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat linearRoot;
    /**
     * The toolbar gets its top padding set to the status bar height, and only on passes that carry
     * the invalidateAll bit 0x200.
     */
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * These three entry texts carry only click commands, which are rebound when the model changes
     * or everything is invalidated.
     */
    private final android.widget.TextView serviceOrderEntryTv;
    private final android.widget.TextView accompanyOrderEntryTv;
    /**
     * Shown only when the user is logged in and the unread count is above zero. Both values are
     * read in the 0x328 group of executeBindings.
     */
    private final android.view.View unreadMessageDot;
    private final android.widget.TextView mallOrderEntryTv;
    /**
     * forSerTv and forAccTv show the for_ser and for_acc strings. Each one is visible only when
     * its string is non-empty and parses to a value above zero.
     */
    private final android.widget.TextView forSerTv;
    /**
     * teamStatusTv and accompanyStatusTv each show one of two fixed labels, chosen by their apply
     * flag in the model.
     */
    private final android.widget.TextView teamStatusTv;
    private final android.widget.TextView forAccTv;
    private final android.widget.TextView accompanyStatusTv;
    private final android.widget.TextView shippingAddressTv;
    private final android.widget.TextView collectTv;
    private final android.widget.TextView helpTv;
    private final android.widget.TextView aboutTv;
    private final android.widget.TextView contactServiceTv;
    private final android.widget.TextView feedbackTv;
    private final android.widget.TextView clearCacheTv;
    private final android.widget.TextView logoutTv;
    private final android.widget.TextView levelNameTv;
    /**
     * topView is a plain click target for the model's top command. It is rebound under mask 0x300.
     */
    private final android.view.View topView;

    public FgtMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The public entry point. mapBindings fills a 63-slot array from root, using the bound
        // views and the ids in sViewsWithIds. The private constructor then takes that array, so
        // the view lookup happens in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FgtMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It must match cases 0 to 7 in onFieldChange and
        // the ids given to updateRegistration. The casts that follow must line up in order with
        // the parent constructor's parameters. A wrong index assigns the wrong view, or throws
        // ClassCastException when the view in that slot has a different type.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[56]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[57]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[55]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[62]
            );
        // The tag on each bound view is cleared once the view is held, both for the views the
        // parent keeps and for those stored here. Slots 55 to 62 come through sViewsWithIds and
        // are left untouched.
        this.accompanyCenterCl.setTag(null);
        // Slot 0 is the layout root, the LinearLayoutCompat that wraps the whole screen.
        this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearRoot.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.serviceOrderEntryTv = (android.widget.TextView) bindings[10];
        this.serviceOrderEntryTv.setTag(null);
        this.accompanyOrderEntryTv = (android.widget.TextView) bindings[20];
        this.accompanyOrderEntryTv.setTag(null);
        this.unreadMessageDot = (android.view.View) bindings[3];
        this.unreadMessageDot.setTag(null);
        this.mallOrderEntryTv = (android.widget.TextView) bindings[30];
        this.mallOrderEntryTv.setTag(null);
        this.forSerTv = (android.widget.TextView) bindings[42];
        this.forSerTv.setTag(null);
        this.teamStatusTv = (android.widget.TextView) bindings[43];
        this.teamStatusTv.setTag(null);
        this.forAccTv = (android.widget.TextView) bindings[45];
        this.forAccTv.setTag(null);
        this.accompanyStatusTv = (android.widget.TextView) bindings[46];
        this.accompanyStatusTv.setTag(null);
        this.shippingAddressTv = (android.widget.TextView) bindings[47];
        this.shippingAddressTv.setTag(null);
        this.collectTv = (android.widget.TextView) bindings[48];
        this.collectTv.setTag(null);
        this.helpTv = (android.widget.TextView) bindings[49];
        this.helpTv.setTag(null);
        this.aboutTv = (android.widget.TextView) bindings[50];
        this.aboutTv.setTag(null);
        this.contactServiceTv = (android.widget.TextView) bindings[51];
        this.contactServiceTv.setTag(null);
        this.feedbackTv = (android.widget.TextView) bindings[52];
        this.feedbackTv.setTag(null);
        this.clearCacheTv = (android.widget.TextView) bindings[53];
        this.clearCacheTv.setTag(null);
        this.logoutTv = (android.widget.TextView) bindings[54];
        this.logoutTv.setTag(null);
        this.levelNameTv = (android.widget.TextView) bindings[6];
        this.levelNameTv.setTag(null);
        this.topView = (android.view.View) bindings[9];
        this.topView.setTag(null);
        this.messageIv.setTag(null);
        this.mineHead.setTag(null);
        this.mineInfo.setTag(null);
        this.mineLogin.setTag(null);
        this.mineNickname.setTag(null);
        this.peizenOrderAwaitEvaluateNumberTv.setTag(null);
        this.peizenOrderAwaitEvaluateTv.setTag(null);
        this.peizenOrderAwaitOrderReceivingNumberTv.setTag(null);
        this.peizenOrderAwaitOrderReceivingTv.setTag(null);
        this.peizenOrderAwaitPaymentNumberTv.setTag(null);
        this.peizenOrderAwaitPaymentTv.setTag(null);
        this.peizenOrderAwaitServiceNumberTv.setTag(null);
        this.peizenOrderAwaitServiceTv.setTag(null);
        this.peizenOrderFinishTv.setTag(null);
        this.serviceOrderAwaitConfirmNumberTv.setTag(null);
        this.serviceOrderAwaitConfirmTv.setTag(null);
        this.serviceOrderAwaitEvaluateNumberTv.setTag(null);
        this.serviceOrderAwaitEvaluateTv.setTag(null);
        this.serviceOrderAwaitPaymentNumberTv.setTag(null);
        this.serviceOrderAwaitPaymentTv.setTag(null);
        this.serviceOrderAwaitServiceNumberTv.setTag(null);
        this.serviceOrderAwaitServiceTv.setTag(null);
        this.serviceOrderFinishTv.setTag(null);
        this.shapeOrderAfterSaleNumberTv.setTag(null);
        this.shapeOrderAfterSaleTv.setTag(null);
        this.shapeOrderFinishNumberTv.setTag(null);
        this.shapeOrderFinishTv.setTag(null);
        this.shopOrderAwaitPaymentNumberTv.setTag(null);
        this.shopOrderAwaitPaymentTv.setTag(null);
        this.shopOrderAwaitSippingNumberTv.setTag(null);
        this.shopOrderAwaitSippingTv.setTag(null);
        this.shopOrderReceivingNumberTv.setTag(null);
        this.shopOrderReceivingTv.setTag(null);
        this.teamCenterCl.setTag(null);
        // Tags the root with this binding so it can be found from the root view. If slot 0 is the
        // root view, clearing its tag after this call would remove the link, so this call must
        // come after the tag clearing above.
        setRootTag(root);
        // The field initializer runs before this constructor body, so mDirtyFlags is all ones at
        // this point. invalidateAll replaces that with 0x200, which makes the first pass run every
        // group, including the toolbar padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are discarded. Nothing is
                // lost, because 0x200 is part of every write mask used in executeBindings (0x300,
                // 0x301, 0x302, 0x304, 0x310, 0x320, 0x328, 0x340, 0x380 and 0x200 itself).
                mDirtyFlags = 0x200L;
        }
        // Schedules a binding pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings, which
            // resets the field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 67 is accepted. Any other id returns false and changes nothing. For id
        // 67, an object that is not a MineViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 67: id of the mineViewModel variable
        if (67 == variableId) {
            setMineViewModel((com.milatec.junhu.ui.tab.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(com.milatec.junhu.ui.tab.mine.MineViewModel MineViewModel) {
        // A null model is allowed. Every read in executeBindings checks for it, so commands and
        // strings stay null and flags stay false, and the views are written with those defaults.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask except the toolbar padding. A new model therefore
            // makes every observable and command be re-read and re-registered, while the padding
            // is not redone.
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change listeners on this binding that the variable with id 67 has
        // changed, before the rebind is requested.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the type registered at that slot, so the slot numbers here and there must
        // stay in step. Returning true marks the binding for another pass, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelIsAccompanyApplySucceedObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMineViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.center.GetInfoBean>) object, fieldId);
            case 2 :
                return onChangeMineViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineViewModelNoReadMessageNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeMineViewModelIsTeamApplySucceedObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMineViewModelLoginStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMineViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the id an observable wrapper reports when
     * its whole value changes, and sets its own bit. The bits run from 0x1 for this flag up to
     * 0x80 for the nickname. Any other field id leaves the flags as they are and returns false.
     */
    private boolean onChangeMineViewModelIsAccompanyApplySucceedObservableBoolean(androidx.databinding.ObservableBoolean MineViewModelIsAccompanyApplySucceedObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the whole GetInfoBean, so any new bean recomputes all fifteen count strings
     * and their badges together.
     */
    private boolean onChangeMineViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.center.GetInfoBean> MineViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelHead(androidx.databinding.ObservableField<java.lang.String> MineViewModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only appears in the 0x328 mask. A new unread count therefore also re-reads login
     * status, because the dot depends on both values.
     */
    private boolean onChangeMineViewModelNoReadMessageNumber(androidx.databinding.ObservableInt MineViewModelNoReadMessageNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIsTeamApplySucceedObservableBoolean(androidx.databinding.ObservableBoolean MineViewModelIsTeamApplySucceedObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in both the 0x328 and 0x320 masks. A login change updates the unread dot as well
     * as the four login-dependent visibilities.
     */
    private boolean onChangeMineViewModelLoginStatus(androidx.databinding.ObservableBoolean MineViewModelLoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> MineViewModelLevelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only rewrites the nickname text. The nickname view's visibility follows the login
     * bit instead.
     */
    private boolean onChangeMineViewModelNickname(androidx.databinding.ObservableField<java.lang.String> MineViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // writes views sets fresh bits in mDirtyFlags and is bound on the next pass instead of
        // being lost. The local copy also receives branch bits above 0x3ff that never go back into
        // the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setMineViewModel cannot switch
        // models partway through this pass.
        com.milatec.junhu.ui.tab.mine.MineViewModel mineViewModel = mMineViewModel;

        // All outputs start as null or false and keep those defaults when the model or a field is
        // null. Each write step below runs only under the mask of the block that fills its values.
        com.milatec.tab.binding.command.BindingCommand contactServiceClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand accompanyCenter = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderDsh = null;
        com.milatec.tab.binding.command.BindingCommand teamCenter = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderList = null;
        com.milatec.tab.binding.command.BindingCommand shippingAddress = null;
        com.milatec.tab.binding.command.BindingCommand logoutClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderDfw = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderDfk = null;
        com.milatec.tab.binding.command.BindingCommand message = null;
        com.milatec.tab.binding.command.BindingCommand top = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderList = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderSh = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderDqr = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderYwc = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderDpj = null;
        com.milatec.tab.binding.command.BindingCommand collect = null;
        com.milatec.tab.binding.command.BindingCommand feedback = null;
        com.milatec.tab.binding.command.BindingCommand about = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderDfh = null;
        com.milatec.tab.binding.command.BindingCommand clearCache = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderDqr = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderList = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderDfk = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderDpj = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderYwc = null;
        com.milatec.tab.binding.command.BindingCommand mallOrderDfk = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderDfw = null;
        com.milatec.tab.binding.command.BindingCommand serviceOrderYwc = null;
        com.milatec.tab.binding.command.BindingCommand help = null;

        java.lang.String accompanyStatusText = null;
        java.lang.String teamStatusText = null;
        java.lang.String picture = null;
        java.lang.String level_name = null;
        java.lang.String nickname = null;

        java.lang.String accompany_1 = null;
        java.lang.String accompany_2 = null;
        java.lang.String accompany_3 = null;
        java.lang.String accompany_4 = null;
        java.lang.String service_1 = null;
        java.lang.String service_2 = null;
        java.lang.String service_3 = null;
        java.lang.String service_4 = null;
        java.lang.String order_1 = null;
        java.lang.String order_2 = null;
        java.lang.String order_3 = null;
        java.lang.String order_4 = null;
        java.lang.String order_8 = null;
        java.lang.String for_ser = null;
        java.lang.String for_acc = null;

        boolean hasAccompany1 = false;
        boolean hasAccompany2 = false;
        boolean hasAccompany3 = false;
        boolean hasAccompany4 = false;
        boolean hasService1 = false;
        boolean hasService2 = false;
        boolean hasService3 = false;
        boolean hasService4 = false;
        boolean hasOrder1 = false;
        boolean hasOrder2 = false;
        boolean hasOrder3 = false;
        boolean hasOrder4 = false;
        boolean hasOrder8 = false;
        boolean hasForSer = false;
        boolean hasForAcc = false;

        boolean loginStatusIsLogin = false;
        boolean loginStatusIsLogin0 = false;

        // 0x3ff is the union of all ten source bits, so every read is skipped only when the pass
        // started with none of them set.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Commands are plain fields of the model, not observables. They are re-read only
                // when the model is replaced or everything is invalidated, so assigning a new
                // command on the same model reaches the views only on such a pass.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (mineViewModel != null) {
                            contactServiceClickBindingCommand = mineViewModel.contactServiceClickBindingCommand;
                            accompanyCenter = mineViewModel.accompanyCenter;
                            mallOrderDsh = mineViewModel.mallOrderDsh;
                            teamCenter = mineViewModel.teamCenter;
                            mallOrderList = mineViewModel.mallOrderList;
                            shippingAddress = mineViewModel.shippingAddress;
                            logoutClickBindingCommand = mineViewModel.logoutClickBindingCommand;
                            accompanyOrderDfw = mineViewModel.accompanyOrderDfw;
                            serviceOrderDfk = mineViewModel.serviceOrderDfk;
                            message = mineViewModel.messageClickBindingCommand;
                            top = mineViewModel.top;
                            serviceOrderList = mineViewModel.serviceOrderList;
                            mallOrderSh = mineViewModel.mallOrderSh;
                            accompanyOrderDqr = mineViewModel.accompanyOrderDqr;
                            mallOrderYwc = mineViewModel.mallOrderYwc;
                            serviceOrderDpj = mineViewModel.serviceOrderDpj;
                            collect = mineViewModel.collect;
                            feedback = mineViewModel.feedback;
                            about = mineViewModel.about;
                            mallOrderDfh = mineViewModel.mallOrderDfh;
                            clearCache = mineViewModel.clearCacheClickBindingCommand;
                            serviceOrderDqr = mineViewModel.serviceOrderDqr;
                            accompanyOrderList = mineViewModel.accompanyOrderList;
                            accompanyOrderDfk = mineViewModel.accompanyOrderDfk;
                            accompanyOrderDpj = mineViewModel.accompanyOrderDpj;
                            accompanyOrderYwc = mineViewModel.accompanyOrderYwc;
                            mallOrderDfk = mineViewModel.mallOrderDfk;
                            serviceOrderDfw = mineViewModel.serviceOrderDfw;
                            serviceOrderYwc = mineViewModel.serviceOrderYwc;
                            help = mineViewModel.help;
                        }
                }

                // Each observable group's mask is 0x300 plus its own bit. The field is re-read
                // when it changed, when the model changed, or after invalidateAll.
                if ((dirtyFlags & 0x301L) != 0) {
                        androidx.databinding.ObservableBoolean isAccompanyApplySucceedObservableBoolean = null;
                        if (mineViewModel != null) {
                            isAccompanyApplySucceedObservableBoolean = mineViewModel.isAccompanyApplySucceedObservableBoolean;
                        }
                        // Registers slot 0 with the current observable, which replaces the
                        // listener from an earlier model. The call also runs when the model is
                        // null, so slot 0 never keeps following an old observable.
                        updateRegistration(0, isAccompanyApplySucceedObservableBoolean);
                        boolean isAccompanyApplySucceedObservableBooleanGet = false;
                        if (isAccompanyApplySucceedObservableBoolean != null) {
                            isAccompanyApplySucceedObservableBooleanGet = isAccompanyApplySucceedObservableBoolean.get();
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(isAccompanyApplySucceedObservableBooleanGet) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }

                        // When the flag is true the first of the two fixed labels is chosen. When
                        // it is false, or there is no observable, the second label is chosen.
                        accompanyStatusText = isAccompanyApplySucceedObservableBooleanGet ? "接单服务" : "申请入驻";
                }

                if ((dirtyFlags & 0x302L) != 0) {
                        androidx.databinding.ObservableField<com.milatec.junhu.bean.center.GetInfoBean> data = null;
                        if (mineViewModel != null) {
                            data = mineViewModel.data;
                        }
                        // Only the ObservableField itself is observed. ObservableField.set
                        // notifies only when the new reference differs from the stored one, so
                        // changing a value inside the same GetInfoBean does not set 0x2.
                        updateRegistration(1, data);
                        com.milatec.junhu.bean.center.GetInfoBean dataGet = null;
                        if (data != null) {
                            dataGet = data.get();
                        }

                        // With no model, no field or no bean, every count string stays null. Every
                        // has-flag below is then false, and every badge ends up hidden with null
                        // text.
                        if (dataGet != null) {
                            accompany_3 = dataGet.getAccompany_3();
                            order_2 = dataGet.getOrder_2();
                            accompany_4 = dataGet.getAccompany_4();
                            for_ser = dataGet.getFor_ser();
                            order_3 = dataGet.getOrder_3();
                            order_4 = dataGet.getOrder_4();
                            for_acc = dataGet.getFor_acc();
                            service_4 = dataGet.getService_4();
                            service_3 = dataGet.getService_3();
                            service_2 = dataGet.getService_2();
                            accompany_1 = dataGet.getAccompany_1();
                            order_8 = dataGet.getOrder_8();
                            service_1 = dataGet.getService_1();
                            accompany_2 = dataGet.getAccompany_2();
                            order_1 = dataGet.getOrder_1();
                        }

                        // TextUtils.isEmpty is true for both null and "", so each flag says
                        // whether its string has any characters. A string of spaces still counts
                        // as present and reaches parsing.
                        hasAccompany3 = !android.text.TextUtils.isEmpty(accompany_3);
                        hasOrder2 = !android.text.TextUtils.isEmpty(order_2);
                        hasAccompany4 = !android.text.TextUtils.isEmpty(accompany_4);
                        hasForSer = !android.text.TextUtils.isEmpty(for_ser);
                        hasOrder3 = !android.text.TextUtils.isEmpty(order_3);
                        hasOrder4 = !android.text.TextUtils.isEmpty(order_4);
                        hasForAcc = !android.text.TextUtils.isEmpty(for_acc);
                        hasService4 = !android.text.TextUtils.isEmpty(service_4);
                        hasService3 = !android.text.TextUtils.isEmpty(service_3);
                        hasService2 = !android.text.TextUtils.isEmpty(service_2);
                        hasAccompany1 = !android.text.TextUtils.isEmpty(accompany_1);
                        hasOrder8 = !android.text.TextUtils.isEmpty(order_8);
                        hasService1 = !android.text.TextUtils.isEmpty(service_1);
                        hasAccompany2 = !android.text.TextUtils.isEmpty(accompany_2);
                        hasOrder1 = !android.text.TextUtils.isEmpty(order_1);
                    // A true has-flag sets a branch bit in the local copy only, and that bit later
                    // allows Integer.parseInt for the same string. For example, service_1 uses
                    // 0x800000000, order_1 uses 0x20000000000 and accompany_4 uses 0x800.
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasAccompany3) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasOrder2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasAccompany4) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasForSer) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasOrder3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasOrder4) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasForAcc) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasService4) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasService3) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasService2) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasAccompany1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasOrder8) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasService1) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasAccompany2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(hasOrder1) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x304L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> head = null;
                        if (mineViewModel != null) {
                            head = mineViewModel.head;
                        }
                        // Slot 2 follows the avatar URL field. The string read here goes to
                        // setImageUrl together with the default head resource.
                        updateRegistration(2, head);
                        if (head != null) {
                            picture = head.get();
                        }
                }

                if ((dirtyFlags & 0x310L) != 0) {
                        androidx.databinding.ObservableBoolean isTeamApplySucceedObservableBoolean = null;
                        if (mineViewModel != null) {
                            isTeamApplySucceedObservableBoolean = mineViewModel.isTeamApplySucceedObservableBoolean;
                        }
                        // Slot 4 works like slot 0 but for the team flag. The result only changes
                        // the teamStatusTv text.
                        updateRegistration(4, isTeamApplySucceedObservableBoolean);
                        boolean isTeamApplySucceedObservableBooleanGet = false;
                        if (isTeamApplySucceedObservableBoolean != null) {
                            isTeamApplySucceedObservableBooleanGet = isTeamApplySucceedObservableBoolean.get();
                        }
                        if((dirtyFlags & 0x310L) != 0) {
                            if(isTeamApplySucceedObservableBooleanGet) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }

                        teamStatusText = isTeamApplySucceedObservableBooleanGet ? "接单服务" : "申请入驻";
                }

                // The mask includes the unread-count bit 0x8, so login status is read again when
                // only the count changed. The dot decision below always uses a current login
                // value.
                if ((dirtyFlags & 0x328L) != 0) {
                        androidx.databinding.ObservableBoolean loginStatus = null;
                        if (mineViewModel != null) {
                            loginStatus = mineViewModel.loginStatus;
                        }
                        updateRegistration(5, loginStatus);
                        if (loginStatus != null) {
                            loginStatusIsLogin = loginStatus.get();
                        }
                        if((dirtyFlags & 0x328L) != 0) {
                            // 0x2000 is set only on a logged-in pass, and it is the bit that
                            // allows the unread count to be read further down.
                            if(loginStatusIsLogin) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // The negation feeds only mineLogin, which is written under 0x320. It is
                        // skipped on passes where only the unread count changed.
                        if((dirtyFlags & 0x320L) != 0) {
                                loginStatusIsLogin0 = !loginStatusIsLogin;
                        }
                }

                if ((dirtyFlags & 0x340L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> levelName = null;
                        if (mineViewModel != null) {
                            levelName = mineViewModel.level_name;
                        }
                        // Slots 6 and 7 follow the level name and the nickname. Each string is
                        // written straight into its text view without any further processing.
                        updateRegistration(6, levelName);
                        if (levelName != null) {
                            level_name = levelName.get();
                        }
                }

                if ((dirtyFlags & 0x380L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> nicknameField = null;
                        if (mineViewModel != null) {
                            nicknameField = mineViewModel.nickname;
                        }
                        updateRegistration(7, nicknameField);
                        if (nicknameField != null) {
                            nickname = nicknameField.get();
                        }
                }
        }

        // a count badge is only shown when its value parses to a number above zero
        boolean service1Visible = (dirtyFlags & 0x800000000L) != 0 && Integer.parseInt(service_1) > 0;
        // Each badge bit was set only when its string was non-empty, and && stops before parseInt
        // when the bit is clear, so parseInt never gets null or "". Text that is not a plain
        // decimal integer, such as "99+" or " 3", makes parseInt throw NumberFormatException out
        // of this pass. For example, service_1 "3" parses to 3, which is above 0, so the badge is
        // visible. "0" parses to 0, so the badge is hidden.
        boolean service3Visible = (dirtyFlags & 0x200000000L) != 0 && Integer.parseInt(service_3) > 0;
        boolean order1Visible = (dirtyFlags & 0x20000000000L) != 0 && Integer.parseInt(order_1) > 0;
        boolean accompany3Visible = (dirtyFlags & 0x200000000000L) != 0 && Integer.parseInt(accompany_3) > 0;
        boolean accompany4Visible = (dirtyFlags & 0x800L) != 0 && Integer.parseInt(accompany_4) > 0;
        boolean forAccVisible = (dirtyFlags & 0x2000000L) != 0 && Integer.parseInt(for_acc) > 0;
        boolean unreadDotVisible = false;
        // The unread count is read, and slot 3 registered, only on a pass where the user is logged
        // in. Until such a pass has happened, changes to noReadMessageNumber do not start a pass
        // by themselves.
        if ((dirtyFlags & 0x2000L) != 0) {
                androidx.databinding.ObservableInt noReadMessageNumber = null;
                if (mineViewModel != null) {
                    noReadMessageNumber = mineViewModel.noReadMessageNumber;
                }
                updateRegistration(3, noReadMessageNumber);
                // A missing observable counts as 0. A count of 2 shows the dot, while 0 or a
                // negative count hides it.
                unreadDotVisible = (noReadMessageNumber != null ? noReadMessageNumber.get() : 0) > 0;
        }
        boolean service4Visible = (dirtyFlags & 0x80000000L) != 0 && Integer.parseInt(service_4) > 0;
        boolean order2Visible = (dirtyFlags & 0x80000L) != 0 && Integer.parseInt(order_2) > 0;
        boolean order8Visible = (dirtyFlags & 0x8000L) != 0 && Integer.parseInt(order_8) > 0;
        boolean accompany2Visible = (dirtyFlags & 0x8000000L) != 0 && Integer.parseInt(accompany_2) > 0;
        boolean accompany1Visible = (dirtyFlags & 0x800000L) != 0 && Integer.parseInt(accompany_1) > 0;
        boolean forSerVisible = (dirtyFlags & 0x200000L) != 0 && Integer.parseInt(for_ser) > 0;
        boolean order3Visible = (dirtyFlags & 0x20000L) != 0 && Integer.parseInt(order_3) > 0;
        boolean order4Visible = (dirtyFlags & 0x80000000000L) != 0 && Integer.parseInt(order_4) > 0;
        boolean service2Visible = (dirtyFlags & 0x20000000L) != 0 && Integer.parseInt(service_2) > 0;

        // When the data was re-read, a badge stays visible only if its string was present and its
        // parsed value was above zero.
        if ((dirtyFlags & 0x302L) != 0) {
                if (!hasAccompany4) {
                    accompany4Visible = false;
                }
                if (!hasOrder8) {
                    order8Visible = false;
                }
                if (!hasOrder3) {
                    order3Visible = false;
                }
                if (!hasOrder2) {
                    order2Visible = false;
                }
                if (!hasForSer) {
                    forSerVisible = false;
                }
                if (!hasAccompany1) {
                    accompany1Visible = false;
                }
                if (!hasForAcc) {
                    forAccVisible = false;
                }
                if (!hasAccompany2) {
                    accompany2Visible = false;
                }
                if (!hasService2) {
                    service2Visible = false;
                }
                if (!hasService4) {
                    service4Visible = false;
                }
                if (!hasService3) {
                    service3Visible = false;
                }
                if (!hasService1) {
                    service1Visible = false;
                }
                if (!hasOrder1) {
                    order1Visible = false;
                }
                if (!hasOrder4) {
                    order4Visible = false;
                }
                if (!hasAccompany3) {
                    accompany3Visible = false;
                }
        }
        else {
                service4Visible = false;
                order2Visible = false;
                forAccVisible = false;
                order8Visible = false;
                accompany4Visible = false;
                accompany2Visible = false;
                accompany3Visible = false;
                accompany1Visible = false;
                order1Visible = false;
                forSerVisible = false;
                service3Visible = false;
                order3Visible = false;
                service1Visible = false;
                order4Visible = false;
                service2Visible = false;
        }
        // the unread dot needs a logged-in user
        if ((dirtyFlags & 0x328L) == 0 || !loginStatusIsLogin) {
                unreadDotVisible = false;
        }

        // Every click target is rebound together when the model changes or on invalidateAll. With
        // a null model each view is given a null command.
        if ((dirtyFlags & 0x300L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.accompanyCenterCl, accompanyCenter, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderEntryTv, serviceOrderList, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.accompanyOrderEntryTv, accompanyOrderList, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mallOrderEntryTv, mallOrderList, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shippingAddressTv, shippingAddress, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectTv, collect, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.helpTv, help, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.aboutTv, about, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contactServiceTv, contactServiceClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.feedbackTv, feedback, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clearCacheTv, clearCache, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.logoutTv, logoutClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topView, top, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.messageIv, message, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.peizenOrderAwaitEvaluateTv, accompanyOrderDpj, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.peizenOrderAwaitOrderReceivingTv, accompanyOrderDfw, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.peizenOrderAwaitPaymentTv, accompanyOrderDfk, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.peizenOrderAwaitServiceTv, accompanyOrderDqr, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.peizenOrderFinishTv, accompanyOrderYwc, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderAwaitConfirmTv, serviceOrderDqr, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderAwaitEvaluateTv, serviceOrderDpj, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderAwaitPaymentTv, serviceOrderDfk, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderAwaitServiceTv, serviceOrderDfw, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.serviceOrderFinishTv, serviceOrderYwc, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shapeOrderAfterSaleTv, mallOrderSh, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shapeOrderFinishTv, mallOrderYwc, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopOrderAwaitPaymentTv, mallOrderDfk, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopOrderAwaitSippingTv, mallOrderDfh, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopOrderReceivingTv, mallOrderDsh, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.teamCenterCl, teamCenter, false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The toolbar's top padding becomes the status bar height reported by BarUtils. This
            // runs only under 0x200, so a later setMineViewModel does not apply it again.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.blankj.utilcode.util.BarUtils.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x328L) != 0) {
            // The dot is written whenever login status, the unread count or the model changes,
            // using the value worked out from both inputs above.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.unreadMessageDot, unreadDotVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Each count writes its text and its visibility as a pair. The text is set even when
            // the badge is hidden, so a "0" stays in a hidden view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forSerTv, for_ser);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.forSerTv, forSerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forAccTv, for_acc);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.forAccTv, forAccVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peizenOrderAwaitEvaluateNumberTv, accompany_4);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.peizenOrderAwaitEvaluateNumberTv, accompany4Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peizenOrderAwaitOrderReceivingNumberTv, accompany_2);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.peizenOrderAwaitOrderReceivingNumberTv, accompany2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peizenOrderAwaitPaymentNumberTv, accompany_1);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.peizenOrderAwaitPaymentNumberTv, accompany1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peizenOrderAwaitServiceNumberTv, accompany_3);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.peizenOrderAwaitServiceNumberTv, accompany3Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceOrderAwaitConfirmNumberTv, service_3);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.serviceOrderAwaitConfirmNumberTv, service3Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceOrderAwaitEvaluateNumberTv, service_4);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.serviceOrderAwaitEvaluateNumberTv, service4Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceOrderAwaitPaymentNumberTv, service_1);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.serviceOrderAwaitPaymentNumberTv, service1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceOrderAwaitServiceNumberTv, service_2);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.serviceOrderAwaitServiceNumberTv, service2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeOrderAfterSaleNumberTv, order_8);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.shapeOrderAfterSaleNumberTv, order8Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeOrderFinishNumberTv, order_4);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.shapeOrderFinishNumberTv, order4Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOrderAwaitPaymentNumberTv, order_1);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.shopOrderAwaitPaymentNumberTv, order1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOrderAwaitSippingNumberTv, order_2);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.shopOrderAwaitSippingNumberTv, order2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOrderReceivingNumberTv, order_3);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.shopOrderReceivingNumberTv, order3Visible);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The team and accompany labels are written only when their own flag or the model
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamStatusTv, teamStatusText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accompanyStatusTv, accompanyStatusText);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // A null level name, for example with no model, is written as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameTv, level_name);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // messageIv, mineInfo and mineNickname follow the login status, while mineLogin takes
            // the opposite value. The logged-in and logged-out areas therefore always take
            // opposite visibility.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.messageIv, loginStatusIsLogin);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineInfo, loginStatusIsLogin);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineLogin, loginStatusIsLogin0);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineNickname, loginStatusIsLogin);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // picture can be null when there is no model or no head field. The default head
            // resource is passed along with it to the image adapter.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mineHead, picture, R.mipmap.ic_default_head);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The nickname text is written under its own bit, separately from its visibility under
            // 0x320. A new name can therefore arrive while the view is hidden and appear after
            // login.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineNickname, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
