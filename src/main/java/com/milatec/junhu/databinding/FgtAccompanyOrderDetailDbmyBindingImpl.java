/*
 * Keeps the views of an order detail layout in step with one MineOrderDetailViewModel: texts,
 * image URLs, click commands, visibility, and the backgrounds of a six-step line-and-circle
 * progress row. Each of the model's thirty observable fields owns one bit of mDirtyFlags. Bit 30
 * marks a newly set view model and bit 31 a full refresh. Setters and change callbacks only set
 * bits under the object lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-registers just the fields whose bits are set, and writes only to the views
 * whose inputs changed. Bits 32 to 45 exist only inside one pass; they record which side of a
 * status or visibility choice was taken, so that only the drawables that side needs are read.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.ui.mine.order.accompany.detail.dbmy.MineOrderDetailViewModel;

/**
 * Holds the views that the base class does not keep, plus the change mask that decides how much
 * work each bind pass does. Every write to mDirtyFlags happens inside synchronized(this). A setter
 * or field change that races with executeBindings therefore either lands before the snapshot is
 * taken or leaves a fresh bit for the next pass. It is never lost between the read and the clear.
 */
public class FgtAccompanyOrderDetailDbmyBindingImpl extends FgtAccompanyOrderDetailDbmyBinding  {

    /**
     * Null because the layout includes no child layouts, so mapBindings has no nested bindings to
     * create and every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings only fills the slots it finds through binding tags; no extra views are
     * looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views 1, 3 and 5 are the connecting lines of the progress row; they take the selected or
     * default line drawable by comparing statusCode against 2, 4 and 5.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows drug_type; it is rewritten only when bit 27 (or bit 30/31) is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Loads the prescription URL through setImageUrl and also receives the prescription picture
     * click command.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView11;
    /**
     * Shows drug_name, bit 11.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows contact, bit 10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container that receives the call-phone click command, so a tap anywhere in the row runs it,
     * not only on the number text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Gets two separate updates: the mobile text under bit 23 and the callPhone end drawable under
     * bit 24. Either can change without the other being rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows remark, bit 5.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shown or hidden together with mboundView18, both by whether name.get() is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Hidden whenever name is null or empty; it follows the same test as mboundView17.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Circles 2, 4 and 6 of the progress row take the default or selected circle drawable from the
     * statusCode comparisons against 2, 4 and 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows order_sn, bit 6.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows create_time, bit 16.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows status_name, bit 14. This text is independent of the numeric statusCode that drives
     * the progress row.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows payment_name, bit 18.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows serviceName, bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows pay_amounts, bit 8.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * The gray action button. Its text (bit 29), visibility (bit 21) and click command (bits
     * 30/31) are updated under three different masks.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView29;
    /**
     * Second connecting line, chosen by 4 > statusCode.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Second circle, chosen by 4 > statusCode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Third connecting line, chosen by 5 > statusCode.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Third circle, chosen by 5 > statusCode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows hospital, bit 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows formatted_address and detail_address joined by a space. It is rewritten when either
     * bit 0 or bit 22 changes.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows customer, bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0 to 29 match the local observable slots used in onFieldChange, bit 30 marks a new view
     * model, and bit 31 marks a full refresh. Starting at -1L sets every bit, so
     * hasPendingBindings already reports true before the constructor's invalidateAll narrows the
     * mask to bit 31.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 31 views, indexes 0 to 30, taken
     * from the layout's binding tags. The private constructor then casts each index to its
     * concrete view type.
     */
    public FgtAccompanyOrderDetailDbmyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 19, 20, 21, 28 and 30 go to the base class in this argument order; every other index
     * is stored in a field of this class. The count 30 is the number of observable slots, matching
     * ids 0 to 29 in onFieldChange and updateRegistration.
     */
    private FgtAccompanyOrderDetailDbmyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[21]
            );
        // Tags are cleared on the base-class views too, because each view's tag was only needed so
        // mapBindings could place it in the array.
        this.itemMineOrderRed.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        // A wrong cast here means the layout and this class disagree about the view at that index,
        // and construction fails with ClassCastException.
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
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules reads all of
        // them. The first executeBindings then sees bit 31 and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. This is safe for the low bits because bit 31
     * is part of every mask tested at the start of executeBindings, so a full refresh re-reads
     * every field anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. Branch bits 32 to 45 are only ever set on the local
     * copy inside executeBindings, so they never keep this true.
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
     * Only variable id 59 is accepted, and it is the same id that the setter passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object of another
     * type under id 59 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setMineOrderDBMYDetailViewModel((MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineOrderDBMYDetailViewModel(@Nullable MineOrderDetailViewModel MineOrderDBMYDetailViewModel) {
        this.mMineOrderDBMYDetailViewModel = MineOrderDBMYDetailViewModel;
        // The field is written before the bit is set, so a pass that sees bit 30 reads the new
        // model.
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * The slot id is the first argument given to updateRegistration in executeBindings. Each case
     * casts to the observable type registered in that slot: String fields, Drawable fields, one
     * ObservableInt (13) and two ObservableBooleans (21, 26). Ids outside 0 to 29 return false. A
     * true result tells the caller the change was recorded as a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderDBMYDetailViewModelFormattedAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineOrderDBMYDetailViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineOrderDBMYDetailViewModelPrescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineOrderDBMYDetailViewModelHospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineOrderDBMYDetailViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineOrderDBMYDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineOrderDBMYDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineOrderDBMYDetailViewModelSelectedCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeMineOrderDBMYDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineOrderDBMYDetailViewModelDefaultCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeMineOrderDBMYDetailViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMineOrderDBMYDetailViewModelDrugName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineOrderDBMYDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineOrderDBMYDetailViewModelStatusCode((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeMineOrderDBMYDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineOrderDBMYDetailViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineOrderDBMYDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMineOrderDBMYDetailViewModelSelectedLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeMineOrderDBMYDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineOrderDBMYDetailViewModelDefaultLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeMineOrderDBMYDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMineOrderDBMYDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeMineOrderDBMYDetailViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMineOrderDBMYDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMineOrderDBMYDetailViewModelCallPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeMineOrderDBMYDetailViewModelCallAccompanyPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeMineOrderDBMYDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeMineOrderDBMYDetailViewModelDrugType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMineOrderDBMYDetailViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeMineOrderDBMYDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id ObservableField.set reports for a whole-value change; any other
     * property id is ignored and reports false. Bit 0 feeds only the combined address text, which
     * it shares with detail_address in bit 22.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelFormattedAddress(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelFormattedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads customer and rewrites mboundView9 only.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads prescription and reloads the image in mboundView11. The click command on that
     * view is left alone, because it depends only on bits 30 and 31.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelPrescription(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelPrescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads hospital for mboundView7.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelHospital(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads avatar_path and reloads itemPublishEvaluateImage.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads remark for mboundView16.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads order_sn for mboundView22.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is part of mask 0xc0002280, so a new selected circle re-runs the statusCode
     * comparisons and recomputes the backgrounds of circles 2, 4 and 6.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelSelectedCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelSelectedCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads pay_amounts for mboundView27.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is also in 0xc0002280, so a new default circle recomputes the same three circle
     * backgrounds as bit 7.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelDefaultCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelDefaultCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads contact for mboundView13.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelContact(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads drug_name for mboundView12.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelDrugName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelDrugName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives both the name text and the visibility of mboundView17 and mboundView18, which
     * are all updated under mask 0xc0001000.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is in both 0xc00a2000 (lines) and 0xc0002280 (circles), so a new status code
     * recomputes all six progress backgrounds.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelStatusCode(androidx.databinding.ObservableInt MineOrderDBMYDetailViewModelStatusCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads status_name only; it does not touch the progress row.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-reads serviceName for mboundView26.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-reads create_time for mboundView23.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderDBMYDetailViewModelSelectedLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelSelectedLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads payment_name for mboundView25.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelPaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is in 0xc00a2000, alongside bit 17, for the line backgrounds.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelDefaultLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelDefaultLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads redButtonText for itemMineOrderRed.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 appears in two masks: 0xc0200000 for the gray button's own visibility, and 0xc4200000
     * for the bottom bar, which also depends on the red button.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderDBMYDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 rebuilds the joined address together with bit 0, because both values go into one
     * string.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 rewrites the text of mboundView15 but not its end drawable.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 rewrites only the end drawable of mboundView15.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelCallPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelCallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 rewrites only the end drawable of the text view in the base class.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelCallAccompanyPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBMYDetailViewModelCallAccompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 changes both the red button's visibility (mask 0xc4000000) and the bottom bar's
     * visibility (mask 0xc4200000).
     */
    private boolean onChangeMineOrderDBMYDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderDBMYDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-reads drug_type for mboundView10.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelDrugType(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelDrugType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-reads account for the text view in the base class.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelAccount(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 re-reads gray1ButtonText for mboundView29.
     */
    private boolean onChangeMineOrderDBMYDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDBMYDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It first reads every dirty observable and registers this binding as
     * its listener. It then reads the drawables chosen by the status and visibility branches.
     * Finally it writes the results to the views. Each view write is guarded by the same mask that
     * guarded the read of its inputs, so views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A field that changes while the
        // pass runs sets a new bit in mDirtyFlags for a later pass, instead of being wiped by a
        // clear that comes after the reads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every read in the pass uses the same model even if the setter runs on
        // another thread meanwhile.
        MineOrderDetailViewModel mineOrderDBMYDetailViewModel = mMineOrderDBMYDetailViewModel;
        // Every value starts as null or false. When the model or a field is null, or its block is
        // skipped, the view writes below receive these defaults, but only under masks whose bits
        // are set.
        java.lang.String mineOrderDBMYDetailViewModelFormattedAddressGetDetailAddress = null;
        java.lang.String mineOrderDBMYDetailViewModelCustomerGet = null;
        java.lang.String mineOrderDBMYDetailViewModelPrescriptionGet = null;
        java.lang.String mineOrderDBMYDetailViewModelHospitalGet = null;
        java.lang.String mineOrderDBMYDetailViewModelAvatarPathGet = null;
        java.lang.String mineOrderDBMYDetailViewModelRemarkGet = null;
        java.lang.String mineOrderDBMYDetailViewModelOrderSnGet = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDBMYDetailViewModelCallPhoneClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDBMYDetailViewModelCallAccompanyPhoneBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDBMYDetailViewModelRedButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDBMYDetailViewModelPrescriptionPictureClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDBMYDetailViewModelGray1ButtonClick = null;
        java.lang.String mineOrderDBMYDetailViewModelPayAmountsGet = null;
        java.lang.String mineOrderDBMYDetailViewModelContactGet = null;
        java.lang.String mineOrderDBMYDetailViewModelDrugNameGet = null;
        java.lang.String mineOrderDBMYDetailViewModelNameGet = null;
        // Stays false unless the name block runs, and it is only written to views under that same
        // mask.
        boolean mineOrderDBMYDetailViewModelNameGetNotEmpty = false;
        // Each of these is true when statusCode is below 4, 5 or 2. True selects the default
        // drawable and false the selected one.
        boolean mineOrderDBMYDetailViewModelStatusCodeInt4 = false;
        boolean mineOrderDBMYDetailViewModelStatusCodeInt5 = false;
        boolean mineOrderDBMYDetailViewModelStatusCodeInt2 = false;
        java.lang.String mineOrderDBMYDetailViewModelStatusNameGet = null;
        java.lang.String mineOrderDBMYDetailViewModelServiceNameGet = null;
        java.lang.String mineOrderDBMYDetailViewModelCreateTimeGet = null;
        java.lang.String mineOrderDBMYDetailViewModelPaymentNameGet = null;
        java.lang.String mineOrderDBMYDetailViewModelRedButtonTextGet = null;
        // Kept outside the blocks because isGray1ButtonVisible may be read in two places, the gray
        // block and the second read guarded by branch bit 36, and both share this variable.
        androidx.databinding.ObservableBoolean mineOrderDBMYDetailViewModelIsGray1ButtonVisible = null;
        boolean mineOrderDBMYDetailViewModelIsGray1ButtonVisibleGet = false;
        java.lang.String mineOrderDBMYDetailViewModelMobileGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelCallPhoneGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelCallAccompanyPhoneGet = null;
        boolean mineOrderDBMYDetailViewModelIsRedButtonVisibleGet = false;
        java.lang.String mineOrderDBMYDetailViewModelDrugTypeGet = null;
        java.lang.String mineOrderDBMYDetailViewModelAccountGet = null;
        java.lang.String mineOrderDBMYDetailViewModelGray1ButtonTextGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelSelectedCircleGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelDefaultCircleGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelSelectedLineGet = null;
        android.graphics.drawable.Drawable mineOrderDBMYDetailViewModelDefaultLineGet = null;
        android.graphics.drawable.Drawable view1Background = null;
        android.graphics.drawable.Drawable view3Background = null;
        android.graphics.drawable.Drawable view5Background = null;
        android.graphics.drawable.Drawable view2Background = null;
        android.graphics.drawable.Drawable view4Background = null;
        android.graphics.drawable.Drawable view6Background = null;
        // True when the red button is visible, otherwise it copies the gray button's visibility.
        boolean mineOrderDetailBottomVisible = false;

        // 0xffffffff covers bits 0 to 31. Branch bits cannot be set yet at this point, because
        // they are only set inside this block.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Bits 0 and 22 both feed the one address text, so either change re-reads both fields.
            if ((dirtyFlags & 0xc0400001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelFormattedAddress = null;
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelDetailAddress = null;
                    java.lang.String mineOrderDBMYDetailViewModelFormattedAddressGet = null;
                    java.lang.String mineOrderDBMYDetailViewModelDetailAddressGet = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.formatted_address
                        mineOrderDBMYDetailViewModelFormattedAddress = mineOrderDBMYDetailViewModel.formatted_address;
                        // read mineOrderDBMYDetailViewModel.detail_address
                        mineOrderDBMYDetailViewModelDetailAddress = mineOrderDBMYDetailViewModel.detail_address;
                    }
                    // Attaches this binding as listener to the observable now in slot 0. A later
                    // set() on it arrives in onFieldChange with id 0. Slot 22 gets the same
                    // treatment for detail_address.
                    updateRegistration(0, mineOrderDBMYDetailViewModelFormattedAddress);
                    updateRegistration(22, mineOrderDBMYDetailViewModelDetailAddress);


                    if (mineOrderDBMYDetailViewModelFormattedAddress != null) {
                        // read mineOrderDBMYDetailViewModel.formatted_address.get()
                        mineOrderDBMYDetailViewModelFormattedAddressGet = mineOrderDBMYDetailViewModelFormattedAddress.get();
                    }
                    // The two values are then joined with a single space: "A" and "B" give "A B".
                    // A null on either side is written as the text null, by Java string
                    // concatenation.
                    if (mineOrderDBMYDetailViewModelDetailAddress != null) {
                        // read mineOrderDBMYDetailViewModel.detail_address.get()
                        mineOrderDBMYDetailViewModelDetailAddressGet = mineOrderDBMYDetailViewModelDetailAddress.get();
                    }


                    // read (mineOrderDBMYDetailViewModel.formatted_address.get()) + (" ")
                    mineOrderDBMYDetailViewModelFormattedAddressGetDetailAddress = (mineOrderDBMYDetailViewModelFormattedAddressGet) + (" ");
                    // read ((mineOrderDBMYDetailViewModel.formatted_address.get()) + (" ")) + (mineOrderDBMYDetailViewModel.detail_address.get())
                    mineOrderDBMYDetailViewModelFormattedAddressGetDetailAddress = mineOrderDBMYDetailViewModelFormattedAddressGetDetailAddress + mineOrderDBMYDetailViewModelDetailAddressGet;
            }
            // Mask 0xc0000002 reads customer only when bit 1, bit 30 or bit 31 is set.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelCustomer = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.customer
                        mineOrderDBMYDetailViewModelCustomer = mineOrderDBMYDetailViewModel.customer;
                    }
                    updateRegistration(1, mineOrderDBMYDetailViewModelCustomer);


                    if (mineOrderDBMYDetailViewModelCustomer != null) {
                        // read mineOrderDBMYDetailViewModel.customer.get()
                        mineOrderDBMYDetailViewModelCustomerGet = mineOrderDBMYDetailViewModelCustomer.get();
                    }
            }
            // The prescription value is a URL string handed to setImageUrl for mboundView11.
            if ((dirtyFlags & 0xc0000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelPrescription = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.prescription
                        mineOrderDBMYDetailViewModelPrescription = mineOrderDBMYDetailViewModel.prescription;
                    }
                    updateRegistration(2, mineOrderDBMYDetailViewModelPrescription);


                    if (mineOrderDBMYDetailViewModelPrescription != null) {
                        // read mineOrderDBMYDetailViewModel.prescription.get()
                        mineOrderDBMYDetailViewModelPrescriptionGet = mineOrderDBMYDetailViewModelPrescription.get();
                    }
            }
            // Mask 0xc0000008 reads hospital when bit 3, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelHospital = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.hospital
                        mineOrderDBMYDetailViewModelHospital = mineOrderDBMYDetailViewModel.hospital;
                    }
                    updateRegistration(3, mineOrderDBMYDetailViewModelHospital);


                    if (mineOrderDBMYDetailViewModelHospital != null) {
                        // read mineOrderDBMYDetailViewModel.hospital.get()
                        mineOrderDBMYDetailViewModelHospitalGet = mineOrderDBMYDetailViewModelHospital.get();
                    }
            }
            // The avatar value is a URL string passed to setImageUrl for itemPublishEvaluateImage.
            if ((dirtyFlags & 0xc0000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelAvatarPath = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.avatar_path
                        mineOrderDBMYDetailViewModelAvatarPath = mineOrderDBMYDetailViewModel.avatar_path;
                    }
                    updateRegistration(4, mineOrderDBMYDetailViewModelAvatarPath);


                    if (mineOrderDBMYDetailViewModelAvatarPath != null) {
                        // read mineOrderDBMYDetailViewModel.avatar_path.get()
                        mineOrderDBMYDetailViewModelAvatarPathGet = mineOrderDBMYDetailViewModelAvatarPath.get();
                    }
            }
            // Mask 0xc0000020 reads remark when bit 5, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelRemark = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.remark
                        mineOrderDBMYDetailViewModelRemark = mineOrderDBMYDetailViewModel.remark;
                    }
                    updateRegistration(5, mineOrderDBMYDetailViewModelRemark);


                    if (mineOrderDBMYDetailViewModelRemark != null) {
                        // read mineOrderDBMYDetailViewModel.remark.get()
                        mineOrderDBMYDetailViewModelRemarkGet = mineOrderDBMYDetailViewModelRemark.get();
                    }
            }
            // Mask 0xc0000040 reads order_sn when bit 6, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelOrderSn = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.order_sn
                        mineOrderDBMYDetailViewModelOrderSn = mineOrderDBMYDetailViewModel.order_sn;
                    }
                    updateRegistration(6, mineOrderDBMYDetailViewModelOrderSn);


                    if (mineOrderDBMYDetailViewModelOrderSn != null) {
                        // read mineOrderDBMYDetailViewModel.order_sn.get()
                        mineOrderDBMYDetailViewModelOrderSnGet = mineOrderDBMYDetailViewModelOrderSn.get();
                    }
            }
            // The five commands are plain fields, not observables, so they are read only on bit 30
            // or 31. Replacing one on the model takes effect at the next
            // setMineOrderDBMYDetailViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000000L) != 0) {

                    if (mineOrderDBMYDetailViewModel != null) {
                        mineOrderDBMYDetailViewModelCallPhoneClickBindingCommand = mineOrderDBMYDetailViewModel.callPhoneClickBindingCommand;
                        mineOrderDBMYDetailViewModelCallAccompanyPhoneBindingCommand = mineOrderDBMYDetailViewModel.callAccompanyPhoneBindingCommand;
                        mineOrderDBMYDetailViewModelRedButtonClick = mineOrderDBMYDetailViewModel.redButtonClick;
                        mineOrderDBMYDetailViewModelPrescriptionPictureClickBindingCommand = mineOrderDBMYDetailViewModel.prescriptionPictureClickBindingCommand;
                        mineOrderDBMYDetailViewModelGray1ButtonClick = mineOrderDBMYDetailViewModel.gray1ButtonClick;
                    }
            }
            // Mask 0xc0000100 reads pay_amounts when bit 8, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelPayAmounts = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.pay_amounts
                        mineOrderDBMYDetailViewModelPayAmounts = mineOrderDBMYDetailViewModel.pay_amounts;
                    }
                    updateRegistration(8, mineOrderDBMYDetailViewModelPayAmounts);


                    if (mineOrderDBMYDetailViewModelPayAmounts != null) {
                        // read mineOrderDBMYDetailViewModel.pay_amounts.get()
                        mineOrderDBMYDetailViewModelPayAmountsGet = mineOrderDBMYDetailViewModelPayAmounts.get();
                    }
            }
            // Mask 0xc0000400 reads contact when bit 10, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelContact = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.contact
                        mineOrderDBMYDetailViewModelContact = mineOrderDBMYDetailViewModel.contact;
                    }
                    updateRegistration(10, mineOrderDBMYDetailViewModelContact);


                    if (mineOrderDBMYDetailViewModelContact != null) {
                        // read mineOrderDBMYDetailViewModel.contact.get()
                        mineOrderDBMYDetailViewModelContactGet = mineOrderDBMYDetailViewModelContact.get();
                    }
            }
            // Mask 0xc0000800 reads drug_name when bit 11, 30 or 31 is set.
            if ((dirtyFlags & 0xc0000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelDrugName = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.drug_name
                        mineOrderDBMYDetailViewModelDrugName = mineOrderDBMYDetailViewModel.drug_name;
                    }
                    updateRegistration(11, mineOrderDBMYDetailViewModelDrugName);


                    if (mineOrderDBMYDetailViewModelDrugName != null) {
                        // read mineOrderDBMYDetailViewModel.drug_name.get()
                        mineOrderDBMYDetailViewModelDrugNameGet = mineOrderDBMYDetailViewModelDrugName.get();
                    }
            }
            // The name text and the non-empty flag are computed together. TextUtils.isEmpty treats
            // both null and "" as empty, so either one hides mboundView17 and mboundView18.
            if ((dirtyFlags & 0xc0001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelName = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.name
                        mineOrderDBMYDetailViewModelName = mineOrderDBMYDetailViewModel.name;
                    }
                    updateRegistration(12, mineOrderDBMYDetailViewModelName);


                    if (mineOrderDBMYDetailViewModelName != null) {
                        // read mineOrderDBMYDetailViewModel.name.get()
                        mineOrderDBMYDetailViewModelNameGet = mineOrderDBMYDetailViewModelName.get();
                    }


                    // read !TextUtils.isEmpty(mineOrderDBMYDetailViewModel.name.get())
                    mineOrderDBMYDetailViewModelNameGetNotEmpty = !android.text.TextUtils.isEmpty(mineOrderDBMYDetailViewModelNameGet);
            }
            // Mask 0xc00a2280 covers statusCode and all four progress drawables (bits 7, 9, 13,
            // 17, 19). A change to any of them re-runs the comparisons, because the comparisons
            // decide which drawables are read later.
            if ((dirtyFlags & 0xc00a2280L) != 0) {
                    androidx.databinding.ObservableInt mineOrderDBMYDetailViewModelStatusCode = null;
                    // Starts at 0, so a null model or null statusCode makes all three comparisons
                    // true, and every line and circle takes the default drawable.
                    int mineOrderDBMYDetailViewModelStatusCodeGet = 0;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.statusCode
                        mineOrderDBMYDetailViewModelStatusCode = mineOrderDBMYDetailViewModel.statusCode;
                    }
                    // Slot 13 is the only ObservableInt slot; its changes arrive through
                    // onChangeMineOrderDBMYDetailViewModelStatusCode.
                    updateRegistration(13, mineOrderDBMYDetailViewModelStatusCode);


                if (mineOrderDBMYDetailViewModelStatusCode != null) {
                    // read mineOrderDBMYDetailViewModel.statusCode.get()
                    mineOrderDBMYDetailViewModelStatusCodeGet = mineOrderDBMYDetailViewModelStatusCode.get();
                }


                // read 4 > mineOrderDBMYDetailViewModel.statusCode.get()
                mineOrderDBMYDetailViewModelStatusCodeInt4 = (4) > (mineOrderDBMYDetailViewModelStatusCodeGet);
                // read 5 > mineOrderDBMYDetailViewModel.statusCode.get()
                mineOrderDBMYDetailViewModelStatusCodeInt5 = (5) > (mineOrderDBMYDetailViewModelStatusCodeGet);
                // read 2 > mineOrderDBMYDetailViewModel.statusCode.get()
                mineOrderDBMYDetailViewModelStatusCodeInt2 = (2) > (mineOrderDBMYDetailViewModelStatusCodeGet);
                // the high flag bits select which line and circle drawables are read below
                if((dirtyFlags & 0xc00a2000L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt4) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // For circle 4: below 4 sets bit 45 (defaultCircle), otherwise bit 44
                // (selectedCircle).
                if((dirtyFlags & 0xc0002280L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt4) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // For circle 6: below 5 sets bit 39 (defaultCircle), otherwise bit 38
                // (selectedCircle).
                if((dirtyFlags & 0xc0002280L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt5) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc00a2000L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt5) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // For circle 2: below 2 sets bit 35 (defaultCircle), otherwise bit 34
                // (selectedCircle).
                if((dirtyFlags & 0xc0002280L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc00a2000L) != 0) {
                    if(mineOrderDBMYDetailViewModelStatusCodeInt2) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Mask 0xc0004000 reads status_name when bit 14, 30 or 31 is set.
            if ((dirtyFlags & 0xc0004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelStatusName = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.status_name
                        mineOrderDBMYDetailViewModelStatusName = mineOrderDBMYDetailViewModel.status_name;
                    }
                    updateRegistration(14, mineOrderDBMYDetailViewModelStatusName);


                    if (mineOrderDBMYDetailViewModelStatusName != null) {
                        // read mineOrderDBMYDetailViewModel.status_name.get()
                        mineOrderDBMYDetailViewModelStatusNameGet = mineOrderDBMYDetailViewModelStatusName.get();
                    }
            }
            // Mask 0xc0008000 reads serviceName when bit 15, 30 or 31 is set.
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelServiceName = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.serviceName
                        mineOrderDBMYDetailViewModelServiceName = mineOrderDBMYDetailViewModel.serviceName;
                    }
                    updateRegistration(15, mineOrderDBMYDetailViewModelServiceName);


                    if (mineOrderDBMYDetailViewModelServiceName != null) {
                        // read mineOrderDBMYDetailViewModel.serviceName.get()
                        mineOrderDBMYDetailViewModelServiceNameGet = mineOrderDBMYDetailViewModelServiceName.get();
                    }
            }
            // Mask 0xc0010000 reads create_time when bit 16, 30 or 31 is set.
            if ((dirtyFlags & 0xc0010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelCreateTime = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.create_time
                        mineOrderDBMYDetailViewModelCreateTime = mineOrderDBMYDetailViewModel.create_time;
                    }
                    updateRegistration(16, mineOrderDBMYDetailViewModelCreateTime);


                    if (mineOrderDBMYDetailViewModelCreateTime != null) {
                        // read mineOrderDBMYDetailViewModel.create_time.get()
                        mineOrderDBMYDetailViewModelCreateTimeGet = mineOrderDBMYDetailViewModelCreateTime.get();
                    }
            }
            // Mask 0xc0040000 reads payment_name when bit 18, 30 or 31 is set.
            if ((dirtyFlags & 0xc0040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelPaymentName = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.payment_name
                        mineOrderDBMYDetailViewModelPaymentName = mineOrderDBMYDetailViewModel.payment_name;
                    }
                    updateRegistration(18, mineOrderDBMYDetailViewModelPaymentName);


                    if (mineOrderDBMYDetailViewModelPaymentName != null) {
                        // read mineOrderDBMYDetailViewModel.payment_name.get()
                        mineOrderDBMYDetailViewModelPaymentNameGet = mineOrderDBMYDetailViewModelPaymentName.get();
                    }
            }
            // Mask 0xc0100000 reads redButtonText when bit 20, 30 or 31 is set.
            if ((dirtyFlags & 0xc0100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelRedButtonText = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.redButtonText
                        mineOrderDBMYDetailViewModelRedButtonText = mineOrderDBMYDetailViewModel.redButtonText;
                    }
                    updateRegistration(20, mineOrderDBMYDetailViewModelRedButtonText);


                    if (mineOrderDBMYDetailViewModelRedButtonText != null) {
                        // read mineOrderDBMYDetailViewModel.redButtonText.get()
                        mineOrderDBMYDetailViewModelRedButtonTextGet = mineOrderDBMYDetailViewModelRedButtonText.get();
                    }
            }
            // First of two possible reads of the gray visibility. It runs when bit 21, 30 or 31 is
            // set, and feeds both the gray button and the bottom bar.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.isGray1ButtonVisible
                        mineOrderDBMYDetailViewModelIsGray1ButtonVisible = mineOrderDBMYDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(21, mineOrderDBMYDetailViewModelIsGray1ButtonVisible);


                    if (mineOrderDBMYDetailViewModelIsGray1ButtonVisible != null) {
                        // read mineOrderDBMYDetailViewModel.isGray1ButtonVisible.get()
                        mineOrderDBMYDetailViewModelIsGray1ButtonVisibleGet = mineOrderDBMYDetailViewModelIsGray1ButtonVisible.get();
                    }
            }
            // Mask 0xc0800000 reads mobile when bit 23, 30 or 31 is set.
            if ((dirtyFlags & 0xc0800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelMobile = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.mobile
                        mineOrderDBMYDetailViewModelMobile = mineOrderDBMYDetailViewModel.mobile;
                    }
                    updateRegistration(23, mineOrderDBMYDetailViewModelMobile);


                    if (mineOrderDBMYDetailViewModelMobile != null) {
                        // read mineOrderDBMYDetailViewModel.mobile.get()
                        mineOrderDBMYDetailViewModelMobileGet = mineOrderDBMYDetailViewModelMobile.get();
                    }
            }
            // Mask 0xc1000000 reads the callPhone drawable when bit 24, 30 or 31 is set.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelCallPhone = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.callPhone
                        mineOrderDBMYDetailViewModelCallPhone = mineOrderDBMYDetailViewModel.callPhone;
                    }
                    updateRegistration(24, mineOrderDBMYDetailViewModelCallPhone);


                    if (mineOrderDBMYDetailViewModelCallPhone != null) {
                        // read mineOrderDBMYDetailViewModel.callPhone.get()
                        mineOrderDBMYDetailViewModelCallPhoneGet = mineOrderDBMYDetailViewModelCallPhone.get();
                    }
            }
            // Mask 0xc2000000 reads the callAccompanyPhone drawable when bit 25, 30 or 31 is set.
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelCallAccompanyPhone = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.callAccompanyPhone
                        mineOrderDBMYDetailViewModelCallAccompanyPhone = mineOrderDBMYDetailViewModel.callAccompanyPhone;
                    }
                    updateRegistration(25, mineOrderDBMYDetailViewModelCallAccompanyPhone);


                    if (mineOrderDBMYDetailViewModelCallAccompanyPhone != null) {
                        // read mineOrderDBMYDetailViewModel.callAccompanyPhone.get()
                        mineOrderDBMYDetailViewModelCallAccompanyPhoneGet = mineOrderDBMYDetailViewModelCallAccompanyPhone.get();
                    }
            }
            // Mask 0xc4200000 includes the gray bit 21 as well as bit 26. A gray change alone
            // still re-reads the red flag, because the bottom bar needs both values.
            if ((dirtyFlags & 0xc4200000L) != 0) {
                    androidx.databinding.ObservableBoolean mineOrderDBMYDetailViewModelIsRedButtonVisible = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.isRedButtonVisible
                        mineOrderDBMYDetailViewModelIsRedButtonVisible = mineOrderDBMYDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(26, mineOrderDBMYDetailViewModelIsRedButtonVisible);


                    if (mineOrderDBMYDetailViewModelIsRedButtonVisible != null) {
                        // read mineOrderDBMYDetailViewModel.isRedButtonVisible.get()
                        mineOrderDBMYDetailViewModelIsRedButtonVisibleGet = mineOrderDBMYDetailViewModelIsRedButtonVisible.get();
                    }
                // A visible red button sets bit 37, and then the gray value is not needed for the
                // bottom bar. A hidden one sets bit 36, which triggers the extra gray read below.
                if((dirtyFlags & 0xc4200000L) != 0) {
                    if(mineOrderDBMYDetailViewModelIsRedButtonVisibleGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Mask 0xc8000000 reads drug_type when bit 27, 30 or 31 is set.
            if ((dirtyFlags & 0xc8000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelDrugType = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.drug_type
                        mineOrderDBMYDetailViewModelDrugType = mineOrderDBMYDetailViewModel.drug_type;
                    }
                    updateRegistration(27, mineOrderDBMYDetailViewModelDrugType);


                    if (mineOrderDBMYDetailViewModelDrugType != null) {
                        // read mineOrderDBMYDetailViewModel.drug_type.get()
                        mineOrderDBMYDetailViewModelDrugTypeGet = mineOrderDBMYDetailViewModelDrugType.get();
                    }
            }
            // Mask 0xd0000000 reads account when bit 28, 30 or 31 is set.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelAccount = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.account
                        mineOrderDBMYDetailViewModelAccount = mineOrderDBMYDetailViewModel.account;
                    }
                    updateRegistration(28, mineOrderDBMYDetailViewModelAccount);


                    if (mineOrderDBMYDetailViewModelAccount != null) {
                        // read mineOrderDBMYDetailViewModel.account.get()
                        mineOrderDBMYDetailViewModelAccountGet = mineOrderDBMYDetailViewModelAccount.get();
                    }
            }
            // Mask 0xe0000000 reads gray1ButtonText when bit 29, 30 or 31 is set.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineOrderDBMYDetailViewModelGray1ButtonText = null;

                    if (mineOrderDBMYDetailViewModel != null) {
                        // read mineOrderDBMYDetailViewModel.gray1ButtonText
                        mineOrderDBMYDetailViewModelGray1ButtonText = mineOrderDBMYDetailViewModel.gray1ButtonText;
                    }
                    updateRegistration(29, mineOrderDBMYDetailViewModelGray1ButtonText);


                    if (mineOrderDBMYDetailViewModelGray1ButtonText != null) {
                        // read mineOrderDBMYDetailViewModel.gray1ButtonText.get()
                        mineOrderDBMYDetailViewModelGray1ButtonTextGet = mineOrderDBMYDetailViewModelGray1ButtonText.get();
                    }
            }
        }

        // Read only when bit 34, 38 or 44 was set, meaning some circle comparison came out false.
        // At statusCode 0, every comparison is true, so this slot is neither read nor
        // re-registered in that pass.
        if ((dirtyFlags & 0x104400000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelSelectedCircle = null;

                if (mineOrderDBMYDetailViewModel != null) {
                    // read mineOrderDBMYDetailViewModel.selectedCircle
                    mineOrderDBMYDetailViewModelSelectedCircle = mineOrderDBMYDetailViewModel.selectedCircle;
                }
                updateRegistration(7, mineOrderDBMYDetailViewModelSelectedCircle);


                if (mineOrderDBMYDetailViewModelSelectedCircle != null) {
                    // read mineOrderDBMYDetailViewModel.selectedCircle.get()
                    mineOrderDBMYDetailViewModelSelectedCircleGet = mineOrderDBMYDetailViewModelSelectedCircle.get();
                }
        }
        // Read only when bit 35, 39 or 45 was set, meaning some circle comparison came out true.
        if ((dirtyFlags & 0x208800000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelDefaultCircle = null;

                if (mineOrderDBMYDetailViewModel != null) {
                    // read mineOrderDBMYDetailViewModel.defaultCircle
                    mineOrderDBMYDetailViewModelDefaultCircle = mineOrderDBMYDetailViewModel.defaultCircle;
                }
                updateRegistration(9, mineOrderDBMYDetailViewModelDefaultCircle);


                if (mineOrderDBMYDetailViewModelDefaultCircle != null) {
                    // read mineOrderDBMYDetailViewModel.defaultCircle.get()
                    mineOrderDBMYDetailViewModelDefaultCircleGet = mineOrderDBMYDetailViewModelDefaultCircle.get();
                }
        }
        // Read only when bit 32, 40 or 42 was set, meaning some line comparison came out false.
        if ((dirtyFlags & 0x50100000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelSelectedLine = null;

                if (mineOrderDBMYDetailViewModel != null) {
                    // read mineOrderDBMYDetailViewModel.selectedLine
                    mineOrderDBMYDetailViewModelSelectedLine = mineOrderDBMYDetailViewModel.selectedLine;
                }
                updateRegistration(17, mineOrderDBMYDetailViewModelSelectedLine);


                if (mineOrderDBMYDetailViewModelSelectedLine != null) {
                    // read mineOrderDBMYDetailViewModel.selectedLine.get()
                    mineOrderDBMYDetailViewModelSelectedLineGet = mineOrderDBMYDetailViewModelSelectedLine.get();
                }
        }
        // Read only when bit 33, 41 or 43 was set, meaning some line comparison came out true.
        if ((dirtyFlags & 0xa0200000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineOrderDBMYDetailViewModelDefaultLine = null;

                if (mineOrderDBMYDetailViewModel != null) {
                    // read mineOrderDBMYDetailViewModel.defaultLine
                    mineOrderDBMYDetailViewModelDefaultLine = mineOrderDBMYDetailViewModel.defaultLine;
                }
                updateRegistration(19, mineOrderDBMYDetailViewModelDefaultLine);


                if (mineOrderDBMYDetailViewModelDefaultLine != null) {
                    // read mineOrderDBMYDetailViewModel.defaultLine.get()
                    mineOrderDBMYDetailViewModelDefaultLineGet = mineOrderDBMYDetailViewModelDefaultLine.get();
                }
        }
        // the gray button only decides the bottom bar when the red button is hidden
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // Needed when only the red flag changed. Bit 26 opens mask 0xc4200000 but not the
                // gray block at 0xc0200000, so without this read the bottom bar would be computed
                // from the false default.
                if (mineOrderDBMYDetailViewModel != null) {
                    // read mineOrderDBMYDetailViewModel.isGray1ButtonVisible
                    mineOrderDBMYDetailViewModelIsGray1ButtonVisible = mineOrderDBMYDetailViewModel.isGray1ButtonVisible;
                }
                updateRegistration(21, mineOrderDBMYDetailViewModelIsGray1ButtonVisible);


                if (mineOrderDBMYDetailViewModelIsGray1ButtonVisible != null) {
                    // read mineOrderDBMYDetailViewModel.isGray1ButtonVisible.get()
                    mineOrderDBMYDetailViewModelIsGray1ButtonVisibleGet = mineOrderDBMYDetailViewModelIsGray1ButtonVisible.get();
                }
        }

        if ((dirtyFlags & 0xc00a2000L) != 0) {

                view3Background = ((mineOrderDBMYDetailViewModelStatusCodeInt4) ? (mineOrderDBMYDetailViewModelDefaultLineGet) : (mineOrderDBMYDetailViewModelSelectedLineGet));
                view5Background = ((mineOrderDBMYDetailViewModelStatusCodeInt5) ? (mineOrderDBMYDetailViewModelDefaultLineGet) : (mineOrderDBMYDetailViewModelSelectedLineGet));
                view1Background = ((mineOrderDBMYDetailViewModelStatusCodeInt2) ? (mineOrderDBMYDetailViewModelDefaultLineGet) : (mineOrderDBMYDetailViewModelSelectedLineGet));
        }
        // Uses the same comparisons as the lines, but for the circle drawables. At statusCode 4,
        // circles 2 and 4 are selected and circle 6 stays default.
        if ((dirtyFlags & 0xc0002280L) != 0) {

                view6Background = ((mineOrderDBMYDetailViewModelStatusCodeInt5) ? (mineOrderDBMYDetailViewModelDefaultCircleGet) : (mineOrderDBMYDetailViewModelSelectedCircleGet));
                view2Background = ((mineOrderDBMYDetailViewModelStatusCodeInt2) ? (mineOrderDBMYDetailViewModelDefaultCircleGet) : (mineOrderDBMYDetailViewModelSelectedCircleGet));
                view4Background = ((mineOrderDBMYDetailViewModelStatusCodeInt4) ? (mineOrderDBMYDetailViewModelDefaultCircleGet) : (mineOrderDBMYDetailViewModelSelectedCircleGet));
        }
        // Example: red hidden and gray visible gives true; red visible gives true whatever the
        // gray value is; both hidden gives false.
        if ((dirtyFlags & 0xc4200000L) != 0) {

                // read isRedButtonVisible.get() ? true : isGray1ButtonVisible.get()
                mineOrderDetailBottomVisible = ((mineOrderDBMYDetailViewModelIsRedButtonVisibleGet) ? (true) : (mineOrderDBMYDetailViewModelIsGray1ButtonVisibleGet));
        }

        // Writes begin here. Each one is guarded by the same mask as the read that produced its
        // value, so no view gets a default value that was never computed.
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, mineOrderDBMYDetailViewModelRedButtonTextGet);
        }
        // Uses 0xc4000000, not 0xc4200000, because the red button's own visibility does not depend
        // on the gray flag.
        if ((dirtyFlags & 0xc4000000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mineOrderDBMYDetailViewModelIsRedButtonVisibleGet);
        }
        // All five click commands are set together under bits 30 and 31, matching the block that
        // read them from the model.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mineOrderDBMYDetailViewModelRedButtonClick, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, mineOrderDBMYDetailViewModelPrescriptionPictureClickBindingCommand, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, mineOrderDBMYDetailViewModelCallPhoneClickBindingCommand, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, mineOrderDBMYDetailViewModelGray1ButtonClick, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text, mineOrderDBMYDetailViewModelCallAccompanyPhoneBindingCommand, false);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

                // The avatar URL goes to the image view in the base class.
                com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, mineOrderDBMYDetailViewModelAvatarPathGet, 0);
        }
        // The name text and the two name-dependent visibilities share one mask, so they always
        // change together.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateName, mineOrderDBMYDetailViewModelNameGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, mineOrderDBMYDetailViewModelNameGetNotEmpty);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, mineOrderDBMYDetailViewModelNameGetNotEmpty);
        }
        if ((dirtyFlags & 0xc00a2000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, view1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, view3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, view5Background);
        }
        // drug_type text for mboundView10.
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mineOrderDBMYDetailViewModelDrugTypeGet);
        }
        // Reloads the prescription image whenever the prescription string changes, even to null.
        if ((dirtyFlags & 0xc0000004L) != 0) {

                com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView11, mineOrderDBMYDetailViewModelPrescriptionGet, 0);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mineOrderDBMYDetailViewModelDrugNameGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mineOrderDBMYDetailViewModelContactGet);
        }
        // Only the end drawable is set here; the mobile text below is written under its own mask.
        if ((dirtyFlags & 0xc1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView15, mineOrderDBMYDetailViewModelCallPhoneGet);
        }
        // Rewrites the text of the same view without touching its end drawable.
        if ((dirtyFlags & 0xc0800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mineOrderDBMYDetailViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mineOrderDBMYDetailViewModelRemarkGet);
        }
        // Circles 2, 4 and 6 are repainted only when statusCode or a circle drawable changed.
        if ((dirtyFlags & 0xc0002280L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, view2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, view4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, view6Background);
        }
        // Order number text for mboundView22.
        if ((dirtyFlags & 0xc0000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mineOrderDBMYDetailViewModelOrderSnGet);
        }
        // Creation time text for mboundView23.
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mineOrderDBMYDetailViewModelCreateTimeGet);
        }
        // Status name text for mboundView24.
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mineOrderDBMYDetailViewModelStatusNameGet);
        }
        // Payment name text for mboundView25.
        if ((dirtyFlags & 0xc0040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mineOrderDBMYDetailViewModelPaymentNameGet);
        }
        // Service name text for mboundView26.
        if ((dirtyFlags & 0xc0008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mineOrderDBMYDetailViewModelServiceNameGet);
        }
        // Pay amount text for mboundView27.
        if ((dirtyFlags & 0xc0000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mineOrderDBMYDetailViewModelPayAmountsGet);
        }
        // The gray button's text is written under bit 29; its visibility is written separately
        // under bit 21.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mineOrderDBMYDetailViewModelGray1ButtonTextGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            // Written from the first gray read. The bit-36 read never matters here, because this
            // mask already includes bit 21.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView29, mineOrderDBMYDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            // Hospital text for mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mineOrderDBMYDetailViewModelHospitalGet);
        }
        if ((dirtyFlags & 0xc0400001L) != 0) {

            // Gets the joined address computed in the first block, under the same mask 0xc0400001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mineOrderDBMYDetailViewModelFormattedAddressGetDetailAddress);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            // Customer text for mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mineOrderDBMYDetailViewModelCustomerGet);
        }
        // Uses the combined red-or-gray value, so the bottom bar is shown when at least one button
        // is visible.
        if ((dirtyFlags & 0xc4200000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineOrderDetailBottom, mineOrderDetailBottomVisible);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // The account text and the callAccompanyPhone end drawable of this view have separate
            // masks and change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, mineOrderDBMYDetailViewModelAccountGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            // Sets the end drawable of the view that also holds the call-accompany click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.text, mineOrderDBMYDetailViewModelCallAccompanyPhoneGet);
        }
    }
}
