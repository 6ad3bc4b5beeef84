/*
 * Binds a MineOrderDetailViewModel's observable fields to the views of this layout: text, image
 * URLs, click commands, the visibility of the bottom buttons, and line and circle backgrounds in a
 * progress row chosen from statusCode. Each of the 32 observed fields is registered under a local
 * slot from 0 to 31. A change in a field sets the matching bit in mDirtyFlags and asks for a
 * rebind. Setting the view model sets bit 32 and invalidateAll sets bit 33, and either one forces
 * every value to be read again. executeBindings takes and clears the flags under a lock, reads
 * only what the dirty bits call for, works out extra branch bits locally, and then pushes the
 * values to the views.
 */
package com.milatec.junhu.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milatec.junhu.ui.mine.order.accompany.detail.qsjg.MineOrderDetailViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

/**
 * mDirtyFlags is a bit set. Bits 0–31 each stand for one observed view model field, matching the
 * onFieldChange case of the same number. Bit 32 (0x100000000) means the view model itself was
 * replaced, and bit 33 (0x200000000) means a full invalidation. Bits 34–47 are never stored in the
 * field: executeBindings adds them to its local copy to record which drawable branch each ternary
 * takes.
 */
public class FgtAccompanyOrderDetailQsjgBindingImpl extends FgtAccompanyOrderDetailQsjgBinding {

    /**
     * Stays null because no included layouts are attached. mapBindings therefore has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds every view only through its tag index in the bindings
     * array, and never through a view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and never reassigned. It is passed as-is into every
        // mapBindings call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Progress line whose background is the line drawable for the threshold 2. It is written when
     * the line mask 0x302000028 is dirty.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows the full address string, built from formatted_address and detail_address.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the report image URL and runs reportClickBindingCommand when clicked.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView11;
    /**
     * Shows report_sn. Its text is written only when bit 23 or bits 32/33 are dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the code image URL and runs codeClickBindingCommand when clicked.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView13;
    /**
     * Shows the voucher image URL and runs voucherClickBindingCommand when clicked.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView14;
    /**
     * Shows the contact text. Bit 15 of the dirty flags drives it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container with a click handler that runs callPhoneClickBindingCommand. No other value is
     * bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Gets two separate bindings: its text from mobile (bit 9) and its end drawable from callPhone
     * (bit 8). Either one can be refreshed without touching the other.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows remark. Bit 14 of the dirty flags drives it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its visibility follows whether name is non-empty, sharing the same flag as mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Progress circle whose background is the circle drawable for the threshold 2. It is written
     * when the circle mask 0x380100020 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its visibility follows whether name is non-empty, updated in the same step as mboundView19.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Shows order_sn (bit 16).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows create_time (bit 27).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows status_name (bit 11). This is the text form of the status, apart from the numeric
     * statusCode that drives the progress row.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows payment_name (bit 6).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows serviceName (bit 2).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows pay_amounts (bit 26), passed through as a string with no formatting here.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Progress line for the threshold 4. It shares the line mask with mboundView1 and mboundView5.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Gray button. Its text comes from gray1ButtonText (bit 18), its visibility from
     * isGray1ButtonVisible (bit 1), and its click runs gray1ButtonClick.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView31;
    /**
     * Progress circle for the threshold 4. It shares the circle mask with mboundView2 and
     * mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Progress line for the threshold 5.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Progress circle for the threshold 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows hospital (bit 22).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows customer (bit 21).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows expect_time (bit 13).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 33 slots, indices 0 to 32, one for
     * each tagged view. The private constructor then casts those slots to their view types.
     */
    public FgtAccompanyOrderDetailQsjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Each index must hold the view type it is cast to, or
     * construction fails with a ClassCastException.
     */
    private FgtAccompanyOrderDetailQsjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of local observable slots (ids 0–31) the base class keeps listeners
        // for. It must match the highest updateRegistration id plus one. Indices 32, 21, 22, 30
        // and 23 go to the superclass, which exposes them as its named view fields.
        super(bindingComponent, root, 32
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag that mapBindings used to find each bound view, so the lookup tag does not
        // stay on the view after setup. The same is done for every bound view below.
        this.itemMineOrderRed.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        // Index 0 is the root LinearLayoutCompat. Only its tag is cleared; no value is bound to
        // it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineOrderDetailBottom.setTag(null);
        this.text.setTag(null);
        // Links the root view to this binding object, so code holding only the view can get the
        // binding back.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass. Views therefore get values as
        // soon as a view model is set, or show defaults if none is set.
        invalidateAll();
    }

    /**
     * Assigns bit 33 rather than OR-ing it, which drops any other pending bits. That is harmless
     * because every base mask in executeBindings includes bits 32 and 33, so a full pass covers
     * them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules a binding pass that ends in executeBindings. Repeated calls before that pass
        // still produce a single pass over the accumulated flags.
        requestRebind();
    }

    /**
     * Reports pending work purely from mDirtyFlags. Because sIncludes is null, there are no child
     * bindings whose state would also need checking.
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
     * Only variable id 62 is accepted, and it routes to the view model setter. Any other id
     * returns false so the caller knows this layout has no such variable. An object of the wrong
     * type under id 62 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setMineOrderQSJGDetailViewModel((com.milatec.junhu.ui.mine.order.accompany.detail.qsjg.MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineOrderQSJGDetailViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.detail.qsjg.MineOrderDetailViewModel MineOrderQSJGDetailViewModel) {
        this.mMineOrderQSJGDetailViewModel = MineOrderQSJGDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies listeners of this binding that variable 62 changed. The call to requestRebind
        // then schedules the pass that applies the new view model.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so case N
     * receives the object registered under slot N. Returning true makes the base class request a
     * rebind, and returning false makes it skip one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderQSJGDetailViewModelVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineOrderQSJGDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMineOrderQSJGDetailViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineOrderQSJGDetailViewModelSelectedLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeMineOrderQSJGDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMineOrderQSJGDetailViewModelStatusCode((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeMineOrderQSJGDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineOrderQSJGDetailViewModelFormattedAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineOrderQSJGDetailViewModelCallPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeMineOrderQSJGDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineOrderQSJGDetailViewModelCallAccompanyPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeMineOrderQSJGDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineOrderQSJGDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineOrderQSJGDetailViewModelExpectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineOrderQSJGDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineOrderQSJGDetailViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineOrderQSJGDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMineOrderQSJGDetailViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMineOrderQSJGDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineOrderQSJGDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeMineOrderQSJGDetailViewModelSelectedCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeMineOrderQSJGDetailViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMineOrderQSJGDetailViewModelHospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMineOrderQSJGDetailViewModelReportSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMineOrderQSJGDetailViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMineOrderQSJGDetailViewModelDefaultLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeMineOrderQSJGDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeMineOrderQSJGDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMineOrderQSJGDetailViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeMineOrderQSJGDetailViewModelReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeMineOrderQSJGDetailViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeMineOrderQSJGDetailViewModelDefaultCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Slots outside 0–31 are never registered, so reaching this line means the change is
        // ignored.
        return false;
    }
    /**
     * Slot 0. A whole-object notification (property id 0) sets bit 0x1, which marks the voucher
     * image for refresh. Any other property id is ignored and returns false, so no rebind follows.
     * The methods below follow the same pattern for their own bits.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelVoucher(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The bottom bar mask 0x300000012 includes this bit, so a change to gray
     * visibility also re-evaluates the red button state and the bottom bar visibility.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderQSJGDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes mboundView28 only.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. It belongs only to the line mask 0x302000028, so a new selected line
     * drawable refreshes all three progress lines but none of the circles.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelSelectedLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelSelectedLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. It drives the red button's visibility, and through the bottom bar mask
     * it also decides whether the gray visibility must be read.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderQSJGDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. It appears in both the line and circle masks, so a new statusCode
     * recomputes all three thresholds and all six progress backgrounds.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelStatusCode(androidx.databinding.ObservableInt MineOrderQSJGDetailViewModelStatusCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, for payment_name.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelPaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. It shares the address block with slot 17, so either address part
     * rebuilds the full address string.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelFormattedAddress(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelFormattedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100. It refreshes only the end drawable of mboundView17, not its text.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelCallPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelCallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. It refreshes only the text of mboundView17.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, for the end drawable of the superclass view text.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelCallAccompanyPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelCallAccompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, for status_name.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, for the red button text.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, for expect_time.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelExpectTime(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelExpectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, for remark.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, for contact.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelContact(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, for order_sn.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, the detail_address half of the address mask 0x300020080.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, for the gray button text.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000. The name text and the visibility of two views all change together.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which is in the circle mask only.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelSelectedCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelSelectedCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, for customer.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000, for hospital.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelHospital(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000, for report_sn.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelReportSn(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelReportSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x1000000, for the code image URL.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelCode(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x2000000, which is in the line mask only.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelDefaultLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelDefaultLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x4000000, for pay_amounts.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 0x8000000, for create_time.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 0x10000000, for the avatar image URL.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 0x20000000, for the report image URL.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelReport(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 0x40000000, for the text of the superclass view text.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelAccount(androidx.databinding.ObservableField<java.lang.String> MineOrderQSJGDetailViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 0x80000000. This is the highest slot, and it is in the circle mask only.
     */
    private boolean onChangeMineOrderQSJGDetailViewModelDefaultCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderQSJGDetailViewModelDefaultCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads the dirty observables and re-registers listeners on
     * them. Then it resolves the drawable and visibility choices using local branch bits 34–47.
     * Last it writes to each view only when that view's mask intersects the flags.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A field change arriving during this
        // pass therefore sets a fresh bit and causes another pass, and it is neither lost nor
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every read in this pass uses the same object
        // even if the setter runs meanwhile.
        MineOrderDetailViewModel mineOrderQSJGDetailViewModel = mMineOrderQSJGDetailViewModel;
        // These defaults (null, false, 0) are what views receive when the view model or a field is
        // null. Each value is only written to a view under the same mask that computes it.
        String mineOrderQSJGDetailViewModelVoucherGet = null;
        ObservableBoolean mineOrderQSJGDetailViewModelIsGray1ButtonVisible = null;
        boolean mineOrderQSJGDetailViewModelIsGray1ButtonVisibleGet = false;
        String mineOrderQSJGDetailViewModelServiceNameGet = null;
        boolean mineOrderQSJGDetailViewModelIsRedButtonVisibleGet = false;
        BindingCommand mineOrderQSJGDetailViewModelVoucherClickBindingCommand = null;
        BindingCommand mineOrderQSJGDetailViewModelCodeClickBindingCommand = null;
        BindingCommand mineOrderQSJGDetailViewModelRedButtonClick = null;
        BindingCommand mineOrderQSJGDetailViewModelCallPhoneClickBindingCommand = null;
        BindingCommand mineOrderQSJGDetailViewModelCallAccompanyPhoneBindingCommand = null;
        BindingCommand mineOrderQSJGDetailViewModelReportClickBindingCommand = null;
        BindingCommand mineOrderQSJGDetailViewModelGray1ButtonClick = null;
        int mineOrderQSJGDetailViewModelStatusCodeGetOf2Get = 0;
        int mineOrderQSJGDetailViewModelStatusCodeGetOf4Get = 0;
        int mineOrderQSJGDetailViewModelStatusCodeGetOf5Get = 0;
        String mineOrderQSJGDetailViewModelPaymentNameGet = null;
        String mineOrderQSJGDetailViewModelFullAddress = null;
        Drawable mineOrderQSJGDetailViewModelCallPhoneGet = null;
        String mineOrderQSJGDetailViewModelMobileGet = null;
        Drawable mineOrderQSJGDetailViewModelCallAccompanyPhoneGet = null;
        String mineOrderQSJGDetailViewModelStatusNameGet = null;
        String mineOrderQSJGDetailViewModelRedButtonTextGet = null;
        String mineOrderQSJGDetailViewModelExpectTimeGet = null;
        String mineOrderQSJGDetailViewModelRemarkGet = null;
        String mineOrderQSJGDetailViewModelContactGet = null;
        String mineOrderQSJGDetailViewModelOrderSnGet = null;
        String mineOrderQSJGDetailViewModelGray1ButtonTextGet = null;
        String mineOrderQSJGDetailViewModelNameGet = null;
        boolean mineOrderQSJGDetailViewModelNameGetViewIsEmptyGet = false;
        String mineOrderQSJGDetailViewModelCustomerGet = null;
        String mineOrderQSJGDetailViewModelHospitalGet = null;
        String mineOrderQSJGDetailViewModelReportSnGet = null;
        String mineOrderQSJGDetailViewModelCodeGet = null;
        String mineOrderQSJGDetailViewModelPayAmountsGet = null;
        String mineOrderQSJGDetailViewModelCreateTimeGet = null;
        String mineOrderQSJGDetailViewModelAvatarPathGet = null;
        String mineOrderQSJGDetailViewModelReportGet = null;
        String mineOrderQSJGDetailViewModelAccountGet = null;

        // 0x3ffffffffL covers bits 0 to 33, so this skips all reading when no observed field and
        // no variable change is pending. Branch bits above 33 cannot be set yet at this point.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {
            // Runs when voucher changed (bit 0) or on a full or variable refresh (bits 32/33).
            // Every block below uses the same 0x300000000 base.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelVoucher = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelVoucher = mineOrderQSJGDetailViewModel.voucher;
                }
                // Moves listener slot 0 onto the current voucher field object. Passing null, as
                // happens when the view model is null, drops the earlier listener for that slot.
                updateRegistration(0, mineOrderQSJGDetailViewModelVoucher);
                if (mineOrderQSJGDetailViewModelVoucher != null) {
                    mineOrderQSJGDetailViewModelVoucherGet = mineOrderQSJGDetailViewModelVoucher.get();
                }
            }
            // This first read of gray visibility happens only when bit 1 or bits 32/33 are dirty.
            // Another path at the isGray1ButtonVisible re-read below covers the case where only
            // the red state changed.
            if ((dirtyFlags & 0x300000002L) != 0) {
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelIsGray1ButtonVisible = mineOrderQSJGDetailViewModel.isGray1ButtonVisible;
                }
                updateRegistration(1, mineOrderQSJGDetailViewModelIsGray1ButtonVisible);
                if (mineOrderQSJGDetailViewModelIsGray1ButtonVisible != null) {
                    mineOrderQSJGDetailViewModelIsGray1ButtonVisibleGet = mineOrderQSJGDetailViewModelIsGray1ButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelServiceName = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelServiceName = mineOrderQSJGDetailViewModel.serviceName;
                }
                updateRegistration(2, mineOrderQSJGDetailViewModelServiceName);
                if (mineOrderQSJGDetailViewModelServiceName != null) {
                    mineOrderQSJGDetailViewModelServiceNameGet = mineOrderQSJGDetailViewModelServiceName.get();
                }
            }
            // The mask includes bit 1 as well as bit 4. A gray visibility change therefore also
            // re-reads the red state, which the bottom bar visibility needs.
            if ((dirtyFlags & 0x300000012L) != 0) {
                ObservableBoolean mineOrderQSJGDetailViewModelIsRedButtonVisible = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelIsRedButtonVisible = mineOrderQSJGDetailViewModel.isRedButtonVisible;
                }
                updateRegistration(4, mineOrderQSJGDetailViewModelIsRedButtonVisible);
                if (mineOrderQSJGDetailViewModelIsRedButtonVisible != null) {
                    mineOrderQSJGDetailViewModelIsRedButtonVisibleGet = mineOrderQSJGDetailViewModelIsRedButtonVisible.get();
                }
                // the gray button state is only needed when the red button is hidden
                if (mineOrderQSJGDetailViewModelIsRedButtonVisibleGet) {
                    // Bit 41 records that the red button is visible, so the bottom bar is visible
                    // whatever the gray value is.
                    dirtyFlags |= 0x20000000000L;
                } else {
                    // Bit 40 makes the isGray1ButtonVisible re-read below fetch the gray flag,
                    // because the bottom bar then depends on it.
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // The click commands are plain fields that are not observed. They are read only on a
            // variable change or a full invalidation, so replacing one inside the view model later
            // reaches the views only after the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x300000000L) != 0 && mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelVoucherClickBindingCommand = mineOrderQSJGDetailViewModel.voucherClickBindingCommand;
                mineOrderQSJGDetailViewModelCodeClickBindingCommand = mineOrderQSJGDetailViewModel.codeClickBindingCommand;
                mineOrderQSJGDetailViewModelRedButtonClick = mineOrderQSJGDetailViewModel.redButtonClick;
                mineOrderQSJGDetailViewModelCallPhoneClickBindingCommand = mineOrderQSJGDetailViewModel.callPhoneClickBindingCommand;
                mineOrderQSJGDetailViewModelCallAccompanyPhoneBindingCommand = mineOrderQSJGDetailViewModel.callAccompanyPhoneBindingCommand;
                mineOrderQSJGDetailViewModelReportClickBindingCommand = mineOrderQSJGDetailViewModel.reportClickBindingCommand;
                mineOrderQSJGDetailViewModelGray1ButtonClick = mineOrderQSJGDetailViewModel.gray1ButtonClick;
            }
            // 0x382100028 is the union of the line mask 0x302000028 and the circle mask
            // 0x380100020. A change to statusCode or to any of the four drawables recomputes the
            // thresholds.
            if ((dirtyFlags & 0x382100028L) != 0) {
                ObservableInt mineOrderQSJGDetailViewModelStatusCode = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelStatusCode = mineOrderQSJGDetailViewModel.statusCode;
                }
                // Keeps slot 5 attached to the current statusCode object, so later set calls on it
                // reach onFieldChange case 5.
                updateRegistration(5, mineOrderQSJGDetailViewModelStatusCode);
                // A null statusCode or a null view model leaves this at 0. All three comparisons
                // then give 1, and every progress view takes the default drawable.
                int mineOrderQSJGDetailViewModelStatusCodeGet = 0;
                if (mineOrderQSJGDetailViewModelStatusCode != null) {
                    mineOrderQSJGDetailViewModelStatusCodeGet = mineOrderQSJGDetailViewModelStatusCode.get();
                }
                // Each flag is 1 while statusCode is below its threshold. For example, statusCode
                // 4 gives 0 for the threshold 2, 0 for the threshold 4 and 1 for the threshold 5.
                mineOrderQSJGDetailViewModelStatusCodeGetOf2Get = ((mineOrderQSJGDetailViewModelStatusCodeGet) < (2) ? 1 : 0);
                mineOrderQSJGDetailViewModelStatusCodeGetOf4Get = ((mineOrderQSJGDetailViewModelStatusCodeGet) < (4) ? 1 : 0);
                mineOrderQSJGDetailViewModelStatusCodeGetOf5Get = ((mineOrderQSJGDetailViewModelStatusCodeGet) < (5) ? 1 : 0);
                // mark which of the default / selected drawables have to be read
                if ((dirtyFlags & 0x302000028L) != 0) {
                    // Bits 34/35 (threshold 2), 38/39 (threshold 4) and 36/37 (threshold 5) set
                    // the odd bit when the default line is needed and the even bit when the
                    // selected line is needed. The drawable reads below test these bits.
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf2Get != 0 ? 0x800000000L : 0x400000000L;
                }
                // Bits 42/43 (threshold 2), 46/47 (threshold 4) and 44/45 (threshold 5) do the
                // same for the circles: the odd bit asks for the default circle and the even bit
                // for the selected circle.
                if ((dirtyFlags & 0x380100020L) != 0) {
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf2Get != 0 ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x302000028L) != 0) {
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf4Get != 0 ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0x380100020L) != 0) {
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf4Get != 0 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x302000028L) != 0) {
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf5Get != 0 ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x380100020L) != 0) {
                    dirtyFlags |= mineOrderQSJGDetailViewModelStatusCodeGetOf5Get != 0 ? 0x200000000000L : 0x100000000000L;
                }
            }
            // Reads payment_name for mboundView27 and registers slot 6.
            if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelPaymentName = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelPaymentName = mineOrderQSJGDetailViewModel.payment_name;
                }
                updateRegistration(6, mineOrderQSJGDetailViewModelPaymentName);
                if (mineOrderQSJGDetailViewModelPaymentName != null) {
                    mineOrderQSJGDetailViewModelPaymentNameGet = mineOrderQSJGDetailViewModelPaymentName.get();
                }
            }
            // Both address fields are read and re-registered together under slots 7 and 17,
            // because the single text in mboundView10 depends on both.
            if ((dirtyFlags & 0x300020080L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelFormattedAddress = null;
                ObservableField<String> mineOrderQSJGDetailViewModelDetailAddress = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelFormattedAddress = mineOrderQSJGDetailViewModel.formatted_address;
                    mineOrderQSJGDetailViewModelDetailAddress = mineOrderQSJGDetailViewModel.detail_address;
                }
                updateRegistration(7, mineOrderQSJGDetailViewModelFormattedAddress);
                updateRegistration(17, mineOrderQSJGDetailViewModelDetailAddress);
                // Each part is read as null when its field object is missing. For example, "A" and
                // "B" combine to "A B".
                String mineOrderQSJGDetailViewModelFormattedAddressGet = mineOrderQSJGDetailViewModelFormattedAddress != null ? mineOrderQSJGDetailViewModelFormattedAddress.get() : null;
                String mineOrderQSJGDetailViewModelDetailAddressGet = mineOrderQSJGDetailViewModelDetailAddress != null ? mineOrderQSJGDetailViewModelDetailAddress.get() : null;
                // formatted_address + " " + detail_address
                mineOrderQSJGDetailViewModelFullAddress = (mineOrderQSJGDetailViewModelFormattedAddressGet + " ") + mineOrderQSJGDetailViewModelDetailAddressGet;
            }
            // Reads the end drawable that goes with the mobile text in mboundView17.
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<Drawable> mineOrderQSJGDetailViewModelCallPhone = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelCallPhone = mineOrderQSJGDetailViewModel.callPhone;
                }
                updateRegistration(8, mineOrderQSJGDetailViewModelCallPhone);
                if (mineOrderQSJGDetailViewModelCallPhone != null) {
                    mineOrderQSJGDetailViewModelCallPhoneGet = mineOrderQSJGDetailViewModelCallPhone.get();
                }
            }
            // Slot 9 holds mobile, which becomes the text of mboundView17.
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelMobile = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelMobile = mineOrderQSJGDetailViewModel.mobile;
                }
                updateRegistration(9, mineOrderQSJGDetailViewModelMobile);
                if (mineOrderQSJGDetailViewModelMobile != null) {
                    mineOrderQSJGDetailViewModelMobileGet = mineOrderQSJGDetailViewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableField<Drawable> mineOrderQSJGDetailViewModelCallAccompanyPhone = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelCallAccompanyPhone = mineOrderQSJGDetailViewModel.callAccompanyPhone;
                }
                updateRegistration(10, mineOrderQSJGDetailViewModelCallAccompanyPhone);
                if (mineOrderQSJGDetailViewModelCallAccompanyPhone != null) {
                    mineOrderQSJGDetailViewModelCallAccompanyPhoneGet = mineOrderQSJGDetailViewModelCallAccompanyPhone.get();
                }
            }
            // Reads status_name for mboundView26, independent of the numeric statusCode.
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelStatusName = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelStatusName = mineOrderQSJGDetailViewModel.status_name;
                }
                updateRegistration(11, mineOrderQSJGDetailViewModelStatusName);
                if (mineOrderQSJGDetailViewModelStatusName != null) {
                    mineOrderQSJGDetailViewModelStatusNameGet = mineOrderQSJGDetailViewModelStatusName.get();
                }
            }
            // Reads the red button's label. Its visibility is handled separately under bit 4.
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelRedButtonText = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelRedButtonText = mineOrderQSJGDetailViewModel.redButtonText;
                }
                updateRegistration(12, mineOrderQSJGDetailViewModelRedButtonText);
                if (mineOrderQSJGDetailViewModelRedButtonText != null) {
                    mineOrderQSJGDetailViewModelRedButtonTextGet = mineOrderQSJGDetailViewModelRedButtonText.get();
                }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelExpectTime = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelExpectTime = mineOrderQSJGDetailViewModel.expect_time;
                }
                updateRegistration(13, mineOrderQSJGDetailViewModelExpectTime);
                if (mineOrderQSJGDetailViewModelExpectTime != null) {
                    mineOrderQSJGDetailViewModelExpectTimeGet = mineOrderQSJGDetailViewModelExpectTime.get();
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelRemark = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelRemark = mineOrderQSJGDetailViewModel.remark;
                }
                updateRegistration(14, mineOrderQSJGDetailViewModelRemark);
                if (mineOrderQSJGDetailViewModelRemark != null) {
                    mineOrderQSJGDetailViewModelRemarkGet = mineOrderQSJGDetailViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelContact = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelContact = mineOrderQSJGDetailViewModel.contact;
                }
                updateRegistration(15, mineOrderQSJGDetailViewModelContact);
                if (mineOrderQSJGDetailViewModelContact != null) {
                    mineOrderQSJGDetailViewModelContactGet = mineOrderQSJGDetailViewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelOrderSn = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelOrderSn = mineOrderQSJGDetailViewModel.order_sn;
                }
                updateRegistration(16, mineOrderQSJGDetailViewModelOrderSn);
                if (mineOrderQSJGDetailViewModelOrderSn != null) {
                    mineOrderQSJGDetailViewModelOrderSnGet = mineOrderQSJGDetailViewModelOrderSn.get();
                }
            }
            // Reads the gray button's label for mboundView31.
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelGray1ButtonText = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelGray1ButtonText = mineOrderQSJGDetailViewModel.gray1ButtonText;
                }
                updateRegistration(18, mineOrderQSJGDetailViewModelGray1ButtonText);
                if (mineOrderQSJGDetailViewModelGray1ButtonText != null) {
                    mineOrderQSJGDetailViewModelGray1ButtonTextGet = mineOrderQSJGDetailViewModelGray1ButtonText.get();
                }
            }
            // name drives three things: the text of itemPublishEvaluateName and the visibility of
            // mboundView19 and mboundView20.
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelName = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelName = mineOrderQSJGDetailViewModel.name;
                }
                updateRegistration(19, mineOrderQSJGDetailViewModelName);
                if (mineOrderQSJGDetailViewModelName != null) {
                    mineOrderQSJGDetailViewModelNameGet = mineOrderQSJGDetailViewModelName.get();
                }
                // TextUtils.isEmpty is true for null or "", so the negated value is true only for
                // a name with at least one character. For example, "" gives false.
                mineOrderQSJGDetailViewModelNameGetViewIsEmptyGet = !TextUtils.isEmpty(mineOrderQSJGDetailViewModelNameGet);
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelCustomer = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelCustomer = mineOrderQSJGDetailViewModel.customer;
                }
                updateRegistration(21, mineOrderQSJGDetailViewModelCustomer);
                if (mineOrderQSJGDetailViewModelCustomer != null) {
                    mineOrderQSJGDetailViewModelCustomerGet = mineOrderQSJGDetailViewModelCustomer.get();
                }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelHospital = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelHospital = mineOrderQSJGDetailViewModel.hospital;
                }
                updateRegistration(22, mineOrderQSJGDetailViewModelHospital);
                if (mineOrderQSJGDetailViewModelHospital != null) {
                    mineOrderQSJGDetailViewModelHospitalGet = mineOrderQSJGDetailViewModelHospital.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelReportSn = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelReportSn = mineOrderQSJGDetailViewModel.report_sn;
                }
                updateRegistration(23, mineOrderQSJGDetailViewModelReportSn);
                if (mineOrderQSJGDetailViewModelReportSn != null) {
                    mineOrderQSJGDetailViewModelReportSnGet = mineOrderQSJGDetailViewModelReportSn.get();
                }
            }
            // Reads the code image URL for mboundView13.
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelCode = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelCode = mineOrderQSJGDetailViewModel.code;
                }
                updateRegistration(24, mineOrderQSJGDetailViewModelCode);
                if (mineOrderQSJGDetailViewModelCode != null) {
                    mineOrderQSJGDetailViewModelCodeGet = mineOrderQSJGDetailViewModelCode.get();
                }
            }
            // Reads pay_amounts for mboundView29.
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelPayAmounts = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelPayAmounts = mineOrderQSJGDetailViewModel.pay_amounts;
                }
                updateRegistration(26, mineOrderQSJGDetailViewModelPayAmounts);
                if (mineOrderQSJGDetailViewModelPayAmounts != null) {
                    mineOrderQSJGDetailViewModelPayAmountsGet = mineOrderQSJGDetailViewModelPayAmounts.get();
                }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelCreateTime = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelCreateTime = mineOrderQSJGDetailViewModel.create_time;
                }
                updateRegistration(27, mineOrderQSJGDetailViewModelCreateTime);
                if (mineOrderQSJGDetailViewModelCreateTime != null) {
                    mineOrderQSJGDetailViewModelCreateTimeGet = mineOrderQSJGDetailViewModelCreateTime.get();
                }
            }
            // Reads the avatar URL for itemPublishEvaluateImage.
            if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelAvatarPath = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelAvatarPath = mineOrderQSJGDetailViewModel.avatar_path;
                }
                updateRegistration(28, mineOrderQSJGDetailViewModelAvatarPath);
                if (mineOrderQSJGDetailViewModelAvatarPath != null) {
                    mineOrderQSJGDetailViewModelAvatarPathGet = mineOrderQSJGDetailViewModelAvatarPath.get();
                }
            }
            // Reads the report image URL for mboundView11.
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelReport = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelReport = mineOrderQSJGDetailViewModel.report;
                }
                updateRegistration(29, mineOrderQSJGDetailViewModelReport);
                if (mineOrderQSJGDetailViewModelReport != null) {
                    mineOrderQSJGDetailViewModelReportGet = mineOrderQSJGDetailViewModelReport.get();
                }
            }
            // Reads account, which becomes the text of the superclass view text.
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableField<String> mineOrderQSJGDetailViewModelAccount = null;
                if (mineOrderQSJGDetailViewModel != null) {
                    mineOrderQSJGDetailViewModelAccount = mineOrderQSJGDetailViewModel.account;
                }
                updateRegistration(30, mineOrderQSJGDetailViewModelAccount);
                if (mineOrderQSJGDetailViewModelAccount != null) {
                    mineOrderQSJGDetailViewModelAccountGet = mineOrderQSJGDetailViewModelAccount.get();
                }
            }
        }
        // Runs only when bit 40 was set because the red button is hidden. For example, if only
        // isRedButtonVisible turns false, the block for bit 1 was skipped. Without this read the
        // bottom bar would use the default false instead of the real gray flag.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelIsGray1ButtonVisible = mineOrderQSJGDetailViewModel.isGray1ButtonVisible;
            }
            // Registers slot 1 again on the same object. It may repeat the earlier registration in
            // this pass, and this keeps the gray listener attached on the path where the red state
            // alone changed.
            updateRegistration(1, mineOrderQSJGDetailViewModelIsGray1ButtonVisible);
            if (mineOrderQSJGDetailViewModelIsGray1ButtonVisible != null) {
                mineOrderQSJGDetailViewModelIsGray1ButtonVisibleGet = mineOrderQSJGDetailViewModelIsGray1ButtonVisible.get();
            }
        }
        // 0x5400000000 is bits 34, 36 and 38. The selected line is read only if at least one
        // threshold currently needs it.
        Drawable mineOrderQSJGDetailViewModelSelectedLineGet = null;
        if ((dirtyFlags & 0x5400000000L) != 0) {
            ObservableField<Drawable> mineOrderQSJGDetailViewModelSelectedLine = null;
            if (mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelSelectedLine = mineOrderQSJGDetailViewModel.selectedLine;
            }
            updateRegistration(3, mineOrderQSJGDetailViewModelSelectedLine);
            if (mineOrderQSJGDetailViewModelSelectedLine != null) {
                mineOrderQSJGDetailViewModelSelectedLineGet = mineOrderQSJGDetailViewModelSelectedLine.get();
            }
        }
        // 0x540000000000 is bits 42, 44 and 46, the thresholds that need the selected circle.
        Drawable mineOrderQSJGDetailViewModelSelectedCircleGet = null;
        if ((dirtyFlags & 0x540000000000L) != 0) {
            ObservableField<Drawable> mineOrderQSJGDetailViewModelSelectedCircle = null;
            if (mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelSelectedCircle = mineOrderQSJGDetailViewModel.selectedCircle;
            }
            updateRegistration(20, mineOrderQSJGDetailViewModelSelectedCircle);
            if (mineOrderQSJGDetailViewModelSelectedCircle != null) {
                mineOrderQSJGDetailViewModelSelectedCircleGet = mineOrderQSJGDetailViewModelSelectedCircle.get();
            }
        }
        // 0xa800000000 is bits 35, 37 and 39, the thresholds that need the default line.
        Drawable mineOrderQSJGDetailViewModelDefaultLineGet = null;
        if ((dirtyFlags & 0xa800000000L) != 0) {
            ObservableField<Drawable> mineOrderQSJGDetailViewModelDefaultLine = null;
            if (mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelDefaultLine = mineOrderQSJGDetailViewModel.defaultLine;
            }
            updateRegistration(25, mineOrderQSJGDetailViewModelDefaultLine);
            if (mineOrderQSJGDetailViewModelDefaultLine != null) {
                mineOrderQSJGDetailViewModelDefaultLineGet = mineOrderQSJGDetailViewModelDefaultLine.get();
            }
        }
        // 0xa80000000000 is bits 43, 45 and 47, the thresholds that need the default circle.
        Drawable mineOrderQSJGDetailViewModelDefaultCircleGet = null;
        if ((dirtyFlags & 0xa80000000000L) != 0) {
            ObservableField<Drawable> mineOrderQSJGDetailViewModelDefaultCircle = null;
            if (mineOrderQSJGDetailViewModel != null) {
                mineOrderQSJGDetailViewModelDefaultCircle = mineOrderQSJGDetailViewModel.defaultCircle;
            }
            updateRegistration(31, mineOrderQSJGDetailViewModelDefaultCircle);
            if (mineOrderQSJGDetailViewModelDefaultCircle != null) {
                mineOrderQSJGDetailViewModelDefaultCircleGet = mineOrderQSJGDetailViewModelDefaultCircle.get();
            }
        }
        // progress lines: default drawable while the order has not reached that step yet
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet2Line = null;
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet4Line = null;
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet5Line = null;
        // For example, statusCode 3 gives the selected line on mboundView1 (3 is not below 2) and
        // the default line on mboundView3 and mboundView5 (3 is below 4 and below 5).
        if ((dirtyFlags & 0x302000028L) != 0) {
            mineOrderQSJGDetailViewModelStatusCodeGet2Line = ((mineOrderQSJGDetailViewModelStatusCodeGetOf2Get != 0) ? (mineOrderQSJGDetailViewModelDefaultLineGet) : (mineOrderQSJGDetailViewModelSelectedLineGet));
            mineOrderQSJGDetailViewModelStatusCodeGet5Line = ((mineOrderQSJGDetailViewModelStatusCodeGetOf5Get != 0) ? (mineOrderQSJGDetailViewModelDefaultLineGet) : (mineOrderQSJGDetailViewModelSelectedLineGet));
            mineOrderQSJGDetailViewModelStatusCodeGet4Line = ((mineOrderQSJGDetailViewModelStatusCodeGetOf4Get != 0) ? (mineOrderQSJGDetailViewModelDefaultLineGet) : (mineOrderQSJGDetailViewModelSelectedLineGet));
        }
        // Stays false when the bottom bar mask is clean. It is then never written, because the
        // write uses the same mask.
        boolean mineOrderDetailBottomVisible = false;
        // The bar is visible if either button is. The gray flag is only consulted when red is
        // false, matching the bit 40 branch above.
        if ((dirtyFlags & 0x300000012L) != 0) {
            mineOrderDetailBottomVisible = mineOrderQSJGDetailViewModelIsRedButtonVisibleGet ? true : mineOrderQSJGDetailViewModelIsGray1ButtonVisibleGet;
        }
        // progress circles: default drawable while the order has not reached that step yet
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet2Circle = null;
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet4Circle = null;
        Drawable mineOrderQSJGDetailViewModelStatusCodeGet5Circle = null;
        // For example, statusCode 5 or higher makes all three comparisons 0, so every circle gets
        // the selected drawable. A negative statusCode gives all default circles.
        if ((dirtyFlags & 0x380100020L) != 0) {
            mineOrderQSJGDetailViewModelStatusCodeGet5Circle = ((mineOrderQSJGDetailViewModelStatusCodeGetOf5Get != 0) ? (mineOrderQSJGDetailViewModelDefaultCircleGet) : (mineOrderQSJGDetailViewModelSelectedCircleGet));
            mineOrderQSJGDetailViewModelStatusCodeGet2Circle = ((mineOrderQSJGDetailViewModelStatusCodeGetOf2Get != 0) ? (mineOrderQSJGDetailViewModelDefaultCircleGet) : (mineOrderQSJGDetailViewModelSelectedCircleGet));
            mineOrderQSJGDetailViewModelStatusCodeGet4Circle = ((mineOrderQSJGDetailViewModelStatusCodeGetOf4Get != 0) ? (mineOrderQSJGDetailViewModelDefaultCircleGet) : (mineOrderQSJGDetailViewModelSelectedCircleGet));
        }
        // The red button label is written under bit 12 alone, separate from its visibility and
        // click.
        if ((dirtyFlags & 0x300001000L) != 0) {
            TextViewBindingAdapter.setText(this.itemMineOrderRed, mineOrderQSJGDetailViewModelRedButtonTextGet);
        }
        // The red button's visibility uses the 0x300000010 mask, which includes bit 4 only. A gray
        // change alone does not rewrite it.
        if ((dirtyFlags & 0x300000010L) != 0) {
            ViewAdapter.isVisible(this.itemMineOrderRed, mineOrderQSJGDetailViewModelIsRedButtonVisibleGet);
        }
        // All seven click commands are rebound together, only on a variable change or a full
        // invalidation. A null view model passes null commands.
        if ((dirtyFlags & 0x300000000L) != 0) {
            ViewAdapter.onClickCommand(this.itemMineOrderRed, mineOrderQSJGDetailViewModelRedButtonClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, mineOrderQSJGDetailViewModelReportClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, mineOrderQSJGDetailViewModelCodeClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, mineOrderQSJGDetailViewModelVoucherClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, mineOrderQSJGDetailViewModelCallPhoneClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, mineOrderQSJGDetailViewModelGray1ButtonClick, false);
            ViewAdapter.onClickCommand(this.text, mineOrderQSJGDetailViewModelCallAccompanyPhoneBindingCommand, false);
        }
        // The third argument 0 is passed unchanged to every setImageUrl call in this method.
        if ((dirtyFlags & 0x310000000L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, mineOrderQSJGDetailViewModelAvatarPathGet, 0);
        }
        // The same name flag updates the label and both dependent views, so they cannot get out of
        // step.
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.itemPublishEvaluateName, mineOrderQSJGDetailViewModelNameGet);
            ViewAdapter.isVisible(this.mboundView19, mineOrderQSJGDetailViewModelNameGetViewIsEmptyGet);
            ViewAdapter.isVisible(this.mboundView20, mineOrderQSJGDetailViewModelNameGetViewIsEmptyGet);
        }
        // The three lines are always rewritten together, even if only one threshold's choice
        // changed.
        if ((dirtyFlags & 0x302000028L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mineOrderQSJGDetailViewModelStatusCodeGet2Line);
            ViewBindingAdapter.setBackground(this.mboundView3, mineOrderQSJGDetailViewModelStatusCodeGet4Line);
            ViewBindingAdapter.setBackground(this.mboundView5, mineOrderQSJGDetailViewModelStatusCodeGet5Line);
        }
        // Uses the address combined in the address block above.
        if ((dirtyFlags & 0x300020080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mineOrderQSJGDetailViewModelFullAddress);
        }
        // mboundView11 gets its image here and its click command in the shared command block.
        if ((dirtyFlags & 0x320000000L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView11, mineOrderQSJGDetailViewModelReportGet, 0);
        }
        // Writes report_sn to mboundView12.
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mineOrderQSJGDetailViewModelReportSnGet);
        }
        // mboundView13 gets its image here and its click command in the shared command block.
        if ((dirtyFlags & 0x301000000L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView13, mineOrderQSJGDetailViewModelCodeGet, 0);
        }
        // Writes the voucher image URL to mboundView14.
        if ((dirtyFlags & 0x300000001L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView14, mineOrderQSJGDetailViewModelVoucherGet, 0);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mineOrderQSJGDetailViewModelContactGet);
        }
        // The drawable and the text of mboundView17 come from different slots, 8 and 9, and have
        // separate masks.
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView17, mineOrderQSJGDetailViewModelCallPhoneGet);
        }
        // Writes mobile as the text of mboundView17.
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, mineOrderQSJGDetailViewModelMobileGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, mineOrderQSJGDetailViewModelRemarkGet);
        }
        // The three circles are rewritten together under the circle mask, which includes the
        // selected circle (bit 20) and the default circle (bit 31) but not the line drawables.
        if ((dirtyFlags & 0x380100020L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, mineOrderQSJGDetailViewModelStatusCodeGet2Circle);
            ViewBindingAdapter.setBackground(this.mboundView4, mineOrderQSJGDetailViewModelStatusCodeGet4Circle);
            ViewBindingAdapter.setBackground(this.mboundView6, mineOrderQSJGDetailViewModelStatusCodeGet5Circle);
        }
        // Writes order_sn to mboundView24.
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, mineOrderQSJGDetailViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, mineOrderQSJGDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, mineOrderQSJGDetailViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, mineOrderQSJGDetailViewModelPaymentNameGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, mineOrderQSJGDetailViewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, mineOrderQSJGDetailViewModelPayAmountsGet);
        }
        // Writes the gray button label under bit 18 only.
        if ((dirtyFlags & 0x300040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, mineOrderQSJGDetailViewModelGray1ButtonTextGet);
        }
        // The gray button's own visibility uses only bit 1. It does not depend on the red state,
        // unlike the bottom bar.
        if ((dirtyFlags & 0x300000002L) != 0) {
            ViewAdapter.isVisible(this.mboundView31, mineOrderQSJGDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mineOrderQSJGDetailViewModelHospitalGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mineOrderQSJGDetailViewModelCustomerGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, mineOrderQSJGDetailViewModelExpectTimeGet);
        }
        // Uses the combined red-or-gray value, under the same 0x300000012 mask that computed it.
        if ((dirtyFlags & 0x300000012L) != 0) {
            ViewAdapter.isVisible(this.mineOrderDetailBottom, mineOrderDetailBottomVisible);
        }
        // The superclass view text gets its end drawable from callAccompanyPhone (bit 10) and its
        // click command in the shared command block.
        if ((dirtyFlags & 0x300000400L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.text, mineOrderQSJGDetailViewModelCallAccompanyPhoneGet);
        }
        // Its text comes from account (bit 30), independent of its drawable and click command.
        if ((dirtyFlags & 0x340000000L) != 0) {
            TextViewBindingAdapter.setText(this.text, mineOrderQSJGDetailViewModelAccountGet);
        }
    }
}
