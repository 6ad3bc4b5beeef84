/*
 * Keeps one order list row in step with a MineOrderListItemViewModel. Eleven observable fields of
 * the model drive texts, visibility flags and an image, and four click commands from the model are
 * attached to the row and its buttons. A long bit mask records what is stale: bits 0x1 to 0x400
 * stand for the observables with local field ids 0 to 10, 0x800 for a newly set model and 0x1000
 * for a full invalidation. Observable callbacks arrive through onFieldChange and only set their
 * bit, while the model setter and invalidateAll set a high bit and ask for a rebind.
 * executeBindings later takes and clears the mask under the instance lock, re-reads only the dirty
 * values, moves listeners onto the current observables and pushes each result to its view.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;

public class ItemMineAccompanyOrderListBindingImpl extends ItemMineAccompanyOrderListBinding {

    /**
     * No included layouts are mapped for this row, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 9 to 11 of the bindings
        // array; the base constructor receives them as the two dividers and the "all" text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_mine_order_divider1, 9);
        sViewsWithIds.put(R.id.item_mine_order_divider2, 10);
        sViewsWithIds.put(R.id.item_mine_order_all, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views written only by this class: the status text at slot 2, the accompany name at slot 4
     * and the second gray button at slot 8; the root layout above, at slot 0, receives the detail
     * click command.
     */
    @NonNull
    private final android.widget.TextView statusNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView accompanyNameView;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView gray2ButtonView;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, indices 0 to 11, with the
     * views it finds; the private constructor then unpacks that array by index.
     */
    public ItemMineAccompanyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineAccompanyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can listen to, matching local field ids 0
        // to 10 in onFieldChange. Each slot index below must match the one mapBindings assigned,
        // or a cast fails or two views are swapped.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has placed it in the array.
        this.image.setTag(null);
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderNo.setTag(null);
        this.itemMineOrderPrice.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[2];
        this.statusNameView.setTag(null);
        this.accompanyNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.accompanyNameView.setTag(null);
        this.gray2ButtonView = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[8];
        this.gray2ButtonView.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x1000 alone, which is enough for the first executeBindings to fill every
        // view.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, is enough because 0x1000 is part of every read and write mask, so
     * any bits pending before this call are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any observable change, setter call or invalidation until the next executeBindings
     * clears the mask.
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
     * Only variable id 50 is accepted; any other id leaves the binding untouched and returns false
     * so the caller can tell it was not taken. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setMineAccompanyOrderListItemViewModel((com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass then sends null texts, false visibility flags and
     * null commands to the views.
     */
    @Override
    public void setMineAccompanyOrderListItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel MineAccompanyOrderListItemViewModel) {
        this.mMineAccompanyOrderListItemViewModel = MineAccompanyOrderListItemViewModel;
        synchronized(this) {
            // 0x800 is part of every read mask, so the next pass re-reads all eleven observables
            // and the four commands from the new model and moves each listener registration off
            // the old model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing property 50 on this binding before the rebind is queued.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId by updateRegistration in
     * executeBindings to the handler that sets its bit, so the numbering here must stay in step
     * with those registration calls. Returns true when a rebind is needed; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineAccompanyOrderListItemViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineAccompanyOrderListItemViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineAccompanyOrderListItemViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMineAccompanyOrderListItemViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineAccompanyOrderListItemViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMineAccompanyOrderListItemViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineAccompanyOrderListItemViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineAccompanyOrderListItemViewModelAccompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineAccompanyOrderListItemViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineAccompanyOrderListItemViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeMineAccompanyOrderListItemViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id outside 0 to 10, which no registration in executeBindings uses.
        return false;
    }
    /**
     * Only fieldId 0, the id sent when the field's whole value changes through set, marks bit 0x1;
     * any other property id returns false so no rebind is requested.
     */
    private boolean onChangeMineAccompanyOrderListItemViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for every handler below: the bit is 0x1 shifted left by the local field id, so
     * local field 1 (icon) gives 0x2 and local field 10 (red button text) gives 0x400.
     */
    private boolean onChangeMineAccompanyOrderListItemViewModelIcon(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelAccompanyName(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelAccompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListItemViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the UI work in two phases: first read each dirty value from the model into locals, then
     * write those locals to the views, every step guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change arriving while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile. All locals below start as null or false, which is exactly what the views
        // receive when the model or one of its observables is null.
        com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel MineAccompanyOrderListItemViewModel = mMineAccompanyOrderListItemViewModel;
        java.lang.String MineAccompanyOrderListItemViewModelIconGet = null;
        com.milatec.tab.binding.command.BindingCommand MineAccompanyOrderListItemViewModelDetailJavaLangObjectNullboolean = null;
        java.lang.String MineAccompanyOrderListItemViewModelStatusNameGet = null;
        java.lang.String MineAccompanyOrderListItemViewModelAccompanyNameGet = null;
        java.lang.String MineAccompanyOrderListItemViewModelGray1ButtonTextGet = null;
        boolean MineAccompanyOrderListItemViewModelIsGray1ButtonVisibleGet = false;
        boolean MineAccompanyOrderListItemViewModelIsRedButtonVisibleGet = false;
        boolean MineAccompanyOrderListItemViewModelIsGray2ButtonVisibleGet = false;
        java.lang.String MineAccompanyOrderListItemViewModelOrderSnGet = null;
        com.milatec.tab.binding.command.BindingCommand MineAccompanyOrderListItemViewModelGray2ButtonClickJavaLangObjectNullbooleanGray2ButtonClickViewNULL = null;
        java.lang.String MineAccompanyOrderListItemViewModelGray2ButtonTextGet = null;
        com.milatec.tab.binding.command.BindingCommand MineAccompanyOrderListItemViewModelRedButtonClickJavaLangObjectNullbooleanRedButtonClickViewNULL = null;
        java.lang.String MineAccompanyOrderListItemViewModelPayAmountsGet = null;
        com.milatec.tab.binding.command.BindingCommand MineAccompanyOrderListItemViewModelGray1ButtonClickJavaLangObjectNullbooleanGray1ButtonClickViewNULL = null;
        java.lang.String MineAccompanyOrderListItemViewModelRedButtonTextGet = null;

        // 0x1fff covers all 13 bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is 0x1800 plus one observable's bit: 0x1801 fires for a new model, a
            // full invalidation or a change to order_sn.
            if ((dirtyFlags & 0x1801L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelOrderSn = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.order_sn
                            MineAccompanyOrderListItemViewModelOrderSn = MineAccompanyOrderListItemViewModel.order_sn;
                        }
                        // Moves this binding's listener onto the current order_sn field, or drops
                        // it when the model or field is null, so a later set on that field reaches
                        // onFieldChange with local id 0.
                        updateRegistration(0, MineAccompanyOrderListItemViewModelOrderSn);
                        if (MineAccompanyOrderListItemViewModelOrderSn != null) {
                            MineAccompanyOrderListItemViewModelOrderSnGet = MineAccompanyOrderListItemViewModelOrderSn.get();
                        }
            }
            // The four click commands are plain fields, not observables, so they are read only for
            // a new model or a full invalidation; assigning a new command on the same model has no
            // effect on the views until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x1800L) != 0) {
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.detail
                            MineAccompanyOrderListItemViewModelDetailJavaLangObjectNullboolean = MineAccompanyOrderListItemViewModel.detail;
                            // read MineAccompanyOrderListItemViewModel.gray1ButtonClick
                            MineAccompanyOrderListItemViewModelGray1ButtonClickJavaLangObjectNullbooleanGray1ButtonClickViewNULL = MineAccompanyOrderListItemViewModel.gray1ButtonClick;
                            // read MineAccompanyOrderListItemViewModel.gray2ButtonClick
                            MineAccompanyOrderListItemViewModelGray2ButtonClickJavaLangObjectNullbooleanGray2ButtonClickViewNULL = MineAccompanyOrderListItemViewModel.gray2ButtonClick;
                            // read MineAccompanyOrderListItemViewModel.redButtonClick
                            MineAccompanyOrderListItemViewModelRedButtonClickJavaLangObjectNullbooleanRedButtonClickViewNULL = MineAccompanyOrderListItemViewModel.redButtonClick;
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelIcon = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.icon
                            MineAccompanyOrderListItemViewModelIcon = MineAccompanyOrderListItemViewModel.icon;
                        }
                        updateRegistration(1, MineAccompanyOrderListItemViewModelIcon);
                        if (MineAccompanyOrderListItemViewModelIcon != null) {
                            MineAccompanyOrderListItemViewModelIconGet = MineAccompanyOrderListItemViewModelIcon.get();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                        androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsGray2ButtonVisible = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.isGray2ButtonVisible
                            MineAccompanyOrderListItemViewModelIsGray2ButtonVisible = MineAccompanyOrderListItemViewModel.isGray2ButtonVisible;
                        }
                        updateRegistration(2, MineAccompanyOrderListItemViewModelIsGray2ButtonVisible);
                        if (MineAccompanyOrderListItemViewModelIsGray2ButtonVisible != null) {
                            MineAccompanyOrderListItemViewModelIsGray2ButtonVisibleGet = MineAccompanyOrderListItemViewModelIsGray2ButtonVisible.get();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelGray1ButtonText = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.gray1ButtonText
                            MineAccompanyOrderListItemViewModelGray1ButtonText = MineAccompanyOrderListItemViewModel.gray1ButtonText;
                        }
                        updateRegistration(3, MineAccompanyOrderListItemViewModelGray1ButtonText);
                        if (MineAccompanyOrderListItemViewModelGray1ButtonText != null) {
                            MineAccompanyOrderListItemViewModelGray1ButtonTextGet = MineAccompanyOrderListItemViewModelGray1ButtonText.get();
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                        androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsRedButtonVisible = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.isRedButtonVisible
                            MineAccompanyOrderListItemViewModelIsRedButtonVisible = MineAccompanyOrderListItemViewModel.isRedButtonVisible;
                        }
                        updateRegistration(4, MineAccompanyOrderListItemViewModelIsRedButtonVisible);
                        if (MineAccompanyOrderListItemViewModelIsRedButtonVisible != null) {
                            MineAccompanyOrderListItemViewModelIsRedButtonVisibleGet = MineAccompanyOrderListItemViewModelIsRedButtonVisible.get();
                        }
            }
            // Example: status_name.set(...) reaches onFieldChange(5, ...), which sets 0x20; in the
            // next pass only masks containing 0x20 match, which is 0x1820 here and in the write
            // phase, so only statusNameView's text is updated.
            if ((dirtyFlags & 0x1820L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelStatusName = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.status_name
                            MineAccompanyOrderListItemViewModelStatusName = MineAccompanyOrderListItemViewModel.status_name;
                        }
                        updateRegistration(5, MineAccompanyOrderListItemViewModelStatusName);
                        if (MineAccompanyOrderListItemViewModelStatusName != null) {
                            MineAccompanyOrderListItemViewModelStatusNameGet = MineAccompanyOrderListItemViewModelStatusName.get();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelGray2ButtonText = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.gray2ButtonText
                            MineAccompanyOrderListItemViewModelGray2ButtonText = MineAccompanyOrderListItemViewModel.gray2ButtonText;
                        }
                        updateRegistration(6, MineAccompanyOrderListItemViewModelGray2ButtonText);
                        if (MineAccompanyOrderListItemViewModelGray2ButtonText != null) {
                            MineAccompanyOrderListItemViewModelGray2ButtonTextGet = MineAccompanyOrderListItemViewModelGray2ButtonText.get();
                        }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelAccompanyName = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.accompanyName
                            MineAccompanyOrderListItemViewModelAccompanyName = MineAccompanyOrderListItemViewModel.accompanyName;
                        }
                        updateRegistration(7, MineAccompanyOrderListItemViewModelAccompanyName);
                        if (MineAccompanyOrderListItemViewModelAccompanyName != null) {
                            MineAccompanyOrderListItemViewModelAccompanyNameGet = MineAccompanyOrderListItemViewModelAccompanyName.get();
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelPayAmounts = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.pay_amounts
                            MineAccompanyOrderListItemViewModelPayAmounts = MineAccompanyOrderListItemViewModel.pay_amounts;
                        }
                        updateRegistration(8, MineAccompanyOrderListItemViewModelPayAmounts);
                        if (MineAccompanyOrderListItemViewModelPayAmounts != null) {
                            MineAccompanyOrderListItemViewModelPayAmountsGet = MineAccompanyOrderListItemViewModelPayAmounts.get();
                        }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the last bit being local field 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        androidx.databinding.ObservableBoolean MineAccompanyOrderListItemViewModelIsGray1ButtonVisible = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.isGray1ButtonVisible
                            MineAccompanyOrderListItemViewModelIsGray1ButtonVisible = MineAccompanyOrderListItemViewModel.isGray1ButtonVisible;
                        }
                        updateRegistration(9, MineAccompanyOrderListItemViewModelIsGray1ButtonVisible);
                        if (MineAccompanyOrderListItemViewModelIsGray1ButtonVisible != null) {
                            MineAccompanyOrderListItemViewModelIsGray1ButtonVisibleGet = MineAccompanyOrderListItemViewModelIsGray1ButtonVisible.get();
                        }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> MineAccompanyOrderListItemViewModelRedButtonText = null;
                        if (MineAccompanyOrderListItemViewModel != null) {
                            // read MineAccompanyOrderListItemViewModel.redButtonText
                            MineAccompanyOrderListItemViewModelRedButtonText = MineAccompanyOrderListItemViewModel.redButtonText;
                        }
                        updateRegistration(10, MineAccompanyOrderListItemViewModelRedButtonText);
                        if (MineAccompanyOrderListItemViewModelRedButtonText != null) {
                            MineAccompanyOrderListItemViewModelRedButtonTextGet = MineAccompanyOrderListItemViewModelRedButtonText.get();
                        }
            }
        }
        // Write phase: a view is touched only when its value's bit or one of the two high bits is
        // set, so an unrelated change leaves it as it is.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The image adapter receives the icon string, null when the model or its icon field is
            // null, and 0 as its third argument.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, MineAccompanyOrderListItemViewModelIconGet, 0);
        }
        // The first gray button takes its visibility from field 9 and its text from field 3 under
        // separate masks, so a text change does not reapply visibility.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, MineAccompanyOrderListItemViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderGray, MineAccompanyOrderListItemViewModelGray1ButtonTextGet);
        }
        // The three buttons receive their own commands and the root layout the detail command;
        // with a null model each receives null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, MineAccompanyOrderListItemViewModelGray1ButtonClickJavaLangObjectNullbooleanGray1ButtonClickViewNULL, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, MineAccompanyOrderListItemViewModelRedButtonClickJavaLangObjectNullbooleanRedButtonClickViewNULL, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, MineAccompanyOrderListItemViewModelDetailJavaLangObjectNullboolean, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.gray2ButtonView, MineAccompanyOrderListItemViewModelGray2ButtonClickJavaLangObjectNullbooleanGray2ButtonClickViewNULL, false);
        }
        // Order number from field 0 and price from field 8 are written independently, each only
        // when its own bit or a high bit is set.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderNo, MineAccompanyOrderListItemViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderPrice, MineAccompanyOrderListItemViewModelPayAmountsGet);
        }
        // The red button's visibility comes from field 4 and its text from field 10.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, MineAccompanyOrderListItemViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, MineAccompanyOrderListItemViewModelRedButtonTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, MineAccompanyOrderListItemViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accompanyNameView, MineAccompanyOrderListItemViewModelAccompanyNameGet);
        }
        // The second gray button takes visibility from field 2 and text from field 6; it is held
        // in a private field here and is not passed to the base constructor.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.gray2ButtonView, MineAccompanyOrderListItemViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gray2ButtonView, MineAccompanyOrderListItemViewModelGray2ButtonTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
