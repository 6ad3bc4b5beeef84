/*
 * Binds an OnlineConsultationModel to a consultation form made of a remark EditText, an agreement
 * CheckBox, a price label, a picture adder and two clickable views. Setting the model, or any
 * change to one of its three observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * they affect. Two inverse listeners carry edits the other way: typed text goes into remark and
 * the checked state goes into agreement. Both listeners are attached only on a full rebind, which
 * the constructor starts through invalidateAll.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.ui.consulting.online.OnlineConsultationModel;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtOnlineConsultationBindingImpl extends FgtOnlineConsultationBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all seven bound views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView6;
    /**
     * Copies the EditText's current text into model.remark; when the model or its remark field is
     * null the edit is dropped. The set() call notifies remark's listener, which sets flag 0x1 and
     * schedules the text to be bound back into the same EditText.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of onlineConsultationModel.remark.get()
            //         is onlineConsultationModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // onlineConsultationModel != null
            boolean onlineConsultationModelRemarkJavaLangObjectNull = false;
            // onlineConsultationModel.remark
            androidx.databinding.ObservableField<java.lang.String> onlineConsultationModelRemark = null;
            // onlineConsultationModel.remark != null
            boolean onlineConsultationModelRemarkSet = false;
            // onlineConsultationModel
            OnlineConsultationModel onlineConsultationModel = mOnlineConsultationModel;


            onlineConsultationModelRemarkJavaLangObjectNull = (onlineConsultationModel) != (null);
            if (onlineConsultationModelRemarkJavaLangObjectNull) {


                onlineConsultationModelRemark = onlineConsultationModel.remark;

                onlineConsultationModelRemarkSet = (onlineConsultationModelRemark) != (null);
                if (onlineConsultationModelRemarkSet) {




                    onlineConsultationModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the remark listener, for the CheckBox: its checked state goes into
     * model.agreement, and nothing is stored while the model or agreement is null. One boolean is
     * reused for both null checks.
     */
    private InverseBindingListener submitOrderAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of onlineConsultationModel.agreement.get()
            //         is onlineConsultationModel.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = submitOrderAgreement.isChecked();
            // localize variables for thread safety
            // null check for onlineConsultationModel, then for onlineConsultationModel.agreement
            boolean onlineConsultationModelAgreementJavaLangObjectNull = false;
            // onlineConsultationModel.agreement
            androidx.databinding.ObservableBoolean onlineConsultationModelAgreement = null;
            // onlineConsultationModel
            OnlineConsultationModel onlineConsultationModel = mOnlineConsultationModel;


            onlineConsultationModelAgreementJavaLangObjectNull = (onlineConsultationModel) != (null);
            if (onlineConsultationModelAgreementJavaLangObjectNull) {


                onlineConsultationModelAgreement = onlineConsultationModel.agreement;

                onlineConsultationModelAgreementJavaLangObjectNull = (onlineConsultationModelAgreement) != (null);
                if (onlineConsultationModelAgreementJavaLangObjectNull) {




                    onlineConsultationModelAgreement.set(callbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): onlineConsultationModel.remark
        flag 1 (0x2L): onlineConsultationModel.agreement
        flag 2 (0x4L): onlineConsultationModel.pay_amounts
        flag 3 (0x8L): onlineConsultationModel
        flag 4 (0x10L): full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's tagged views into a seven-slot array and hands it to the private
     * constructor.
     */
    public FgtOnlineConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgtOnlineConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots registered in
        // executeBindings (remark 0, agreement 1, pay_amounts 2); slots 2 and 3 of the array
        // become the base class's adder and submitOrderAgreement.
        super(bindingComponent, root, 3
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        // mapBindings has already located each view by its tag, so every tag is cleared to null.
        this.adder.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[6];
        this.mboundView6.setTag(null);
        this.submitOrderAgreement.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass also attaches the two inverse listeners that
        // only the 0x10 branch installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask tested in executeBindings (0x19, 0x18, 0x1a,
                // 0x1c, 0x10) contains 0x10, so this single bit makes the next pass re-read and
                // rewrite everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 78 is routed to the model setter; any other id returns false, so the caller
            // knows this binding has no such variable.
            if (78 == variableId) {
                setOnlineConsultationModel((OnlineConsultationModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnlineConsultationModel(@Nullable OnlineConsultationModel OnlineConsultationModel) {
        // Bit 0x8 appears in every field mask (0x19, 0x18, 0x1a, 0x1c), so a new model makes the
        // next pass re-read remark, agreement, pay_amounts and all three commands.
        mOnlineConsultationModel = OnlineConsultationModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding object that variable 78 changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineConsultationModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineConsultationModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOnlineConsultationModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineConsultationModelRemark(androidx.databinding.ObservableField<java.lang.String> OnlineConsultationModelRemark, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its whole value
        // is set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineConsultationModelAgreement(androidx.databinding.ObservableBoolean OnlineConsultationModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineConsultationModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> OnlineConsultationModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.String> onlineConsultationModelRemark = null;
        java.lang.String onlineConsultationModelRemarkGet = null;
        java.lang.String stringValueOfOnlineConsultationModelPayAmountsGet = null;
        androidx.databinding.ObservableBoolean onlineConsultationModelAgreement = null;
        OnlineConsultationModel onlineConsultationModel = mOnlineConsultationModel;
        BindingCommand<ObservableList<LocalMedia>> onlineConsultationModelChange = null;
        androidx.databinding.ObservableField<java.lang.String> onlineConsultationModelPayAmounts = null;
        com.milatec.tab.binding.command.BindingCommand onlineConsultationModelSubmitOrder = null;
        com.milatec.tab.binding.command.BindingCommand onlineConsultationModelProtocolClickCommand = null;
        java.lang.String onlineConsultationModelPayAmountsGet = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers remark, model and full rebind. If only agreement was toggled, the
            // flags are 0x2, 0x2 & 0x19 is 0, and the remark text is not rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (onlineConsultationModel != null) {
                        // read onlineConsultationModel.remark
                        onlineConsultationModelRemark = onlineConsultationModel.remark;
                    }
                    // Moves slot 0's listener onto the current remark field, or releases it when
                    // that field is null, so later set() calls on it reach
                    // onChangeOnlineConsultationModelRemark.
                    updateRegistration(0, onlineConsultationModelRemark);


                    if (onlineConsultationModelRemark != null) {
                        // read onlineConsultationModel.remark.get()
                        onlineConsultationModelRemarkGet = onlineConsultationModelRemark.get();
                    }
            }
            // The three commands are plain fields with no change notification, so they are re-read
            // only when the model is replaced or on a full rebind (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (onlineConsultationModel != null) {
                        // read onlineConsultationModel.submitOrder
                        onlineConsultationModelSubmitOrder = onlineConsultationModel.submitOrder;
                        // read onlineConsultationModel.protocolClickBindingCommand
                        onlineConsultationModelProtocolClickCommand = onlineConsultationModel.protocolClickBindingCommand;
                        // read onlineConsultationModel.change
                        onlineConsultationModelChange = onlineConsultationModel.change;
                    }
            }
            // Mask 0x1a; when the model or agreement is null, viewModelAgreementGet stays false
            // and the box is bound unchecked.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (onlineConsultationModel != null) {
                        // read onlineConsultationModel.agreement
                        onlineConsultationModelAgreement = onlineConsultationModel.agreement;
                    }
                    updateRegistration(1, onlineConsultationModelAgreement);


                    if (onlineConsultationModelAgreement != null) {
                        // read onlineConsultationModel.agreement.get()
                        viewModelAgreementGet = onlineConsultationModelAgreement.get();
                    }
            }
            // Mask 0x1c; Java string concatenation turns a null pay amount into the text "null".
            // For example, a value of "99" produces the currency sign followed by "99".
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (onlineConsultationModel != null) {
                        // read onlineConsultationModel.pay_amounts
                        onlineConsultationModelPayAmounts = onlineConsultationModel.pay_amounts;
                    }
                    updateRegistration(2, onlineConsultationModelPayAmounts);


                    if (onlineConsultationModelPayAmounts != null) {
                        // read onlineConsultationModel.pay_amounts.get()
                        onlineConsultationModelPayAmountsGet = onlineConsultationModelPayAmounts.get();
                    }


                    // currency sign followed by onlineConsultationModel.pay_amounts.get()
                    stringValueOfOnlineConsultationModelPayAmountsGet = ("\uffe5") + (onlineConsultationModelPayAmountsGet);
            }
        }
        // Views are written only after all reads, and each block reuses its read's mask, so a view
        // is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x18L) != 0) {

            // The adder receives the change command typed on ObservableList<LocalMedia>;
            // mboundView4 gets the protocol click and mboundView6 the submit command.
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, onlineConsultationModelChange);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onlineConsultationModelProtocolClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onlineConsultationModelSubmitOrder, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null remark value passes null text to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, onlineConsultationModelRemarkGet);
        }
        // Runs only on a full rebind. The listeners read mOnlineConsultationModel at event time,
        // so replacing the model needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.submitOrderAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, submitOrderAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The price label gets the prefixed string built in the 0x1c read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfOnlineConsultationModelPayAmountsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The box's checked state follows agreement; false is bound when no value could be
            // read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, viewModelAgreementGet);
        }
    }
}
