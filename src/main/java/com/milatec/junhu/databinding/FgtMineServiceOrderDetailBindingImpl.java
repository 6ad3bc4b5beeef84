/*
 * Binds a service-order detail screen to a MineOrderDetailViewModel: the constructor maps the 33
 * views of the inflated layout, and executeBindings copies the view model's observable values into
 * text, visibility, click commands, an image and an image grid. Each of 23 observables has a local
 * slot that onFieldChange turns into one bit of mDirtyFlags; bit 23 marks a newly set view model
 * and bit 24 a full invalidation. executeBindings takes and clears those bits under the object
 * lock, recomputes only the sections whose mask they hit, and records extra branch bits above bit
 * 24 to decide which further values must be read. Setters and change callbacks only mark bits and
 * ask for a rebind, so views change on the next binding pass rather than at once.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.comment.ImageItemViewModel;
import com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

/**
 * Every view update below is guarded by a mask made of the bits of the values it depends on plus
 * bits 23 and 24, so a view is rewritten only when one of its sources was marked, a new view model
 * was set, or everything was invalidated.
 */
public class FgtMineServiceOrderDetailBindingImpl extends FgtMineServiceOrderDetailBinding  {

    /**
     * Always null here, so mapBindings is told the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by all instances; it is only read by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry an id but no bound expression to their slots
        // in the bindings array, 27 to 32, after the bound views in slots 0 to 26; the private
        // constructor reads bindings[27] to bindings[32] by exactly these indices, so the two must
        // stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_order_detail_content, 27);
        sViewsWithIds.put(R.id.text, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.cl, 30);
        sViewsWithIds.put(R.id.mine_order_detail_info, 31);
        sViewsWithIds.put(R.id.mine_order_detail_settlement, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are named by their slot in the bindings array, so mboundView10 is
     * bindings[10]; each is assigned once in the constructor and afterwards touched only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only when the service time is non-empty; mboundView13 receives that text in the same
     * update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the gray2 button text, its visibility and the gray2 click command, each under its
     * own mask.
     */
    @NonNull
    private final QMUIAlphaTextView mboundView2;
    /**
     * Image grid: its line and layout managers are set only on a full invalidation, while its
     * adapter and visibility follow the list and the view model.
     */
    @NonNull
    private final RecyclerView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    /**
     * Badge showing the unread count; its visibility comes from gray1RedDotVisible.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Badge showing the same unread count as mboundView4; its visibility comes from
     * redRedDotVisible.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shown only when the contact text is non-empty; mboundView8 receives that text in the same
     * update.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Shown only when the mobile text is non-empty; mboundView10 receives that text in the same
     * update.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Walks the root's view tree once to fill a 33-slot array (slots 0 to 32) with the tagged and
     * id-bearing views, then hands it to the private constructor.
     */
    public FgtMineServiceOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
        mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped views: those declared in the superclass go to super, the rest are kept as
     * mboundView fields.
     */
    private FgtMineServiceOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[]bindings) {
        // 23 is the number of observable slots, matching the local field ids 0 to 22 that
        // onFieldChange switches on and updateRegistration uses in executeBindings.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[15]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[3]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Clearing each bound view's tag removes the markers mapBindings used to locate it, so
        // after setup the views carry no binding markers.
        this.image.setTag(null);
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mineOrderDetailBottom.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind. Because field initializers run before this body,
        // mDirtyFlags is all ones at this point, and invalidateAll replaces that with bit 24
        // alone.
        invalidateAll();
    }

    /**
     * Bit 24 is part of every update mask in executeBindings, so setting it forces every section
     * to recompute and every view, including the one-time RecyclerView setup, to be rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits still pending are covered by bit 24,
                // so discarding them loses nothing.
                mDirtyFlags = 0x1000000L;
        }
        // Only posts the work; the bits stay set until executeBindings consumes them.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, from a field change, a new view model or invalidateAll,
     * has not yet been consumed by executeBindings; the read uses the same lock as the writers so
     * it never sees a half-updated value.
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
     * Generic entry for setting a variable by its id. 64 is the only id handled, so any other id
     * returns false and leaves the binding unchanged; passing an object of another type for id 64
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setMineServiceOrderDetailViewModel((com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 23, which lies in every section mask, so the next pass
     * re-reads every value from the new object and moves each observable registration onto it. A
     * null view model leaves every read value at its default: null text, false flags, a zero
     * count, and drops the registrations.
     */
    @Override
    public void setMineServiceOrderDetailViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailViewModel MineServiceOrderDetailViewModel) {
        this.mMineServiceOrderDetailViewModel = MineServiceOrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that property 64 changed, before the rebind is
        // requested.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration in executeBindings, so this switch and those calls must use the same
     * numbers. A true result makes the base class request a rebind; an unknown slot returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n always marks bit 1 << n, so slot 0 sets 0x1, slot 8 sets 0x100 and slot 22
            // sets 0x400000.
            case 0 :
                return onChangeMineServiceOrderDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineServiceOrderDetailViewModelIsRedButtonRedDotVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMineServiceOrderDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineServiceOrderDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMineServiceOrderDetailViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineServiceOrderDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineServiceOrderDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineServiceOrderDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineServiceOrderDetailViewModelUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeMineServiceOrderDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineServiceOrderDetailViewModelIsServiceProvider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMineServiceOrderDetailViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeMineServiceOrderDetailViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineServiceOrderDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineServiceOrderDetailViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMineServiceOrderDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineServiceOrderDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMineServiceOrderDetailViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMineServiceOrderDetailViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineServiceOrderDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeMineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeMineServiceOrderDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMineServiceOrderDetailViewModelList((androidx.databinding.ObservableList<ImageItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its value as a whole changes; only then is
     * the bit marked and true returned. Any other property id leaves the flags untouched and
     * returns false, so no rebind is asked for.
     */
    private boolean onChangeMineServiceOrderDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 appears only in the red-badge mask 0x1800102, so a change here re-decides whether
     * mboundView6 shows.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsRedButtonRedDotVisible(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsRedButtonRedDotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 appears in 0x1880808 and 0x1800008, so it updates both the red button's own visibility
     * and the bottom bar, which depends on red, gray1 and gray2 visibility together.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelContact(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelPaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 lies in three masks: the count text (0x1800100) and both badge masks (0x1800102,
     * 0x1900100), because each badge needs the count to decide whether anything is unread.
     */
    private boolean onChangeMineServiceOrderDetailViewModelUnreadCount(androidx.databinding.ObservableInt MineServiceOrderDetailViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 lies in 0x1800400 for the title and provider-only views, and in 0x1c08400 for the
     * remark section, whose visibility also depends on provider state.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsServiceProvider(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsServiceProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 lies in the gray2 visibility mask 0x1800800 and in the bottom-bar mask 0x1880808.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 lies in the remark text mask 0x1808000 and in the remark-section mask 0x1c08400.
     */
    private boolean onChangeMineServiceOrderDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelServiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 lies in the gray1 visibility mask 0x1880000 and in the bottom-bar mask 0x1880808.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 lies only in the gray1 badge mask 0x1900100.
     */
    private boolean onChangeMineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible(androidx.databinding.ObservableBoolean MineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineServiceOrderDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> MineServiceOrderDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 lies in the grid mask 0x1c00000 and in the remark-section mask 0x1c08400, so a list
     * change both refreshes the grid and re-decides whether the remark section shows.
     */
    private boolean onChangeMineServiceOrderDetailViewModelList(androidx.databinding.ObservableList<ImageItemViewModel> MineServiceOrderDetailViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits into a local and clears the field under the lock, so a change
     * arriving during the pass sets fresh bits for the next pass instead of being lost. The local
     * copy gains branch bits above bit 24 as the pass runs; those bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass works on the same view model even if the setter
        // runs meanwhile.
        MineOrderDetailViewModel mineServiceOrderDetailViewModel = mMineServiceOrderDetailViewModel;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null text, false flags and a zero count.
        String mineServiceOrderDetailViewModelStatusNameGet = null;
        boolean mineServiceOrderDetailViewModelIsRedButtonRedDotVisibleGet = false;
        ItemBinding<ImageItemViewModel> mineServiceOrderDetailViewModelItemBinding = null;
        ObservableList<ImageItemViewModel> mineServiceOrderDetailViewModelList = null;
        boolean mineServiceOrderDetailViewModelListIsEmpty = false;
        boolean listNotEmpty = false;
        String mineServiceOrderDetailViewModelCreateTimeGet = null;
        boolean mineServiceOrderDetailViewModelIsRedButtonVisibleGet = false;
        String mineServiceOrderDetailViewModelContactGet = null;
        boolean contactNotEmpty = false;
        String mineServiceOrderDetailViewModelPaymentNameGet = null;
        String payAmountsText = null;
        BindingCommand mineServiceOrderDetailViewModelServiceDetail = null;
        BindingCommand mineServiceOrderDetailViewModelGray1ButtonClick = null;
        BindingCommand mineServiceOrderDetailViewModelRedButtonClick = null;
        BindingCommand mineServiceOrderDetailViewModelGray2ButtonClick = null;
        String mineServiceOrderDetailViewModelGray1ButtonTextGet = null;
        ObservableInt mineServiceOrderDetailViewModelUnreadCount = null;
        int mineServiceOrderDetailViewModelUnreadCountGet = 0;
        String unreadCountText = null;
        String mineServiceOrderDetailViewModelRedButtonTextGet = null;
        String serviceInfoTitle = null;
        boolean isNotServiceProvider = false;
        ObservableBoolean mineServiceOrderDetailViewModelIsGray2ButtonVisible = null;
        boolean mineServiceOrderDetailViewModelIsGray2ButtonVisibleGet = false;
        String mineServiceOrderDetailViewModelGray2ButtonTextGet = null;
        String mineServiceOrderDetailViewModelOrderSnGet = null;
        String mineServiceOrderDetailViewModelAvatarPathGet = null;
        ObservableField<String> mineServiceOrderDetailViewModelRemark = null;
        String mineServiceOrderDetailViewModelRemarkGet = null;
        boolean remarkNotEmpty = false;
        String mineServiceOrderDetailViewModelNameGet = null;
        String mineServiceOrderDetailViewModelServiceTimeGet = null;
        boolean serviceTimeNotEmpty = false;
        String mineServiceOrderDetailViewModelTypeNameGet = null;
        ObservableBoolean mineServiceOrderDetailViewModelIsGray1ButtonVisible = null;
        boolean mineServiceOrderDetailViewModelIsGray1ButtonVisibleGet = false;
        boolean mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisibleGet = false;
        String mineServiceOrderDetailViewModelMobileGet = null;
        boolean mobileNotEmpty = false;

        // 0x1ffffff covers bits 0 to 24: all 23 field bits, the view model bit and the
        // full-invalidation bit; the sections inside fetch values and register listeners, each
        // only when its own mask is hit.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each section follows the same steps: fetch the observable from the view model,
            // register it under its slot so later changes mark its bit, then read its value. Mask
            // 0x1800001 is bit 0 plus bits 23 and 24.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelStatusName = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelStatusName = mineServiceOrderDetailViewModel.status_name;
                    }
                    // updateRegistration moves the listener for slot 0 to the current observable,
                    // or drops it when that is null, so changes on a previously bound view model
                    // no longer mark this binding.
                    updateRegistration(0, mineServiceOrderDetailViewModelStatusName);


                    if (mineServiceOrderDetailViewModelStatusName != null) {
                        mineServiceOrderDetailViewModelStatusNameGet = mineServiceOrderDetailViewModelStatusName.get();
                    }
            }
            // Also runs on bit 8 because the red-badge decision later needs the unread count; the
            // flag's value is recorded as branch bit 36 when true and bit 35 when false.
            if ((dirtyFlags & 0x1800102L) != 0) {
                    ObservableBoolean mineServiceOrderDetailViewModelIsRedButtonRedDotVisible = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsRedButtonRedDotVisible = mineServiceOrderDetailViewModel.isRedButtonRedDotVisible;
                    }
                    updateRegistration(1, mineServiceOrderDetailViewModelIsRedButtonRedDotVisible);


                    if (mineServiceOrderDetailViewModelIsRedButtonRedDotVisible != null) {
                        mineServiceOrderDetailViewModelIsRedButtonRedDotVisibleGet = mineServiceOrderDetailViewModelIsRedButtonRedDotVisible.get();
                    }
                if((dirtyFlags & 0x1800102L) != 0) {
                    if(mineServiceOrderDetailViewModelIsRedButtonRedDotVisibleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Grid section, mask 0x1c00000: bit 22 plus bits 23 and 24. The item binding and list
            // are read together so the adapter set later always receives a matching pair.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelItemBinding = mineServiceOrderDetailViewModel.itemBinding;
                        mineServiceOrderDetailViewModelList = mineServiceOrderDetailViewModel.list;
                    }
                    updateRegistration(22, mineServiceOrderDetailViewModelList);


                    if (mineServiceOrderDetailViewModelList != null) {
                        mineServiceOrderDetailViewModelListIsEmpty = mineServiceOrderDetailViewModelList.isEmpty();
                    }


                    listNotEmpty = !mineServiceOrderDetailViewModelListIsEmpty;
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelCreateTime = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelCreateTime = mineServiceOrderDetailViewModel.create_time;
                    }
                    updateRegistration(2, mineServiceOrderDetailViewModelCreateTime);


                    if (mineServiceOrderDetailViewModelCreateTime != null) {
                        mineServiceOrderDetailViewModelCreateTimeGet = mineServiceOrderDetailViewModelCreateTime.get();
                    }
            }
            // Mask 0x1880808 also holds bits 11 and 19 because the bottom bar depends on all three
            // button visibilities. A visible red button is recorded as branch bit 30, a hidden one
            // as bit 29; bit 29 later triggers reading gray1 visibility.
            if ((dirtyFlags & 0x1880808L) != 0) {
                    ObservableBoolean mineServiceOrderDetailViewModelIsRedButtonVisible = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsRedButtonVisible = mineServiceOrderDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(3, mineServiceOrderDetailViewModelIsRedButtonVisible);


                    if (mineServiceOrderDetailViewModelIsRedButtonVisible != null) {
                        mineServiceOrderDetailViewModelIsRedButtonVisibleGet = mineServiceOrderDetailViewModelIsRedButtonVisible.get();
                    }
                if((dirtyFlags & 0x1880808L) != 0) {
                    if(mineServiceOrderDetailViewModelIsRedButtonVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelContact = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelContact = mineServiceOrderDetailViewModel.contact;
                    }
                    updateRegistration(4, mineServiceOrderDetailViewModelContact);


                    if (mineServiceOrderDetailViewModelContact != null) {
                        mineServiceOrderDetailViewModelContactGet = mineServiceOrderDetailViewModelContact.get();
                    }


                    // TextUtils.isEmpty treats both null and an empty string as empty, so either
                    // hides the contact row.
                    contactNotEmpty = !TextUtils.isEmpty(mineServiceOrderDetailViewModelContactGet);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelPaymentName = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelPaymentName = mineServiceOrderDetailViewModel.payment_name;
                    }
                    updateRegistration(5, mineServiceOrderDetailViewModelPaymentName);


                    if (mineServiceOrderDetailViewModelPaymentName != null) {
                        mineServiceOrderDetailViewModelPaymentNameGet = mineServiceOrderDetailViewModelPaymentName.get();
                    }
            }
            // Mask 0x1800040 is bit 6 plus bits 23 and 24; only mboundView25 depends on it.
            if ((dirtyFlags & 0x1800040L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelPayAmounts = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelPayAmounts = mineServiceOrderDetailViewModel.pay_amounts;
                    }
                    updateRegistration(6, mineServiceOrderDetailViewModelPayAmounts);


                    String mineServiceOrderDetailViewModelPayAmountsGet = null;
                    if (mineServiceOrderDetailViewModelPayAmounts != null) {
                        mineServiceOrderDetailViewModelPayAmountsGet = mineServiceOrderDetailViewModelPayAmounts.get();
                    }


                    // Prefixes the amount with the full-width yen sign, e.g. "12.50" becomes
                    // "￥12.50".
                    payAmountsText = ("￥" + mineServiceOrderDetailViewModelPayAmountsGet);
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // view model is set or everything is invalidated; replacing a command on the same view
            // model is not picked up until then.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelServiceDetail = mineServiceOrderDetailViewModel.serviceDetail;
                        mineServiceOrderDetailViewModelGray1ButtonClick = mineServiceOrderDetailViewModel.gray1ButtonClick;
                        mineServiceOrderDetailViewModelRedButtonClick = mineServiceOrderDetailViewModel.redButtonClick;
                        mineServiceOrderDetailViewModelGray2ButtonClick = mineServiceOrderDetailViewModel.gray2ButtonClick;
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelGray1ButtonText = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelGray1ButtonText = mineServiceOrderDetailViewModel.gray1ButtonText;
                    }
                    updateRegistration(7, mineServiceOrderDetailViewModelGray1ButtonText);


                    if (mineServiceOrderDetailViewModelGray1ButtonText != null) {
                        mineServiceOrderDetailViewModelGray1ButtonTextGet = mineServiceOrderDetailViewModelGray1ButtonText.get();
                    }
            }
            // The count observable is kept in an outer variable because the badge stage reuses it
            // when it needs hasUnread.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelUnreadCount = mineServiceOrderDetailViewModel.unreadCount;
                    }
                    updateRegistration(8, mineServiceOrderDetailViewModelUnreadCount);


                    if (mineServiceOrderDetailViewModelUnreadCount != null) {
                        mineServiceOrderDetailViewModelUnreadCountGet = mineServiceOrderDetailViewModelUnreadCount.get();
                    }


                    // Turns the count into text for both badges, e.g. 3 gives "3" and 0 gives "0".
                    unreadCountText = String.valueOf(mineServiceOrderDetailViewModelUnreadCountGet);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelRedButtonText = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelRedButtonText = mineServiceOrderDetailViewModel.redButtonText;
                    }
                    updateRegistration(9, mineServiceOrderDetailViewModelRedButtonText);


                    if (mineServiceOrderDetailViewModelRedButtonText != null) {
                        mineServiceOrderDetailViewModelRedButtonTextGet = mineServiceOrderDetailViewModelRedButtonText.get();
                    }
            }
            // Runs on bits 15 and 22 as well as bit 10 because the remark section below depends on
            // provider state, remark text and list emptiness. isNotServiceProvider is recorded as
            // branch bit 32 when true and bit 31 when false; bit 32 gates the later remark and
            // list reads.
            if ((dirtyFlags & 0x1c08400L) != 0) {
                    ObservableBoolean mineServiceOrderDetailViewModelIsServiceProvider = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsServiceProvider = mineServiceOrderDetailViewModel.isServiceProvider;
                    }
                    updateRegistration(10, mineServiceOrderDetailViewModelIsServiceProvider);


                    boolean mineServiceOrderDetailViewModelIsServiceProviderGet = false;
                    if (mineServiceOrderDetailViewModelIsServiceProvider != null) {
                        mineServiceOrderDetailViewModelIsServiceProviderGet = mineServiceOrderDetailViewModelIsServiceProvider.get();
                    }
                if((dirtyFlags & 0x1800400L) != 0) {
                    if(mineServiceOrderDetailViewModelIsServiceProviderGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1800400L) != 0) {
                    // Picks the first literal when the isServiceProvider flag is true and the
                    // second otherwise; text2 shows the result.
                    serviceInfoTitle = ((mineServiceOrderDetailViewModelIsServiceProviderGet) ? ("服务备注") : ("服务信息"));
                }

                    isNotServiceProvider = !mineServiceOrderDetailViewModelIsServiceProviderGet;
                if((dirtyFlags & 0x1c08400L) != 0) {
                    if(isNotServiceProvider) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Mask 0x1800800 is bit 11 plus bits 23 and 24; the value is also reused by the
            // bottom-bar decision.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsGray2ButtonVisible = mineServiceOrderDetailViewModel.isGray2ButtonVisible;
                    }
                    updateRegistration(11, mineServiceOrderDetailViewModelIsGray2ButtonVisible);


                    if (mineServiceOrderDetailViewModelIsGray2ButtonVisible != null) {
                        mineServiceOrderDetailViewModelIsGray2ButtonVisibleGet = mineServiceOrderDetailViewModelIsGray2ButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelGray2ButtonText = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelGray2ButtonText = mineServiceOrderDetailViewModel.gray2ButtonText;
                    }
                    updateRegistration(12, mineServiceOrderDetailViewModelGray2ButtonText);


                    if (mineServiceOrderDetailViewModelGray2ButtonText != null) {
                        mineServiceOrderDetailViewModelGray2ButtonTextGet = mineServiceOrderDetailViewModelGray2ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelOrderSn = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelOrderSn = mineServiceOrderDetailViewModel.order_sn;
                    }
                    updateRegistration(13, mineServiceOrderDetailViewModelOrderSn);


                    if (mineServiceOrderDetailViewModelOrderSn != null) {
                        mineServiceOrderDetailViewModelOrderSnGet = mineServiceOrderDetailViewModelOrderSn.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelAvatarPath = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelAvatarPath = mineServiceOrderDetailViewModel.avatar_path;
                    }
                    updateRegistration(14, mineServiceOrderDetailViewModelAvatarPath);


                    if (mineServiceOrderDetailViewModelAvatarPath != null) {
                        mineServiceOrderDetailViewModelAvatarPathGet = mineServiceOrderDetailViewModelAvatarPath.get();
                    }
            }
            // Remark section. The check of branch bit 32 inside it sees that bit only because the
            // provider section above runs first in the same pass; when set, remark emptiness is
            // recorded as branch bit 28 if non-empty or bit 27 if empty, and bit 27 later triggers
            // the list read.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelRemark = mineServiceOrderDetailViewModel.remark;
                    }
                    updateRegistration(15, mineServiceOrderDetailViewModelRemark);


                    if (mineServiceOrderDetailViewModelRemark != null) {
                        mineServiceOrderDetailViewModelRemarkGet = mineServiceOrderDetailViewModelRemark.get();
                    }


                    remarkNotEmpty = !TextUtils.isEmpty(mineServiceOrderDetailViewModelRemarkGet);
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(remarkNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelName = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelName = mineServiceOrderDetailViewModel.name;
                    }
                    updateRegistration(16, mineServiceOrderDetailViewModelName);


                    if (mineServiceOrderDetailViewModelName != null) {
                        mineServiceOrderDetailViewModelNameGet = mineServiceOrderDetailViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelServiceTime = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelServiceTime = mineServiceOrderDetailViewModel.serviceTime;
                    }
                    updateRegistration(17, mineServiceOrderDetailViewModelServiceTime);


                    if (mineServiceOrderDetailViewModelServiceTime != null) {
                        mineServiceOrderDetailViewModelServiceTimeGet = mineServiceOrderDetailViewModelServiceTime.get();
                    }


                    // A null or empty service time hides mboundView12; otherwise it shows and
                    // mboundView13 gets the text.
                    serviceTimeNotEmpty = !TextUtils.isEmpty(mineServiceOrderDetailViewModelServiceTimeGet);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelTypeName = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelTypeName = mineServiceOrderDetailViewModel.typeName;
                    }
                    updateRegistration(18, mineServiceOrderDetailViewModelTypeName);


                    if (mineServiceOrderDetailViewModelTypeName != null) {
                        mineServiceOrderDetailViewModelTypeNameGet = mineServiceOrderDetailViewModelTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonVisible = mineServiceOrderDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(19, mineServiceOrderDetailViewModelIsGray1ButtonVisible);


                    if (mineServiceOrderDetailViewModelIsGray1ButtonVisible != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonVisibleGet = mineServiceOrderDetailViewModelIsGray1ButtonVisible.get();
                    }
            }
            // Also runs on bit 8 because the gray1 badge needs the unread count; the flag's value
            // is recorded as branch bit 34 when true and bit 33 when false.
            if ((dirtyFlags & 0x1900100L) != 0) {
                    ObservableBoolean mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible = mineServiceOrderDetailViewModel.isGray1ButtonRedDotVisible;
                    }
                    updateRegistration(20, mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible);


                    if (mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisibleGet = mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisible.get();
                    }
                if((dirtyFlags & 0x1900100L) != 0) {
                    if(mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    ObservableField<String> mineServiceOrderDetailViewModelMobile = null;
                    if (mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelMobile = mineServiceOrderDetailViewModel.mobile;
                    }
                    updateRegistration(21, mineServiceOrderDetailViewModelMobile);


                    if (mineServiceOrderDetailViewModelMobile != null) {
                        mineServiceOrderDetailViewModelMobileGet = mineServiceOrderDetailViewModelMobile.get();
                    }


                    // A null or empty mobile hides mboundView9.
                    mobileNotEmpty = !TextUtils.isEmpty(mineServiceOrderDetailViewModelMobileGet);
            }
        }
        // values only needed for the branches chosen above
        boolean hasUnread = false;
        // Second stage: mask 0x1520000000 is branch bits 36, 34, 32 and 29, i.e. a red-dot flag is
        // on, the viewer is not a provider, or the red button is hidden; each case needs values
        // whose own sections may not have run this pass.
        if ((dirtyFlags & 0x1520000000L) != 0) {

            // Mask 0x1400000000 is branch bits 36 and 34, either red-dot flag being true. The
            // count's section may not have run if only a flag changed, so the observable is
            // fetched and registered again on slot 8 here.
            if((dirtyFlags & 0x1400000000L) != 0) {
                    if(mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelUnreadCount = mineServiceOrderDetailViewModel.unreadCount;
                    }
                    updateRegistration(8, mineServiceOrderDetailViewModelUnreadCount);


                    // hasUnread is true only for a count above zero, e.g. 3 gives true and 0 gives
                    // false; when the observable is null it falls back to the count read earlier,
                    // zero by default.
                    hasUnread = (mineServiceOrderDetailViewModelUnreadCount != null ? mineServiceOrderDetailViewModelUnreadCount.get() : mineServiceOrderDetailViewModelUnreadCountGet) > 0;
            }
            // For a non-provider the remark is re-read here so remarkNotEmpty is valid even when
            // only bit 10 or 22 was dirty; the same branch bits 28 and 27 are recorded.
            if((dirtyFlags & 0x100000000L) != 0) {
                    if(mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelRemark = mineServiceOrderDetailViewModel.remark;
                    }
                    updateRegistration(15, mineServiceOrderDetailViewModelRemark);


                    if (mineServiceOrderDetailViewModelRemark != null) {
                        mineServiceOrderDetailViewModelRemarkGet = mineServiceOrderDetailViewModelRemark.get();
                    }


                    remarkNotEmpty = !TextUtils.isEmpty(mineServiceOrderDetailViewModelRemarkGet);
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(remarkNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Branch bit 29 means the red button is hidden, so gray1 visibility is needed for the
            // bottom bar and is read here even if its own section did not run.
            if((dirtyFlags & 0x20000000L) != 0) {
                    if(mineServiceOrderDetailViewModel != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonVisible = mineServiceOrderDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(19, mineServiceOrderDetailViewModelIsGray1ButtonVisible);


                    if (mineServiceOrderDetailViewModelIsGray1ButtonVisible != null) {
                        mineServiceOrderDetailViewModelIsGray1ButtonVisibleGet = mineServiceOrderDetailViewModelIsGray1ButtonVisible.get();
                    }
            }
        }
        // red button visible ? true : gray1 button visible
        boolean redOrGray1ButtonVisible = false;
        // Mask 0x1880808 is the bottom-bar mask; red visibility wins without consulting gray1. Red
        // true gives true; red false with gray1 true gives true and branch bit 38; both false give
        // false and branch bit 37.
        if ((dirtyFlags & 0x1880808L) != 0) {

                redOrGray1ButtonVisible = ((mineServiceOrderDetailViewModelIsRedButtonVisibleGet) ? (true) : (mineServiceOrderDetailViewModelIsGray1ButtonVisibleGet));
            if((dirtyFlags & 0x1880808L) != 0) {
                if(redOrGray1ButtonVisible) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // A badge value is true only when its section is dirty, its red-dot flag is on and
        // hasUnread holds; e.g. gray1 flag true with count 3 gives true, with count 0 false. When
        // the section is not dirty the value is never applied, since the badge update uses the
        // same mask.
        boolean gray1RedDotVisible = ((dirtyFlags & 0x1900100L) != 0 && mineServiceOrderDetailViewModelIsGray1ButtonRedDotVisibleGet) ? hasUnread : false;
        boolean redRedDotVisible = ((dirtyFlags & 0x1800102L) != 0 && mineServiceOrderDetailViewModelIsRedButtonRedDotVisibleGet) ? hasUnread : false;
        // Branch bit 37 means neither red nor gray1 shows, so gray2 visibility alone decides the
        // bottom bar and is read here.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if(mineServiceOrderDetailViewModel != null) {
                    mineServiceOrderDetailViewModelIsGray2ButtonVisible = mineServiceOrderDetailViewModel.isGray2ButtonVisible;
                }
                updateRegistration(11, mineServiceOrderDetailViewModelIsGray2ButtonVisible);


                if (mineServiceOrderDetailViewModelIsGray2ButtonVisible != null) {
                    mineServiceOrderDetailViewModelIsGray2ButtonVisibleGet = mineServiceOrderDetailViewModelIsGray2ButtonVisible.get();
                }
        }
        // Starts true, so when red or gray1 shows the bar stays visible without reading gray2.
        boolean bottomVisible = true;
        // Branch bit 27 means a non-provider with an empty remark; then the list decides whether
        // the remark section shows, so its emptiness is re-read, using the earlier value if the
        // list is null.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if(mineServiceOrderDetailViewModel != null) {
                    mineServiceOrderDetailViewModelList = mineServiceOrderDetailViewModel.list;
                }
                updateRegistration(22, mineServiceOrderDetailViewModelList);


                boolean listIsEmpty = mineServiceOrderDetailViewModelList != null ? mineServiceOrderDetailViewModelList.isEmpty() : mineServiceOrderDetailViewModelListIsEmpty;
                listNotEmpty = !listIsEmpty;
        }
        // remark not empty ? true : list not empty
        boolean remarkSectionVisible = false;
        // Example for a non-provider: remark "" with two images gives false then true, so the
        // section shows; remark "ok" gives true without checking the list; empty remark and empty
        // list give false.
        if ((dirtyFlags & 0x100000000L) != 0) {
                remarkSectionVisible = ((remarkNotEmpty) ? (true) : (listNotEmpty));
        }
        // Bottom bar example: red false, gray1 false, gray2 true gives true; all three false gives
        // false. When the mask is not hit the value becomes false, but the update below is skipped
        // by the same mask.
        if ((dirtyFlags & 0x1880808L) != 0) {
                if (!redOrGray1ButtonVisible) {
                    bottomVisible = mineServiceOrderDetailViewModelIsGray2ButtonVisibleGet;
                }
        }
        else {
                bottomVisible = false;
        }
        // A provider never sees the remark section. The value is also forced false when the mask
        // 0x1c08400 is not hit, in which case the update of text5 and view does not run.
        if ((dirtyFlags & 0x1c08400L) == 0 || !isNotServiceProvider) {
                remarkSectionVisible = false;
        }

        // Provider state drives four views at once: the image, text3 and text4 are shown only when
        // the isServiceProvider flag is false, and text2 gets the title chosen above.
        if ((dirtyFlags & 0x1800400L) != 0) {

            ViewAdapter.isVisible(this.image, isNotServiceProvider);
            TextViewBindingAdapter.setText(this.text2, serviceInfoTitle);
            ViewAdapter.isVisible(this.text3, isNotServiceProvider);
            ViewAdapter.isVisible(this.text4, isNotServiceProvider);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // Loads the avatar path into the image through the library's setImageUrl adapter
            // whenever the path or the view model changes.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, mineServiceOrderDetailViewModelAvatarPathGet, 0);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            ViewAdapter.isVisible(this.itemMineOrderGray, mineServiceOrderDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            TextViewBindingAdapter.setText(this.itemMineOrderGray, mineServiceOrderDetailViewModelGray1ButtonTextGet);
        }
        // Commands are attached only under bits 23 and 24; text4 receives serviceDetail and
        // mboundView2 the gray2 command.
        if ((dirtyFlags & 0x1800000L) != 0) {

            ViewAdapter.onClickCommand(this.itemMineOrderGray, mineServiceOrderDetailViewModelGray1ButtonClick, false);
            ViewAdapter.onClickCommand(this.itemMineOrderRed, mineServiceOrderDetailViewModelRedButtonClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, mineServiceOrderDetailViewModelGray2ButtonClick, false);
            ViewAdapter.onClickCommand(this.text4, mineServiceOrderDetailViewModelServiceDetail, false);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            ViewAdapter.isVisible(this.itemMineOrderRed, mineServiceOrderDetailViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.itemMineOrderRed, mineServiceOrderDetailViewModelRedButtonTextGet);
        }
        // Mobile text and row visibility change together, so the row never shows stale text.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, mineServiceOrderDetailViewModelMobileGet);
            ViewAdapter.isVisible(this.mboundView9, mobileNotEmpty);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, mineServiceOrderDetailViewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            ViewAdapter.isVisible(this.mboundView12, serviceTimeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView13, mineServiceOrderDetailViewModelServiceTimeGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, mineServiceOrderDetailViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mineServiceOrderDetailViewModelGray2ButtonTextGet);
        }
        // Runs only when bit 24 is set, which invalidateAll does, so the grid's line manager and
        // the LayoutManagers.grid(4) layout manager are installed once rather than on every data
        // change.
        if ((dirtyFlags & 0x1000000L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView21, LineManagers.both(5, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView21, LayoutManagers.grid(4), null);
        }
        // Hides the grid when the list has no items; the adapter receives the item binding and
        // list read in the grid section.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            ViewAdapter.isVisible(this.mboundView21, listNotEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView21, mineServiceOrderDetailViewModelItemBinding, mineServiceOrderDetailViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, mineServiceOrderDetailViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, mineServiceOrderDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, mineServiceOrderDetailViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, payAmountsText);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, mineServiceOrderDetailViewModelPaymentNameGet);
        }
        // Both badges get the same count text; only their visibility differs, decided by
        // gray1RedDotVisible and redRedDotVisible below.
        if ((dirtyFlags & 0x1800100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, unreadCountText);
            TextViewBindingAdapter.setText(this.mboundView6, unreadCountText);
        }
        // mboundView4 shows only when the gray1 flag is on and the count is above zero, e.g. flag
        // true with count 2 shows "2".
        if ((dirtyFlags & 0x1900100L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, gray1RedDotVisible);
        }
        if ((dirtyFlags & 0x1800102L) != 0) {

            ViewAdapter.isVisible(this.mboundView6, redRedDotVisible);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            ViewAdapter.isVisible(this.mboundView7, contactNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, mineServiceOrderDetailViewModelContactGet);
        }
        // Applies the bottom-bar result: visible when any of the red, gray1 or gray2 buttons is
        // visible.
        if ((dirtyFlags & 0x1880808L) != 0) {

            ViewAdapter.isVisible(this.mineOrderDetailBottom, bottomVisible);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            TextViewBindingAdapter.setText(this.text3, mineServiceOrderDetailViewModelNameGet);
        }
        // text5 and view share one decision, so they always show or hide together.
        if ((dirtyFlags & 0x1c08400L) != 0) {

            ViewAdapter.isVisible(this.text5, remarkSectionVisible);
            ViewAdapter.isVisible(this.view, remarkSectionVisible);
        }
        // text6 shows the remark itself and is hidden when it is null or empty, whatever the
        // provider state and the section's visibility.
        if ((dirtyFlags & 0x1808000L) != 0) {

            TextViewBindingAdapter.setText(this.text6, mineServiceOrderDetailViewModelRemarkGet);
            ViewAdapter.isVisible(this.text6, remarkNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
