/*
 * Binds an order-detail layout to a MineOrderDetailViewModel. It fills text views, shows or hides
 * buttons and a bottom bar, attaches click commands, loads an avatar image, and picks the
 * backgrounds of three circle-and-line progress steps from a numeric status code. A long of dirty
 * bits, mDirtyFlags, is the shared state: setting the view model, invalidateAll and change
 * callbacks from 27 observable slots each set bits under a lock and then request a rebind.
 * executeBindings takes and clears those bits, re-reads the groups whose masks meet a set bit,
 * derives extra branch bits locally to choose which drawables to fetch, then writes values into
 * views behind the same masks.
 */
package com.milatec.junhu.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.ui.mine.order.accompany.detail.qcpz.MineOrderDetailViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: bits 0 to 26 match the observable slots numbered in onFieldChange,
 * bit 27 (0x8000000) marks a new view model, and bit 28 (0x10000000) marks a full invalidation.
 * That is why most masks below carry 0x18000000: a new view model or an invalidation refreshes
 * every group. Bits 29 to 42 never reach the field; executeBindings sets them on its local copy to
 * record which branch of a comparison was taken.
 */
public class FgtAccompanyOrderDetailQcpzBindingImpl extends FgtAccompanyOrderDetailQcpzBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so every slot in the bindings array is
     * located through the layout's binding markers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * First progress line; its background comes from the status-code-less-than-2 choice between
     * defaultLine and selectedLine.
     */
    @NonNull
    private final View mboundView1;
    /**
     * Shows the view model's contact text.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Container that runs callPhoneClickBindingCommand when clicked.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Shows mobile as its text and callPhone as its end drawable, and the two are refreshed by
     * separate dirty bits.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows the relation text.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Shows the remark text.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Visible only while name is non-empty; it shares that test with mboundView16.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Hidden together with mboundView15 when name is null or empty.
     */
    @NonNull
    private final ConstraintLayout mboundView16;
    /**
     * First progress circle; status code below 2 gives it defaultCircle, otherwise selectedCircle.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shows order_sn.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Shows create_time.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows status_name, the text form of the status, which is bound apart from the numeric
     * statusCode that drives the progress steps.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows payment_name.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows serviceName.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows pay_amounts.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Gray button: gray1ButtonText supplies its text, isGray1ButtonVisible its visibility, and
     * gray1ButtonClick its click command.
     */
    @NonNull
    private final QMUIAlphaTextView mboundView27;
    /**
     * Second progress line, chosen by status code below 4.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Second progress circle, chosen by status code below 4.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Third progress line, chosen by status code below 5.
     */
    @NonNull
    private final View mboundView5;
    /**
     * Third progress circle, chosen by status code below 5.
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Shows hospital.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows department.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows customer.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point: it maps the inflated view tree into a flat array and passes it to the
     * private constructor, which does the wiring.
     */
    public FgtAccompanyOrderDetailQcpzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 means slots 0 to 28; every bindings[i] cast below relies on that index lining up
        // with the marker in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array, hands five views to the parent, keeps the rest as mboundView
     * fields, and schedules the first bind.
     */
    private FgtAccompanyOrderDetailQcpzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 is the number of observable slots, 0 to 26, that this binding registers through
        // updateRegistration. The five views passed here come from indices 28, 17, 18, 26 and 19
        // and become the parent's named fields.
        super(bindingComponent, root, 27
            , (QMUIAlphaTextView) bindings[28]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[19]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the view's
        // tag is free afterwards; the same is done for every mapped view below.
        this.itemMineOrderRed.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        // Index 0 is the root layout of the screen.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (QMUIAlphaTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineOrderDetailBottom.setTag(null);
        this.text.setTag(null);
        // Tags the root so the binding can be found again from its view tree.
        setRootTag(root);
        // Without this the screen would stay empty until a view model is set; it sets bit 28 and
        // queues the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: bit 28 is part of nearly every mask in executeBindings, so the
     * next pass re-reads and re-registers every observable group and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 28 already covers every pending group, so
                // earlier bits add nothing.
                mDirtyFlags = 0x10000000L;
        }
        // Outside the lock so that scheduling the rebind does not run while this object's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports true whenever any of bits 0 to 28 is still waiting; the branch bits above 28 are
     * only ever set on executeBindings' local copy, so they never show up here.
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
     * Routes a variable by its numeric id; 61 is the id this class uses for the view model, and
     * any other id returns false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            // An object that is not a MineOrderDetailViewModel passed with id 61 makes this cast
            // throw ClassCastException.
            setMineOrderQCPZDetailViewModel((MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model; null is allowed and leads executeBindings to clear texts,
     * hide conditional views and set null backgrounds.
     */
    @Override
    public void setMineOrderQCPZDetailViewModel(@Nullable MineOrderDetailViewModel MineOrderQCPZDetailViewModel) {
        // Stored before the flag is raised, so a rebind that sees bit 27 also sees the new
        // reference.
        this.mMineOrderQCPZDetailViewModel = MineOrderQCPZDetailViewModel;
        synchronized(this) {
            // Bit 27 alone is enough, because the 0x18000000 part of each mask sends every group
            // back to the new object's fields.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells property listeners on this binding that variable 61 changed, using the same id as
        // setVariable.
        notifyPropertyChanged(61);
        // Queues executeBindings; several setter calls before the frame runs merge into one pass,
        // because the bits only accumulate.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot number passed to
     * updateRegistration, and the matching handler turns it into a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 shifted left by n; for example slot 6, statusCode, sets 0x40, and
        // slot 26, hospital, sets 0x4000000. Changing a slot number means changing it here, in its
        // handler and in every updateRegistration and mask that uses it.
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderQCPZDetailViewModelGray1ButtonText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMineOrderQCPZDetailViewModelContact((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMineOrderQCPZDetailViewModelIsRedButtonVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMineOrderQCPZDetailViewModelServiceName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMineOrderQCPZDetailViewModelDefaultLine((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeMineOrderQCPZDetailViewModelOrderSn((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMineOrderQCPZDetailViewModelStatusCode((ObservableInt) object, fieldId);
            case 7 :
                return onChangeMineOrderQCPZDetailViewModelName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeMineOrderQCPZDetailViewModelIsGray1ButtonVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeMineOrderQCPZDetailViewModelRedButtonText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMineOrderQCPZDetailViewModelSelectedCircle((ObservableField<Drawable>) object, fieldId);
            case 11 :
                return onChangeMineOrderQCPZDetailViewModelSelectedLine((ObservableField<Drawable>) object, fieldId);
            case 12 :
                return onChangeMineOrderQCPZDetailViewModelRemark((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeMineOrderQCPZDetailViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeMineOrderQCPZDetailViewModelCustomer((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeMineOrderQCPZDetailViewModelCallAccompanyPhone((ObservableField<Drawable>) object, fieldId);
            case 16 :
                return onChangeMineOrderQCPZDetailViewModelDefaultCircle((ObservableField<Drawable>) object, fieldId);
            case 17 :
                return onChangeMineOrderQCPZDetailViewModelAvatarPath((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeMineOrderQCPZDetailViewModelPaymentName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeMineOrderQCPZDetailViewModelMobile((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeMineOrderQCPZDetailViewModelAccount((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeMineOrderQCPZDetailViewModelStatusName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeMineOrderQCPZDetailViewModelCallPhone((ObservableField<Drawable>) object, fieldId);
            case 23 :
                return onChangeMineOrderQCPZDetailViewModelPayAmounts((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeMineOrderQCPZDetailViewModelRelation((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeMineOrderQCPZDetailViewModelDepartment((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeMineOrderQCPZDetailViewModelHospital((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Every handler below has the same shape: fieldId 0 is the whole-value notification an
     * Observable sends from set, so it marks one bit and returns true to ask for a rebind; any
     * other fieldId is ignored.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelGray1ButtonText(ObservableField<String> MineOrderQCPZDetailViewModelGray1ButtonText, int fieldId) {
        // Only a whole-value change is tracked, because the binding reads just get() on the
        // observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelContact(ObservableField<String> MineOrderQCPZDetailViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds two outputs: the red button's visibility and, through the 0x18000104 mask, the
     * bottom bar.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelIsRedButtonVisible(ObservableBoolean MineOrderQCPZDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelServiceName(ObservableField<String> MineOrderQCPZDetailViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the line group (mask 0x18000850), so a new defaultLine recomputes all
     * three line backgrounds.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelDefaultLine(ObservableField<Drawable> MineOrderQCPZDetailViewModelDefaultLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelOrderSn(ObservableField<String> MineOrderQCPZDetailViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to both the circle and the line groups, so a status change repaints all six
     * progress views.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelStatusCode(ObservableInt MineOrderQCPZDetailViewModelStatusCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelName(ObservableField<String> MineOrderQCPZDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the gray button's visibility and, with 0x4, the bottom bar.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelIsGray1ButtonVisible(ObservableBoolean MineOrderQCPZDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelRedButtonText(ObservableField<String> MineOrderQCPZDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 joins the circle group mask 0x18010440.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelSelectedCircle(ObservableField<Drawable> MineOrderQCPZDetailViewModelSelectedCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 joins the line group mask 0x18000850.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelSelectedLine(ObservableField<Drawable> MineOrderQCPZDetailViewModelSelectedLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelRemark(ObservableField<String> MineOrderQCPZDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelCreateTime(ObservableField<String> MineOrderQCPZDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelCustomer(ObservableField<String> MineOrderQCPZDetailViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelCallAccompanyPhone(ObservableField<Drawable> MineOrderQCPZDetailViewModelCallAccompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the last member of the circle group, with 0x40 and 0x400.
     */
    private boolean onChangeMineOrderQCPZDetailViewModelDefaultCircle(ObservableField<Drawable> MineOrderQCPZDetailViewModelDefaultCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelAvatarPath(ObservableField<String> MineOrderQCPZDetailViewModelAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelPaymentName(ObservableField<String> MineOrderQCPZDetailViewModelPaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelMobile(ObservableField<String> MineOrderQCPZDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelAccount(ObservableField<String> MineOrderQCPZDetailViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelStatusName(ObservableField<String> MineOrderQCPZDetailViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelCallPhone(ObservableField<Drawable> MineOrderQCPZDetailViewModelCallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelPayAmounts(ObservableField<String> MineOrderQCPZDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelRelation(ObservableField<String> MineOrderQCPZDetailViewModelRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelDepartment(ObservableField<String> MineOrderQCPZDetailViewModelDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderQCPZDetailViewModelHospital(ObservableField<String> MineOrderQCPZDetailViewModelHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It takes a snapshot of the dirty bits, reads the changed
     * observables from the current view model, updates listener registrations, derives branch bits
     * for the status comparisons and the bottom bar, reads only the drawables that a branch
     * selects, and finally writes each view whose mask meets a bit in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if the setter is
        // called meanwhile.
        MineOrderDetailViewModel mineOrderQCPZDetailViewModel = mMineOrderQCPZDetailViewModel;
        // Every local starts at null, false or 0; with a null view model or a null observable
        // these defaults are what reach the views.
        ObservableField<String> mineOrderQCPZDetailViewModelGray1ButtonText = null;
        String mineOrderQCPZDetailViewModelGray1ButtonTextGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelContact = null;
        String mineOrderQCPZDetailViewModelContactGet = null;
        ObservableBoolean mineOrderQCPZDetailViewModelIsRedButtonVisible = null;
        boolean mineOrderQCPZDetailViewModelIsRedButtonVisibleGet = false;
        ObservableField<String> mineOrderQCPZDetailViewModelServiceName = null;
        String mineOrderQCPZDetailViewModelServiceNameGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelOrderSn = null;
        String mineOrderQCPZDetailViewModelOrderSnGet = null;
        ObservableInt mineOrderQCPZDetailViewModelStatusCode = null;
        int mineOrderQCPZDetailViewModelStatusCodeGet = 0;
        // A status code of 0, the default when statusCode cannot be read, makes all three
        // comparisons true, so every step shows its default drawable.
        boolean statusCodeLessThan2 = false;
        boolean statusCodeLessThan5 = false;
        boolean statusCodeLessThan4 = false;
        ObservableField<String> mineOrderQCPZDetailViewModelName = null;
        String mineOrderQCPZDetailViewModelNameGet = null;
        boolean mineOrderQCPZDetailViewModelNameNotEmpty = false;
        ObservableBoolean mineOrderQCPZDetailViewModelIsGray1ButtonVisible = null;
        boolean mineOrderQCPZDetailViewModelIsGray1ButtonVisibleGet = false;
        ObservableField<String> mineOrderQCPZDetailViewModelRedButtonText = null;
        String mineOrderQCPZDetailViewModelRedButtonTextGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelRemark = null;
        String mineOrderQCPZDetailViewModelRemarkGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelCreateTime = null;
        String mineOrderQCPZDetailViewModelCreateTimeGet = null;
        BindingCommand mineOrderQCPZDetailViewModelGray1ButtonClick = null;
        BindingCommand mineOrderQCPZDetailViewModelCallAccompanyPhoneBindingCommand = null;
        BindingCommand mineOrderQCPZDetailViewModelCallPhoneClickBindingCommand = null;
        BindingCommand mineOrderQCPZDetailViewModelRedButtonClick = null;
        ObservableField<String> mineOrderQCPZDetailViewModelCustomer = null;
        String mineOrderQCPZDetailViewModelCustomerGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelCallAccompanyPhone = null;
        Drawable mineOrderQCPZDetailViewModelCallAccompanyPhoneGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelAvatarPath = null;
        String mineOrderQCPZDetailViewModelAvatarPathGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelPaymentName = null;
        String mineOrderQCPZDetailViewModelPaymentNameGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelMobile = null;
        String mineOrderQCPZDetailViewModelMobileGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelAccount = null;
        String mineOrderQCPZDetailViewModelAccountGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelStatusName = null;
        String mineOrderQCPZDetailViewModelStatusNameGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelCallPhone = null;
        Drawable mineOrderQCPZDetailViewModelCallPhoneGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelPayAmounts = null;
        String mineOrderQCPZDetailViewModelPayAmountsGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelRelation = null;
        String mineOrderQCPZDetailViewModelRelationGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelDepartment = null;
        String mineOrderQCPZDetailViewModelDepartmentGet = null;
        ObservableField<String> mineOrderQCPZDetailViewModelHospital = null;
        String mineOrderQCPZDetailViewModelHospitalGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelDefaultLine = null;
        Drawable mineOrderQCPZDetailViewModelDefaultLineGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelSelectedCircle = null;
        Drawable mineOrderQCPZDetailViewModelSelectedCircleGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelSelectedLine = null;
        Drawable mineOrderQCPZDetailViewModelSelectedLineGet = null;
        ObservableField<Drawable> mineOrderQCPZDetailViewModelDefaultCircle = null;
        Drawable mineOrderQCPZDetailViewModelDefaultCircleGet = null;
        // Hold the drawables finally chosen for the three circles and three lines, one per
        // threshold.
        Drawable statusCodeLessThan2DefaultCircleSelectedCircle = null;
        Drawable statusCodeLessThan4DefaultCircleSelectedCircle = null;
        Drawable statusCodeLessThan5DefaultCircleSelectedCircle = null;
        Drawable statusCodeLessThan2DefaultLineSelectedLine = null;
        Drawable statusCodeLessThan4DefaultLineSelectedLine = null;
        Drawable statusCodeLessThan5DefaultLineSelectedLine = null;
        // True when either the red or the gray button is visible.
        boolean mineOrderDetailBottomVisible = false;

        // 0x1fffffff covers bits 0 to 28, that is, every bit that can arrive from outside; the
        // drawable reads after this block depend on branch bits set inside it.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // 0x18000001 is slot 0 plus bits 27 and 28, so this group reruns when gray1ButtonText
            // fires, the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.gray1ButtonText
                        mineOrderQCPZDetailViewModelGray1ButtonText = mineOrderQCPZDetailViewModel.gray1ButtonText;
                    }
                    // Moves the slot-0 listener onto the observable just read; passing null, when
                    // the view model is null, leaves the slot with nothing to watch.
                    updateRegistration(0, mineOrderQCPZDetailViewModelGray1ButtonText);


                    // The value is read after registering, so a change that follows the read still
                    // triggers another pass.
                    if (mineOrderQCPZDetailViewModelGray1ButtonText != null) {
                        // read MineOrderQCPZDetailViewModel.gray1ButtonText.get()
                        mineOrderQCPZDetailViewModelGray1ButtonTextGet = mineOrderQCPZDetailViewModelGray1ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.contact
                        mineOrderQCPZDetailViewModelContact = mineOrderQCPZDetailViewModel.contact;
                    }
                    updateRegistration(1, mineOrderQCPZDetailViewModelContact);


                    if (mineOrderQCPZDetailViewModelContact != null) {
                        // read MineOrderQCPZDetailViewModel.contact.get()
                        mineOrderQCPZDetailViewModelContactGet = mineOrderQCPZDetailViewModelContact.get();
                    }
            }
            // 0x18000104 includes slot 8, so a change to the gray button's visibility also
            // re-reads isRedButtonVisible, which the bottom bar needs.
            if ((dirtyFlags & 0x18000104L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.isRedButtonVisible
                        mineOrderQCPZDetailViewModelIsRedButtonVisible = mineOrderQCPZDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(2, mineOrderQCPZDetailViewModelIsRedButtonVisible);


                    if (mineOrderQCPZDetailViewModelIsRedButtonVisible != null) {
                        // read MineOrderQCPZDetailViewModel.isRedButtonVisible.get()
                        mineOrderQCPZDetailViewModelIsRedButtonVisibleGet = mineOrderQCPZDetailViewModelIsRedButtonVisible.get();
                    }
                // Records the outcome as a branch bit: 0x10000000000 when red is visible,
                // 0x8000000000 when it is not. The latter later causes isGray1ButtonVisible to be
                // read.
                if((dirtyFlags & 0x18000104L) != 0) {
                    if(mineOrderQCPZDetailViewModelIsRedButtonVisibleGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Refreshes serviceName under slot 3.
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.serviceName
                        mineOrderQCPZDetailViewModelServiceName = mineOrderQCPZDetailViewModel.serviceName;
                    }
                    updateRegistration(3, mineOrderQCPZDetailViewModelServiceName);


                    if (mineOrderQCPZDetailViewModelServiceName != null) {
                        // read MineOrderQCPZDetailViewModel.serviceName.get()
                        mineOrderQCPZDetailViewModelServiceNameGet = mineOrderQCPZDetailViewModelServiceName.get();
                    }
            }
            // Refreshes order_sn under slot 5.
            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.order_sn
                        mineOrderQCPZDetailViewModelOrderSn = mineOrderQCPZDetailViewModel.order_sn;
                    }
                    updateRegistration(5, mineOrderQCPZDetailViewModelOrderSn);


                    if (mineOrderQCPZDetailViewModelOrderSn != null) {
                        // read MineOrderQCPZDetailViewModel.order_sn.get()
                        mineOrderQCPZDetailViewModelOrderSnGet = mineOrderQCPZDetailViewModelOrderSn.get();
                    }
            }
            // 0x18010c50 covers statusCode and the four progress drawables (slots 4, 6, 10, 11,
            // 16). A change to any one drawable therefore re-reads the status, so the branch bits
            // can be rebuilt and the correct drawables fetched.
            if ((dirtyFlags & 0x18010c50L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.statusCode
                        mineOrderQCPZDetailViewModelStatusCode = mineOrderQCPZDetailViewModel.statusCode;
                    }
                    updateRegistration(6, mineOrderQCPZDetailViewModelStatusCode);


                    // Strict comparisons: status 2 is not below 2, status 4 is not below 4, and a
                    // negative status is below all three.
                    if (mineOrderQCPZDetailViewModelStatusCode != null) {
                        // read MineOrderQCPZDetailViewModel.statusCode.get()
                        mineOrderQCPZDetailViewModelStatusCodeGet = mineOrderQCPZDetailViewModelStatusCode.get();
                    }


                    // read 2 > MineOrderQCPZDetailViewModel.statusCode.get()
                    statusCodeLessThan2 = (2 > mineOrderQCPZDetailViewModelStatusCodeGet);
                    // read 5 > MineOrderQCPZDetailViewModel.statusCode.get()
                    statusCodeLessThan5 = (5 > mineOrderQCPZDetailViewModelStatusCodeGet);
                    // read 4 > MineOrderQCPZDetailViewModel.statusCode.get()
                    statusCodeLessThan4 = (4 > mineOrderQCPZDetailViewModelStatusCodeGet);
                // Circle-group branch bits for the below-2 test: 0x40000000 when true (default
                // circle), 0x20000000 when false (selected circle).
                if((dirtyFlags & 0x18010440L) != 0) {
                    if(statusCodeLessThan2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Line-group branch bits for the below-2 test: 0x100000000 when true, 0x80000000
                // when false. They are kept apart from the circle bits so each group fetches just
                // its own drawables.
                if((dirtyFlags & 0x18000850L) != 0) {
                    if(statusCodeLessThan2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Line-group bits for the below-5 test: 0x400000000 true, 0x200000000 false.
                if((dirtyFlags & 0x18000850L) != 0) {
                    if(statusCodeLessThan5) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Circle-group bits for the below-5 test: 0x1000000000 true, 0x800000000 false.
                if((dirtyFlags & 0x18010440L) != 0) {
                    if(statusCodeLessThan5) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Line-group bits for the below-4 test: 0x4000000000 true, 0x2000000000 false.
                if((dirtyFlags & 0x18000850L) != 0) {
                    if(statusCodeLessThan4) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Circle-group bits for the below-4 test: 0x40000000000 true, 0x20000000000 false.
                if((dirtyFlags & 0x18010440L) != 0) {
                    if(statusCodeLessThan4) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Reads name under slot 7 and derives the non-empty flag used to show mboundView15 and
            // mboundView16; a null name counts as empty.
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.name
                        mineOrderQCPZDetailViewModelName = mineOrderQCPZDetailViewModel.name;
                    }
                    updateRegistration(7, mineOrderQCPZDetailViewModelName);


                    if (mineOrderQCPZDetailViewModelName != null) {
                        // read MineOrderQCPZDetailViewModel.name.get()
                        mineOrderQCPZDetailViewModelNameGet = mineOrderQCPZDetailViewModelName.get();
                    }


                    // read !TextUtils.isEmpty(MineOrderQCPZDetailViewModel.name.get())
                    mineOrderQCPZDetailViewModelNameNotEmpty = !TextUtils.isEmpty(mineOrderQCPZDetailViewModelNameGet);
            }
            // Reads isGray1ButtonVisible under slot 8 for the gray button's own visibility.
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.isGray1ButtonVisible
                        mineOrderQCPZDetailViewModelIsGray1ButtonVisible = mineOrderQCPZDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(8, mineOrderQCPZDetailViewModelIsGray1ButtonVisible);


                    if (mineOrderQCPZDetailViewModelIsGray1ButtonVisible != null) {
                        // read MineOrderQCPZDetailViewModel.isGray1ButtonVisible.get()
                        mineOrderQCPZDetailViewModelIsGray1ButtonVisibleGet = mineOrderQCPZDetailViewModelIsGray1ButtonVisible.get();
                    }
            }
            // Refreshes redButtonText under slot 9.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.redButtonText
                        mineOrderQCPZDetailViewModelRedButtonText = mineOrderQCPZDetailViewModel.redButtonText;
                    }
                    updateRegistration(9, mineOrderQCPZDetailViewModelRedButtonText);


                    if (mineOrderQCPZDetailViewModelRedButtonText != null) {
                        // read MineOrderQCPZDetailViewModel.redButtonText.get()
                        mineOrderQCPZDetailViewModelRedButtonTextGet = mineOrderQCPZDetailViewModelRedButtonText.get();
                    }
            }
            // Refreshes remark under slot 12.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.remark
                        mineOrderQCPZDetailViewModelRemark = mineOrderQCPZDetailViewModel.remark;
                    }
                    updateRegistration(12, mineOrderQCPZDetailViewModelRemark);


                    if (mineOrderQCPZDetailViewModelRemark != null) {
                        // read MineOrderQCPZDetailViewModel.remark.get()
                        mineOrderQCPZDetailViewModelRemarkGet = mineOrderQCPZDetailViewModelRemark.get();
                    }
            }
            // Refreshes create_time under slot 13.
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.create_time
                        mineOrderQCPZDetailViewModelCreateTime = mineOrderQCPZDetailViewModel.create_time;
                    }
                    updateRegistration(13, mineOrderQCPZDetailViewModelCreateTime);


                    if (mineOrderQCPZDetailViewModelCreateTime != null) {
                        // read MineOrderQCPZDetailViewModel.create_time.get()
                        mineOrderQCPZDetailViewModelCreateTimeGet = mineOrderQCPZDetailViewModelCreateTime.get();
                    }
            }
            // The four click commands are plain fields with no listener, so they are re-read only
            // when the view model is set again or everything is invalidated; assigning a new
            // command on the same view model is not picked up until then.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.gray1ButtonClick
                        mineOrderQCPZDetailViewModelGray1ButtonClick = mineOrderQCPZDetailViewModel.gray1ButtonClick;
                        // read MineOrderQCPZDetailViewModel.callAccompanyPhoneBindingCommand
                        mineOrderQCPZDetailViewModelCallAccompanyPhoneBindingCommand = mineOrderQCPZDetailViewModel.callAccompanyPhoneBindingCommand;
                        // read MineOrderQCPZDetailViewModel.callPhoneClickBindingCommand
                        mineOrderQCPZDetailViewModelCallPhoneClickBindingCommand = mineOrderQCPZDetailViewModel.callPhoneClickBindingCommand;
                        // read MineOrderQCPZDetailViewModel.redButtonClick
                        mineOrderQCPZDetailViewModelRedButtonClick = mineOrderQCPZDetailViewModel.redButtonClick;
                    }
            }
            // Refreshes customer under slot 14.
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.customer
                        mineOrderQCPZDetailViewModelCustomer = mineOrderQCPZDetailViewModel.customer;
                    }
                    updateRegistration(14, mineOrderQCPZDetailViewModelCustomer);


                    if (mineOrderQCPZDetailViewModelCustomer != null) {
                        // read MineOrderQCPZDetailViewModel.customer.get()
                        mineOrderQCPZDetailViewModelCustomerGet = mineOrderQCPZDetailViewModelCustomer.get();
                    }
            }
            // Refreshes the callAccompanyPhone drawable under slot 15, shown at the end of the
            // text view.
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.callAccompanyPhone
                        mineOrderQCPZDetailViewModelCallAccompanyPhone = mineOrderQCPZDetailViewModel.callAccompanyPhone;
                    }
                    updateRegistration(15, mineOrderQCPZDetailViewModelCallAccompanyPhone);


                    if (mineOrderQCPZDetailViewModelCallAccompanyPhone != null) {
                        // read MineOrderQCPZDetailViewModel.callAccompanyPhone.get()
                        mineOrderQCPZDetailViewModelCallAccompanyPhoneGet = mineOrderQCPZDetailViewModelCallAccompanyPhone.get();
                    }
            }
            // Refreshes avatar_path under slot 17 for the image load at the end.
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.avatar_path
                        mineOrderQCPZDetailViewModelAvatarPath = mineOrderQCPZDetailViewModel.avatar_path;
                    }
                    updateRegistration(17, mineOrderQCPZDetailViewModelAvatarPath);


                    if (mineOrderQCPZDetailViewModelAvatarPath != null) {
                        // read MineOrderQCPZDetailViewModel.avatar_path.get()
                        mineOrderQCPZDetailViewModelAvatarPathGet = mineOrderQCPZDetailViewModelAvatarPath.get();
                    }
            }
            // Refreshes payment_name under slot 18.
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.payment_name
                        mineOrderQCPZDetailViewModelPaymentName = mineOrderQCPZDetailViewModel.payment_name;
                    }
                    updateRegistration(18, mineOrderQCPZDetailViewModelPaymentName);


                    if (mineOrderQCPZDetailViewModelPaymentName != null) {
                        // read MineOrderQCPZDetailViewModel.payment_name.get()
                        mineOrderQCPZDetailViewModelPaymentNameGet = mineOrderQCPZDetailViewModelPaymentName.get();
                    }
            }
            // Refreshes mobile under slot 19.
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.mobile
                        mineOrderQCPZDetailViewModelMobile = mineOrderQCPZDetailViewModel.mobile;
                    }
                    updateRegistration(19, mineOrderQCPZDetailViewModelMobile);


                    if (mineOrderQCPZDetailViewModelMobile != null) {
                        // read MineOrderQCPZDetailViewModel.mobile.get()
                        mineOrderQCPZDetailViewModelMobileGet = mineOrderQCPZDetailViewModelMobile.get();
                    }
            }
            // Refreshes account under slot 20, shown in the text view.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.account
                        mineOrderQCPZDetailViewModelAccount = mineOrderQCPZDetailViewModel.account;
                    }
                    updateRegistration(20, mineOrderQCPZDetailViewModelAccount);


                    if (mineOrderQCPZDetailViewModelAccount != null) {
                        // read MineOrderQCPZDetailViewModel.account.get()
                        mineOrderQCPZDetailViewModelAccountGet = mineOrderQCPZDetailViewModelAccount.get();
                    }
            }
            // Refreshes status_name under slot 21.
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.status_name
                        mineOrderQCPZDetailViewModelStatusName = mineOrderQCPZDetailViewModel.status_name;
                    }
                    updateRegistration(21, mineOrderQCPZDetailViewModelStatusName);


                    if (mineOrderQCPZDetailViewModelStatusName != null) {
                        // read MineOrderQCPZDetailViewModel.status_name.get()
                        mineOrderQCPZDetailViewModelStatusNameGet = mineOrderQCPZDetailViewModelStatusName.get();
                    }
            }
            // Refreshes the callPhone drawable under slot 22.
            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.callPhone
                        mineOrderQCPZDetailViewModelCallPhone = mineOrderQCPZDetailViewModel.callPhone;
                    }
                    updateRegistration(22, mineOrderQCPZDetailViewModelCallPhone);


                    if (mineOrderQCPZDetailViewModelCallPhone != null) {
                        // read MineOrderQCPZDetailViewModel.callPhone.get()
                        mineOrderQCPZDetailViewModelCallPhoneGet = mineOrderQCPZDetailViewModelCallPhone.get();
                    }
            }
            // Refreshes pay_amounts under slot 23.
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.pay_amounts
                        mineOrderQCPZDetailViewModelPayAmounts = mineOrderQCPZDetailViewModel.pay_amounts;
                    }
                    updateRegistration(23, mineOrderQCPZDetailViewModelPayAmounts);


                    if (mineOrderQCPZDetailViewModelPayAmounts != null) {
                        // read MineOrderQCPZDetailViewModel.pay_amounts.get()
                        mineOrderQCPZDetailViewModelPayAmountsGet = mineOrderQCPZDetailViewModelPayAmounts.get();
                    }
            }
            // 0x19000000 is slot 24 plus bits 27 and 28.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.relation
                        mineOrderQCPZDetailViewModelRelation = mineOrderQCPZDetailViewModel.relation;
                    }
                    updateRegistration(24, mineOrderQCPZDetailViewModelRelation);


                    if (mineOrderQCPZDetailViewModelRelation != null) {
                        // read MineOrderQCPZDetailViewModel.relation.get()
                        mineOrderQCPZDetailViewModelRelationGet = mineOrderQCPZDetailViewModelRelation.get();
                    }
            }
            // 0x1a000000 is slot 25 plus bits 27 and 28.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.department
                        mineOrderQCPZDetailViewModelDepartment = mineOrderQCPZDetailViewModel.department;
                    }
                    updateRegistration(25, mineOrderQCPZDetailViewModelDepartment);


                    if (mineOrderQCPZDetailViewModelDepartment != null) {
                        // read MineOrderQCPZDetailViewModel.department.get()
                        mineOrderQCPZDetailViewModelDepartmentGet = mineOrderQCPZDetailViewModelDepartment.get();
                    }
            }
            // 0x1c000000 is slot 26 plus bits 27 and 28.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (mineOrderQCPZDetailViewModel != null) {
                        // read MineOrderQCPZDetailViewModel.hospital
                        mineOrderQCPZDetailViewModelHospital = mineOrderQCPZDetailViewModel.hospital;
                    }
                    updateRegistration(26, mineOrderQCPZDetailViewModelHospital);


                    if (mineOrderQCPZDetailViewModelHospital != null) {
                        // read MineOrderQCPZDetailViewModel.hospital.get()
                        mineOrderQCPZDetailViewModelHospitalGet = mineOrderQCPZDetailViewModelHospital.get();
                    }
            }
        }
        // the drawables below are only read when a status comparison selects them
        if ((dirtyFlags & 0x4500000000L) != 0) {

                // 0x4500000000 combines the three line-group "true" bits (below 2, below 4, below
                // 5); defaultLine is fetched if at least one line shows the default.
                if (mineOrderQCPZDetailViewModel != null) {
                    // read MineOrderQCPZDetailViewModel.defaultLine
                    mineOrderQCPZDetailViewModelDefaultLine = mineOrderQCPZDetailViewModel.defaultLine;
                }
                // defaultLine is re-registered on slot 4 only on this path; when every line shows
                // the selected drawable, its listener is left as it was, and a later statusCode
                // change brings the read back.
                updateRegistration(4, mineOrderQCPZDetailViewModelDefaultLine);


                if (mineOrderQCPZDetailViewModelDefaultLine != null) {
                    // read MineOrderQCPZDetailViewModel.defaultLine.get()
                    mineOrderQCPZDetailViewModelDefaultLineGet = mineOrderQCPZDetailViewModelDefaultLine.get();
                }
        }
        // 0x8000000000 means red is not visible, so the bottom bar depends on the gray flag, which
        // is read here even if slot 8 did not change.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (mineOrderQCPZDetailViewModel != null) {
                    // read MineOrderQCPZDetailViewModel.isGray1ButtonVisible
                    mineOrderQCPZDetailViewModelIsGray1ButtonVisible = mineOrderQCPZDetailViewModel.isGray1ButtonVisible;
                }
                // Uses the same slot 8 as the earlier read, so both paths watch one observable.
                updateRegistration(8, mineOrderQCPZDetailViewModelIsGray1ButtonVisible);


                if (mineOrderQCPZDetailViewModelIsGray1ButtonVisible != null) {
                    // read MineOrderQCPZDetailViewModel.isGray1ButtonVisible.get()
                    mineOrderQCPZDetailViewModelIsGray1ButtonVisibleGet = mineOrderQCPZDetailViewModelIsGray1ButtonVisible.get();
                }
        }
        // 0x20820000000 combines the circle-group "false" bits; selectedCircle is fetched if at
        // least one circle is past its threshold.
        if ((dirtyFlags & 0x20820000000L) != 0) {

                if (mineOrderQCPZDetailViewModel != null) {
                    // read MineOrderQCPZDetailViewModel.selectedCircle
                    mineOrderQCPZDetailViewModelSelectedCircle = mineOrderQCPZDetailViewModel.selectedCircle;
                }
                updateRegistration(10, mineOrderQCPZDetailViewModelSelectedCircle);


                if (mineOrderQCPZDetailViewModelSelectedCircle != null) {
                    // read MineOrderQCPZDetailViewModel.selectedCircle.get()
                    mineOrderQCPZDetailViewModelSelectedCircleGet = mineOrderQCPZDetailViewModelSelectedCircle.get();
                }
        }
        // 0x2280000000 combines the line-group "false" bits for selectedLine.
        if ((dirtyFlags & 0x2280000000L) != 0) {

                if (mineOrderQCPZDetailViewModel != null) {
                    // read MineOrderQCPZDetailViewModel.selectedLine
                    mineOrderQCPZDetailViewModelSelectedLine = mineOrderQCPZDetailViewModel.selectedLine;
                }
                updateRegistration(11, mineOrderQCPZDetailViewModelSelectedLine);


                if (mineOrderQCPZDetailViewModelSelectedLine != null) {
                    // read MineOrderQCPZDetailViewModel.selectedLine.get()
                    mineOrderQCPZDetailViewModelSelectedLineGet = mineOrderQCPZDetailViewModelSelectedLine.get();
                }
        }
        // 0x41040000000 combines the circle-group "true" bits for defaultCircle.
        if ((dirtyFlags & 0x41040000000L) != 0) {

                if (mineOrderQCPZDetailViewModel != null) {
                    // read MineOrderQCPZDetailViewModel.defaultCircle
                    mineOrderQCPZDetailViewModelDefaultCircle = mineOrderQCPZDetailViewModel.defaultCircle;
                }
                updateRegistration(16, mineOrderQCPZDetailViewModelDefaultCircle);


                if (mineOrderQCPZDetailViewModelDefaultCircle != null) {
                    // read MineOrderQCPZDetailViewModel.defaultCircle.get()
                    mineOrderQCPZDetailViewModelDefaultCircleGet = mineOrderQCPZDetailViewModelDefaultCircle.get();
                }
        }
        // With status 3, below-2 is false, so mboundView2 gets selectedCircle, while below-4 and
        // below-5 are true, so mboundView4 and mboundView6 get defaultCircle. Status 4 selects two
        // circles, and status 5 or more selects all three.
        if ((dirtyFlags & 0x18010440L) != 0) {

                statusCodeLessThan4DefaultCircleSelectedCircle = ((statusCodeLessThan4) ? (mineOrderQCPZDetailViewModelDefaultCircleGet) : (mineOrderQCPZDetailViewModelSelectedCircleGet));
                statusCodeLessThan5DefaultCircleSelectedCircle = ((statusCodeLessThan5) ? (mineOrderQCPZDetailViewModelDefaultCircleGet) : (mineOrderQCPZDetailViewModelSelectedCircleGet));
                statusCodeLessThan2DefaultCircleSelectedCircle = ((statusCodeLessThan2) ? (mineOrderQCPZDetailViewModelDefaultCircleGet) : (mineOrderQCPZDetailViewModelSelectedCircleGet));
        }
        // Same thresholds for the lines: status 3 gives mboundView1 selectedLine and mboundView3
        // and mboundView5 defaultLine.
        if ((dirtyFlags & 0x18000850L) != 0) {

                statusCodeLessThan2DefaultLineSelectedLine = ((statusCodeLessThan2) ? (mineOrderQCPZDetailViewModelDefaultLineGet) : (mineOrderQCPZDetailViewModelSelectedLineGet));
                statusCodeLessThan4DefaultLineSelectedLine = ((statusCodeLessThan4) ? (mineOrderQCPZDetailViewModelDefaultLineGet) : (mineOrderQCPZDetailViewModelSelectedLineGet));
                statusCodeLessThan5DefaultLineSelectedLine = ((statusCodeLessThan5) ? (mineOrderQCPZDetailViewModelDefaultLineGet) : (mineOrderQCPZDetailViewModelSelectedLineGet));
        }
        // Red visible makes the bar visible without consulting gray; otherwise the bar follows the
        // gray flag, and both false hides it.
        if ((dirtyFlags & 0x18000104L) != 0) {

                // read MineOrderQCPZDetailViewModel.isRedButtonVisible.get() ? true : MineOrderQCPZDetailViewModel.isGray1ButtonVisible.get()
                mineOrderDetailBottomVisible = ((mineOrderQCPZDetailViewModelIsRedButtonVisibleGet) ? (true) : (mineOrderQCPZDetailViewModelIsGray1ButtonVisibleGet));
        }
        // Red-button visibility follows slot 2 alone, unlike the bottom bar, which also follows
        // slot 8.
        if ((dirtyFlags & 0x18000004L) != 0) {

            ViewAdapter.isVisible(this.itemMineOrderRed, mineOrderQCPZDetailViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            TextViewBindingAdapter.setText(this.itemMineOrderRed, mineOrderQCPZDetailViewModelRedButtonTextGet);
        }
        // Attaches each command to its view; with a null view model every command is null.
        if ((dirtyFlags & 0x18000000L) != 0) {

            ViewAdapter.onClickCommand(this.itemMineOrderRed, mineOrderQCPZDetailViewModelRedButtonClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, mineOrderQCPZDetailViewModelCallPhoneClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView27, mineOrderQCPZDetailViewModelGray1ButtonClick, false);
            ViewAdapter.onClickCommand(this.text, mineOrderQCPZDetailViewModelCallAccompanyPhoneBindingCommand, false);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            // Hospital, department, customer and contact go to mboundView7 to mboundView10, each
            // behind its own slot mask, so one changed field rewrites one view.
            TextViewBindingAdapter.setText(this.mboundView7, mineOrderQCPZDetailViewModelHospitalGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, mineOrderQCPZDetailViewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, mineOrderQCPZDetailViewModelCustomerGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, mineOrderQCPZDetailViewModelContactGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // callPhone and mobile both target mboundView12 but sit behind different bits, so a
            // new drawable leaves the text untouched and a new mobile leaves the drawable
            // untouched.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView12, mineOrderQCPZDetailViewModelCallPhoneGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, mineOrderQCPZDetailViewModelMobileGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, mineOrderQCPZDetailViewModelRelationGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, mineOrderQCPZDetailViewModelRemarkGet);
        }
        // Slot 7 writes the name text and toggles both name-dependent containers together.
        if ((dirtyFlags & 0x18000080L) != 0) {

            TextViewBindingAdapter.setText(this.itemPublishEvaluateName, mineOrderQCPZDetailViewModelNameGet);
            ViewAdapter.isVisible(this.mboundView15, mineOrderQCPZDetailViewModelNameNotEmpty);
            ViewAdapter.isVisible(this.mboundView16, mineOrderQCPZDetailViewModelNameNotEmpty);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // The text view takes account as its text here and callAccompanyPhone as its end
            // drawable further down.
            TextViewBindingAdapter.setText(this.text, mineOrderQCPZDetailViewModelAccountGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, mineOrderQCPZDetailViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, mineOrderQCPZDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, mineOrderQCPZDetailViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, mineOrderQCPZDetailViewModelPaymentNameGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, mineOrderQCPZDetailViewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, mineOrderQCPZDetailViewModelPayAmountsGet);
        }
        // mboundView27 gets its text here and its visibility in the next step, from slots 0 and 8.
        if ((dirtyFlags & 0x18000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, mineOrderQCPZDetailViewModelGray1ButtonTextGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            ViewAdapter.isVisible(this.mboundView27, mineOrderQCPZDetailViewModelIsGray1ButtonVisibleGet);
        }
        // The bottom bar uses the same mask that produced mineOrderDetailBottomVisible, so both
        // update together.
        if ((dirtyFlags & 0x18000104L) != 0) {

            ViewAdapter.isVisible(this.mineOrderDetailBottom, mineOrderDetailBottomVisible);
        }
        // The circle backgrounds run in step order: mboundView2 below 2, mboundView4 below 4,
        // mboundView6 below 5.
        if ((dirtyFlags & 0x18010440L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, statusCodeLessThan2DefaultCircleSelectedCircle);
            ViewBindingAdapter.setBackground(this.mboundView4, statusCodeLessThan4DefaultCircleSelectedCircle);
            ViewBindingAdapter.setBackground(this.mboundView6, statusCodeLessThan5DefaultCircleSelectedCircle);
        }
        // The lines mirror the circles: mboundView1 below 2, mboundView3 below 4, mboundView5
        // below 5.
        if ((dirtyFlags & 0x18000850L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, statusCodeLessThan2DefaultLineSelectedLine);
            ViewBindingAdapter.setBackground(this.mboundView3, statusCodeLessThan4DefaultLineSelectedLine);
            ViewBindingAdapter.setBackground(this.mboundView5, statusCodeLessThan5DefaultLineSelectedLine);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.text, mineOrderQCPZDetailViewModelCallAccompanyPhoneGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // Passes avatar_path, which can be null, to the image adapter with the extra argument
            // 0.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, mineOrderQCPZDetailViewModelAvatarPathGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
