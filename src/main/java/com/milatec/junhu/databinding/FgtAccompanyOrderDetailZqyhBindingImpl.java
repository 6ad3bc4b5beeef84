/*
 * Keeps an order-detail screen's views in step with a MineOrderDetailViewModel through Android
 * data binding. The constructor takes 30 views from the inflated layout, keeps 25 of them in its
 * own fields, hands five to the superclass and then marks everything dirty. Setting the view
 * model, or a whole-value change on any of its 28 observable fields, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-registers listeners
 * on the observables it reads and writes only the views whose bits are set. The status code
 * decides, by thresholds 2, 4 and 5, whether three line views and three circle views show default
 * or selected drawables, and a bottom bar shows when either of two buttons is visible.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.BR;

/**
 * Binds one MineOrderDetailViewModel to the layout. In mDirtyFlags, bits 0 to 27 mirror observable
 * slots 0 to 27 as used by onFieldChange and updateRegistration. Bit 28 (0x10000000) means a new
 * view model was set and bit 29 (0x20000000) means invalidateAll. Every view write in
 * executeBindings is guarded by a mask that includes 0x30000000, so a new view model or a full
 * invalidate refreshes the whole layout. executeBindings sets bits 30 to 43 only on its local
 * copy, to pick drawables and to request extra reads.
 */
public class FgtAccompanyOrderDetailZqyhBindingImpl extends FgtAccompanyOrderDetailZqyhBinding {

    /**
     * The layout has no included layouts and no views looked up only by id, so mapBindings
     * receives null for both of these lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerView;
    /**
     * Line view at binding index 1. Its background switches between the view model's defaultLine
     * and selectedLine drawables, using defaultLine while statusCode is below 2. backgroundView3
     * and backgroundView5 follow the same rule with thresholds 4 and 5.
     */
    @NonNull
    private final android.view.View backgroundView1;
    @NonNull
    private final android.widget.TextView expectTimeView;
    @NonNull
    private final android.widget.TextView contactView;
    /**
     * Click target for callPhoneClickBindingCommand. The mobile text and the callPhone end
     * drawable go on callPhoneView instead, each under its own mask.
     */
    @NonNull
    private final android.widget.LinearLayout callPhoneLayout;
    @NonNull
    private final android.widget.TextView callPhoneView;
    @NonNull
    private final android.widget.TextView relationView;
    @NonNull
    private final android.widget.TextView remarkView;
    /**
     * Shown only while the name text is non-empty. It shares the nameNotEmpty flag with
     * nameContainer, so the two are always written together.
     */
    @NonNull
    private final android.widget.TextView nameLabelView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout nameContainer;
    /**
     * Circle view at index 2. Its background takes defaultCircle while statusCode is below 2 and
     * selectedCircle otherwise. backgroundView4 and backgroundView6 use thresholds 4 and 5 in the
     * same way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView backgroundView2;
    @NonNull
    private final android.widget.TextView orderSnView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView statusNameView;
    @NonNull
    private final android.widget.TextView paymentNameView;
    @NonNull
    private final android.widget.TextView serviceNameView;
    @NonNull
    private final android.widget.TextView payAmountsView;
    /**
     * Secondary button. It takes its text from gray1ButtonText, its visibility from
     * isGray1ButtonVisible and its clicks from gray1ButtonClick. The same visibility flag also
     * decides the bottom-bar rule in executeBindings.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView gray1ButtonView;
    @NonNull
    private final android.view.View backgroundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView backgroundView4;
    @NonNull
    private final android.view.View backgroundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView backgroundView6;
    @NonNull
    private final android.widget.TextView hospitalView;
    @NonNull
    private final android.widget.TextView departmentView;
    @NonNull
    private final android.widget.TextView customerView;

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 30 slots, one
     * per bound view index, and the private constructor unpacks that array.
     */
    public FgtAccompanyOrderDetailZqyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by fixed index: 0 is the root container, 1 to 6 are the line and circle
     * views, 7 to 17 and 21 to 26 are the text and layout views, and 28 is the gray button.
     * Indexes 18, 19, 20, 27 and 29 go to the superclass. If the layout's view order changes,
     * these indexes and their casts must change together, or a cast fails with ClassCastException.
     */
    private FgtAccompanyOrderDetailZqyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed up is the number of observable slots. It matches the localFieldId cases 0
        // to 27 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 28
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            );
        // Tags are cleared here on three of the superclass views and, after the own fields, on the
        // other two. As a result, no bound view keeps a tag once construction ends.
        this.itemMineOrderRed.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        // Index 0 is the layout root. Its tag is cleared like the others before setRootTag
        // attaches this binding to the root.
        this.containerView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerView.setTag(null);
        // From here each own field is cast from its fixed index and has its tag cleared straight
        // after. The assignment order does not matter, but every final field must be set before
        // invalidateAll runs.
        this.backgroundView1 = (android.view.View) bindings[1];
        this.backgroundView1.setTag(null);
        this.expectTimeView = (android.widget.TextView) bindings[10];
        this.expectTimeView.setTag(null);
        this.contactView = (android.widget.TextView) bindings[11];
        this.contactView.setTag(null);
        this.callPhoneLayout = (android.widget.LinearLayout) bindings[12];
        this.callPhoneLayout.setTag(null);
        this.callPhoneView = (android.widget.TextView) bindings[13];
        this.callPhoneView.setTag(null);
        this.relationView = (android.widget.TextView) bindings[14];
        this.relationView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[15];
        this.remarkView.setTag(null);
        this.nameLabelView = (android.widget.TextView) bindings[16];
        this.nameLabelView.setTag(null);
        this.nameContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.nameContainer.setTag(null);
        this.backgroundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.backgroundView2.setTag(null);
        this.orderSnView = (android.widget.TextView) bindings[21];
        this.orderSnView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[22];
        this.createTimeView.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[23];
        this.statusNameView.setTag(null);
        this.paymentNameView = (android.widget.TextView) bindings[24];
        this.paymentNameView.setTag(null);
        this.serviceNameView = (android.widget.TextView) bindings[25];
        this.serviceNameView.setTag(null);
        this.payAmountsView = (android.widget.TextView) bindings[26];
        this.payAmountsView.setTag(null);
        // Index 28 sits between the superclass views at 27 and 29, which is why it is assigned
        // apart from the other own fields.
        this.gray1ButtonView = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[28];
        this.gray1ButtonView.setTag(null);
        this.backgroundView3 = (android.view.View) bindings[3];
        this.backgroundView3.setTag(null);
        this.backgroundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.backgroundView4.setTag(null);
        this.backgroundView5 = (android.view.View) bindings[5];
        this.backgroundView5.setTag(null);
        this.backgroundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.backgroundView6.setTag(null);
        this.hospitalView = (android.widget.TextView) bindings[7];
        this.hospitalView.setTag(null);
        this.departmentView = (android.widget.TextView) bindings[8];
        this.departmentView.setTag(null);
        this.customerView = (android.widget.TextView) bindings[9];
        this.customerView.setTag(null);
        // The last two superclass views lose their tags here, which completes the clearing started
        // at the top of the constructor.
        this.mineOrderDetailBottom.setTag(null);
        this.text.setTag(null);
        // Attaches this binding to the root view. This runs only after every view tag has been
        // cleared.
        setRootTag(root);
        // The last step. With every final view field assigned, it is now possible to mark
        // everything dirty and request a rebind, because executeBindings dereferences these
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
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
        if (63 == variableId) {
            setMineOrderZQYHDetailViewModel((com.milatec.junhu.ui.mine.order.accompany.detail.zqyh.MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineOrderZQYHDetailViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.detail.zqyh.MineOrderDetailViewModel MineOrderZQYHDetailViewModel) {
        this.mMineOrderZQYHDetailViewModel = MineOrderZQYHDetailViewModel;
        synchronized(this) {
            // Bit 28 is OR'd in rather than assigned, so field bits already pending stay set until
            // the next executeBindings takes them.
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies property listeners on this binding that variable 63 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(63);
        // Schedules the rebind instead of binding at once. executeBindings then picks up every bit
        // set so far in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderZQYHDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineOrderZQYHDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineOrderZQYHDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineOrderZQYHDetailViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineOrderZQYHDetailViewModelCallPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeMineOrderZQYHDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMineOrderZQYHDetailViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineOrderZQYHDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineOrderZQYHDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineOrderZQYHDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineOrderZQYHDetailViewModelSelectedLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeMineOrderZQYHDetailViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineOrderZQYHDetailViewModelRelation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineOrderZQYHDetailViewModelHospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineOrderZQYHDetailViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineOrderZQYHDetailViewModelCallAccompanyPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeMineOrderZQYHDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMineOrderZQYHDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeMineOrderZQYHDetailViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineOrderZQYHDetailViewModelStatusCode((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeMineOrderZQYHDetailViewModelDefaultCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeMineOrderZQYHDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMineOrderZQYHDetailViewModelDefaultLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeMineOrderZQYHDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMineOrderZQYHDetailViewModelExpectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMineOrderZQYHDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeMineOrderZQYHDetailViewModelSelectedCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 27 :
                return onChangeMineOrderZQYHDetailViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 27 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Pattern shared by every handler below: only a whole-value notification (fieldId equal to
     * BR._all), such as the one an ObservableField sends when set, ORs in the slot's bit, 1 <<
     * slot. Slot 0 here gives 0x1. Any other fieldId returns false and the views stay as they are.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelCallPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelCallPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (0x20). This bit is in both the red-button mask 0x30000020 and the bottom-bar mask
     * 0x30020020, so a change to red visibility also re-evaluates the bottom bar.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderZQYHDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelPaymentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelOrderSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (0x400) has no read block of its own in the first phase. Its bit enters only the
     * status masks 0x34580400 and 0x30480400, so a change re-reads statusCode first and then reads
     * selectedLine only if a threshold picks it.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelSelectedLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelSelectedLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelRelation(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelRelation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: 1 << 13 = 0x2000, the same bit executeBindings tests with 0x30002000 before it
     * reads hospital and writes hospitalView.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelHospital(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelHospital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelAccount(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelCallAccompanyPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelCallAccompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (0x20000) drives gray1ButtonView visibility through mask 0x30020000 and the
     * bottom-bar rule through mask 0x30020020.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderZQYHDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (0x80000) is in both the circle mask 0x34180000 and the line mask 0x30480400, so a
     * status change re-picks all six backgrounds.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelStatusCode(androidx.databinding.ObservableInt MineOrderZQYHDetailViewModelStatusCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (0x100000) is in the circle mask only. selectedCircle in slot 26 follows the same
     * pattern, and defaultLine in slot 22 does the same on the line mask.
     */
    private boolean onChangeMineOrderZQYHDetailViewModelDefaultCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelDefaultCircle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelDefaultLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelDefaultLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelExpectTime(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelExpectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelSelectedCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderZQYHDetailViewModelSelectedCircle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderZQYHDetailViewModelContact(androidx.databinding.ObservableField<java.lang.String> MineOrderZQYHDetailViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A field change that arrives during this
        // pass sets a fresh bit and gets its own rebind, so a later clear cannot wipe it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass works against one view model even if the setter runs in
        // the meantime.
        com.milatec.junhu.ui.mine.order.accompany.detail.zqyh.MineOrderDetailViewModel mMineOrderZQYHDetailViewModel = this.mMineOrderZQYHDetailViewModel;
        java.lang.String mMineOrderZQYHDetailViewModelRemarkGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelCreateTimeGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelRedButtonTextGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelServiceNameGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelCallPhoneGetValue = null;
        androidx.databinding.ObservableBoolean mMineOrderZQYHDetailViewModelIsRedButtonVisible = null;
        boolean mMineOrderZQYHDetailViewModelIsRedButtonVisibleGet = false;
        java.lang.String mMineOrderZQYHDetailViewModelAvatarPathGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelPaymentNameGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelOrderSnGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelMobileGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelCustomerGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelRelationGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelHospitalGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelAccountGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelCallAccompanyPhoneGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelGray1ButtonTextGetValue = null;
        boolean mMineOrderZQYHDetailViewModelIsGray1ButtonVisibleGet = false;
        com.milatec.tab.binding.command.BindingCommand mMineOrderZQYHDetailViewModelCallPhoneClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand mMineOrderZQYHDetailViewModelRedButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mMineOrderZQYHDetailViewModelGray1ButtonClick = null;
        com.milatec.tab.binding.command.BindingCommand mMineOrderZQYHDetailViewModelCallAccompanyPhoneBindingCommand = null;
        java.lang.String mMineOrderZQYHDetailViewModelDepartmentGetValue = null;
        // These stay false unless the status block runs. They are read only under the circle and
        // line masks, and both of those are subsets of the status block's mask 0x34580400.
        boolean statusCodeLessThan2 = false;
        boolean statusCodeLessThan4 = false;
        boolean statusCodeLessThan5 = false;
        java.lang.String mMineOrderZQYHDetailViewModelStatusNameGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelNameGetValue = null;
        boolean nameNotEmpty = false;
        java.lang.String mMineOrderZQYHDetailViewModelExpectTimeGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelPayAmountsGetValue = null;
        java.lang.String mMineOrderZQYHDetailViewModelContactGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelSelectedLineGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelDefaultCircleGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelDefaultLineGetValue = null;
        android.graphics.drawable.Drawable mMineOrderZQYHDetailViewModelSelectedCircleGetValue = null;
        android.graphics.drawable.Drawable backgroundView2Background = null;
        android.graphics.drawable.Drawable backgroundView4Background = null;
        android.graphics.drawable.Drawable backgroundView6Background = null;
        android.graphics.drawable.Drawable backgroundView1Background = null;
        android.graphics.drawable.Drawable backgroundView3Background = null;
        android.graphics.drawable.Drawable backgroundView5Background = null;
        // Starts as true. The gray-visible branch leaves it that way, and the gray-hidden branch
        // replaces it with the red button's visibility.
        boolean bottomVisible = true;

        // Skips the whole read phase when none of bits 0 to 29 is set. Bits 30 to 43 are set only
        // inside this block, so the drawable and red-button reads after it then do nothing either.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Unlike the other blocks, remark registers its observable only in the non-null branch
            // and registers null explicitly otherwise. The effect matches the other blocks, which
            // register whatever their local holds, null included.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.remark
                        androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelRemark = mMineOrderZQYHDetailViewModel.remark;
                        updateRegistration(0, mMineOrderZQYHDetailViewModelRemark);
                        if (mMineOrderZQYHDetailViewModelRemark != null) {
                            mMineOrderZQYHDetailViewModelRemarkGetValue = mMineOrderZQYHDetailViewModelRemark.get();
                        }
                    } else {
                        updateRegistration(0, (androidx.databinding.Observable) null);
                    }
            }
            // Registration runs before the null check on the field. So whenever this block runs,
            // slot 1 is re-pointed at the current create_time observable or cleared, and the
            // observable from a replaced view model no longer drives this slot.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelCreateTime = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.create_time
                        mMineOrderZQYHDetailViewModelCreateTime = mMineOrderZQYHDetailViewModel.create_time;
                    }
                    updateRegistration(1, mMineOrderZQYHDetailViewModelCreateTime);


                    if (mMineOrderZQYHDetailViewModelCreateTime != null) {
                        // read mMineOrderZQYHDetailViewModel.create_time.get()
                        mMineOrderZQYHDetailViewModelCreateTimeGetValue = mMineOrderZQYHDetailViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelRedButtonText = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.redButtonText
                        mMineOrderZQYHDetailViewModelRedButtonText = mMineOrderZQYHDetailViewModel.redButtonText;
                    }
                    updateRegistration(2, mMineOrderZQYHDetailViewModelRedButtonText);


                    if (mMineOrderZQYHDetailViewModelRedButtonText != null) {
                        // read mMineOrderZQYHDetailViewModel.redButtonText.get()
                        mMineOrderZQYHDetailViewModelRedButtonTextGetValue = mMineOrderZQYHDetailViewModelRedButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelServiceName = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.serviceName
                        mMineOrderZQYHDetailViewModelServiceName = mMineOrderZQYHDetailViewModel.serviceName;
                    }
                    updateRegistration(3, mMineOrderZQYHDetailViewModelServiceName);


                    if (mMineOrderZQYHDetailViewModelServiceName != null) {
                        // read mMineOrderZQYHDetailViewModel.serviceName.get()
                        mMineOrderZQYHDetailViewModelServiceNameGetValue = mMineOrderZQYHDetailViewModelServiceName.get();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelCallPhone = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.callPhone
                        mMineOrderZQYHDetailViewModelCallPhone = mMineOrderZQYHDetailViewModel.callPhone;
                    }
                    updateRegistration(4, mMineOrderZQYHDetailViewModelCallPhone);


                    if (mMineOrderZQYHDetailViewModelCallPhone != null) {
                        // read mMineOrderZQYHDetailViewModel.callPhone.get()
                        mMineOrderZQYHDetailViewModelCallPhoneGetValue = mMineOrderZQYHDetailViewModelCallPhone.get();
                    }
            }
            // The red visibility observable is stored in the method-level local. This lets the
            // gray-hidden branch after the read phase reuse that variable. The block runs when bit
            // 5, 28 or 29 is dirty.
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.isRedButtonVisible
                        mMineOrderZQYHDetailViewModelIsRedButtonVisible = mMineOrderZQYHDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(5, mMineOrderZQYHDetailViewModelIsRedButtonVisible);


                    if (mMineOrderZQYHDetailViewModelIsRedButtonVisible != null) {
                        // read mMineOrderZQYHDetailViewModel.isRedButtonVisible.get()
                        mMineOrderZQYHDetailViewModelIsRedButtonVisibleGet = mMineOrderZQYHDetailViewModelIsRedButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelAvatarPath = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.avatar_path
                        mMineOrderZQYHDetailViewModelAvatarPath = mMineOrderZQYHDetailViewModel.avatar_path;
                    }
                    updateRegistration(6, mMineOrderZQYHDetailViewModelAvatarPath);


                    if (mMineOrderZQYHDetailViewModelAvatarPath != null) {
                        // read mMineOrderZQYHDetailViewModel.avatar_path.get()
                        mMineOrderZQYHDetailViewModelAvatarPathGetValue = mMineOrderZQYHDetailViewModelAvatarPath.get();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelPaymentName = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.payment_name
                        mMineOrderZQYHDetailViewModelPaymentName = mMineOrderZQYHDetailViewModel.payment_name;
                    }
                    updateRegistration(7, mMineOrderZQYHDetailViewModelPaymentName);


                    if (mMineOrderZQYHDetailViewModelPaymentName != null) {
                        // read mMineOrderZQYHDetailViewModel.payment_name.get()
                        mMineOrderZQYHDetailViewModelPaymentNameGetValue = mMineOrderZQYHDetailViewModelPaymentName.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelOrderSn = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.order_sn
                        mMineOrderZQYHDetailViewModelOrderSn = mMineOrderZQYHDetailViewModel.order_sn;
                    }
                    updateRegistration(8, mMineOrderZQYHDetailViewModelOrderSn);


                    if (mMineOrderZQYHDetailViewModelOrderSn != null) {
                        // read mMineOrderZQYHDetailViewModel.order_sn.get()
                        mMineOrderZQYHDetailViewModelOrderSnGetValue = mMineOrderZQYHDetailViewModelOrderSn.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelMobile = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.mobile
                        mMineOrderZQYHDetailViewModelMobile = mMineOrderZQYHDetailViewModel.mobile;
                    }
                    updateRegistration(9, mMineOrderZQYHDetailViewModelMobile);


                    if (mMineOrderZQYHDetailViewModelMobile != null) {
                        // read mMineOrderZQYHDetailViewModel.mobile.get()
                        mMineOrderZQYHDetailViewModelMobileGetValue = mMineOrderZQYHDetailViewModelMobile.get();
                    }
            }
            // Slot 10 is skipped in this sequence. selectedLine is read later, only when a status
            // threshold asks for it.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelCustomer = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.customer
                        mMineOrderZQYHDetailViewModelCustomer = mMineOrderZQYHDetailViewModel.customer;
                    }
                    updateRegistration(11, mMineOrderZQYHDetailViewModelCustomer);


                    if (mMineOrderZQYHDetailViewModelCustomer != null) {
                        // read mMineOrderZQYHDetailViewModel.customer.get()
                        mMineOrderZQYHDetailViewModelCustomerGetValue = mMineOrderZQYHDetailViewModelCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelRelation = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.relation
                        mMineOrderZQYHDetailViewModelRelation = mMineOrderZQYHDetailViewModel.relation;
                    }
                    updateRegistration(12, mMineOrderZQYHDetailViewModelRelation);


                    if (mMineOrderZQYHDetailViewModelRelation != null) {
                        // read mMineOrderZQYHDetailViewModel.relation.get()
                        mMineOrderZQYHDetailViewModelRelationGetValue = mMineOrderZQYHDetailViewModelRelation.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelHospital = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.hospital
                        mMineOrderZQYHDetailViewModelHospital = mMineOrderZQYHDetailViewModel.hospital;
                    }
                    updateRegistration(13, mMineOrderZQYHDetailViewModelHospital);


                    if (mMineOrderZQYHDetailViewModelHospital != null) {
                        // read mMineOrderZQYHDetailViewModel.hospital.get()
                        mMineOrderZQYHDetailViewModelHospitalGetValue = mMineOrderZQYHDetailViewModelHospital.get();
                    }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelAccount = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.account
                        mMineOrderZQYHDetailViewModelAccount = mMineOrderZQYHDetailViewModel.account;
                    }
                    updateRegistration(14, mMineOrderZQYHDetailViewModelAccount);


                    if (mMineOrderZQYHDetailViewModelAccount != null) {
                        // read mMineOrderZQYHDetailViewModel.account.get()
                        mMineOrderZQYHDetailViewModelAccountGetValue = mMineOrderZQYHDetailViewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelCallAccompanyPhone = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.callAccompanyPhone
                        mMineOrderZQYHDetailViewModelCallAccompanyPhone = mMineOrderZQYHDetailViewModel.callAccompanyPhone;
                    }
                    updateRegistration(15, mMineOrderZQYHDetailViewModelCallAccompanyPhone);


                    if (mMineOrderZQYHDetailViewModelCallAccompanyPhone != null) {
                        // read mMineOrderZQYHDetailViewModel.callAccompanyPhone.get()
                        mMineOrderZQYHDetailViewModelCallAccompanyPhoneGetValue = mMineOrderZQYHDetailViewModelCallAccompanyPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelGray1ButtonText = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.gray1ButtonText
                        mMineOrderZQYHDetailViewModelGray1ButtonText = mMineOrderZQYHDetailViewModel.gray1ButtonText;
                    }
                    updateRegistration(16, mMineOrderZQYHDetailViewModelGray1ButtonText);


                    if (mMineOrderZQYHDetailViewModelGray1ButtonText != null) {
                        // read mMineOrderZQYHDetailViewModel.gray1ButtonText.get()
                        mMineOrderZQYHDetailViewModelGray1ButtonTextGetValue = mMineOrderZQYHDetailViewModelGray1ButtonText.get();
                    }
            }
            // The mask also holds the red visibility bit 0x20, so a change to red only still
            // re-reads the gray flag. The bottom-bar rule needs both values to be current.
            if ((dirtyFlags & 0x30020020L) != 0) {

                    androidx.databinding.ObservableBoolean mMineOrderZQYHDetailViewModelIsGray1ButtonVisible = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.isGray1ButtonVisible
                        mMineOrderZQYHDetailViewModelIsGray1ButtonVisible = mMineOrderZQYHDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(17, mMineOrderZQYHDetailViewModelIsGray1ButtonVisible);


                    if (mMineOrderZQYHDetailViewModelIsGray1ButtonVisible != null) {
                        // read mMineOrderZQYHDetailViewModel.isGray1ButtonVisible.get()
                        mMineOrderZQYHDetailViewModelIsGray1ButtonVisibleGet = mMineOrderZQYHDetailViewModelIsGray1ButtonVisible.get();
                    }
                // This uses the same mask as the enclosing block, so it always runs here. It
                // records in local bit 39 (visible) or bit 38 (hidden) whether the gray button
                // shows. Example: only the gray flag changed, to false, so the red block above was
                // skipped; bit 38 then makes the code read isRedButtonVisible before bottomVisible
                // is worked out.
                if((dirtyFlags & 0x30020020L) != 0) {
                    if(mMineOrderZQYHDetailViewModelIsGray1ButtonVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // The four commands are not registered as observables. They are read, and bound below,
            // only when the view model is set or everything is invalidated. A command replaced
            // inside an existing view model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.callPhoneClickBindingCommand
                        mMineOrderZQYHDetailViewModelCallPhoneClickBindingCommand = mMineOrderZQYHDetailViewModel.callPhoneClickBindingCommand;
                        // read mMineOrderZQYHDetailViewModel.redButtonClick
                        mMineOrderZQYHDetailViewModelRedButtonClick = mMineOrderZQYHDetailViewModel.redButtonClick;
                        // read mMineOrderZQYHDetailViewModel.callAccompanyPhoneBindingCommand
                        mMineOrderZQYHDetailViewModelCallAccompanyPhoneBindingCommand = mMineOrderZQYHDetailViewModel.callAccompanyPhoneBindingCommand;
                        // read mMineOrderZQYHDetailViewModel.gray1ButtonClick
                        mMineOrderZQYHDetailViewModelGray1ButtonClick = mMineOrderZQYHDetailViewModel.gray1ButtonClick;
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelDepartment = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.department
                        mMineOrderZQYHDetailViewModelDepartment = mMineOrderZQYHDetailViewModel.department;
                    }
                    updateRegistration(18, mMineOrderZQYHDetailViewModelDepartment);


                    if (mMineOrderZQYHDetailViewModelDepartment != null) {
                        // read mMineOrderZQYHDetailViewModel.department.get()
                        mMineOrderZQYHDetailViewModelDepartmentGetValue = mMineOrderZQYHDetailViewModelDepartment.get();
                    }
            }
            // Runs when the status code changes, or when any of the four line and circle drawables
            // changes, because choosing a drawable needs the current status. With no view model or
            // no statusCode field, the status stays 0, which is below all three thresholds, so all
            // six views take the default drawables.
            if ((dirtyFlags & 0x34580400L) != 0) {

                    androidx.databinding.ObservableInt mMineOrderZQYHDetailViewModelStatusCode = null;
                    int mMineOrderZQYHDetailViewModelStatusCodeGetValue = 0;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.statusCode
                        mMineOrderZQYHDetailViewModelStatusCode = mMineOrderZQYHDetailViewModel.statusCode;
                    }
                    updateRegistration(19, mMineOrderZQYHDetailViewModelStatusCode);


                    if (mMineOrderZQYHDetailViewModelStatusCode != null) {
                        // read mMineOrderZQYHDetailViewModel.statusCode.get()
                        mMineOrderZQYHDetailViewModelStatusCodeGetValue = mMineOrderZQYHDetailViewModelStatusCode.get();
                    }

                    statusCodeLessThan2 = 2 > mMineOrderZQYHDetailViewModelStatusCodeGetValue;
                    statusCodeLessThan4 = 4 > mMineOrderZQYHDetailViewModelStatusCodeGetValue;
                    statusCodeLessThan5 = 5 > mMineOrderZQYHDetailViewModelStatusCodeGetValue;

                // extra flags pick which of the line/circle drawables get read below
                if((dirtyFlags & 0x30480400L) != 0) {
                    // Line view 1: bit 33 requests defaultLine and bit 32 requests selectedLine.
                    // The reads after the main block test these bits, so only the drawable that
                    // will be shown is read and registered.
                    if(statusCodeLessThan2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x34180000L) != 0) {
                    // Circle view 2: bit 43 requests defaultCircle and bit 42 requests
                    // selectedCircle. This runs only when the circle mask matched.
                    if(statusCodeLessThan2) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x34180000L) != 0) {
                    // Circle view 4 uses threshold 4: bit 31 requests defaultCircle and bit 30
                    // requests selectedCircle.
                    if(statusCodeLessThan4) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x30480400L) != 0) {
                    // Line view 3 uses threshold 4: bit 41 requests defaultLine and bit 40
                    // requests selectedLine.
                    if(statusCodeLessThan4) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x34180000L) != 0) {
                    // Circle view 6 uses threshold 5: bit 35 requests defaultCircle and bit 34
                    // requests selectedCircle.
                    if(statusCodeLessThan5) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x30480400L) != 0) {
                    // Line view 5 uses threshold 5: bit 37 requests defaultLine and bit 36
                    // requests selectedLine.
                    if(statusCodeLessThan5) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelStatusName = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.status_name
                        mMineOrderZQYHDetailViewModelStatusName = mMineOrderZQYHDetailViewModel.status_name;
                    }
                    updateRegistration(21, mMineOrderZQYHDetailViewModelStatusName);


                    if (mMineOrderZQYHDetailViewModelStatusName != null) {
                        // read mMineOrderZQYHDetailViewModel.status_name.get()
                        mMineOrderZQYHDetailViewModelStatusNameGetValue = mMineOrderZQYHDetailViewModelStatusName.get();
                    }
            }
            // Besides reading the name, this block derives nameNotEmpty with TextUtils.isEmpty. A
            // null or empty name hides nameLabelView and nameContainer, while the name text itself
            // is still written.
            if ((dirtyFlags & 0x30800000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelName = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.name
                        mMineOrderZQYHDetailViewModelName = mMineOrderZQYHDetailViewModel.name;
                    }
                    updateRegistration(23, mMineOrderZQYHDetailViewModelName);


                    if (mMineOrderZQYHDetailViewModelName != null) {
                        // read mMineOrderZQYHDetailViewModel.name.get()
                        mMineOrderZQYHDetailViewModelNameGetValue = mMineOrderZQYHDetailViewModelName.get();
                    }


                    // read !TextUtils.isEmpty(mMineOrderZQYHDetailViewModel.name.get())
                    nameNotEmpty = !android.text.TextUtils.isEmpty(mMineOrderZQYHDetailViewModelNameGetValue);
            }
            if ((dirtyFlags & 0x31000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelExpectTime = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.expect_time
                        mMineOrderZQYHDetailViewModelExpectTime = mMineOrderZQYHDetailViewModel.expect_time;
                    }
                    updateRegistration(24, mMineOrderZQYHDetailViewModelExpectTime);


                    if (mMineOrderZQYHDetailViewModelExpectTime != null) {
                        // read mMineOrderZQYHDetailViewModel.expect_time.get()
                        mMineOrderZQYHDetailViewModelExpectTimeGetValue = mMineOrderZQYHDetailViewModelExpectTime.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelPayAmounts = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.pay_amounts
                        mMineOrderZQYHDetailViewModelPayAmounts = mMineOrderZQYHDetailViewModel.pay_amounts;
                    }
                    updateRegistration(25, mMineOrderZQYHDetailViewModelPayAmounts);


                    if (mMineOrderZQYHDetailViewModelPayAmounts != null) {
                        // read mMineOrderZQYHDetailViewModel.pay_amounts.get()
                        mMineOrderZQYHDetailViewModelPayAmountsGetValue = mMineOrderZQYHDetailViewModelPayAmounts.get();
                    }
            }
            // Slot 27 is the highest slot, the last of the 28 declared in the constructor.
            if ((dirtyFlags & 0x38000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> mMineOrderZQYHDetailViewModelContact = null;
                    if (mMineOrderZQYHDetailViewModel != null) {
                        // read mMineOrderZQYHDetailViewModel.contact
                        mMineOrderZQYHDetailViewModelContact = mMineOrderZQYHDetailViewModel.contact;
                    }
                    updateRegistration(27, mMineOrderZQYHDetailViewModelContact);


                    if (mMineOrderZQYHDetailViewModelContact != null) {
                        // read mMineOrderZQYHDetailViewModel.contact.get()
                        mMineOrderZQYHDetailViewModelContactGetValue = mMineOrderZQYHDetailViewModelContact.get();
                    }
            }
        }
        // gray button hidden: the bottom bar follows the red button
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // Runs only when bit 38 was set, meaning the gray button is hidden. It reads
                // isRedButtonVisible again and registers it in slot 5. When the red bit was also
                // dirty, this repeats the read done in the first phase with the same observable.
                if (mMineOrderZQYHDetailViewModel != null) {
                    // read mMineOrderZQYHDetailViewModel.isRedButtonVisible
                    mMineOrderZQYHDetailViewModelIsRedButtonVisible = mMineOrderZQYHDetailViewModel.isRedButtonVisible;
                }
                updateRegistration(5, mMineOrderZQYHDetailViewModelIsRedButtonVisible);


                if (mMineOrderZQYHDetailViewModelIsRedButtonVisible != null) {
                    // read mMineOrderZQYHDetailViewModel.isRedButtonVisible.get()
                    mMineOrderZQYHDetailViewModelIsRedButtonVisibleGet = mMineOrderZQYHDetailViewModelIsRedButtonVisible.get();
                }
        }
        // Bits 32, 40 and 36 are the selected choices for line views 1, 3 and 5. If any of them is
        // set, selectedLine is read and registered in slot 10. Example: status 3 sets only bit 32
        // of these, for view 1.
        if ((dirtyFlags & 0x11100000000L) != 0) {

                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelSelectedLine = null;
                if (mMineOrderZQYHDetailViewModel != null) {
                    // read mMineOrderZQYHDetailViewModel.selectedLine
                    mMineOrderZQYHDetailViewModelSelectedLine = mMineOrderZQYHDetailViewModel.selectedLine;
                }
                updateRegistration(10, mMineOrderZQYHDetailViewModelSelectedLine);


                if (mMineOrderZQYHDetailViewModelSelectedLine != null) {
                    // read mMineOrderZQYHDetailViewModel.selectedLine.get()
                    mMineOrderZQYHDetailViewModelSelectedLineGetValue = mMineOrderZQYHDetailViewModelSelectedLine.get();
                }
        }
        // Bits 43, 31 and 35 are the default choices for circle views 2, 4 and 6. Any of them
        // causes defaultCircle to be read and registered in slot 20.
        if ((dirtyFlags & 0x80880000000L) != 0) {

                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelDefaultCircle = null;
                if (mMineOrderZQYHDetailViewModel != null) {
                    // read mMineOrderZQYHDetailViewModel.defaultCircle
                    mMineOrderZQYHDetailViewModelDefaultCircle = mMineOrderZQYHDetailViewModel.defaultCircle;
                }
                updateRegistration(20, mMineOrderZQYHDetailViewModelDefaultCircle);


                if (mMineOrderZQYHDetailViewModelDefaultCircle != null) {
                    // read mMineOrderZQYHDetailViewModel.defaultCircle.get()
                    mMineOrderZQYHDetailViewModelDefaultCircleGetValue = mMineOrderZQYHDetailViewModelDefaultCircle.get();
                }
        }
        // Bits 33, 41 and 37 are the default choices for line views 1, 3 and 5. Any of them causes
        // defaultLine to be read and registered in slot 22.
        if ((dirtyFlags & 0x22200000000L) != 0) {

                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelDefaultLine = null;
                if (mMineOrderZQYHDetailViewModel != null) {
                    // read mMineOrderZQYHDetailViewModel.defaultLine
                    mMineOrderZQYHDetailViewModelDefaultLine = mMineOrderZQYHDetailViewModel.defaultLine;
                }
                updateRegistration(22, mMineOrderZQYHDetailViewModelDefaultLine);


                if (mMineOrderZQYHDetailViewModelDefaultLine != null) {
                    // read mMineOrderZQYHDetailViewModel.defaultLine.get()
                    mMineOrderZQYHDetailViewModelDefaultLineGetValue = mMineOrderZQYHDetailViewModelDefaultLine.get();
                }
        }
        // Bits 42, 30 and 34 are the selected choices for circle views 2, 4 and 6. Any of them
        // causes selectedCircle to be read and registered in slot 26.
        if ((dirtyFlags & 0x40440000000L) != 0) {

                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderZQYHDetailViewModelSelectedCircle = null;
                if (mMineOrderZQYHDetailViewModel != null) {
                    // read mMineOrderZQYHDetailViewModel.selectedCircle
                    mMineOrderZQYHDetailViewModelSelectedCircle = mMineOrderZQYHDetailViewModel.selectedCircle;
                }
                updateRegistration(26, mMineOrderZQYHDetailViewModelSelectedCircle);


                if (mMineOrderZQYHDetailViewModelSelectedCircle != null) {
                    // read mMineOrderZQYHDetailViewModel.selectedCircle.get()
                    mMineOrderZQYHDetailViewModelSelectedCircleGetValue = mMineOrderZQYHDetailViewModelSelectedCircle.get();
                }
        }
        // Picks each circle background with the same thresholds that set the request bits. Every
        // drawable chosen here was therefore read above, while the drawable that was not chosen
        // may be unread.
        if ((dirtyFlags & 0x34180000L) != 0) {
                // Example: status 3 gives selectedCircle for view 2 and defaultCircle for views 4
                // and 6. Status 0 gives defaultCircle for all three.
                backgroundView2Background = statusCodeLessThan2 ? mMineOrderZQYHDetailViewModelDefaultCircleGetValue : mMineOrderZQYHDetailViewModelSelectedCircleGetValue;
                backgroundView4Background = statusCodeLessThan4 ? mMineOrderZQYHDetailViewModelDefaultCircleGetValue : mMineOrderZQYHDetailViewModelSelectedCircleGetValue;
                backgroundView6Background = statusCodeLessThan5 ? mMineOrderZQYHDetailViewModelDefaultCircleGetValue : mMineOrderZQYHDetailViewModelSelectedCircleGetValue;
        }
        if ((dirtyFlags & 0x30480400L) != 0) {
                // Example: status 4 gives selectedLine for views 1 and 3 and defaultLine for view
                // 5. Status 5 or more gives selectedLine for all three.
                backgroundView1Background = statusCodeLessThan2 ? mMineOrderZQYHDetailViewModelDefaultLineGetValue : mMineOrderZQYHDetailViewModelSelectedLineGetValue;
                backgroundView3Background = statusCodeLessThan4 ? mMineOrderZQYHDetailViewModelDefaultLineGetValue : mMineOrderZQYHDetailViewModelSelectedLineGetValue;
                backgroundView5Background = statusCodeLessThan5 ? mMineOrderZQYHDetailViewModelDefaultLineGetValue : mMineOrderZQYHDetailViewModelSelectedLineGetValue;
        }
        if ((dirtyFlags & 0x30020020L) != 0) {
                // the bottom bar shows when either button is visible
                if (!mMineOrderZQYHDetailViewModelIsGray1ButtonVisibleGet) {
                    // Examples: with gray false and red true this gives true, and with both false
                    // it gives false. With gray true the value stays true whatever the red flag
                    // holds.
                    bottomVisible = mMineOrderZQYHDetailViewModelIsRedButtonVisibleGet;
                }
        }
        else {
                bottomVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x30000004L) != 0) {

            // The red button's text comes from slot 2. It is written only under its own mask,
            // apart from the button's visibility and click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, mMineOrderZQYHDetailViewModelRedButtonTextGetValue);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            // Red visibility is written only under the red mask 0x30000020. Bit 38 can re-read the
            // value for the bottom bar without rewriting this button.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mMineOrderZQYHDetailViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {

            // All four click commands are rebound together, only on a new view model or a full
            // invalidate. With a null view model the four locals stay null and are bound as such.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mMineOrderZQYHDetailViewModelRedButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhoneLayout, mMineOrderZQYHDetailViewModelCallPhoneClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.gray1ButtonView, mMineOrderZQYHDetailViewModelGray1ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text, mMineOrderZQYHDetailViewModelCallAccompanyPhoneBindingCommand, false);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            // The avatar comes from avatar_path and is passed to the image ViewAdapter.setImageUrl
            // helper with a fixed 0 as its third argument.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, mMineOrderZQYHDetailViewModelAvatarPathGetValue, 0);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateName, mMineOrderZQYHDetailViewModelNameGetValue);
            // Both name views use nameNotEmpty, which was computed in the same block that read the
            // name, so the label and the container cannot disagree.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.nameLabelView, nameNotEmpty);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.nameContainer, nameNotEmpty);
        }
        if ((dirtyFlags & 0x30480400L) != 0) {

            // Line backgrounds 1, 3 and 5 are written under the line mask, the same mask that
            // chose them and requested their drawables.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView1, backgroundView1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView3, backgroundView3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView5, backgroundView5Background);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectTimeView, mMineOrderZQYHDetailViewModelExpectTimeGetValue);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactView, mMineOrderZQYHDetailViewModelContactGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            // callPhoneView gets the callPhone drawable at its end here and the mobile text just
            // below. The two use separate masks, so either can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.callPhoneView, mMineOrderZQYHDetailViewModelCallPhoneGetValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callPhoneView, mMineOrderZQYHDetailViewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationView, mMineOrderZQYHDetailViewModelRelationGetValue);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, mMineOrderZQYHDetailViewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x34180000L) != 0) {

            // Circle backgrounds 2, 4 and 6 are written under the circle mask, the same mask that
            // chose them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView2, backgroundView2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView4, backgroundView4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView6, backgroundView6Background);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSnView, mMineOrderZQYHDetailViewModelOrderSnGetValue);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, mMineOrderZQYHDetailViewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, mMineOrderZQYHDetailViewModelStatusNameGetValue);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameView, mMineOrderZQYHDetailViewModelPaymentNameGetValue);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameView, mMineOrderZQYHDetailViewModelServiceNameGetValue);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountsView, mMineOrderZQYHDetailViewModelPayAmountsGetValue);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gray1ButtonView, mMineOrderZQYHDetailViewModelGray1ButtonTextGetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            // Gray visibility uses mask 0x30020000, which lacks the red bit. A change to red only
            // re-reads the gray flag but does not rewrite this button.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.gray1ButtonView, mMineOrderZQYHDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalView, mMineOrderZQYHDetailViewModelHospitalGetValue);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentView, mMineOrderZQYHDetailViewModelDepartmentGetValue);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerView, mMineOrderZQYHDetailViewModelCustomerGetValue);
        }
        if ((dirtyFlags & 0x30020020L) != 0) {

            // The bottom bar view comes from the superclass. Its visibility is the bottomVisible
            // result worked out above, written under the same mask as that result.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineOrderDetailBottom, bottomVisible);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            // The superclass view text takes the account string here and, under a separate mask,
            // the callAccompanyPhone drawable at its end. Its click command,
            // callAccompanyPhoneBindingCommand, is bound with the other three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, mMineOrderZQYHDetailViewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.text, mMineOrderZQYHDetailViewModelCallAccompanyPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
