/*
 * Keeps the submit-order screen in sync with a SubmitOrderViewModel. The constructor maps the
 * inflated layout's views into fields, and setSubmitOrderViewModel or setVariable attaches the
 * model. executeBindings then copies the model's observable values into the views. Each observable
 * the model exposes is registered in a numbered slot. A change to it reaches onFieldChange, which
 * sets one bit in mDirtyFlags, and the next binding pass reads and updates only what sits behind
 * the set bits. The remark EditText is two-way: its listener writes typed text back into remark.
 * mDirtyFlags is shared between the change callbacks and the binding pass, which change it under
 * the instance lock.
 */
package com.milatec.junhu.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;
import com.milatec.junhu.ui.order.submit.SubmitOrderViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtSubmitOrderBindingImpl extends FgtSubmitOrderBinding {

    /**
     * No included layouts are used, so this stays null and mapBindings is given nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by this table into slots 12
        // to 16 of the bindings array, after the tagged views in slots 0 to 11; the constructor
        // casts them out of those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_order_operation, 12);
        sViewsWithIds.put(R.id.submit_order_flag2, 13);
        sViewsWithIds.put(R.id.submit_order_commodity_title, 14);
        sViewsWithIds.put(R.id.submit_order_settlement, 15);
        sViewsWithIds.put(R.id.submit_order_remarks, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Remark input; it is bound in both directions, shown from remark and written back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final QMUIAlphaButton mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the EditText and pushes the new string into
        // viewModel.remark; when no model is attached, or it has no remark field, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.remark
            ObservableField<String> viewModelRemark = null;
            // viewModel
            SubmitOrderViewModel viewModel = mSubmitOrderViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;


            // The model is copied into a local first, so a concurrent setSubmitOrderViewModel
            // cannot swap it between the null check and the read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark fires onFieldChange slot 0 and schedules a rebind of the same
                    // EditText; TextViewBindingAdapter.setText returns early when the text is
                    // unchanged, so the write-back does not loop.
                    viewModelRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FgtSubmitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 11 for tagged views and 12 to 16 for
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgtSubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each of flags 0 to 6, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[14]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured, so a later bind over this view tree does
        // not meet the layout tags again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (QMUIAlphaButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAddress.setTag(null);
        this.submitOrderCommodityList.setTag(null);
        this.submitOrderFlag.setTag(null);
        this.submitOrderName.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the first pass fills every view and also runs the one-time setup that only
                // that bit unlocks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, whether from a field change, a new model or a full invalidate, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 110, the model variable, is accepted; any other id leaves this binding unchanged
        // and returns false so the caller can tell.
        boolean variableSet = true;
        if (110 == variableId) {
            setSubmitOrderViewModel((SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitOrderViewModel(@Nullable SubmitOrderViewModel submitOrderViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mSubmitOrderViewModel = submitOrderViewModel;
        synchronized(this) {
            // 0x80 marks the model itself as replaced. Every value-reading block checks a mask
            // containing 0x80, so each value is re-read and re-registered, but the one-time
            // RecyclerView and text-watcher setup under 0x100 is not repeated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, for
        // example 4 for list and 6 for addressIcon; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitOrderViewModelRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubmitOrderViewModelPayAmounts((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSubmitOrderViewModelAddress((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubmitOrderViewModelNameAndPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSubmitOrderViewModelList((ObservableList<CommodityHorizontalItemViewModel>) object, fieldId);
            case 5 :
                return onChangeSubmitOrderViewModelGoodsAmounts((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeSubmitOrderViewModelAddressIcon((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelRemark(ObservableField<String> SubmitOrderViewModelRemark, int fieldId) {
        // fieldId 0 is the id the observable reports for a change of its whole value. Any other id
        // is ignored and returns false, so no rebind follows. The same check repeats in each
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelPayAmounts(ObservableField<String> SubmitOrderViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelAddress(ObservableField<String> SubmitOrderViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelNameAndPhone(ObservableField<String> SubmitOrderViewModelNameAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelList(ObservableList<CommodityHorizontalItemViewModel> SubmitOrderViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelGoodsAmounts(ObservableField<String> SubmitOrderViewModelGoodsAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelAddressIcon(ObservableField<Drawable> SubmitOrderViewModelAddressIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits, and those bits cause another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubmitOrderViewModel submitOrderViewModel = mSubmitOrderViewModel;
        ObservableField<String> submitOrderViewModelRemark = null;
        String submitOrderViewModelRemarkGet = null;
        ObservableField<String> submitOrderViewModelPayAmounts = null;
        String submitOrderViewModelPayAmountsGet = null;
        BindingCommand submitOrderViewModelStartAddressList = null;
        String payAmountsTextMboundView1 = null;
        String payAmountsTextMboundView10 = null;
        BindingCommand submitOrderViewModelSubmitOrder = null;
        ItemBinding submitOrderViewModelItemBinding = null;
        ObservableList<CommodityHorizontalItemViewModel> submitOrderViewModelList = null;
        boolean submitOrderViewModelNameAndPhoneIsEmpty = false;
        String submitOrderViewModelGoodsAmountsGet = null;
        ObservableField<Drawable> submitOrderViewModelAddressIcon = null;
        Drawable submitOrderViewModelAddressIconGet = null;
        String submitOrderViewModelAddressGet = null;
        ObservableField<String> submitOrderViewModelAddress = null;
        ObservableField<String> submitOrderViewModelNameAndPhone = null;
        String submitOrderViewModelNameAndPhoneGet = null;
        ObservableField<String> submitOrderViewModelGoodsAmounts = null;
        String goodsAmountsTextMboundView9 = null;

        // 0x1ff covers flags 0 to 8. When none is set, no model value is read, and the view
        // updates below also find no matching bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is remark, model or full rebind. For example, dirtyFlags 0x1 after a remark
            // edit enters only this block and the EditText update at 415; every other view is left
            // alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.remark
                        submitOrderViewModelRemark = submitOrderViewModel.remark;
                    }
                    // Registering in slot 0 moves the change listener to the current remark
                    // object. Passing null when there is no model drops any earlier registration
                    // for that slot.
                    updateRegistration(0, submitOrderViewModelRemark);

                    if (submitOrderViewModelRemark != null) {
                        // read SubmitOrderViewModel.remark.get()
                        submitOrderViewModelRemarkGet = submitOrderViewModelRemark.get();
                    }
            }
            // The two click commands are plain fields, not observables, so they are re-read only
            // when the model changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.startAddressList
                        submitOrderViewModelStartAddressList = submitOrderViewModel.startAddressList;
                        // read SubmitOrderViewModel.submitOrder
                        submitOrderViewModelSubmitOrder = submitOrderViewModel.submitOrder;
                    }
            }
            // One pay_amounts value feeds two TextViews. With pay_amounts holding "25.00", both
            // get "￥25.00"; with no model or a null value, the concatenation gives "￥null".
            if ((dirtyFlags & 0x182L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.pay_amounts
                        submitOrderViewModelPayAmounts = submitOrderViewModel.pay_amounts;
                    }
                    updateRegistration(1, submitOrderViewModelPayAmounts);

                    if (submitOrderViewModelPayAmounts != null) {
                        // read SubmitOrderViewModel.pay_amounts.get()
                        submitOrderViewModelPayAmountsGet = submitOrderViewModelPayAmounts.get();
                    }


                    // read ("￥") + (SubmitOrderViewModel.pay_amounts.get())
                    payAmountsTextMboundView1 = ("￥") + (submitOrderViewModelPayAmountsGet);
                    // read ("￥") + (SubmitOrderViewModel.pay_amounts.get())
                    payAmountsTextMboundView10 = ("￥") + (submitOrderViewModelPayAmountsGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.address
                        submitOrderViewModelAddress = submitOrderViewModel.address;
                    }
                    updateRegistration(2, submitOrderViewModelAddress);

                    if (submitOrderViewModelAddress != null) {
                        // read SubmitOrderViewModel.address.get()
                        submitOrderViewModelAddressGet = submitOrderViewModelAddress.get();
                    }
            }
            // itemBinding and list are read together because the adapter needs both. Only list is
            // observable, so only list is registered, in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.itemBinding
                        submitOrderViewModelItemBinding = submitOrderViewModel.itemBinding;
                        // read SubmitOrderViewModel.list
                        submitOrderViewModelList = submitOrderViewModel.list;
                    }
                    updateRegistration(4, submitOrderViewModelList);
            }
            // The emptiness test uses TextUtils.isEmpty, so both a null and an empty nameAndPhone
            // count as empty. That includes the case where no model is attached.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.nameAndPhone
                        submitOrderViewModelNameAndPhone = submitOrderViewModel.nameAndPhone;
                    }
                    updateRegistration(3, submitOrderViewModelNameAndPhone);

                    if (submitOrderViewModelNameAndPhone != null) {
                        // read SubmitOrderViewModel.nameAndPhone.get()
                        submitOrderViewModelNameAndPhoneGet = submitOrderViewModelNameAndPhone.get();
                    }


                    // read TextUtils.isEmpty(SubmitOrderViewModel.nameAndPhone.get())
                    submitOrderViewModelNameAndPhoneIsEmpty = TextUtils.isEmpty(submitOrderViewModelNameAndPhoneGet);
            }
            // goods_amounts gets the same "￥" prefix as pay_amounts but feeds only mboundView9.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.goods_amounts
                        submitOrderViewModelGoodsAmounts = submitOrderViewModel.goods_amounts;
                    }
                    updateRegistration(5, submitOrderViewModelGoodsAmounts);

                    if (submitOrderViewModelGoodsAmounts != null) {
                        // read SubmitOrderViewModel.goods_amounts.get()
                        submitOrderViewModelGoodsAmountsGet = submitOrderViewModelGoodsAmounts.get();
                    }


                    // read ("￥") + (SubmitOrderViewModel.goods_amounts.get())
                    goodsAmountsTextMboundView9 = ("￥") + (submitOrderViewModelGoodsAmountsGet);
            }
            // The drawable for submitOrderFlag is read here; with no model it stays null and the
            // image is cleared at 449.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (submitOrderViewModel != null) {
                        // read SubmitOrderViewModel.addressIcon
                        submitOrderViewModelAddressIcon = submitOrderViewModel.addressIcon;
                    }
                    updateRegistration(6, submitOrderViewModelAddressIcon);

                    if (submitOrderViewModelAddressIcon != null) {
                        // read SubmitOrderViewModel.addressIcon.get()
                        submitOrderViewModelAddressIconGet = submitOrderViewModelAddressIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, payAmountsTextMboundView1);
            TextViewBindingAdapter.setText(this.mboundView10, payAmountsTextMboundView10);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The EditText gets remark here. Its own text change then feeds back through the
            // inverse listener, which is harmless because setText skips an unchanged value.
            TextViewBindingAdapter.setText(this.mboundView11, submitOrderViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The text watcher and the RecyclerView layout and divider setup do not depend on the
            // model, so they run only on the full-rebind bit, once after construction or
            // invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            ViewAdapter.setLineManager(this.submitOrderCommodityList, LineManagers.horizontal(1, 0));
            ViewAdapter.setLayoutManager(this.submitOrderCommodityList, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click handlers are rebound together, since both come from the model's commands
            // read at 311.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, submitOrderViewModelSubmitOrder, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitOrderAddress, submitOrderViewModelStartAddressList, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, submitOrderViewModelAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView7 is passed true when nameAndPhone is empty, while submitOrderName shows
            // the same value; the two views change together under flag 0x8.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, submitOrderViewModelNameAndPhoneIsEmpty);
            TextViewBindingAdapter.setText(this.submitOrderName, submitOrderViewModelNameAndPhoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, goodsAmountsTextMboundView9);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is rebuilt when the list object or the model changes; changes inside the
            // list also come here through slot 4.
            ViewAdapter.setAdapter(this.submitOrderCommodityList, submitOrderViewModelItemBinding, submitOrderViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.submitOrderFlag, submitOrderViewModelAddressIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmitOrderViewModel.remark
        flag 1 (0x2L): SubmitOrderViewModel.pay_amounts
        flag 2 (0x4L): SubmitOrderViewModel.address
        flag 3 (0x8L): SubmitOrderViewModel.nameAndPhone
        flag 4 (0x10L): SubmitOrderViewModel.list
        flag 5 (0x20L): SubmitOrderViewModel.goods_amounts
        flag 6 (0x40L): SubmitOrderViewModel.addressIcon
        flag 7 (0x80L): SubmitOrderViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
