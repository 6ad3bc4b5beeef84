/*
 * Keeps the accompany-center screen's views in step with an AccompanyCenterViewModel. The model's
 * term text fills a row that hides when the text is empty, its order count fills a badge that
 * shows only above zero, and five of its BindingCommand fields become click handlers. Setting the
 * model, or a change event from its term or orderNumber observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose bits are set: 0x1 term changed, 0x2 orderNumber changed, 0x4 model replaced, 0x8
 * everything invalid.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.accompany.center.AccompanyCenterViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtAccompanyCenterBindingImpl extends FgtAccompanyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ImageView with id iv0 is located by id, and it lands in slot 9 of the bindings
        // array; mapBindings fills slots 0 to 8 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv0, 9);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIAlphaTextView mboundView3;
    @NonNull
    private final QMUIAlphaTextView mboundView4;
    @NonNull
    private final QMUIAlphaTextView mboundView5;
    @NonNull
    private final QMUIAlphaTextView mboundView7;
    @NonNull
    private final QMUIAlphaTextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FgtAccompanyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9, which are the indexes the casts in the private
        // constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgtAccompanyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observables this binding can listen to, matching local
        // field ids 0 (term) and 1 (orderNumber) in updateRegistration and onFieldChange; slot 6
        // becomes the order-count text view and slot 9 the image view.
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been located, so no view keeps a
        // leftover tag value.
        this.accompanyCenterOrderNumberTv.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIAlphaTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIAlphaTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (QMUIAlphaTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (QMUIAlphaTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (QMUIAlphaTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with 0x8, so the first executeBindings writes
        // every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks 0xc, 0xd and 0xe, so a full invalidation
                // rewrites the click handlers, the term row and the order badge.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id leaves the binding unchanged
        // and returns false, and a value of the wrong type for id 2 throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setAccompanyCenterViewModel((AccompanyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyCenterViewModel(@Nullable AccompanyCenterViewModel AccompanyCenterViewModel) {
        this.mAccompanyCenterViewModel = AccompanyCenterViewModel;
        synchronized(this) {
            // 0x4 marks the model reference itself as replaced, which selects all three groups in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the term field, 1 for the
        // order count; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyCenterViewModelTerm((ObservableField<CharSequence>) object, fieldId);
            case 1 :
                return onChangeAccompanyCenterViewModelOrderNumber((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyCenterViewModelTerm(ObservableField<CharSequence> AccompanyCenterViewModelTerm, int fieldId) {
        // Only a change event carrying BR._all marks the term dirty; other field ids return false
        // and trigger no rebind.
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyCenterViewModelOrderNumber(ObservableInt AccompanyCenterViewModelOrderNumber, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    // 0x2 selects only the order-badge group, which uses mask 0xe.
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being written sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: every command is null, the term
        // text is null so its row hides, and the count is 0 so the badge text is "0" and hidden.
        int accompanyCenterViewModelOrderNumberGet = 0;
        AccompanyCenterViewModel accompanyCenterViewModel = mAccompanyCenterViewModel;
        ObservableInt accompanyCenterViewModelOrderNumber = null;
        String accompanyCenterViewModelOrderNumberJavaLangString = null;
        ObservableField<CharSequence> accompanyCenterViewModelTerm = null;
        boolean accompanyCenterViewModelOrderNumberInt0 = false;
        BindingCommand accompanyCenterViewModelInfoOnClickCommand = null;
        BindingCommand accompanyCenterViewModelOrderListOnClickCommand = null;
        CharSequence accompanyCenterViewModelTermGet = null;
        boolean accompanyCenterViewModelTermNotEmpty = false;
        BindingCommand accompanyCenterViewModelRenewOnClickCommand = null;
        BindingCommand accompanyCenterViewModelCommentOnClickCommand = null;
        BindingCommand accompanyCenterViewModelWalletOnClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is model replaced (0x4) or full invalidation (0x8); the commands are plain
            // fields, not observables, so only these two bits can change them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (accompanyCenterViewModel != null) {
                    accompanyCenterViewModelWalletOnClickCommand = accompanyCenterViewModel.wallet;
                    accompanyCenterViewModelInfoOnClickCommand = accompanyCenterViewModel.info;
                    accompanyCenterViewModelCommentOnClickCommand = accompanyCenterViewModel.comment;
                    accompanyCenterViewModelOrderListOnClickCommand = accompanyCenterViewModel.orderList;
                    accompanyCenterViewModelRenewOnClickCommand = accompanyCenterViewModel.renew;
                }
            }
            // 0xd adds the term-changed bit 0x1 to 0xc.
            if ((dirtyFlags & 0xdL) != 0) {

                if (accompanyCenterViewModel != null) {
                    accompanyCenterViewModelTerm = accompanyCenterViewModel.term;
                }
                // This runs even when the value is null, so slot 0 follows the current model's
                // term field rather than a previous model's.
                updateRegistration(0, accompanyCenterViewModelTerm);

                if (accompanyCenterViewModelTerm != null) {
                    accompanyCenterViewModelTermGet = accompanyCenterViewModelTerm.get();
                }

                // the term row is shown only when there is term text
                accompanyCenterViewModelTermNotEmpty = !TextUtils.isEmpty(accompanyCenterViewModelTermGet);
            }
            // 0xe adds the order-changed bit 0x2 to 0xc.
            if ((dirtyFlags & 0xeL) != 0) {

                if (accompanyCenterViewModel != null) {
                    accompanyCenterViewModelOrderNumber = accompanyCenterViewModel.orderNumber;
                }
                updateRegistration(1, accompanyCenterViewModelOrderNumber);

                if (accompanyCenterViewModelOrderNumber != null) {
                    accompanyCenterViewModelOrderNumberGet = accompanyCenterViewModelOrderNumber.get();
                }

                // the order badge is shown only for a positive count
                accompanyCenterViewModelOrderNumberInt0 = accompanyCenterViewModelOrderNumberGet > 0;
                // For example, a count of 3 gives text "3" with the badge shown, while 0 or -1
                // still gives text but hides the badge.
                accompanyCenterViewModelOrderNumberJavaLangString = String.valueOf(accompanyCenterViewModelOrderNumberGet);
            }
        }
        // Writes use the same masks as the reads, so a term-only change (0x1) touches neither the
        // badge nor the click handlers.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.accompanyCenterOrderNumberTv, accompanyCenterViewModelOrderNumberJavaLangString);
            ViewAdapter.isVisible(this.accompanyCenterOrderNumberTv, accompanyCenterViewModelOrderNumberInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView1, accompanyCenterViewModelTermNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, accompanyCenterViewModelTermGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Handler slots are 3 renew, 4 info, 5 wallet, 7 order list and 8 comment; slot 6 is
            // the count badge.
            ViewAdapter.onClickCommand(this.mboundView3, accompanyCenterViewModelRenewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, accompanyCenterViewModelInfoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, accompanyCenterViewModelWalletOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, accompanyCenterViewModelOrderListOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, accompanyCenterViewModelCommentOnClickCommand, false);
        }
    }
}
