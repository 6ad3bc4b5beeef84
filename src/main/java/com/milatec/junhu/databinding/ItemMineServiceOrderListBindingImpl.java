/*
 * Binds one service-order list row to a MineOrderListItemViewModel: the texts, visibility and
 * click commands of the row's views, plus a horizontal RecyclerView of commodity items. Setting
 * the view model, or a change in any of its thirteen observed fields, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. Each observed field is registered under its own local id, 0 to 12,
 * so onFieldChange can map a notification back to its bit. The two unread badges combine a red-dot
 * flag with unreadCount, using extra branch bits that live only in the local copy of the flags.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;

public class ItemMineServiceOrderListBindingImpl extends ItemMineServiceOrderListBinding  {

    /**
     * Passed to mapBindings as the included-layout table; null means no included sub-layouts are
     * bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11, 12 and 13 of the bindings array. These views are located by id
     * rather than by tag, and executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the indices cast in the private constructor; a mismatch would
        // cast the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.item_mine_order_divider1, 11);
        sViewsWithIds.put(R.id.item_mine_order_divider2, 12);
        sViewsWithIds.put(R.id.item_mine_order_all, 13);
    }
    /**
     * Each mboundViewN holds bindings[N]. The root layout here receives the detail command, so a
     * tap anywhere on the row runs it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The second gray button: executeBindings gives it the gray2 text, visibility and click
     * command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A plain View that receives the same detail command as the root.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Unread badge whose visibility follows isRedButtonRedDotVisible and a positive unreadCount.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Unread badge whose visibility follows isGray1ButtonRedDotVisible and a positive unreadCount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy and fills a 14-slot array, indices 0 to 13, from
     * tagged views and from sViewsWithIds. The private constructor then reads views out of that
     * array.
     */
    public ItemMineServiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineServiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registrations, one per local field id 0 to 12 handled in
        // onFieldChange. Eight views go to the base class; the rest are kept in the mboundView
        // fields.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags mapBindings used to find each view leaves the views without them; the
        // views are located by these tags only once, here.
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderNo.setTag(null);
        this.itemMineOrderPrice.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that same view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4000, the static-bindings bit, is enough for a full refresh.
                // Every mask tested in executeBindings includes 0x4000, except the branch test on
                // 0x50000, which follows from bits set earlier in the same pass. For example,
                // 0x6001 & 0x4000 is non-zero. Assigning instead of OR-ing drops other pending
                // bits, but each of them is covered anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including a bit set by a change that arrived while an
            // earlier pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the variable does not belong here. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (65 == variableId) {
            setMineServiceOrderListItemViewModel((com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineServiceOrderListItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel MineServiceOrderListItemViewModel) {
        // Null is accepted. The next pass then unregisters every observable, writes null texts and
        // false visibilities, and shows "0" as the unread count.
        this.mMineServiceOrderListItemViewModel = MineServiceOrderListItemViewModel;
        synchronized(this) {
            // 0x2000 is part of nearly every mask in executeBindings, so a new view model re-reads
            // all of its fields, including the plain click commands and itemBinding.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMineServiceOrderListItemViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMineServiceOrderListItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMineServiceOrderListItemViewModelIsRedButtonRedDotVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMineServiceOrderListItemViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMineServiceOrderListItemViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineServiceOrderListItemViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineServiceOrderListItemViewModelUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeMineServiceOrderListItemViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineServiceOrderListItemViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineServiceOrderListItemViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMineServiceOrderListItemViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineServiceOrderListItemViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. fieldId 0 is the id these observables report for a
     * whole-value change. On that id the handler sets bit 1 << localFieldId (here 0x1) and returns
     * true, which makes the base class request a rebind. Any other field id is ignored.
     */
    private boolean onChangeMineServiceOrderListItemViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible(androidx.databinding.ObservableBoolean MineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list reports every content change (insert, remove, move or replace) to the base class
     * with field id 0, so each such change sets 0x4 and rebinds the adapter.
     */
    private boolean onChangeMineServiceOrderListItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> MineServiceOrderListItemViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelIsRedButtonRedDotVisible(androidx.databinding.ObservableBoolean MineServiceOrderListItemViewModelIsRedButtonRedDotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderListItemViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in three masks: 0x6080 for the badge texts, and 0x6088 and 0x6082 for the
     * badge visibilities. A count change therefore refreshes both the text and the visibility of
     * both badges.
     */
    private boolean onChangeMineServiceOrderListItemViewModelUnreadCount(androidx.databinding.ObservableInt MineServiceOrderListItemViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderListItemViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderListItemViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListItemViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderListItemViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineServiceOrderListItemViewModelRedButtonText = null;
        java.lang.String mineServiceOrderListItemViewModelMGray1ButtonText = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> mineServiceOrderListItemViewModelList = null;
        androidx.databinding.ObservableBoolean mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible = null;
        boolean mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleGetVisibilityItemMineOrderGrayAndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleInt0 = false;
        java.lang.String mineServiceOrderListItemViewModelOrderSn = null;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelOrderSnAndroidXDatabindingObservableFieldJavaLangString = null;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListItemViewModelGray2ButtonClick = null;
        int mineServiceOrderListItemViewModelUnreadCountInt0 = 0;
        androidx.databinding.ObservableInt mineServiceOrderListItemViewModelUnreadCount = null;
        java.lang.String mineServiceOrderListItemViewModelPayAmounts = null;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelPayAmountsAndroidXDatabindingObservableFieldJavaLangString = null;
        boolean mineServiceOrderListItemViewModelIsRedButtonVisible = false;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelRedButtonTextAndroidXDatabindingObservableFieldJavaLangString = null;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListItemViewModelGray1ButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListItemViewModelRedButtonClick = null;
        boolean mineServiceOrderListItemViewModelIsGray2ButtonVisible = false;
        boolean mineServiceOrderListItemViewModelUnreadCountInt00 = false;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListItemViewModelDetail = null;
        // The view model is read once into a local, so every group in this pass uses the same
        // instance even if the setter runs concurrently.
        com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel mineServiceOrderListItemViewModel = mMineServiceOrderListItemViewModel;
        boolean mineServiceOrderListItemViewModelIsRedButtonRedDotVisibleGetVisibilityMboundView9AndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsRedButtonRedDotVisibleInt0 = false;
        java.lang.String mineServiceOrderListItemViewModelMGray2ButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelGray2ButtonText = null;
        java.lang.String mineServiceOrderListItemViewModelStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelStatusNameAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableBoolean mineServiceOrderListItemViewModelIsRedButtonRedDotVisible = null;
        boolean mineServiceOrderListItemViewModelIsGray1ButtonVisible = false;
        androidx.databinding.ObservableBoolean mineServiceOrderListItemViewModelIsRedButtonVisible1 = null;
        java.lang.String mineServiceOrderListItemViewModelUnreadCountToString = null;
        androidx.databinding.ObservableField<java.lang.String> mineServiceOrderListItemViewModelGray1ButtonTextAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableBoolean mineServiceOrderListItemViewModelIsGray2ButtonVisibleAndroidXDatabindingObservableBooleanJavaLangBoolean1 = null;
        androidx.databinding.ObservableBoolean mineServiceOrderListItemViewModelIsGray2ButtonVisible1 = null;
        boolean mineServiceOrderListItemViewModelUnreadCountInt0UnreadCountInt0 = false;
        boolean mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleUnreadCountInt0 = false;
        ItemBinding mineServiceOrderListItemViewModelItemBinding = null;

        // 0x7fff covers flags 0 to 14, every bit that mDirtyFlags can carry; the branch bits 15 to
        // 18 are set only further down.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group mask combines a field bit, 0x2000 (view model replaced) and 0x4000 (full
            // invalidate). Here that is 0x1 | 0x2000 | 0x4000 = 0x6001.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (mineServiceOrderListItemViewModel != null) {
                    // read mineServiceOrderListItemViewModel.redButtonText
                    mineServiceOrderListItemViewModelRedButtonTextAndroidXDatabindingObservableFieldJavaLangString = mineServiceOrderListItemViewModel.redButtonText;
                }
                // Points registration slot 0 at the current view model's observable, replacing any
                // listener on a previous instance. Passing null only removes the old listener.
                updateRegistration(0, mineServiceOrderListItemViewModelRedButtonTextAndroidXDatabindingObservableFieldJavaLangString);


                // A missing observable leaves the text null, so the red button's text is cleared
                // rather than left stale.
                if (mineServiceOrderListItemViewModelRedButtonTextAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read mineServiceOrderListItemViewModel.redButtonText.get()
                        mineServiceOrderListItemViewModelRedButtonText = mineServiceOrderListItemViewModelRedButtonTextAndroidXDatabindingObservableFieldJavaLangString.get();
                }
            }
            // The mask includes 0x80 because the gray1 badge's visibility depends on unreadCount
            // as well as on this red-dot flag.
            if ((dirtyFlags & 0x6082L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible
                        mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible = mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible;
                    }
                    updateRegistration(1, mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible);


                    if (mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible != null) {
                        // read mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible.get()
                        mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleGetVisibilityItemMineOrderGrayAndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleInt0 = mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisible.get();
                    }
                // Records the branch in the local flags only: 0x40000 if the gray1 red dot is on,
                // 0x20000 if it is off. The 0x50000 test below uses it to decide whether
                // unreadCount > 0 must be computed.
                if((dirtyFlags & 0x6082L) != 0) {
                    if(mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleGetVisibilityItemMineOrderGrayAndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.list
                        mineServiceOrderListItemViewModelList = mineServiceOrderListItemViewModel.list;
                        // read mineServiceOrderListItemViewModel.itemBinding
                        mineServiceOrderListItemViewModelItemBinding = mineServiceOrderListItemViewModel.itemBinding;
                    }
                    // The list is observed through slot 2, but itemBinding is a plain field,
                    // re-read only when this group runs.
                    updateRegistration(2, mineServiceOrderListItemViewModelList);
            }
            // Same shape as the gray1 red-dot group, but for the red button's dot; 0x88 is its own
            // bit plus the unreadCount bit.
            if ((dirtyFlags & 0x6088L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.isRedButtonRedDotVisible
                        mineServiceOrderListItemViewModelIsRedButtonRedDotVisible = mineServiceOrderListItemViewModel.isRedButtonRedDotVisible;
                    }
                    updateRegistration(3, mineServiceOrderListItemViewModelIsRedButtonRedDotVisible);


                    if (mineServiceOrderListItemViewModelIsRedButtonRedDotVisible != null) {
                        // read mineServiceOrderListItemViewModel.isRedButtonRedDotVisible.get()
                        mineServiceOrderListItemViewModelIsRedButtonRedDotVisibleGetVisibilityMboundView9AndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsRedButtonRedDotVisibleInt0 = mineServiceOrderListItemViewModelIsRedButtonRedDotVisible.get();
                    }
                // Branch bits for the red button's dot: 0x10000 when it is true, 0x8000 when it is
                // false.
                if((dirtyFlags & 0x6088L) != 0) {
                    if(mineServiceOrderListItemViewModelIsRedButtonRedDotVisibleGetVisibilityMboundView9AndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsRedButtonRedDotVisibleInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.isRedButtonVisible
                        mineServiceOrderListItemViewModelIsRedButtonVisible1 = mineServiceOrderListItemViewModel.isRedButtonVisible;
                    }
                    updateRegistration(4, mineServiceOrderListItemViewModelIsRedButtonVisible1);


                    // A null observable leaves the value false, so the red button takes the hidden
                    // state.
                    if (mineServiceOrderListItemViewModelIsRedButtonVisible1 != null) {
                        // read mineServiceOrderListItemViewModel.isRedButtonVisible.get()
                        mineServiceOrderListItemViewModelIsRedButtonVisible = mineServiceOrderListItemViewModelIsRedButtonVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.gray2ButtonText
                        mineServiceOrderListItemViewModelGray2ButtonText = mineServiceOrderListItemViewModel.gray2ButtonText;
                    }
                    updateRegistration(5, mineServiceOrderListItemViewModelGray2ButtonText);


                    if (mineServiceOrderListItemViewModelGray2ButtonText != null) {
                        // read mineServiceOrderListItemViewModel.gray2ButtonText.get()
                        mineServiceOrderListItemViewModelMGray2ButtonText = mineServiceOrderListItemViewModelGray2ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.gray1ButtonText
                        mineServiceOrderListItemViewModelGray1ButtonTextAndroidXDatabindingObservableFieldJavaLangString = mineServiceOrderListItemViewModel.gray1ButtonText;
                    }
                    updateRegistration(6, mineServiceOrderListItemViewModelGray1ButtonTextAndroidXDatabindingObservableFieldJavaLangString);


                    if (mineServiceOrderListItemViewModelGray1ButtonTextAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read mineServiceOrderListItemViewModel.gray1ButtonText.get()
                        mineServiceOrderListItemViewModelMGray1ButtonText = mineServiceOrderListItemViewModelGray1ButtonTextAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // A null view model or observable leaves the count at 0, so both badges show "0";
            // String.valueOf turns 12 into "12".
            if ((dirtyFlags & 0x6080L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.unreadCount
                        mineServiceOrderListItemViewModelUnreadCount = mineServiceOrderListItemViewModel.unreadCount;
                    }
                    updateRegistration(7, mineServiceOrderListItemViewModelUnreadCount);


                    if (mineServiceOrderListItemViewModelUnreadCount != null) {
                        // read mineServiceOrderListItemViewModel.unreadCount.get()
                        mineServiceOrderListItemViewModelUnreadCountInt0 = mineServiceOrderListItemViewModelUnreadCount.get();
                    }


                    // read String.valueOf(mineServiceOrderListItemViewModel.unreadCount.get())
                    mineServiceOrderListItemViewModelUnreadCountToString = java.lang.String.valueOf(mineServiceOrderListItemViewModelUnreadCountInt0);
            }
            if ((dirtyFlags & 0x6100L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.order_sn
                        mineServiceOrderListItemViewModelOrderSnAndroidXDatabindingObservableFieldJavaLangString = mineServiceOrderListItemViewModel.order_sn;
                    }
                    updateRegistration(8, mineServiceOrderListItemViewModelOrderSnAndroidXDatabindingObservableFieldJavaLangString);


                    if (mineServiceOrderListItemViewModelOrderSnAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read mineServiceOrderListItemViewModel.order_sn.get()
                        mineServiceOrderListItemViewModelOrderSn = mineServiceOrderListItemViewModelOrderSnAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // Only 0x2000 and 0x4000 reach this group, so the four commands are read as plain
            // fields only when a view model is set or everything is invalidated. Replacing a
            // command on the same view model does not reach the views until then.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.gray2ButtonClick
                        mineServiceOrderListItemViewModelGray2ButtonClick = mineServiceOrderListItemViewModel.gray2ButtonClick;
                        // read mineServiceOrderListItemViewModel.gray1ButtonClick
                        mineServiceOrderListItemViewModelGray1ButtonClick = mineServiceOrderListItemViewModel.gray1ButtonClick;
                        // read mineServiceOrderListItemViewModel.detail
                        mineServiceOrderListItemViewModelDetail = mineServiceOrderListItemViewModel.detail;
                        // read mineServiceOrderListItemViewModel.redButtonClick
                        mineServiceOrderListItemViewModelRedButtonClick = mineServiceOrderListItemViewModel.redButtonClick;
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.status_name
                        mineServiceOrderListItemViewModelStatusNameAndroidXDatabindingObservableFieldJavaLangString = mineServiceOrderListItemViewModel.status_name;
                    }
                    updateRegistration(9, mineServiceOrderListItemViewModelStatusNameAndroidXDatabindingObservableFieldJavaLangString);


                    if (mineServiceOrderListItemViewModelStatusNameAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read mineServiceOrderListItemViewModel.status_name.get()
                        mineServiceOrderListItemViewModelStatusName = mineServiceOrderListItemViewModelStatusNameAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // Visibility of the second gray button (mboundView10) depends only on this flag.
            if ((dirtyFlags & 0x6400L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.isGray2ButtonVisible
                        mineServiceOrderListItemViewModelIsGray2ButtonVisibleAndroidXDatabindingObservableBooleanJavaLangBoolean1 = mineServiceOrderListItemViewModel.isGray2ButtonVisible;
                    }
                    updateRegistration(10, mineServiceOrderListItemViewModelIsGray2ButtonVisibleAndroidXDatabindingObservableBooleanJavaLangBoolean1);


                    if (mineServiceOrderListItemViewModelIsGray2ButtonVisibleAndroidXDatabindingObservableBooleanJavaLangBoolean1 != null) {
                        // read mineServiceOrderListItemViewModel.isGray2ButtonVisible.get()
                        mineServiceOrderListItemViewModelIsGray2ButtonVisible = mineServiceOrderListItemViewModelIsGray2ButtonVisibleAndroidXDatabindingObservableBooleanJavaLangBoolean1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.pay_amounts
                        mineServiceOrderListItemViewModelPayAmountsAndroidXDatabindingObservableFieldJavaLangString = mineServiceOrderListItemViewModel.pay_amounts;
                    }
                    updateRegistration(11, mineServiceOrderListItemViewModelPayAmountsAndroidXDatabindingObservableFieldJavaLangString);


                    if (mineServiceOrderListItemViewModelPayAmountsAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read mineServiceOrderListItemViewModel.pay_amounts.get()
                        mineServiceOrderListItemViewModelPayAmounts = mineServiceOrderListItemViewModelPayAmountsAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // The mask is 0x1000 | 0x2000 | 0x4000. The observable read here is
            // isGray1ButtonVisible, stored in the local whose name mentions gray2, and it drives
            // itemMineOrderGray.
            if ((dirtyFlags & 0x7000L) != 0) {



                    if (mineServiceOrderListItemViewModel != null) {
                        // read mineServiceOrderListItemViewModel.isGray1ButtonVisible
                        mineServiceOrderListItemViewModelIsGray2ButtonVisible1 = mineServiceOrderListItemViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(12, mineServiceOrderListItemViewModelIsGray2ButtonVisible1);


                    if (mineServiceOrderListItemViewModelIsGray2ButtonVisible1 != null) {
                        // read mineServiceOrderListItemViewModel.isGray1ButtonVisible.get()
                        mineServiceOrderListItemViewModelIsGray1ButtonVisible = mineServiceOrderListItemViewModelIsGray2ButtonVisible1.get();
                    }
            }
        }
        // 0x50000 is 0x40000 | 0x10000, so unreadCount > 0 is computed only when at least one red
        // dot was true in this pass. For example, with the red button's dot true and a count of 3,
        // 0x10000 is set and the result is true. With both dots false, the result stays false and
        // the count is not read here.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (mineServiceOrderListItemViewModel != null) {
                    // read mineServiceOrderListItemViewModel.unreadCount
                    mineServiceOrderListItemViewModelUnreadCount = mineServiceOrderListItemViewModel.unreadCount;
                }
                // Re-registers slot 7 with the same observable as the earlier unreadCount group,
                // so the listener stays on the current instance.
                updateRegistration(7, mineServiceOrderListItemViewModelUnreadCount);


                if (mineServiceOrderListItemViewModelUnreadCount != null) {
                    // read mineServiceOrderListItemViewModel.unreadCount.get()
                    mineServiceOrderListItemViewModelUnreadCountInt0 = mineServiceOrderListItemViewModelUnreadCount.get();
                }


                // read (mineServiceOrderListItemViewModel.unreadCount.get()) > (0)
                mineServiceOrderListItemViewModelUnreadCountInt0UnreadCountInt0 = (mineServiceOrderListItemViewModelUnreadCountInt0) > (0);
        }

        // Red-button badge: shown only when its dot flag is true and the count is positive. Dot
        // true with a count of 0 gives false.
        if ((dirtyFlags & 0x6088L) != 0) {

                // read ((mineServiceOrderListItemViewModel.isRedButtonRedDotVisible.get()) ? ((mineServiceOrderListItemViewModel.unreadCount.get()) > (0)) : (false))
                mineServiceOrderListItemViewModelUnreadCountInt00 = ((mineServiceOrderListItemViewModelIsRedButtonRedDotVisibleGetVisibilityMboundView9AndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsRedButtonRedDotVisibleInt0) ? (mineServiceOrderListItemViewModelUnreadCountInt0UnreadCountInt0) : (false));
        }
        // Gray1 badge uses the same rule with isGray1ButtonRedDotVisible, e.g. dot false and count
        // 5 gives false.
        if ((dirtyFlags & 0x6082L) != 0) {

                // read ((mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible.get()) ? ((mineServiceOrderListItemViewModel.unreadCount.get()) > (0)) : (false))
                mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleUnreadCountInt0 = ((mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleGetVisibilityItemMineOrderGrayAndroidXDatabindingViewDataBindingSafeUnboxMineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleInt0) ? (mineServiceOrderListItemViewModelUnreadCountInt0UnreadCountInt0) : (false));
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // itemMineOrderGray is the first gray button: its visibility comes from
            // isGray1ButtonVisible, its text from gray1ButtonText and its click from
            // gray1ButtonClick.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, mineServiceOrderListItemViewModelIsGray1ButtonVisible);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderGray, mineServiceOrderListItemViewModelMGray1ButtonText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The root and mboundView4 both get the detail command, so tapping either runs the
            // same action. Each button keeps its own command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, mineServiceOrderListItemViewModelGray1ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mineServiceOrderListItemViewModelRedButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mineServiceOrderListItemViewModelDetail, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, mineServiceOrderListItemViewModelGray2ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mineServiceOrderListItemViewModelDetail, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The order number, amount and status texts each refresh only on their own bit or a
            // new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderNo, mineServiceOrderListItemViewModelOrderSn);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderPrice, mineServiceOrderListItemViewModelPayAmounts);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mineServiceOrderListItemViewModelIsRedButtonVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, mineServiceOrderListItemViewModelRedButtonText);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, mineServiceOrderListItemViewModelIsGray2ButtonVisible);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mineServiceOrderListItemViewModelMGray2ButtonText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineServiceOrderListItemViewModelStatusName);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Both badges show the same count text; only their visibility rules differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mineServiceOrderListItemViewModelUnreadCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mineServiceOrderListItemViewModelUnreadCountToString);
        }
        if ((dirtyFlags & 0x6088L) != 0) {
            // mboundView7 is the badge paired with the red button's dot.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, mineServiceOrderListItemViewModelUnreadCountInt00);
        }
        if ((dirtyFlags & 0x6082L) != 0) {
            // mboundView9 is the badge paired with the gray1 button's dot.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, mineServiceOrderListItemViewModelIsGray1ButtonRedDotVisibleUnreadCountInt0);
        }
        // Only bit 0x4000 triggers this, so the line decoration and linear layout manager are
        // installed on a full invalidate such as construction, not on each view-model change.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Runs when list content changes, when a new view model brings a different list or
            // itemBinding, or on a full invalidate.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, mineServiceOrderListItemViewModelItemBinding, mineServiceOrderListItemViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineServiceOrderListItemViewModel.redButtonText
        flag 1 (0x2L): mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible
        flag 2 (0x4L): mineServiceOrderListItemViewModel.list
        flag 3 (0x8L): mineServiceOrderListItemViewModel.isRedButtonRedDotVisible
        flag 4 (0x10L): mineServiceOrderListItemViewModel.isRedButtonVisible
        flag 5 (0x20L): mineServiceOrderListItemViewModel.gray2ButtonText
        flag 6 (0x40L): mineServiceOrderListItemViewModel.gray1ButtonText
        flag 7 (0x80L): mineServiceOrderListItemViewModel.unreadCount
        flag 8 (0x100L): mineServiceOrderListItemViewModel.order_sn
        flag 9 (0x200L): mineServiceOrderListItemViewModel.status_name
        flag 10 (0x400L): mineServiceOrderListItemViewModel.isGray2ButtonVisible
        flag 11 (0x800L): mineServiceOrderListItemViewModel.pay_amounts
        flag 12 (0x1000L): mineServiceOrderListItemViewModel.isGray1ButtonVisible
        flag 13 (0x2000L): mineServiceOrderListItemViewModel
        flag 14 (0x4000L): static bindings
        flag 15 (0x8000L): mineServiceOrderListItemViewModel.isRedButtonRedDotVisible.get() is false
        flag 16 (0x10000L): mineServiceOrderListItemViewModel.isRedButtonRedDotVisible.get() is true
        flag 17 (0x20000L): mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible.get() is false
        flag 18 (0x40000L): mineServiceOrderListItemViewModel.isGray1ButtonRedDotVisible.get() is true
    flag mapping end*/
}
