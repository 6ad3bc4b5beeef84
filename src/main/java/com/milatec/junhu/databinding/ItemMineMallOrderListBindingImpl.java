/*
 * Binds one mall order list row to a MineOrderListItemViewModel, filling its texts, visibility
 * flags, click commands and commodity list into the row's views. Setting the view model or
 * changing any of its ten observed fields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected view-model fields,
 * moves listeners onto them and applies the results to the views. Bits 10 (view model replaced)
 * and 11 (full invalidation) are part of every field mask, so either one refreshes everything. The
 * constructor fills the twelve view slots, clears their tags and calls invalidateAll, so the first
 * pass also sets up the recycler.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;

public class ItemMineMallOrderListBindingImpl extends ItemMineMallOrderListBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for views that are found only by id;
     * slots 9 to 11 are passed to the superclass but get no values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_mine_order_divider1, 9);
        sViewsWithIds.put(R.id.item_mine_order_divider2, 10);
        sViewsWithIds.put(R.id.item_mine_order_all, 11);
    }
    /**
     * Row root; executeBindings gives it the view model's detail command, so a tap anywhere on the
     * row that no child handles runs detail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows status_name; set only when bit 5 or a view-model-wide bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets the same detail command as the root, so tapping it does the same as tapping the row.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Second gray button: its text, visibility and click come from gray2ButtonText,
     * isGray2ButtonVisible and gray2ButtonClick.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 12-element array, one entry per slot 0 to
     * 11, including the three id-only slots listed in sViewsWithIds.
     */
    public ItemMineMallOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineMallOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the ten cases 0 to 9 in onFieldChange
        // and the ten updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so they hold no leftover
        // binding tag once they are wired.
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderNo.setTag(null);
        this.itemMineOrderPrice.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        // Links root to this binding, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty and the recycler
        // would have no layout manager until something else marked a bit dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: only bit 11 is left, and since every mask in executeBindings
        // includes 0x800, all views refresh and the recycler's line and layout managers are
        // installed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Queues executeBindings instead of running it now, so several changes before the next
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit has not yet been consumed by executeBindings; no child bindings
        // need checking because sIncludes is null.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the only variable id this layout accepts; any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong here.
        if (57 == variableId) {
            setMineMallOrderListItemViewModel((com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineMallOrderListItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel MineMallOrderListItemViewModel) {
        // Stores into the inherited field that executeBindings reads once per pass; null is
        // allowed and clears every text to null and every visibility flag to false.
        this.mMineMallOrderListItemViewModel = MineMallOrderListItemViewModel;
        synchronized(this) {
            // Bit 10 is inside every field mask (0xc00 is bits 10 and 11), so a new view model
            // re-reads all fields and re-registers listeners, but it does not re-run the recycler
            // managers that need bit 11.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 57 changed, the same id setVariable routes
        // here.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration: 0
        // gray1 text, 1 gray2 text, 2 gray2 visible, 3 red visible, 4 list, 5 status, 6 gray1
        // visible, 7 amount, 8 red text, 9 order number. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMineMallOrderListItemViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineMallOrderListItemViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineMallOrderListItemViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMineMallOrderListItemViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMineMallOrderListItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel>) object, fieldId);
            case 5 :
                return onChangeMineMallOrderListItemViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineMallOrderListItemViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMineMallOrderListItemViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineMallOrderListItemViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineMallOrderListItemViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelGray1ButtonText, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderListItemViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderListItemViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change arriving with fieldId 0 sets bit 4, which makes executeBindings hand the
     * list to the recycler adapter again.
     */
    private boolean onChangeMineMallOrderListItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> MineMallOrderListItemViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderListItemViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderListItemViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineMallOrderListItemViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start as null or false, so when the view model or one of its fields is null, the
        // views get null text and false visibility instead of keeping old values.
        long dirtyFlags = 0;
        java.lang.String mineMallOrderListItemViewModelGray1ButtonTextGet = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderListItemViewModelDetailAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = null;
        boolean mineMallOrderListItemViewModelIsGray2ButtonVisibleGet = false;
        java.lang.String mineMallOrderListItemViewModelGray2ButtonTextGet = null;
        boolean mineMallOrderListItemViewModelIsRedButtonVisibleGet = false;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderListItemViewModelGray1ButtonClick = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> mineMallOrderListItemViewModelList = null;
        java.lang.String mineMallOrderListItemViewModelStatusNameGet = null;
        boolean mineMallOrderListItemViewModelIsGray1ButtonVisibleGet = false;
        java.lang.String mineMallOrderListItemViewModelPayAmountsGet = null;
        java.lang.String mineOrderListItemViewModelOrderSnGetItemMineOrderNoAndroidStringStr_order_snMineMallOrderListItemViewModelOrderSnGet = null;
        java.lang.String mineMallOrderListItemViewModelRedButtonTextGet = null;
        com.milatec.tab.binding.ItemBinding mineMallOrderListItemViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderListItemViewModelGray2ButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderListItemViewModelRedButtonClick = null;

        // Takes and clears the flags under the lock, so a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so a setter running meanwhile cannot swap it halfway through
        // this pass.
        com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel mineMallOrderListItemViewModel = mMineMallOrderListItemViewModel;
        java.lang.String mineMallOrderListItemViewModelOrderSnGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelGray1ButtonText = null;
        androidx.databinding.ObservableBoolean mineMallOrderListItemViewModelIsGray2ButtonVisible = null;
        androidx.databinding.ObservableBoolean mineMallOrderListItemViewModelIsRedButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelGray2ButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelPayAmounts = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelRedButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderListItemViewModelOrderSn = null;
        java.lang.String stringStrOrderSnItemMineOrderNoAndroidStringStr_order_sn = null;
        androidx.databinding.ObservableBoolean mineMallOrderListItemViewModelIsGray1ButtonVisible = null;

        // 0xfff covers all twelve bits; if none is set, both the read phase and the apply phase
        // are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.detail
                        mineMallOrderListItemViewModelDetailAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = mineMallOrderListItemViewModel.detail;
                        // read MineMallOrderListItemViewModel.redButtonClick
                        mineMallOrderListItemViewModelRedButtonClick = mineMallOrderListItemViewModel.redButtonClick;
                        // read MineMallOrderListItemViewModel.gray1ButtonClick
                        mineMallOrderListItemViewModelGray1ButtonClick = mineMallOrderListItemViewModel.gray1ButtonClick;
                        // read MineMallOrderListItemViewModel.gray2ButtonClick
                        mineMallOrderListItemViewModelGray2ButtonClick = mineMallOrderListItemViewModel.gray2ButtonClick;
                    }
            }
            // Example: gray1ButtonText.set("Cancel") reaches onFieldChange slot 0 and sets 0x1; in
            // the next pass 0x1 & 0xc01 is non-zero, so only this block and the setText at the
            // apply step run, and the other blocks are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.gray1ButtonText
                        mineMallOrderListItemViewModelGray1ButtonText = mineMallOrderListItemViewModel.gray1ButtonText;
                    }
                    // Moves slot 0's listener onto the current observable and drops the one on any
                    // previous instance; with null it only unregisters, so later changes to an old
                    // view model's fields no longer reach this row.
                    updateRegistration(0, mineMallOrderListItemViewModelGray1ButtonText);

                        if (mineMallOrderListItemViewModelGray1ButtonText != null) {
                            // read MineMallOrderListItemViewModel.gray1ButtonText.get()
                            mineMallOrderListItemViewModelGray1ButtonTextGet = mineMallOrderListItemViewModelGray1ButtonText.get();
                        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.gray2ButtonText
                        mineMallOrderListItemViewModelGray2ButtonText = mineMallOrderListItemViewModel.gray2ButtonText;
                    }
                    updateRegistration(1, mineMallOrderListItemViewModelGray2ButtonText);

                        if (mineMallOrderListItemViewModelGray2ButtonText != null) {
                            // read MineMallOrderListItemViewModel.gray2ButtonText.get()
                            mineMallOrderListItemViewModelGray2ButtonTextGet = mineMallOrderListItemViewModelGray2ButtonText.get();
                        }
            }
            // itemBinding is a plain field read together with the list; only the list is observed,
            // in slot 4, and both go to setAdapter.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.itemBinding
                        mineMallOrderListItemViewModelItemBinding = mineMallOrderListItemViewModel.itemBinding;
                        // read MineMallOrderListItemViewModel.list
                        mineMallOrderListItemViewModelList = mineMallOrderListItemViewModel.list;
                    }
                    // Registering the list means adds and removes in it raise bit 4 through
                    // onFieldChange.
                    updateRegistration(4, mineMallOrderListItemViewModelList);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.isGray2ButtonVisible
                        mineMallOrderListItemViewModelIsGray2ButtonVisible = mineMallOrderListItemViewModel.isGray2ButtonVisible;
                    }
                    // Visibility flags come from ObservableBoolean, whose get() returns a
                    // primitive; with no view model the flag stays false.
                    updateRegistration(2, mineMallOrderListItemViewModelIsGray2ButtonVisible);

                        if (mineMallOrderListItemViewModelIsGray2ButtonVisible != null) {
                            // read MineMallOrderListItemViewModel.isGray2ButtonVisible.get()
                            mineMallOrderListItemViewModelIsGray2ButtonVisibleGet = mineMallOrderListItemViewModelIsGray2ButtonVisible.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.isRedButtonVisible
                        mineMallOrderListItemViewModelIsRedButtonVisible = mineMallOrderListItemViewModel.isRedButtonVisible;
                    }
                    updateRegistration(3, mineMallOrderListItemViewModelIsRedButtonVisible);

                        if (mineMallOrderListItemViewModelIsRedButtonVisible != null) {
                            // read MineMallOrderListItemViewModel.isRedButtonVisible.get()
                            mineMallOrderListItemViewModelIsRedButtonVisibleGet = mineMallOrderListItemViewModelIsRedButtonVisible.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.status_name
                        mineMallOrderListItemViewModelStatusName = mineMallOrderListItemViewModel.status_name;
                    }
                    updateRegistration(5, mineMallOrderListItemViewModelStatusName);

                        if (mineMallOrderListItemViewModelStatusName != null) {
                            // read MineMallOrderListItemViewModel.status_name.get()
                            mineMallOrderListItemViewModelStatusNameGet = mineMallOrderListItemViewModelStatusName.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.isGray1ButtonVisible
                        mineMallOrderListItemViewModelIsGray1ButtonVisible = mineMallOrderListItemViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(6, mineMallOrderListItemViewModelIsGray1ButtonVisible);

                        if (mineMallOrderListItemViewModelIsGray1ButtonVisible != null) {
                            // read MineMallOrderListItemViewModel.isGray1ButtonVisible.get()
                            mineMallOrderListItemViewModelIsGray1ButtonVisibleGet = mineMallOrderListItemViewModelIsGray1ButtonVisible.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.pay_amounts
                        mineMallOrderListItemViewModelPayAmounts = mineMallOrderListItemViewModel.pay_amounts;
                    }
                    updateRegistration(7, mineMallOrderListItemViewModelPayAmounts);

                        if (mineMallOrderListItemViewModelPayAmounts != null) {
                            // read MineMallOrderListItemViewModel.pay_amounts.get()
                            mineMallOrderListItemViewModelPayAmountsGet = mineMallOrderListItemViewModelPayAmounts.get();
                        }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.redButtonText
                        mineMallOrderListItemViewModelRedButtonText = mineMallOrderListItemViewModel.redButtonText;
                    }
                    updateRegistration(8, mineMallOrderListItemViewModelRedButtonText);

                        if (mineMallOrderListItemViewModelRedButtonText != null) {
                            // read MineMallOrderListItemViewModel.redButtonText.get()
                            mineMallOrderListItemViewModelRedButtonTextGet = mineMallOrderListItemViewModelRedButtonText.get();
                        }
            }
            // Re-runs when order_sn changes (0x200) or the view model or everything is
            // invalidated; the label is taken from the itemMineOrderNo view's resources on each
            // such pass.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (mineMallOrderListItemViewModel != null) {
                        // read MineMallOrderListItemViewModel.order_sn
                        mineMallOrderListItemViewModelOrderSn = mineMallOrderListItemViewModel.order_sn;
                    }
                    updateRegistration(9, mineMallOrderListItemViewModelOrderSn);

                        if (mineMallOrderListItemViewModelOrderSn != null) {
                            // read MineMallOrderListItemViewModel.order_sn.get()
                            mineMallOrderListItemViewModelOrderSnGet = mineMallOrderListItemViewModelOrderSn.get();
                        }


                        // read @string/str_order_sn
                        stringStrOrderSnItemMineOrderNoAndroidStringStr_order_sn = itemMineOrderNo.getResources().getString(R.string.str_order_sn);
                // read (@string/str_order_sn) + (": ")
                mineOrderListItemViewModelOrderSnGetItemMineOrderNoAndroidStringStr_order_snMineMallOrderListItemViewModelOrderSnGet = stringStrOrderSnItemMineOrderNoAndroidStringStr_order_sn + ": " + mineMallOrderListItemViewModelOrderSnGet;
            }
        }
        // Apply phase: each view setter runs under the same mask as the read block that filled its
        // value, so a view changes only when its source bit or bit 10 or 11 is dirty.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, mineMallOrderListItemViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderGray, mineMallOrderListItemViewModelGray1ButtonTextGet);
        }
        // The same detail command goes to both mboundView0 and mboundView4, while each button gets
        // its own command; all five are replaced together whenever bit 10 or 11 is set.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, mineMallOrderListItemViewModelGray1ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mineMallOrderListItemViewModelRedButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mineMallOrderListItemViewModelDetailAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mineMallOrderListItemViewModelDetailAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, mineMallOrderListItemViewModelGray2ButtonClick, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderNo, mineOrderListItemViewModelOrderSnGetItemMineOrderNoAndroidStringStr_order_snMineMallOrderListItemViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderPrice, mineMallOrderListItemViewModelPayAmountsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mineMallOrderListItemViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, mineMallOrderListItemViewModelRedButtonTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineMallOrderListItemViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, mineMallOrderListItemViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mineMallOrderListItemViewModelGray2ButtonTextGet);
        }
        // Only bit 11 reaches this block, so the recycler's line manager and linear layout manager
        // are set once by invalidateAll and not again when the view model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Rebinds the adapter with the current itemBinding and list whenever the list changes, the
        // view model changes or everything is invalidated; the three trailing arguments are passed
        // as null.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, mineMallOrderListItemViewModelItemBinding, mineMallOrderListItemViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineMallOrderListItemViewModel.gray1ButtonText
        flag 1 (0x2L): mineMallOrderListItemViewModel.gray2ButtonText
        flag 2 (0x4L): mineMallOrderListItemViewModel.isGray2ButtonVisible
        flag 3 (0x8L): mineMallOrderListItemViewModel.isRedButtonVisible
        flag 4 (0x10L): mineMallOrderListItemViewModel.list
        flag 5 (0x20L): mineMallOrderListItemViewModel.status_name
        flag 6 (0x40L): mineMallOrderListItemViewModel.isGray1ButtonVisible
        flag 7 (0x80L): mineMallOrderListItemViewModel.pay_amounts
        flag 8 (0x100L): mineMallOrderListItemViewModel.redButtonText
        flag 9 (0x200L): mineMallOrderListItemViewModel.order_sn
        flag 10 (0x400L): mineMallOrderListItemViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
