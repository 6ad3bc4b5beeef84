/*
 * Binds an order-detail view model to the 25 views of one layout using the Android data binding
 * library. The constructor finds the views, and invalidateAll schedules the first pass. After
 * that, setMineOrderDBWZDetailViewModel and onFieldChange set bits in the shared mDirtyFlags word
 * and request a rebind. executeBindings later takes those bits under the instance lock and pushes
 * only the affected values into the views. Bits 0 to 23 track single observables, bit 24 the view
 * model itself and bit 25 a full refresh. Higher bits exist only inside executeBindings, where
 * they choose which progress drawables to read from statusCode.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps final references to each unnamed view; the view model lives in a field of the parent
 * binding. All change tracking goes through mDirtyFlags, and that word is only touched inside
 * synchronized(this). So a change marked while executeBindings runs is either in that pass's
 * snapshot or left for the next pass.
 */
public class FgtAccompanyOrderDetailDbwzBindingImpl extends FgtAccompanyOrderDetailDbwzBinding{

    /**
     * No layout is included inside this one, so mapBindings is given null here and sets up no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each view is reached by its binding index rather than by an id alone. The 25
     * passed to mapBindings covers indices 0 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both static tables are set once when the class loads and are shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Line-style segment paired with the circle in mboundView2. Its background is defaultLine
     * while statusCode is below 2 and selectedLine from 2 upward.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows expect_time. Like the other plain text views, it is refreshed only when its own bit or
     * bit 24 or 25 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows contact, refreshed under mask 0x3000020 (bit 5 plus bits 24 and 25).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable container wired to callPhoneClickBindingCommand. It has no text or visibility
     * binding, so it is touched only when the view model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Has two independent bindings: text from mobile (bit 0x4000) and end drawable from callPhone
     * (bit 0x40). A change to one does not reapply the other.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows relation, driven by bit 0x200000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows remark, driven by bit 0x100000.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows order_sn, driven by bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows create_time, driven by bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows status_name, driven by bit 0x2000. This is text only; the progress views use
     * statusCode, not this string.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows payment_name, driven by bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Circle marker for the first threshold. Its background is defaultCircle while statusCode is
     * below 2 and selectedCircle from 2 upward.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows serviceName, driven by bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows pay_amounts, driven by bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Second button: its text comes from gray1ButtonText, its visibility from isGray1ButtonVisible
     * and its click from gray1ButtonClick. The other button, itemMineOrderRed, is a field of the
     * parent class.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView23;
    /**
     * Line segment for the second threshold: defaultLine while statusCode is below 4, selectedLine
     * from 4 upward.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Circle for the second threshold: defaultCircle while statusCode is below 4, selectedCircle
     * from 4 upward.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Line segment for the third threshold: defaultLine while statusCode is below 5, selectedLine
     * from 5 upward.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Circle for the third threshold: defaultCircle while statusCode is below 5, selectedCircle
     * from 5 upward.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows hospital, driven by bit 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows department, driven by bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows customer, driven by bit 0x20000.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is bound. mapBindings walks the view tree under root and returns an
     * array of 25 slots in the binding order that the private constructor's casts rely on. If the
     * layout and these indices disagree, the failure shows up there as a ClassCastException.
     */
    public FgtAccompanyOrderDetailDbwzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and stores it. Slots 22 and 24 go to the parent class;
     * indices 0 to 21 and 23 go to the mboundView fields here.
     */
    private FgtAccompanyOrderDetailDbwzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable slots. It matches the localFieldId values 0 to 23
        // that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 24
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again. Every
        // mapped view below gets the same treatment.
        this.itemMineOrderRed.setTag(null);
        // Slot 0 is the layout root; only its tag is cleared and no value is bound to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // Links root to this binding so the library can return this instance for that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules writes
        // to all of them. It also replaces the all-ones initial value of mDirtyFlags with bit 25
        // alone. If no view model has been set by the time the pass runs, all text is bound as
        // null, booleans as false and drawables as null.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word instead of OR-ing into it. Bit 25 appears in every mask that tests
     * incoming bits, so it alone makes each of those blocks run, and those blocks set the derived
     * bits the drawable reads need.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row can be
        // served by one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is left in mDirtyFlags. executeBindings clears the word at its
     * start, so this turns false once a pass has taken the bits, unless new changes arrive.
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
     * Lets generic callers set the view model by its BR id. Any other id returns false, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the same id the setter announces through notifyPropertyChanged.
        if (60 == variableId) {
            // A value of another type fails this cast with a ClassCastException. Null passes and
            // clears the view model, after which every bound value falls back to its default.
            setMineOrderDBWZDetailViewModel((com.milatec.junhu.ui.mine.order.accompany.detail.dbwz.MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 24 and asks for a rebind. Bit 24 is in every first-level
     * mask, so the next pass re-reads every observable, re-registers listeners on the new
     * instance's fields and rebinds the click commands.
     */
    public void setMineOrderDBWZDetailViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.detail.dbwz.MineOrderDetailViewModel MineOrderDBWZDetailViewModel) {
        // Written before the lock is taken. executeBindings copies the field once into a local, so
        // one pass works with a single view model throughout.
        this.mMineOrderDBWZDetailViewModel = MineOrderDBWZDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 60 has a new value.
        notifyPropertyChanged(60);
        // Uses the same scheduling call as invalidateAll, so a setter call and field changes made
        // right after it can share one pass.
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot number given at registration, and each case forwards to a
     * handler that sets bit 1 << localFieldId. Returning true asks the library to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the defaultLine drawable. It is registered only in passes where some line
            // segment is shown at its default.
            case 0 :
                return onChangeMineOrderDBWZDetailViewModelDefaultLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMineOrderDBWZDetailViewModelSelectedCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeMineOrderDBWZDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineOrderDBWZDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineOrderDBWZDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineOrderDBWZDetailViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineOrderDBWZDetailViewModelCallPhone((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeMineOrderDBWZDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineOrderDBWZDetailViewModelSelectedLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            // Slots 9 and 18 hold ObservableBoolean and slot 22 an ObservableInt. Each cast must
            // match the type registered under that slot in executeBindings.
            case 9 :
                return onChangeMineOrderDBWZDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeMineOrderDBWZDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMineOrderDBWZDetailViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineOrderDBWZDetailViewModelExpectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineOrderDBWZDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineOrderDBWZDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineOrderDBWZDetailViewModelHospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineOrderDBWZDetailViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMineOrderDBWZDetailViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMineOrderDBWZDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeMineOrderDBWZDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeMineOrderDBWZDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMineOrderDBWZDetailViewModelRelation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMineOrderDBWZDetailViewModelStatusCode((androidx.databinding.ObservableInt) object, fieldId);
            // Slot 23 is the last one, matching the 24 slots declared in the constructor.
            case 23 :
                return onChangeMineOrderDBWZDetailViewModelDefaultCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Slot ids outside 0 to 23 fall through and report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Every handler below has this shape. It reacts only to BR._all, which ObservableField,
     * ObservableBoolean and ObservableInt send from set(), and ignores any other property id. The
     * observable argument itself is not used; only the bit matters.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelDefaultLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBWZDetailViewModelDefaultLine, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is seen by the line mask 0x3400101, so it redraws segments
                    // mboundView1, 3 and 5 but no text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in the circle mask 0x3c00002, so it redraws the backgrounds of mboundView2, 4
     * and 6.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelSelectedCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBWZDetailViewModelSelectedCircle, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only reaches the text of mboundView23.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only reaches the text of mboundView19.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelPaymentName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only reaches the text of mboundView17.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelCreateTime, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only reaches the text of mboundView11.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelContact(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelContact, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only reaches the end drawable of mboundView13; its text is untouched.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelCallPhone(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBWZDetailViewModelCallPhone, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only reaches the text of mboundView21.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls in the line mask 0x3400101 and redraws the three line segments.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelSelectedLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBWZDetailViewModelSelectedLine, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in two masks. 0x3000200 sets itemMineOrderRed's visibility, and 0x3040200
     * recomputes the visibility of mineOrderDetailBottom.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderDBWZDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only reaches the text of mboundView16.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelOrderSn, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only reaches the text of mboundView20.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelServiceName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only reaches the text of mboundView10.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelExpectTime(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelExpectTime, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only reaches the text of mboundView18.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelStatusName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 only reaches the text of mboundView13; its end drawable is untouched.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelMobile, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only reaches the text of mboundView7.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelHospital(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelHospital, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 only reaches the text of mboundView8.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelDepartment, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 only reaches the text of mboundView9.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelCustomer, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in mask 0x3040000 for mboundView23's visibility and in 0x3040200 for the
     * bottom bar.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderDBWZDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 only reaches the text of itemMineOrderRed.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 only reaches the text of mboundView15.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelRemark, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 only reaches the text of mboundView14.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelRelation(androidx.databinding.ObservableField<java.lang.String> MineOrderDBWZDetailViewModelRelation, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is in both the circle and line masks, so a new statusCode re-evaluates all six
     * progress views.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelStatusCode(androidx.databinding.ObservableInt MineOrderDBWZDetailViewModelStatusCode, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 falls in the circle mask only, redrawing mboundView2, 4 and 6.
     */
    private boolean onChangeMineOrderDBWZDetailViewModelDefaultCircle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineOrderDBWZDetailViewModelDefaultCircle, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits, reads only the observables
     * whose bits (or bits 24 and 25) are set, and derives helper bits for the progress drawables.
     * It then applies each view update whose mask matches. Each apply step's mask matches the read
     * steps for its inputs, so a default left in a skipped block's local is not pushed to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the word in one locked step means a change that arrives during
            // the rest of the pass sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Per-view values start at null, false or 0. They keep that value when the view model or
        // one of its observables is null, and that default is what gets applied.
        java.lang.String gray1ButtonTextValue = null;
        java.lang.String paymentNameValue = null;
        boolean isRedButtonVisibleValue = false;
        boolean isGray1ButtonVisibleValue = false;
        boolean gray1ButtonVisibleGoneIsGray1ButtonVisible = false;
        boolean MineOrderDBWZDetailViewModelStatusCode5 = false;
        boolean MineOrderDBWZDetailViewModelStatusCode4 = false;
        boolean MineOrderDBWZDetailViewModelStatusCode2 = false;
        java.lang.String createTimeValue = null;
        java.lang.String contactValue = null;
        java.lang.String orderSnValue = null;
        java.lang.String serviceNameValue = null;
        java.lang.String expectTimeValue = null;
        java.lang.String statusNameValue = null;
        java.lang.String mobileValue = null;
        java.lang.String hospitalValue = null;
        java.lang.String departmentValue = null;
        java.lang.String customerValue = null;
        java.lang.String redButtonTextValue = null;
        java.lang.String remarkValue = null;
        java.lang.String relationValue = null;
        com.milatec.tab.binding.command.BindingCommand gray1ButtonClickMineOrderDBWZDetailViewModelGray1ButtonClick = null;
        java.lang.String payAmountsValue = null;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        android.graphics.drawable.Drawable mboundView5Background = null;
        android.graphics.drawable.Drawable mboundView6Background = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelGray1ButtonText = null;
        // Read once into a local; every block below uses this copy.
        com.milatec.junhu.ui.mine.order.accompany.detail.dbwz.MineOrderDetailViewModel mMineOrderDBWZDetailViewModel = this.mMineOrderDBWZDetailViewModel;
        java.lang.String mMineOrderDBWZDetailViewModelGray1ButtonTextGet = null;
        java.lang.String mMineOrderDBWZDetailViewModelPayment_nameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelPaymentName = null;
        java.lang.String mMineOrderDBWZDetailViewModelCreate_timeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelContact = null;
        java.lang.String mMineOrderDBWZDetailViewModelContactGet = null;
        android.graphics.drawable.Drawable mMineOrderDBWZDetailViewModelCallPhoneGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderDBWZDetailViewModelCallPhone = null;
        java.lang.String mMineOrderDBWZDetailViewModelPay_amountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelPayAmounts = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderDBWZDetailViewModelDefaultLine = null;
        android.graphics.drawable.Drawable mMineOrderDBWZDetailViewModelDefaultLineGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderDBWZDetailViewModelSelectedLine = null;
        android.graphics.drawable.Drawable mMineOrderDBWZDetailViewModelSelectedLineGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderDBWZDetailViewModelSelectedCircle = null;
        android.graphics.drawable.Drawable mMineOrderDBWZDetailViewModelSelectedCircleGet = null;
        androidx.databinding.ObservableBoolean mMineOrderDBWZDetailViewModelIsRedButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelOrderSn = null;
        java.lang.String mMineOrderDBWZDetailViewModelOrder_snGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelServiceName = null;
        java.lang.String mMineOrderDBWZDetailViewModelService_nameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelExpectTime = null;
        java.lang.String mMineOrderDBWZDetailViewModelExpect_timeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelStatusName = null;
        java.lang.String mMineOrderDBWZDetailViewModelStatus_nameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelMobile = null;
        java.lang.String mMineOrderDBWZDetailViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelHospital = null;
        java.lang.String mMineOrderDBWZDetailViewModelHospitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelDepartment = null;
        java.lang.String mMineOrderDBWZDetailViewModelDepartmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelCustomer = null;
        java.lang.String mMineOrderDBWZDetailViewModelCustomerGet = null;
        androidx.databinding.ObservableBoolean mMineOrderDBWZDetailViewModelIsGray1ButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelRedButtonText = null;
        java.lang.String mMineOrderDBWZDetailViewModelRed_button_textGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelRemark = null;
        java.lang.String mMineOrderDBWZDetailViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> mMineOrderDBWZDetailViewModelRelation = null;
        java.lang.String mMineOrderDBWZDetailViewModelRelationGet = null;
        com.milatec.tab.binding.command.BindingCommand mMineOrderDBWZDetailViewModelCallPhoneClickBindingCommand = null;
        androidx.databinding.ObservableInt mMineOrderDBWZDetailViewModelStatusCode = null;
        // Stays 0 when statusCode cannot be read. That makes all three threshold tests true, so
        // every progress view picks its default drawable.
        int mMineOrderDBWZDetailViewModelStatusCodeGet = 0;
        com.milatec.tab.binding.command.BindingCommand mMineOrderDBWZDetailViewModelRedButtonClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mMineOrderDBWZDetailViewModelDefaultCircle = null;
        android.graphics.drawable.Drawable mMineOrderDBWZDetailViewModelDefaultCircleGet = null;

        // 0x3ffffff covers bits 0 to 25, the only bits set from outside. The derived bits 26 to 39
        // are set only further down in this method.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each block has the same steps: fetch the observable from the view model, re-register
            // slot 2 on it so later set() calls reach onFieldChange, then take its value. Mask
            // 0x3000004 is bit 2 plus bits 24 and 25.
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.gray1ButtonText
                        mMineOrderDBWZDetailViewModelGray1ButtonText = mMineOrderDBWZDetailViewModel.gray1ButtonText;
                    }
                    // With no view model this passes null, which drops the slot's listener, so a
                    // previous view model's observable no longer schedules rebinds.
                    updateRegistration(2, mMineOrderDBWZDetailViewModelGray1ButtonText);


                    if (mMineOrderDBWZDetailViewModelGray1ButtonText != null) {
                        // read MineOrderDBWZDetailViewModel.gray1ButtonText.get()
                        mMineOrderDBWZDetailViewModelGray1ButtonTextGet = mMineOrderDBWZDetailViewModelGray1ButtonText.get();
                    }
                gray1ButtonTextValue = mMineOrderDBWZDetailViewModelGray1ButtonTextGet;
            }
            // Same steps for slot 3, payment_name.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.payment_name
                        mMineOrderDBWZDetailViewModelPaymentName = mMineOrderDBWZDetailViewModel.payment_name;
                    }
                    updateRegistration(3, mMineOrderDBWZDetailViewModelPaymentName);


                    if (mMineOrderDBWZDetailViewModelPaymentName != null) {
                        // read MineOrderDBWZDetailViewModel.payment_name.get()
                        mMineOrderDBWZDetailViewModelPayment_nameGet = mMineOrderDBWZDetailViewModelPaymentName.get();
                    }
                paymentNameValue = mMineOrderDBWZDetailViewModelPayment_nameGet;
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.create_time
                        mMineOrderDBWZDetailViewModelCreateTime = mMineOrderDBWZDetailViewModel.create_time;
                    }
                    updateRegistration(4, mMineOrderDBWZDetailViewModelCreateTime);


                    if (mMineOrderDBWZDetailViewModelCreateTime != null) {
                        // read MineOrderDBWZDetailViewModel.create_time.get()
                        mMineOrderDBWZDetailViewModelCreate_timeGet = mMineOrderDBWZDetailViewModelCreateTime.get();
                    }
                createTimeValue = mMineOrderDBWZDetailViewModelCreate_timeGet;
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.contact
                        mMineOrderDBWZDetailViewModelContact = mMineOrderDBWZDetailViewModel.contact;
                    }
                    updateRegistration(5, mMineOrderDBWZDetailViewModelContact);


                    if (mMineOrderDBWZDetailViewModelContact != null) {
                        // read MineOrderDBWZDetailViewModel.contact.get()
                        mMineOrderDBWZDetailViewModelContactGet = mMineOrderDBWZDetailViewModelContact.get();
                    }
                contactValue = mMineOrderDBWZDetailViewModelContactGet;
            }
            // callPhone has no separate value local; its drawable is applied straight from the Get
            // variable to mboundView13.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.callPhone
                        mMineOrderDBWZDetailViewModelCallPhone = mMineOrderDBWZDetailViewModel.callPhone;
                    }
                    updateRegistration(6, mMineOrderDBWZDetailViewModelCallPhone);


                    if (mMineOrderDBWZDetailViewModelCallPhone != null) {
                        // read MineOrderDBWZDetailViewModel.callPhone.get()
                        mMineOrderDBWZDetailViewModelCallPhoneGet = mMineOrderDBWZDetailViewModelCallPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.pay_amounts
                        mMineOrderDBWZDetailViewModelPayAmounts = mMineOrderDBWZDetailViewModel.pay_amounts;
                    }
                    updateRegistration(7, mMineOrderDBWZDetailViewModelPayAmounts);


                    if (mMineOrderDBWZDetailViewModelPayAmounts != null) {
                        // read MineOrderDBWZDetailViewModel.pay_amounts.get()
                        mMineOrderDBWZDetailViewModelPay_amountsGet = mMineOrderDBWZDetailViewModelPayAmounts.get();
                    }
                payAmountsValue = mMineOrderDBWZDetailViewModelPay_amountsGet;
            }
            // This read feeds itemMineOrderRed's visibility. Because 0x200 is also in 0x3040200,
            // the value is reused for the bottom bar below.
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.isRedButtonVisible
                        mMineOrderDBWZDetailViewModelIsRedButtonVisible = mMineOrderDBWZDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(9, mMineOrderDBWZDetailViewModelIsRedButtonVisible);


                    if (mMineOrderDBWZDetailViewModelIsRedButtonVisible != null) {
                        // read MineOrderDBWZDetailViewModel.isRedButtonVisible.get()
                        isRedButtonVisibleValue = mMineOrderDBWZDetailViewModelIsRedButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.order_sn
                        mMineOrderDBWZDetailViewModelOrderSn = mMineOrderDBWZDetailViewModel.order_sn;
                    }
                    updateRegistration(10, mMineOrderDBWZDetailViewModelOrderSn);


                    if (mMineOrderDBWZDetailViewModelOrderSn != null) {
                        // read MineOrderDBWZDetailViewModel.order_sn.get()
                        mMineOrderDBWZDetailViewModelOrder_snGet = mMineOrderDBWZDetailViewModelOrderSn.get();
                    }
                orderSnValue = mMineOrderDBWZDetailViewModelOrder_snGet;
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.serviceName
                        mMineOrderDBWZDetailViewModelServiceName = mMineOrderDBWZDetailViewModel.serviceName;
                    }
                    updateRegistration(11, mMineOrderDBWZDetailViewModelServiceName);


                    if (mMineOrderDBWZDetailViewModelServiceName != null) {
                        // read MineOrderDBWZDetailViewModel.serviceName.get()
                        mMineOrderDBWZDetailViewModelService_nameGet = mMineOrderDBWZDetailViewModelServiceName.get();
                    }
                serviceNameValue = mMineOrderDBWZDetailViewModelService_nameGet;
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.expect_time
                        mMineOrderDBWZDetailViewModelExpectTime = mMineOrderDBWZDetailViewModel.expect_time;
                    }
                    updateRegistration(12, mMineOrderDBWZDetailViewModelExpectTime);


                    if (mMineOrderDBWZDetailViewModelExpectTime != null) {
                        // read MineOrderDBWZDetailViewModel.expect_time.get()
                        mMineOrderDBWZDetailViewModelExpect_timeGet = mMineOrderDBWZDetailViewModelExpectTime.get();
                    }
                expectTimeValue = mMineOrderDBWZDetailViewModelExpect_timeGet;
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.status_name
                        mMineOrderDBWZDetailViewModelStatusName = mMineOrderDBWZDetailViewModel.status_name;
                    }
                    updateRegistration(13, mMineOrderDBWZDetailViewModelStatusName);


                    if (mMineOrderDBWZDetailViewModelStatusName != null) {
                        // read MineOrderDBWZDetailViewModel.status_name.get()
                        mMineOrderDBWZDetailViewModelStatus_nameGet = mMineOrderDBWZDetailViewModelStatusName.get();
                    }
                statusNameValue = mMineOrderDBWZDetailViewModelStatus_nameGet;
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.mobile
                        mMineOrderDBWZDetailViewModelMobile = mMineOrderDBWZDetailViewModel.mobile;
                    }
                    updateRegistration(14, mMineOrderDBWZDetailViewModelMobile);


                    if (mMineOrderDBWZDetailViewModelMobile != null) {
                        // read MineOrderDBWZDetailViewModel.mobile.get()
                        mMineOrderDBWZDetailViewModelMobileGet = mMineOrderDBWZDetailViewModelMobile.get();
                    }
                mobileValue = mMineOrderDBWZDetailViewModelMobileGet;
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.hospital
                        mMineOrderDBWZDetailViewModelHospital = mMineOrderDBWZDetailViewModel.hospital;
                    }
                    updateRegistration(15, mMineOrderDBWZDetailViewModelHospital);


                    if (mMineOrderDBWZDetailViewModelHospital != null) {
                        // read MineOrderDBWZDetailViewModel.hospital.get()
                        mMineOrderDBWZDetailViewModelHospitalGet = mMineOrderDBWZDetailViewModelHospital.get();
                    }
                hospitalValue = mMineOrderDBWZDetailViewModelHospitalGet;
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.department
                        mMineOrderDBWZDetailViewModelDepartment = mMineOrderDBWZDetailViewModel.department;
                    }
                    updateRegistration(16, mMineOrderDBWZDetailViewModelDepartment);


                    if (mMineOrderDBWZDetailViewModelDepartment != null) {
                        // read MineOrderDBWZDetailViewModel.department.get()
                        mMineOrderDBWZDetailViewModelDepartmentGet = mMineOrderDBWZDetailViewModelDepartment.get();
                    }
                departmentValue = mMineOrderDBWZDetailViewModelDepartmentGet;
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.customer
                        mMineOrderDBWZDetailViewModelCustomer = mMineOrderDBWZDetailViewModel.customer;
                    }
                    updateRegistration(17, mMineOrderDBWZDetailViewModelCustomer);


                    if (mMineOrderDBWZDetailViewModelCustomer != null) {
                        // read MineOrderDBWZDetailViewModel.customer.get()
                        mMineOrderDBWZDetailViewModelCustomerGet = mMineOrderDBWZDetailViewModelCustomer.get();
                    }
                customerValue = mMineOrderDBWZDetailViewModelCustomerGet;
            }
            // The mask has bit 9 as well as bit 18, so a change to isRedButtonVisible also
            // re-reads this flag; the bottom bar needs both.
            if ((dirtyFlags & 0x3040200L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.isGray1ButtonVisible
                        mMineOrderDBWZDetailViewModelIsGray1ButtonVisible = mMineOrderDBWZDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(18, mMineOrderDBWZDetailViewModelIsGray1ButtonVisible);


                    if (mMineOrderDBWZDetailViewModelIsGray1ButtonVisible != null) {
                        // read MineOrderDBWZDetailViewModel.isGray1ButtonVisible.get()
                        isGray1ButtonVisibleValue = mMineOrderDBWZDetailViewModelIsGray1ButtonVisible.get();
                    }
                // Records which branch of the bottom-bar expression applies: bit 33 when the gray
                // button is visible, bit 32 when it is not. Only bit 32 is tested later.
                if((dirtyFlags & 0x3040200L) != 0) {
                    if(isGray1ButtonVisibleValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Same steps for slot 19, redButtonText, which feeds itemMineOrderRed's text.
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.redButtonText
                        mMineOrderDBWZDetailViewModelRedButtonText = mMineOrderDBWZDetailViewModel.redButtonText;
                    }
                    updateRegistration(19, mMineOrderDBWZDetailViewModelRedButtonText);


                    if (mMineOrderDBWZDetailViewModelRedButtonText != null) {
                        // read MineOrderDBWZDetailViewModel.redButtonText.get()
                        mMineOrderDBWZDetailViewModelRed_button_textGet = mMineOrderDBWZDetailViewModelRedButtonText.get();
                    }
                redButtonTextValue = mMineOrderDBWZDetailViewModelRed_button_textGet;
            }

            // The three commands are never registered for change callbacks, so they are read only
            // when the view model is replaced or everything is invalidated. Assigning a new
            // command on the same view model does not reach the views until one of those happens.
            // With a null view model they stay null.
            if (((dirtyFlags & 0x3000000L) != 0) && (mMineOrderDBWZDetailViewModel != null)) {
                    // read MineOrderDBWZDetailViewModel.redButtonClick
                    mMineOrderDBWZDetailViewModelRedButtonClick = mMineOrderDBWZDetailViewModel.redButtonClick;
                    // read MineOrderDBWZDetailViewModel.gray1ButtonClick
                    gray1ButtonClickMineOrderDBWZDetailViewModelGray1ButtonClick = mMineOrderDBWZDetailViewModel.gray1ButtonClick;
                    // read MineOrderDBWZDetailViewModel.callPhoneClickBindingCommand
                    mMineOrderDBWZDetailViewModelCallPhoneClickBindingCommand = mMineOrderDBWZDetailViewModel.callPhoneClickBindingCommand;
            }
            // Same steps for slot 20, remark.
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.remark
                        mMineOrderDBWZDetailViewModelRemark = mMineOrderDBWZDetailViewModel.remark;
                    }
                    updateRegistration(20, mMineOrderDBWZDetailViewModelRemark);


                    if (mMineOrderDBWZDetailViewModelRemark != null) {
                        // read MineOrderDBWZDetailViewModel.remark.get()
                        mMineOrderDBWZDetailViewModelRemarkGet = mMineOrderDBWZDetailViewModelRemark.get();
                    }
                remarkValue = mMineOrderDBWZDetailViewModelRemarkGet;
            }
            // Same steps for slot 21, relation.
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.relation
                        mMineOrderDBWZDetailViewModelRelation = mMineOrderDBWZDetailViewModel.relation;
                    }
                    updateRegistration(21, mMineOrderDBWZDetailViewModelRelation);


                    if (mMineOrderDBWZDetailViewModelRelation != null) {
                        // read MineOrderDBWZDetailViewModel.relation.get()
                        mMineOrderDBWZDetailViewModelRelationGet = mMineOrderDBWZDetailViewModelRelation.get();
                    }
                relationValue = mMineOrderDBWZDetailViewModelRelationGet;
            }
            // Mask 0x3c00103 gathers every input of the six progress views: statusCode, the four
            // drawables and bits 24 and 25. statusCode is read even when only a drawable changed,
            // because which drawable a view shows depends on it.
            if ((dirtyFlags & 0x3c00103L) != 0) {
                    if (mMineOrderDBWZDetailViewModel != null) {
                        // read MineOrderDBWZDetailViewModel.statusCode
                        mMineOrderDBWZDetailViewModelStatusCode = mMineOrderDBWZDetailViewModel.statusCode;
                    }
                    // Slot 22 re-registered on the current statusCode, so a later set() re-runs
                    // this block.
                    updateRegistration(22, mMineOrderDBWZDetailViewModelStatusCode);


                    if (mMineOrderDBWZDetailViewModelStatusCode != null) {
                        // read MineOrderDBWZDetailViewModel.statusCode.get()
                        mMineOrderDBWZDetailViewModelStatusCodeGet = mMineOrderDBWZDetailViewModelStatusCode.get();
                    }


                    // read MineOrderDBWZDetailViewModel.statusCode < 5
                    MineOrderDBWZDetailViewModelStatusCode5 = (mMineOrderDBWZDetailViewModelStatusCodeGet) < (5);
                    // read MineOrderDBWZDetailViewModel.statusCode < 4
                    MineOrderDBWZDetailViewModelStatusCode4 = (mMineOrderDBWZDetailViewModelStatusCodeGet) < (4);
                    // read MineOrderDBWZDetailViewModel.statusCode < 2
                    MineOrderDBWZDetailViewModelStatusCode2 = (mMineOrderDBWZDetailViewModelStatusCodeGet) < (2);
                // Each threshold test sets one bit of a pair. Circle pairs are set when a circle
                // input is dirty (mask 0x3c00002), line pairs when a line input is dirty (mask
                // 0x3400101). Example: statusCode 3 with everything dirty gives below-2 false,
                // below-4 true and below-5 true, so bits 30, 37 and 27 are set for the circles.
                if((dirtyFlags & 0x3c00002L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode5) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Line pair for the below-5 test: bit 35 when true, bit 34 when false.
                if((dirtyFlags & 0x3400101L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode5) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Circle pair for the below-4 test: bit 37 when true, bit 36 when false.
                if((dirtyFlags & 0x3c00002L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode4) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Line pair for the below-4 test: bit 39 when true, bit 38 when false.
                if((dirtyFlags & 0x3400101L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode4) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Line pair for the below-2 test: bit 29 when true, bit 28 when false.
                if((dirtyFlags & 0x3400101L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Circle pair for the below-2 test: bit 31 when true, bit 30 when false.
                if((dirtyFlags & 0x3c00002L) != 0) {
                    if(MineOrderDBWZDetailViewModelStatusCode2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }
        // 0x8820000000 is bits 29, 35 and 39, the line tests that came out true. defaultLine is
        // fetched and registered only if some segment will show it; with statusCode 3, only the
        // below-4 and below-5 segments qualify.
        if ((dirtyFlags & 0x8820000000L) != 0) {
                if (mMineOrderDBWZDetailViewModel != null) {
                    // read MineOrderDBWZDetailViewModel.defaultLine
                    mMineOrderDBWZDetailViewModelDefaultLine = mMineOrderDBWZDetailViewModel.defaultLine;
                }
                updateRegistration(0, mMineOrderDBWZDetailViewModelDefaultLine);


                if (mMineOrderDBWZDetailViewModelDefaultLine != null) {
                    // read MineOrderDBWZDetailViewModel.defaultLine.get()
                    mMineOrderDBWZDetailViewModelDefaultLineGet = mMineOrderDBWZDetailViewModelDefaultLine.get();
                }
        }
        // 0x1044000000 is bits 26, 30 and 36, the false outcomes for circles. selectedCircle is
        // read only if some circle is past its threshold; with statusCode 0 every test is true and
        // this read is skipped.
        if ((dirtyFlags & 0x1044000000L) != 0) {
                if (mMineOrderDBWZDetailViewModel != null) {
                    // read MineOrderDBWZDetailViewModel.selectedCircle
                    mMineOrderDBWZDetailViewModelSelectedCircle = mMineOrderDBWZDetailViewModel.selectedCircle;
                }
                updateRegistration(1, mMineOrderDBWZDetailViewModelSelectedCircle);


                if (mMineOrderDBWZDetailViewModelSelectedCircle != null) {
                    // read MineOrderDBWZDetailViewModel.selectedCircle.get()
                    mMineOrderDBWZDetailViewModelSelectedCircleGet = mMineOrderDBWZDetailViewModelSelectedCircle.get();
                }
        }
        // 0x4410000000 is bits 28, 34 and 38, the false outcomes for lines. selectedLine is read
        // only when some segment is past its threshold; with statusCode 5 or more, all three
        // apply.
        if ((dirtyFlags & 0x4410000000L) != 0) {
                if (mMineOrderDBWZDetailViewModel != null) {
                    // read MineOrderDBWZDetailViewModel.selectedLine
                    mMineOrderDBWZDetailViewModelSelectedLine = mMineOrderDBWZDetailViewModel.selectedLine;
                }
                updateRegistration(8, mMineOrderDBWZDetailViewModelSelectedLine);


                if (mMineOrderDBWZDetailViewModelSelectedLine != null) {
                    // read MineOrderDBWZDetailViewModel.selectedLine.get()
                    mMineOrderDBWZDetailViewModelSelectedLineGet = mMineOrderDBWZDetailViewModelSelectedLine.get();
                }
        }
        // Covers a change to bit 18 alone with the gray button now hidden. The red flag was not
        // read above because mask 0x3000200 did not match, so it is fetched here for the bottom
        // bar.
        if ((dirtyFlags & 0x100000000L) != 0) {
                // the bottom bar also depends on the red button when the gray one is hidden
                if (mMineOrderDBWZDetailViewModel != null) {
                    // read MineOrderDBWZDetailViewModel.isRedButtonVisible
                    mMineOrderDBWZDetailViewModelIsRedButtonVisible = mMineOrderDBWZDetailViewModel.isRedButtonVisible;
                }
                updateRegistration(9, mMineOrderDBWZDetailViewModelIsRedButtonVisible);


                if (mMineOrderDBWZDetailViewModelIsRedButtonVisible != null) {
                    // read MineOrderDBWZDetailViewModel.isRedButtonVisible.get()
                    isRedButtonVisibleValue = mMineOrderDBWZDetailViewModelIsRedButtonVisible.get();
                }
        }
        // 0x2088000000 is bits 27, 31 and 37, the true outcomes for circles. defaultCircle is read
        // only when some circle stays at its default.
        if ((dirtyFlags & 0x2088000000L) != 0) {
                if (mMineOrderDBWZDetailViewModel != null) {
                    // read MineOrderDBWZDetailViewModel.defaultCircle
                    mMineOrderDBWZDetailViewModelDefaultCircle = mMineOrderDBWZDetailViewModel.defaultCircle;
                }
                updateRegistration(23, mMineOrderDBWZDetailViewModelDefaultCircle);


                if (mMineOrderDBWZDetailViewModelDefaultCircle != null) {
                    // read MineOrderDBWZDetailViewModel.defaultCircle.get()
                    mMineOrderDBWZDetailViewModelDefaultCircleGet = mMineOrderDBWZDetailViewModelDefaultCircle.get();
                }
        }

        // Each circle shows defaultCircle while statusCode is below its threshold and
        // selectedCircle once it reaches it. Example with statusCode 3: mboundView2 (threshold 2)
        // gets selectedCircle, while mboundView4 (4) and mboundView6 (5) get defaultCircle. A
        // drawable that was not read is null, but the ternary never picks it.
        if ((dirtyFlags & 0x3c00002L) != 0) {
                mboundView6Background = MineOrderDBWZDetailViewModelStatusCode5 ? mMineOrderDBWZDetailViewModelDefaultCircleGet : mMineOrderDBWZDetailViewModelSelectedCircleGet;
                mboundView2Background = MineOrderDBWZDetailViewModelStatusCode2 ? mMineOrderDBWZDetailViewModelDefaultCircleGet : mMineOrderDBWZDetailViewModelSelectedCircleGet;
                mboundView4Background = MineOrderDBWZDetailViewModelStatusCode4 ? mMineOrderDBWZDetailViewModelDefaultCircleGet : mMineOrderDBWZDetailViewModelSelectedCircleGet;
        }
        // Lines follow the same thresholds: mboundView1 at 2, mboundView3 at 4 and mboundView5 at
        // 5. With statusCode 4, segments 1 and 3 get selectedLine and segment 5 gets defaultLine.
        if ((dirtyFlags & 0x3400101L) != 0) {
                mboundView3Background = MineOrderDBWZDetailViewModelStatusCode4 ? mMineOrderDBWZDetailViewModelDefaultLineGet : mMineOrderDBWZDetailViewModelSelectedLineGet;
                mboundView5Background = MineOrderDBWZDetailViewModelStatusCode5 ? mMineOrderDBWZDetailViewModelDefaultLineGet : mMineOrderDBWZDetailViewModelSelectedLineGet;
                mboundView1Background = MineOrderDBWZDetailViewModelStatusCode2 ? mMineOrderDBWZDetailViewModelDefaultLineGet : mMineOrderDBWZDetailViewModelSelectedLineGet;
        }
        // The bottom bar is visible if either button is. Gray hidden and red shown gives true;
        // both hidden gives false.
        if ((dirtyFlags & 0x3040200L) != 0) {
                // read MineOrderDBWZDetailViewModel.isGray1ButtonVisible ? true : MineOrderDBWZDetailViewModel.isRedButtonVisible
                gray1ButtonVisibleGoneIsGray1ButtonVisible = isGray1ButtonVisibleValue ? true : isRedButtonVisibleValue;
        }

        // From here on each view is written only if its mask matched, so views whose inputs did
        // not change keep their current state.
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMineOrderRed, redButtonTextValue);
        }
        // itemMineOrderRed's visibility follows bit 9 alone; the bottom bar's visibility is
        // handled separately at the end.
        if ((dirtyFlags & 0x3000200L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, isRedButtonVisibleValue);
        }
        // Click commands are bound under bits 24 and 25 only, the same condition under which they
        // were read. Null commands are passed through as they are when there is no view model.
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mMineOrderDBWZDetailViewModelRedButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, mMineOrderDBWZDetailViewModelCallPhoneClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, gray1ButtonClickMineOrderDBWZDetailViewModelGray1ButtonClick, false);
        }
        // Line backgrounds are applied together, so a change to statusCode or either line drawable
        // updates all three segments consistently.
        if ((dirtyFlags & 0x3400101L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, expectTimeValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contactValue);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // mboundView13's end drawable and text are set by separate steps with separate masks,
            // so neither overwrites the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView13, mMineOrderDBWZDetailViewModelCallPhoneGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mobileValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, relationValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, remarkValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderSnValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, createTimeValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, statusNameValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, paymentNameValue);
        }
        // Circle backgrounds are applied together under the circle mask, using the values chosen
        // above.
        if ((dirtyFlags & 0x3c00002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, serviceNameValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, payAmountsValue);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, gray1ButtonTextValue);
        }
        // mboundView23's own visibility depends only on bit 18, unlike the bottom bar below.
        if ((dirtyFlags & 0x3040000L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, isGray1ButtonVisibleValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hospitalValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, departmentValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, customerValue);
        }
        // Bottom bar visibility uses the combined value from above. Its mask includes bit 9, so a
        // change to either button flag updates it.
        if ((dirtyFlags & 0x3040200L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineOrderDetailBottom, gray1ButtonVisibleGoneIsGray1ButtonVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMineOrderDBWZDetailViewModel.defaultLine
        flag 1 (0x2L): mMineOrderDBWZDetailViewModel.selectedCircle
        flag 2 (0x4L): mMineOrderDBWZDetailViewModel.gray1ButtonText
        flag 3 (0x8L): mMineOrderDBWZDetailViewModel.payment_name
        flag 4 (0x10L): mMineOrderDBWZDetailViewModel.create_time
        flag 5 (0x20L): mMineOrderDBWZDetailViewModel.contact
        flag 6 (0x40L): mMineOrderDBWZDetailViewModel.callPhone
        flag 7 (0x80L): mMineOrderDBWZDetailViewModel.pay_amounts
        flag 8 (0x100L): mMineOrderDBWZDetailViewModel.selectedLine
        flag 9 (0x200L): mMineOrderDBWZDetailViewModel.isRedButtonVisible
        flag 10 (0x400L): mMineOrderDBWZDetailViewModel.order_sn
        flag 11 (0x800L): mMineOrderDBWZDetailViewModel.serviceName
        flag 12 (0x1000L): mMineOrderDBWZDetailViewModel.expect_time
        flag 13 (0x2000L): mMineOrderDBWZDetailViewModel.status_name
        flag 14 (0x4000L): mMineOrderDBWZDetailViewModel.mobile
        flag 15 (0x8000L): mMineOrderDBWZDetailViewModel.hospital
        flag 16 (0x10000L): mMineOrderDBWZDetailViewModel.department
        flag 17 (0x20000L): mMineOrderDBWZDetailViewModel.customer
        flag 18 (0x40000L): mMineOrderDBWZDetailViewModel.isGray1ButtonVisible
        flag 19 (0x80000L): mMineOrderDBWZDetailViewModel.redButtonText
        flag 20 (0x100000L): mMineOrderDBWZDetailViewModel.remark
        flag 21 (0x200000L): mMineOrderDBWZDetailViewModel.relation
        flag 22 (0x400000L): mMineOrderDBWZDetailViewModel.statusCode
        flag 23 (0x800000L): mMineOrderDBWZDetailViewModel.defaultCircle
        flag 24 (0x1000000L): mMineOrderDBWZDetailViewModel
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): statusCode < 5 is false (circle)
        flag 27 (0x8000000L): statusCode < 5 is true (circle)
        flag 28 (0x10000000L): statusCode < 2 is false (line)
        flag 29 (0x20000000L): statusCode < 2 is true (line)
        flag 30 (0x40000000L): statusCode < 2 is false (circle)
        flag 31 (0x80000000L): statusCode < 2 is true (circle)
        flag 32 (0x100000000L): isGray1ButtonVisible is false
        flag 33 (0x200000000L): isGray1ButtonVisible is true
        flag 34 (0x400000000L): statusCode < 5 is false (line)
        flag 35 (0x800000000L): statusCode < 5 is true (line)
        flag 36 (0x1000000000L): statusCode < 4 is false (circle)
        flag 37 (0x2000000000L): statusCode < 4 is true (circle)
        flag 38 (0x4000000000L): statusCode < 4 is false (line)
        flag 39 (0x8000000000L): statusCode < 4 is true (line)
    flag mapping end*/
}
