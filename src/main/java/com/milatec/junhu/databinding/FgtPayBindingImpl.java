/*
 * Keeps the pay screen's views in step with a PayViewModel: price, countdown and type texts, the
 * visibility of a top section, a RadioGroup's change command and a pay button's click command.
 * Each of the model's four observed fields (pay_amounts, accompanyType, countdown, isShowTop) owns
 * a dirty bit; the model itself and a full rebind own two more. Change callbacks and
 * setPayViewModel set bits and request a rebind, and executeBindings clears the bits and updates
 * only the views whose bits are set. Data flows only from the model to the views; no inverse
 * listeners are installed.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.pay.PayViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtPayBindingImpl extends FgtPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * payment_alipay carries no binding expression, so it is found by its id and stored at index
     * 7, after the tagged views 0 to 6; this is why mapBindings is asked for eight slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_alipay, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView6;

    /* flag mapping
        flag 0 (0x1L): payViewModel.pay_amounts
        flag 1 (0x2L): payViewModel.accompanyType
        flag 2 (0x4L): payViewModel.countdown
        flag 3 (0x8L): payViewModel.isShowTop
        flag 4 (0x10L): payViewModel
        flag 5 (0x20L): full rebind
    */
    private long mDirtyFlags = -1L;

    public FgtPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgtPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four registrations in executeBindings; indices 3 and 4
        // become paymentCountDown and paymentPrice.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentCountDown.setTag(null);
        this.paymentPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x31, 0x32, 0x30, 0x34, 0x38) contains 0x20, so
                // this one bit rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Only id 79 sets the model; any other id returns false.
            if (79 == variableId) {
                setPayViewModel((PayViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPayViewModel(@Nullable PayViewModel PayViewModel) {
        mPayViewModel = PayViewModel;
        synchronized(this) {
            // Bit 0x10 also appears in every mask, so a new model re-reads all four fields and
            // both commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls for pay_amounts, accompanyType,
        // countdown and isShowTop.
        switch (localFieldId) {
            case 0 :
                return onChangePayViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayViewModelAccompanyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayViewModelCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayViewModelIsShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> PayViewModelPayAmounts, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit; other ids return false without
        // requesting a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayViewModelAccompanyType(androidx.databinding.ObservableField<java.lang.String> PayViewModelAccompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayViewModelCountdown(androidx.databinding.ObservableField<java.lang.String> PayViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayViewModelIsShowTop(androidx.databinding.ObservableBoolean PayViewModelIsShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset together under the lock, so a change arriving mid-pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> payViewModelPayAmounts = null;
        java.lang.String payViewModelAccompanyTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> payViewModelCountdown = null;
        androidx.databinding.ObservableBoolean payViewModelIsShowTop = null;
        java.lang.String payViewModelCountdownGet = null;
        java.lang.String payViewModelPayAmountsGet = null;
        PayViewModel payViewModel = mPayViewModel;
        boolean payViewModelIsShowTopGet = false;
        androidx.databinding.ObservableField<java.lang.String> payViewModelAccompanyType = null;
        BindingCommand<String> payViewModelOnCheckedChangedCommand = null;
        com.milatec.tab.binding.command.BindingCommand payViewModelDoPay = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers price, model and full rebind. A countdown tick sets only 0x4, and
            // 0x4 & 0x31 is 0, so the price is neither re-read nor rewritten; only the 0x34 blocks
            // run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (payViewModel != null) {
                        // read payViewModel.pay_amounts
                        payViewModelPayAmounts = payViewModel.pay_amounts;
                    }
                    // Moves slot 0's listener to the current pay_amounts field, or releases it
                    // when that field is null.
                    updateRegistration(0, payViewModelPayAmounts);


                    if (payViewModelPayAmounts != null) {
                        // read payViewModel.pay_amounts.get()
                        payViewModelPayAmountsGet = payViewModelPayAmounts.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (payViewModel != null) {
                        // read payViewModel.accompanyType
                        payViewModelAccompanyType = payViewModel.accompanyType;
                    }
                    updateRegistration(1, payViewModelAccompanyType);


                    if (payViewModelAccompanyType != null) {
                        // read payViewModel.accompanyType.get()
                        payViewModelAccompanyTypeGet = payViewModelAccompanyType.get();
                    }
            }
            // doPay and onCheckedChangedCommand are plain fields, so they are refreshed only on a
            // model swap or full rebind.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (payViewModel != null) {
                        // read payViewModel.doPay
                        payViewModelDoPay = payViewModel.doPay;
                        // read payViewModel.onCheckedChangedCommand
                        payViewModelOnCheckedChangedCommand = payViewModel.onCheckedChangedCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (payViewModel != null) {
                        // read payViewModel.countdown
                        payViewModelCountdown = payViewModel.countdown;
                    }
                    updateRegistration(2, payViewModelCountdown);


                    if (payViewModelCountdown != null) {
                        // read payViewModel.countdown.get()
                        payViewModelCountdownGet = payViewModelCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (payViewModel != null) {
                        // read payViewModel.isShowTop
                        payViewModelIsShowTop = payViewModel.isShowTop;
                    }
                    // With no model or no isShowTop field, payViewModelIsShowTopGet stays false
                    // and false is passed to isVisible.
                    updateRegistration(3, payViewModelIsShowTop);


                    if (payViewModelIsShowTop != null) {
                        // read payViewModel.isShowTop.get()
                        payViewModelIsShowTopGet = payViewModelIsShowTop.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The container mboundView1 gets its visibility from isShowTop whenever that field,
            // the model or a full rebind is dirty.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, payViewModelIsShowTopGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payViewModelAccompanyTypeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The RadioGroup's change command and the button's click command are rebound together
            // under the same 0x30 mask used to read them.
            com.milatec.tab.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView5, payViewModelOnCheckedChangedCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, payViewModelDoPay, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The countdown label is rewritten only under 0x34, so frequent countdown updates
            // leave the other views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCountDown, payViewModelCountdownGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or price passes null text to the price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPrice, payViewModelPayAmountsGet);
        }
    }
}
