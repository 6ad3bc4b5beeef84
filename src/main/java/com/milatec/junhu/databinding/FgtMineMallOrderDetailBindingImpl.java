/*
 * Binds the mall order detail screen's views to a MineOrderDetailViewModel. Setting the view
 * model, or any change to one of its observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose bits
 * are set. The constructor takes views from the array built by mapBindings and ends with
 * invalidateAll, so the first pass refreshes everything. onFieldChange maps local ids 0 to 22 to
 * one bit each. executeBindings also works out section and bottom-bar visibility from several
 * fields, using extra bits above bit 24 only within one pass.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;

/**
 * Extends FgtMineMallOrderDetailBinding, whose constructor receives the views that have id-named
 * fields, and keeps the other bound views in its own mboundView fields; all updates go through the
 * dirty-flag cycle of the androidx ViewDataBinding base class.
 */
public class FgtMineMallOrderDetailBindingImpl extends FgtMineMallOrderDetailBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views that have an id but no binding
        // expression; the constructor reads slots 0 to 26 by position, and these take slots 27 to
        // 35, which gives the 36 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slot 27 to a NestedScrollView and slots 29 and 30 to ImageViews,
        // so changing one of these views' types in the layout means changing its cast there too.
        sViewsWithIds.put(R.id.mine_order_detail_content, 27);
        sViewsWithIds.put(R.id.mine_order_detail_address, 28);
        sViewsWithIds.put(R.id.mine_order_detail_flag, 29);
        sViewsWithIds.put(R.id.img0, 30);
        sViewsWithIds.put(R.id.mine_order_detail_commodity, 31);
        sViewsWithIds.put(R.id.mine_order_detail_info, 32);
        sViewsWithIds.put(R.id.mine_order_detail_settlement, 33);
        sViewsWithIds.put(R.id.mine_order_detail_price, 34);
        // Slot 35 is cast to a LinearLayout and slot 33 to a LinearLayout; slots 31, 32 and 34 are
        // TextViews, all handed to the base class unchanged.
        sViewsWithIds.put(R.id.mine_order_detail_amount, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 6 and 12 to 26 are held here so that executeBindings can write text, visibility or
     * click handlers to them; the root in slot 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 is the row whose visibility follows refundApplyVisible; the joined refund reason and
     * remark text goes into slot 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18 is shown only when the refusal reason has text, and slot 19 displays that reason.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 gets the gray2 button's visibility, text and click command, each under its own mask.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView2;
    /**
     * Slots 20 and 22 are both shown or hidden by hasRefundAmounts, and slot 21 holds the refund
     * amount text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 6 displays the address string read from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Pending-change bits: bit n, for n from 0 to 22, marks the observable with local id n;
     * 0x800000 marks a new view model; 0x1000000 marks a full refresh. The all-ones start value is
     * replaced by 0x1000000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array. It places tagged views
     * by their tag index and id-only views by sViewsWithIds, and then the private constructor
     * unpacks the array.
     */
    public FgtMineMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FgtMineMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 23 as the count of observable local ids, which matches ids 0 to 22 in
        // onFieldChange, followed by the views the base class keeps in named fields, in the order
        // its constructor expects.
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[30]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[3]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to find
        // it.
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.logisticsCl.setTag(null);
        this.logisticsInfoTv.setTag(null);
        this.logisticsTimeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mineOrderDetailBottom.setTag(null);
        this.mineOrderDetailName.setTag(null);
        this.submitOrderCommodityList.setTag(null);
        this.tv0.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1000000 alone is in every mask that executeBindings
        // tests against incoming bits, so this single bit already refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings through the base class instead of running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a newly set view model whose fields
            // have not yet changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 56, the same id the view model setter sends to
     * notifyPropertyChanged, and casts the value to MineOrderDetailViewModel, so an object of
     * another type throws ClassCastException. Any other id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMineMallOrderDetailViewModel((com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without registering any listeners; its observable fields are
     * registered later in executeBindings through updateRegistration. Bit 0x800000 is in every
     * mask of that pass except the line-and-layout-manager one, so a new or null view model
     * rewrites nearly every bound view.
     */
    @Override
    public void setMineMallOrderDetailViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailViewModel MineMallOrderDetailViewModel) {
        this.mMineMallOrderDetailViewModel = MineMallOrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that variable 56 changed before the rebind is
        // requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId changes. Ids 0 to
     * 22 are the ones passed to updateRegistration in executeBindings, and each case casts the
     * object to the type registered under that id. A true result makes the base class request a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineMallOrderDetailViewModelApplyRefundRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineMallOrderDetailViewModelRefundAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineMallOrderDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMineMallOrderDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineMallOrderDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineMallOrderDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineMallOrderDetailViewModelRefuseRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineMallOrderDetailViewModelLogisticsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineMallOrderDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineMallOrderDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineMallOrderDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMineMallOrderDetailViewModelNameAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineMallOrderDetailViewModelGoodsAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineMallOrderDetailViewModelLogisticsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineMallOrderDetailViewModelLogisticsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineMallOrderDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineMallOrderDetailViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeMineMallOrderDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMineMallOrderDetailViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineMallOrderDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeMineMallOrderDetailViewModelApplyRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMineMallOrderDetailViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                // Id 22 is the only one registered for an ObservableList, the commodity item list
                // behind the RecyclerView adapter.
                return onChangeMineMallOrderDetailViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one reacts only to fieldId BR._all, the id used for a change to the
     * whole value, and sets the bit equal to 1 shifted left by its local id, here 0x1 for id 0.
     * Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeMineMallOrderDetailViewModelApplyRefundRemark(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelApplyRefundRemark, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelRefundAmounts(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelRefundAmounts, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the gray button's own mask and also in 0x1810404, so a change to this flag
     * also recomputes the bottom bar's visibility.
     */
    private boolean onChangeMineMallOrderDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelStatusName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelRemark, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelRefuseRefundReason(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelRefuseRefundReason, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelLogisticsTime(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelLogisticsTime, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelPaymentName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the red button's visibility and, through 0x1810404, the bottom bar's
     * visibility as well.
     */
    private boolean onChangeMineMallOrderDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelNameAndPhone(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelNameAndPhone, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelGoodsAmounts(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelGoodsAmounts, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelLogisticsInfo(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelLogisticsInfo, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelLogisticsNumber(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelLogisticsNumber, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelOrderSn, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the third input bit of 0x1810404, so the gray2 flag also reaches the bottom
     * bar.
     */
    private boolean onChangeMineMallOrderDetailViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineMallOrderDetailViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelGray2ButtonText, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 shares mask 0x1900001 with the remark bit 0x1, so a change to either one
     * re-reads both and rebuilds the joined refund text.
     */
    private boolean onChangeMineMallOrderDetailViewModelApplyRefundReason(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelApplyRefundReason, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineMallOrderDetailViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MineMallOrderDetailViewModelAddress, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change arriving here sets 0x400000, which makes executeBindings re-read the list and
     * item binding and call setAdapter again.
     */
    private boolean onChangeMineMallOrderDetailViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> MineMallOrderDetailViewModelList, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class performs a rebind. It takes the pending bits, re-reads only the
     * view model fields whose bits are set, moves listeners onto them, derives a few values, and
     * then writes only the views whose masks match. Several derived choices add bits to the local
     * copy; these bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change reported while views are being written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses a single view model; when it is null,
        // every field reference and getter result below stays null or false, so every visibility
        // flag works out to false.
        com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailViewModel mineMallOrderDetailViewModel = mMineMallOrderDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> applyRefundRemark = null;
        androidx.databinding.ObservableField<java.lang.String> applyRefundReason = null;
        java.lang.String mineMallOrderDetailViewModelApplyRefundRemarkGet = null;
        java.lang.String mineMallOrderDetailViewModelApplyRefundReasonGet = null;
        java.lang.String applyRefundReasonComma = null;
        java.lang.String applyRefundReasonAppendApplyRefundRemark = null;
        boolean hasApplyRefundReason = false;
        boolean hasApplyRefundRemark = false;
        boolean refundApplyVisible = false;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelRefundAmounts = null;
        java.lang.String mineMallOrderDetailViewModelRefundAmountsGet = null;
        boolean hasRefundAmounts = false;
        androidx.databinding.ObservableBoolean isGray1ButtonVisible = null;
        boolean mineMallOrderDetailViewModelIsGray1ButtonVisibleGet = false;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderDetailViewModelRedButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderDetailViewModelGray2ButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderDetailViewModelLogisticsClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineMallOrderDetailViewModelGray1ButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelRedButtonText = null;
        java.lang.String mineMallOrderDetailViewModelRedButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> status_name = null;
        java.lang.String mineMallOrderDetailViewModelStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> remark = null;
        java.lang.String mineMallOrderDetailViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> refuseRefundReason = null;
        java.lang.String mineMallOrderDetailViewModelRefuseRefundReasonGet = null;
        boolean hasRefuseRefundReason = false;
        androidx.databinding.ObservableField<java.lang.String> logisticsTime = null;
        java.lang.String mineMallOrderDetailViewModelLogisticsTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelPaymentName = null;
        java.lang.String mineMallOrderDetailViewModelPaymentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelCreateTime = null;
        java.lang.String mineMallOrderDetailViewModelCreateTimeGet = null;
        androidx.databinding.ObservableBoolean isRedButtonVisible = null;
        boolean mineMallOrderDetailViewModelIsRedButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> goods_amounts = null;
        java.lang.String mineMallOrderDetailViewModelGoodsAmountsGet = null;
        java.lang.String goodsAmountsText = null;
        androidx.databinding.ObservableField<java.lang.String> nameAndPhone = null;
        java.lang.String mineMallOrderDetailViewModelNameAndPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> logisticsInfo = null;
        java.lang.String mineMallOrderDetailViewModelLogisticsInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> logisticsNumber = null;
        java.lang.String mineMallOrderDetailViewModelLogisticsNumberGet = null;
        boolean hasLogisticsNumber = false;
        androidx.databinding.ObservableField<java.lang.String> order_sn = null;
        java.lang.String mineMallOrderDetailViewModelOrderSnGet = null;
        androidx.databinding.ObservableBoolean isGray2ButtonVisible = null;
        boolean mineMallOrderDetailViewModelIsGray2ButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelPayAmounts = null;
        java.lang.String mineMallOrderDetailViewModelPayAmountsGet = null;
        java.lang.String payAmountsText = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelGray2ButtonText = null;
        java.lang.String mineMallOrderDetailViewModelGray2ButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelGray1ButtonText = null;
        java.lang.String mineMallOrderDetailViewModelGray1ButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineMallOrderDetailViewModelAddress = null;
        java.lang.String mineMallOrderDetailViewModelAddressGet = null;
        com.milatec.tab.binding.ItemBinding mineMallOrderDetailViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel> mineMallOrderDetailViewModelList = null;
        boolean redOrGray1ButtonVisible = false;
        boolean bottomVisible = false;

        // 0x1ffffff covers bits 0 to 24, the only bits mDirtyFlags can hold, so this skips all
        // reads when nothing is pending.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The refund reason and remark share one mask, so the joined text and
            // refundApplyVisible are always computed from current values of both. Example: reason
            // Damaged and remark Box torn give the text Damaged,Box torn.
            if ((dirtyFlags & 0x1900001L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.applyRefundRemark
                        applyRefundRemark = mineMallOrderDetailViewModel.applyRefundRemark;
                        // read mineMallOrderDetailViewModel.applyRefundReason
                        applyRefundReason = mineMallOrderDetailViewModel.applyRefundReason;
                    }
                    // updateRegistration moves the listener for local id 0 onto the current
                    // ObservableField and drops it from any earlier object, so a later set() on
                    // the field sets bit 0x1 through onFieldChange; given null, it only removes
                    // the listener.
                    updateRegistration(0, applyRefundRemark);
                    updateRegistration(20, applyRefundReason);


                    // The null checks let the pass run with a missing view model or field, leaving
                    // the getter result null.
                    if (applyRefundRemark != null) {
                        // read mineMallOrderDetailViewModel.applyRefundRemark.get()
                        mineMallOrderDetailViewModelApplyRefundRemarkGet = applyRefundRemark.get();
                    }
                    if (applyRefundReason != null) {
                        // read mineMallOrderDetailViewModel.applyRefundReason.get()
                        mineMallOrderDetailViewModelApplyRefundReasonGet = applyRefundReason.get();
                    }


                    // read !TextUtils.isEmpty(mineMallOrderDetailViewModel.applyRefundReason.get())
                    hasApplyRefundReason = !android.text.TextUtils.isEmpty(mineMallOrderDetailViewModelApplyRefundReasonGet);
                    // read mineMallOrderDetailViewModel.applyRefundReason.get() + ","
                    applyRefundReasonComma = mineMallOrderDetailViewModelApplyRefundReasonGet + ",";
                    // read mineMallOrderDetailViewModel.applyRefundReason.get() + "," + mineMallOrderDetailViewModel.applyRefundRemark.get()
                    applyRefundReasonAppendApplyRefundRemark = applyRefundReasonComma + mineMallOrderDetailViewModelApplyRefundRemarkGet;

                    // Records in the local copy which way the refund row will be decided:
                    // 0x4000000 when a reason exists, otherwise 0x2000000, which later requests
                    // the remark check.
                    if ((dirtyFlags & 0x1900001L) != 0) {
                        if (hasApplyRefundReason) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
            }
            // hasRefundAmounts uses TextUtils.isEmpty, so both null and an empty string hide the
            // two refund amount rows.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.refundAmounts
                        mineMallOrderDetailViewModelRefundAmounts = mineMallOrderDetailViewModel.refundAmounts;
                    }
                    updateRegistration(1, mineMallOrderDetailViewModelRefundAmounts);


                    if (mineMallOrderDetailViewModelRefundAmounts != null) {
                        // read mineMallOrderDetailViewModel.refundAmounts.get()
                        mineMallOrderDetailViewModelRefundAmountsGet = mineMallOrderDetailViewModelRefundAmounts.get();
                    }


                    // read !TextUtils.isEmpty(mineMallOrderDetailViewModel.refundAmounts.get())
                    hasRefundAmounts = !android.text.TextUtils.isEmpty(mineMallOrderDetailViewModelRefundAmountsGet);
            }
            // This read of gray1 is for the gray button itself. The same value is read again below
            // when the red button is hidden, because a pass triggered only by the red or gray2 bit
            // skips this block.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.isGray1ButtonVisible
                        isGray1ButtonVisible = mineMallOrderDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(2, isGray1ButtonVisible);


                    if (isGray1ButtonVisible != null) {
                        // read mineMallOrderDetailViewModel.isGray1ButtonVisible.get()
                        mineMallOrderDetailViewModelIsGray1ButtonVisibleGet = isGray1ButtonVisible.get();
                    }
            }
            // The four click commands are plain fields rather than observables, so they are read
            // only when the view model is replaced or on a full refresh, and no listener is
            // registered for them.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.redButtonClick
                        mineMallOrderDetailViewModelRedButtonClick = mineMallOrderDetailViewModel.redButtonClick;
                        // read mineMallOrderDetailViewModel.gray2ButtonClick
                        mineMallOrderDetailViewModelGray2ButtonClick = mineMallOrderDetailViewModel.gray2ButtonClick;
                        // read mineMallOrderDetailViewModel.logisticsClickBindingCommand
                        mineMallOrderDetailViewModelLogisticsClickBindingCommand = mineMallOrderDetailViewModel.logisticsClickBindingCommand;
                        // read mineMallOrderDetailViewModel.gray1ButtonClick
                        mineMallOrderDetailViewModelGray1ButtonClick = mineMallOrderDetailViewModel.gray1ButtonClick;
                    }
            }
            // The red button's text and its visibility use different bits, 0x8 and 0x400, so one
            // can change without rewriting the other.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.redButtonText
                        mineMallOrderDetailViewModelRedButtonText = mineMallOrderDetailViewModel.redButtonText;
                    }
                    updateRegistration(3, mineMallOrderDetailViewModelRedButtonText);


                    if (mineMallOrderDetailViewModelRedButtonText != null) {
                        // read mineMallOrderDetailViewModel.redButtonText.get()
                        mineMallOrderDetailViewModelRedButtonTextGet = mineMallOrderDetailViewModelRedButtonText.get();
                    }
            }
            // The status name goes straight to slot 14 with no derived value.
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.status_name
                        status_name = mineMallOrderDetailViewModel.status_name;
                    }
                    updateRegistration(4, status_name);


                    if (status_name != null) {
                        // read mineMallOrderDetailViewModel.status_name.get()
                        mineMallOrderDetailViewModelStatusNameGet = status_name.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.remark
                        remark = mineMallOrderDetailViewModel.remark;
                    }
                    updateRegistration(5, remark);


                    if (remark != null) {
                        // read mineMallOrderDetailViewModel.remark.get()
                        mineMallOrderDetailViewModelRemarkGet = remark.get();
                    }
            }
            // hasRefuseRefundReason decides whether the refusal row in slot 18 is shown; null and
            // empty both count as having no reason.
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.refuseRefundReason
                        refuseRefundReason = mineMallOrderDetailViewModel.refuseRefundReason;
                    }
                    updateRegistration(6, refuseRefundReason);


                    if (refuseRefundReason != null) {
                        // read mineMallOrderDetailViewModel.refuseRefundReason.get()
                        mineMallOrderDetailViewModelRefuseRefundReasonGet = refuseRefundReason.get();
                    }


                    // read !TextUtils.isEmpty(mineMallOrderDetailViewModel.refuseRefundReason.get())
                    hasRefuseRefundReason = !android.text.TextUtils.isEmpty(mineMallOrderDetailViewModelRefuseRefundReasonGet);
            }
            // The logistics time is written to logisticsTimeTv on its own bit, separate from the
            // number that decides whether the block is shown.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.logisticsTime
                        logisticsTime = mineMallOrderDetailViewModel.logisticsTime;
                    }
                    updateRegistration(7, logisticsTime);


                    if (logisticsTime != null) {
                        // read mineMallOrderDetailViewModel.logisticsTime.get()
                        mineMallOrderDetailViewModelLogisticsTimeGet = logisticsTime.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.payment_name
                        mineMallOrderDetailViewModelPaymentName = mineMallOrderDetailViewModel.payment_name;
                    }
                    updateRegistration(8, mineMallOrderDetailViewModelPaymentName);


                    if (mineMallOrderDetailViewModelPaymentName != null) {
                        // read mineMallOrderDetailViewModel.payment_name.get()
                        mineMallOrderDetailViewModelPaymentNameGet = mineMallOrderDetailViewModelPaymentName.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.create_time
                        mineMallOrderDetailViewModelCreateTime = mineMallOrderDetailViewModel.create_time;
                    }
                    updateRegistration(9, mineMallOrderDetailViewModelCreateTime);


                    if (mineMallOrderDetailViewModelCreateTime != null) {
                        // read mineMallOrderDetailViewModel.create_time.get()
                        mineMallOrderDetailViewModelCreateTimeGet = mineMallOrderDetailViewModelCreateTime.get();
                    }
            }
            // Mask 0x1810404 groups the red, gray1 and gray2 visibility bits with the view model
            // and refresh bits. All three flags decide the bottom bar, but only red is read here;
            // gray1 and gray2 are fetched again later only if the result still depends on them.
            if ((dirtyFlags & 0x1810404L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.isRedButtonVisible
                        isRedButtonVisible = mineMallOrderDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(10, isRedButtonVisible);


                    if (isRedButtonVisible != null) {
                        // read mineMallOrderDetailViewModel.isRedButtonVisible.get()
                        mineMallOrderDetailViewModelIsRedButtonVisibleGet = isRedButtonVisible.get();
                    }

                    // Sets 0x40000000 when red is visible and 0x20000000 otherwise; only
                    // 0x20000000 triggers the extra gray1 read below.
                    if ((dirtyFlags & 0x1810404L) != 0) {
                        if (mineMallOrderDetailViewModelIsRedButtonVisibleGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // The amount is prefixed with the ￥ character, so a goods amount of 12.50 shows as
            // ￥12.50.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.goods_amounts
                        goods_amounts = mineMallOrderDetailViewModel.goods_amounts;
                    }
                    updateRegistration(12, goods_amounts);


                    if (goods_amounts != null) {
                        // read mineMallOrderDetailViewModel.goods_amounts.get()
                        mineMallOrderDetailViewModelGoodsAmountsGet = goods_amounts.get();
                    }


                    // read ("￥" + mineMallOrderDetailViewModel.goods_amounts.get())
                    goodsAmountsText = ("￥" + mineMallOrderDetailViewModelGoodsAmountsGet);
            }
            // The name-and-phone text goes to mineOrderDetailName as read, with no formatting.
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.nameAndPhone
                        nameAndPhone = mineMallOrderDetailViewModel.nameAndPhone;
                    }
                    updateRegistration(11, nameAndPhone);


                    if (nameAndPhone != null) {
                        // read mineMallOrderDetailViewModel.nameAndPhone.get()
                        mineMallOrderDetailViewModelNameAndPhoneGet = nameAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.logisticsInfo
                        logisticsInfo = mineMallOrderDetailViewModel.logisticsInfo;
                    }
                    updateRegistration(13, logisticsInfo);


                    if (logisticsInfo != null) {
                        // read mineMallOrderDetailViewModel.logisticsInfo.get()
                        mineMallOrderDetailViewModelLogisticsInfoGet = logisticsInfo.get();
                    }
            }
            // hasLogisticsNumber controls the logistics block: a missing or empty number hides
            // logisticsCl even when the logistics info or time has text.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.logisticsNumber
                        logisticsNumber = mineMallOrderDetailViewModel.logisticsNumber;
                    }
                    updateRegistration(14, logisticsNumber);


                    if (logisticsNumber != null) {
                        // read mineMallOrderDetailViewModel.logisticsNumber.get()
                        mineMallOrderDetailViewModelLogisticsNumberGet = logisticsNumber.get();
                    }


                    // read !TextUtils.isEmpty(mineMallOrderDetailViewModel.logisticsNumber.get())
                    hasLogisticsNumber = !android.text.TextUtils.isEmpty(mineMallOrderDetailViewModelLogisticsNumberGet);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.order_sn
                        order_sn = mineMallOrderDetailViewModel.order_sn;
                    }
                    updateRegistration(15, order_sn);


                    if (order_sn != null) {
                        // read mineMallOrderDetailViewModel.order_sn.get()
                        mineMallOrderDetailViewModelOrderSnGet = order_sn.get();
                    }
            }
            // This read covers the gray2 button's own visibility; the bottom bar may read gray2
            // again under 0x8000000.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.isGray2ButtonVisible
                        isGray2ButtonVisible = mineMallOrderDetailViewModel.isGray2ButtonVisible;
                    }
                    updateRegistration(16, isGray2ButtonVisible);


                    if (isGray2ButtonVisible != null) {
                        // read mineMallOrderDetailViewModel.isGray2ButtonVisible.get()
                        mineMallOrderDetailViewModelIsGray2ButtonVisibleGet = isGray2ButtonVisible.get();
                    }
            }
            // Uses the same ￥ prefix as the goods amount, so a pay amount of 99 shows as ￥99.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.pay_amounts
                        mineMallOrderDetailViewModelPayAmounts = mineMallOrderDetailViewModel.pay_amounts;
                    }
                    updateRegistration(17, mineMallOrderDetailViewModelPayAmounts);


                    if (mineMallOrderDetailViewModelPayAmounts != null) {
                        // read mineMallOrderDetailViewModel.pay_amounts.get()
                        mineMallOrderDetailViewModelPayAmountsGet = mineMallOrderDetailViewModelPayAmounts.get();
                    }


                    // read ("￥" + mineMallOrderDetailViewModel.pay_amounts.get())
                    payAmountsText = ("￥" + mineMallOrderDetailViewModelPayAmountsGet);
            }
            // Gray2's text is read on bit 0x40000 and is written to slot 2, the same view whose
            // visibility follows bit 0x10000.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.gray2ButtonText
                        mineMallOrderDetailViewModelGray2ButtonText = mineMallOrderDetailViewModel.gray2ButtonText;
                    }
                    updateRegistration(18, mineMallOrderDetailViewModelGray2ButtonText);


                    if (mineMallOrderDetailViewModelGray2ButtonText != null) {
                        // read mineMallOrderDetailViewModel.gray2ButtonText.get()
                        mineMallOrderDetailViewModelGray2ButtonTextGet = mineMallOrderDetailViewModelGray2ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.gray1ButtonText
                        mineMallOrderDetailViewModelGray1ButtonText = mineMallOrderDetailViewModel.gray1ButtonText;
                    }
                    updateRegistration(19, mineMallOrderDetailViewModelGray1ButtonText);


                    if (mineMallOrderDetailViewModelGray1ButtonText != null) {
                        // read mineMallOrderDetailViewModel.gray1ButtonText.get()
                        mineMallOrderDetailViewModelGray1ButtonTextGet = mineMallOrderDetailViewModelGray1ButtonText.get();
                    }
            }
            // The address is refreshed on its own bit 0x200000, the view model bit, or a full
            // refresh.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.address
                        mineMallOrderDetailViewModelAddress = mineMallOrderDetailViewModel.address;
                    }
                    updateRegistration(21, mineMallOrderDetailViewModelAddress);


                    if (mineMallOrderDetailViewModelAddress != null) {
                        // read mineMallOrderDetailViewModel.address.get()
                        mineMallOrderDetailViewModelAddressGet = mineMallOrderDetailViewModelAddress.get();
                    }
            }
            // The list and its item binding are read together, but only the list is registered, as
            // local id 22; nothing here observes itemBinding, so replacing it alone triggers no
            // rebind.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (mineMallOrderDetailViewModel != null) {
                        // read mineMallOrderDetailViewModel.itemBinding
                        mineMallOrderDetailViewModelItemBinding = mineMallOrderDetailViewModel.itemBinding;
                        // read mineMallOrderDetailViewModel.list
                        mineMallOrderDetailViewModelList = mineMallOrderDetailViewModel.list;
                    }
                    updateRegistration(22, mineMallOrderDetailViewModelList);
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // red button hidden: the gray1 button decides whether the bottom bar shows

            if (mineMallOrderDetailViewModel != null) {
                // read mineMallOrderDetailViewModel.isGray1ButtonVisible
                isGray1ButtonVisible = mineMallOrderDetailViewModel.isGray1ButtonVisible;
            }
            // Registering id 2 here keeps gray1 observed in passes that skipped the earlier gray1
            // block, so a later gray1 change still reaches the bottom bar.
            updateRegistration(2, isGray1ButtonVisible);


            if (isGray1ButtonVisible != null) {
                // read mineMallOrderDetailViewModel.isGray1ButtonVisible.get()
                mineMallOrderDetailViewModelIsGray1ButtonVisibleGet = isGray1ButtonVisible.get();
            }
        }
        // The remark matters only when the reason is empty, so its emptiness is checked only under
        // 0x2000000; the remark text was already read in the shared refund block.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // read !TextUtils.isEmpty(mineMallOrderDetailViewModel.applyRefundRemark.get())
            hasApplyRefundRemark = !android.text.TextUtils.isEmpty(mineMallOrderDetailViewModelApplyRefundRemarkGet);
        }
        // refundApplyVisible is true when either the reason or the remark has text. Example: an
        // empty reason leaves hasApplyRefundReason false, so a remark of Box torn makes
        // hasApplyRefundRemark, and so the row, true.
        if ((dirtyFlags & 0x1900001L) != 0) {

            if(hasApplyRefundReason) {
                refundApplyVisible = true;
            }
            else {
                refundApplyVisible = hasApplyRefundRemark;
            }
        }
        // The conditional short-circuits: when red is visible, gray1 is not consulted, which is
        // why gray1 is fetched only in the 0x20000000 case.
        if ((dirtyFlags & 0x1810404L) != 0) {

            // read mineMallOrderDetailViewModel.isRedButtonVisible.get() ? true : mineMallOrderDetailViewModel.isGray1ButtonVisible.get()
            redOrGray1ButtonVisible = ((mineMallOrderDetailViewModelIsRedButtonVisibleGet) ? (true) : (mineMallOrderDetailViewModelIsGray1ButtonVisibleGet));

            // Marks 0x10000000 when red or gray1 is visible and 0x8000000 otherwise; only
            // 0x8000000 leads to reading gray2.
            if ((dirtyFlags & 0x1810404L) != 0) {
                if (redOrGray1ButtonVisible) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            // neither red nor gray1 visible: the gray2 button decides

            if (mineMallOrderDetailViewModel != null) {
                // read mineMallOrderDetailViewModel.isGray2ButtonVisible
                isGray2ButtonVisible = mineMallOrderDetailViewModel.isGray2ButtonVisible;
            }
            // Registers id 16 again for the same reason gray1 was: the gray2 block above may not
            // have run in this pass.
            updateRegistration(16, isGray2ButtonVisible);


            if (isGray2ButtonVisible != null) {
                // read mineMallOrderDetailViewModel.isGray2ButtonVisible.get()
                mineMallOrderDetailViewModelIsGray2ButtonVisibleGet = isGray2ButtonVisible.get();
            }
        }
        // bottomVisible is red OR gray1 OR gray2. Trace: red false sets 0x20000000; gray1 is read
        // as false, giving 0x8000000; gray2 is read as true; so the bottom bar is shown.
        if ((dirtyFlags & 0x1810404L) != 0) {

            if(redOrGray1ButtonVisible) {
                bottomVisible = true;
            }
            else {
                bottomVisible = mineMallOrderDetailViewModelIsGray2ButtonVisibleGet;
            }
        }
        // Each write below is guarded by the mask of the values it uses, so a pass touches only
        // views whose inputs changed; isVisible receives a boolean already computed above.
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, mineMallOrderDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderGray, mineMallOrderDetailViewModelGray1ButtonTextGet);
        }
        // Click commands are bound on 0x1800000 only; tv0 receives the logistics command and
        // mboundView2 the gray2 command.
        if ((dirtyFlags & 0x1800000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, mineMallOrderDetailViewModelGray1ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mineMallOrderDetailViewModelRedButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mineMallOrderDetailViewModelGray2ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv0, mineMallOrderDetailViewModelLogisticsClickBindingCommand, false);
        }
        // The red button's own visibility uses only 0x400 plus the view model and refresh bits, a
        // narrower mask than the bottom bar's.
        if ((dirtyFlags & 0x1800400L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mineMallOrderDetailViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, mineMallOrderDetailViewModelRedButtonTextGet);
        }
        // Uses the same mask as the bottomVisible computation, so the value written here is always
        // the one computed in this pass.
        if ((dirtyFlags & 0x1810404L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineOrderDetailBottom, bottomVisible);
        }
        // logisticsCl's visibility depends on the logistics number alone, while its two texts
        // follow their own bits.
        if ((dirtyFlags & 0x1804000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.logisticsCl, hasLogisticsNumber);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsInfoTv, mineMallOrderDetailViewModelLogisticsInfoGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsTimeTv, mineMallOrderDetailViewModelLogisticsTimeGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mineMallOrderDetailViewModelOrderSnGet);
        }
        // The creation time is written to two text views, slots 13 and 26, from a single read.
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mineMallOrderDetailViewModelCreateTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mineMallOrderDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mineMallOrderDetailViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mineMallOrderDetailViewModelPaymentNameGet);
        }
        // The row's visibility and its joined text share the refund mask, so both are always
        // written from the same reason and remark.
        if ((dirtyFlags & 0x1900001L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, refundApplyVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, applyRefundReasonAppendApplyRefundRemark);
        }
        // The refusal row and its text are updated together on bit 0x40.
        if ((dirtyFlags & 0x1800040L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, hasRefuseRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mineMallOrderDetailViewModelRefuseRefundReasonGet);
        }
        // Slot 2's visibility follows gray2's own bit; the bottom bar reads the same flag through
        // a different path.
        if ((dirtyFlags & 0x1810000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, mineMallOrderDetailViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineMallOrderDetailViewModelGray2ButtonTextGet);
        }
        // One flag drives two rows, slots 20 and 22, while the amount text goes to slot 21.
        if ((dirtyFlags & 0x1800002L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, hasRefundAmounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mineMallOrderDetailViewModelRefundAmountsGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, hasRefundAmounts);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mineMallOrderDetailViewModelRemarkGet);
        }
        // The ￥-prefixed strings built above go to slots 24 and 25, each on its own amount bit.
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, goodsAmountsText);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, payAmountsText);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mineMallOrderDetailViewModelAddressGet);
        }
        // Only a full refresh sets 0x1000000, so the line manager and linear layout manager are
        // attached after construction or a later invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x1000000L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineOrderDetailName, mineMallOrderDetailViewModelNameAndPhoneGet);
        }
        // The adapter is rebound when the list changes (0x400000), when the view model is
        // replaced, or on a full refresh, using the item binding and list read in the same pass.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.submitOrderCommodityList, mineMallOrderDetailViewModelItemBinding, mineMallOrderDetailViewModelList, null, null, null);
        }
    }
}
