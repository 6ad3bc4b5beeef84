/*
 * Binds a wallet screen's layout to a WalletViewModel. The model's observable data field fills a
 * balance text and three currency-prefixed amount texts. Its observable list feeds a RecyclerView
 * and drives an empty view, and its two commands drive a button click and load-more on the refresh
 * layout. Setters and observable callbacks only set bits in a shared dirty-flag word under the
 * object lock and request a rebind. executeBindings later takes and clears that word and reapplies
 * only the view groups whose bits are set, so the constructor must end with invalidateAll to make
 * the first pass bind everything.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtAccompanyWalletBindingImpl extends FgtAccompanyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views at slots 9, 10 and 11 carry ids but no binding expressions, so mapBindings finds
        // them by id and stores them at those positions of the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 9);
        sViewsWithIds.put(R.id.top, 10);
        sViewsWithIds.put(R.id.text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * This RecyclerView gets its adapter whenever the list or the model changes, but gets its
     * layout manager and divider only on the full-refresh pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FgtAccompanyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 12-entry array (indices 0 to 11), which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgtAccompanyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the data field and slot 1 for the
        // list, matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clearing the tags the layout used to locate each view leaves the tags free once mapping
        // is done.
        this.balance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x8, so this first pass applies all view
        // groups, including the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone already selects every
                // block of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observable callbacks that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is handled, and it is the same id announced by
        // notifyPropertyChanged in the setter. Any other id returns false, so the caller learns
        // the variable is not part of this layout.
        if (11 == variableId) {
            setAccompanyWalletViewModel((com.milatec.junhu.ui.mine.accompany.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccompanyWalletViewModel(@Nullable com.milatec.junhu.ui.mine.accompany.wallet.WalletViewModel AccompanyWalletViewModel) {
        // Bit 0x4 selects the data, list and command blocks but not the one-time 0x8 setup. A null
        // model is accepted and makes the next pass bind null commands and a null list.
        this.mAccompanyWalletViewModel = AccompanyWalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots, 0 for data and 1 for list; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyWalletViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean>) object, fieldId);
            case 1 :
                return onChangeAccompanyWalletViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel>) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeAccompanyWalletViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean> AccompanyWalletViewModelData, int fieldId) {
        // Only field id 0 marks the data bit. Returning true lets the base class schedule a
        // rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyWalletViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel> AccompanyWalletViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list change sets only 0x2, which selects just the 0xe block: the empty
                    // view and the adapter are refreshed, but the texts are not.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.accompany.wallet.WalletViewModel accompanyWalletViewModel = mAccompanyWalletViewModel;
        java.lang.String accompanyWalletViewModelDataTotalIn = null;
        java.lang.String totalInText = null;
        com.milatec.junhu.bean.accompany.AccompanyWalletBean accompanyWalletViewModelDataGet = null;
        java.lang.String accompanyWalletViewModelDataDayIn = null;
        java.lang.String accompanyWalletViewModelDataWillIn = null;
        java.lang.String willInText = null;
        java.lang.String accompanyWalletViewModelDataBalance = null;
        com.milatec.tab.binding.command.BindingCommand accompanyWalletViewModelWithdrawal = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean> accompanyWalletViewModelData = null;
        boolean accompanyWalletViewModelListEmpty = false;
        com.milatec.tab.binding.ItemBinding accompanyWalletViewModelItemBinding = null;
        androidx.databinding.ObservableList accompanyWalletViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand accompanyWalletViewModelOnLoadMoreCommand = null;
        java.lang.String dayInText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers data, model or full refresh. For example, after a new model is set,
                // 0x4 & 0xd is nonzero, so the data field is read again from the new model.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (accompanyWalletViewModel != null) {
                            // read accompanyWalletViewModel.data
                            accompanyWalletViewModelData = accompanyWalletViewModel.data;
                        }
                        // Registering slot 0 with the current field, even when it is null, moves
                        // the listener off any previous model's data field.
                        updateRegistration(0, accompanyWalletViewModelData);

                        if (accompanyWalletViewModelData != null) {
                            // read accompanyWalletViewModel.data.get()
                            accompanyWalletViewModelDataGet = accompanyWalletViewModelData.get();
                        }


                        // When the model, its data field or the bean is null, all four strings
                        // stay null. The balance text is then set to null, while Java
                        // concatenation makes each of the three amount texts the sign followed by
                        // "null".
                        if (accompanyWalletViewModelDataGet != null) {
                            // read accompanyWalletViewModel.data.get().total_in
                            accompanyWalletViewModelDataTotalIn = accompanyWalletViewModelDataGet.getTotal_in();
                            // read accompanyWalletViewModel.data.get().day_in
                            accompanyWalletViewModelDataDayIn = accompanyWalletViewModelDataGet.getDay_in();
                            // read accompanyWalletViewModel.data.get().balance
                            accompanyWalletViewModelDataBalance = accompanyWalletViewModelDataGet.getBalance();
                            // read accompanyWalletViewModel.data.get().will_in
                            accompanyWalletViewModelDataWillIn = accompanyWalletViewModelDataGet.getWill_in();
                        }


                        // currency sign + accompanyWalletViewModel.data.get().total_in
                        totalInText = ("\uffe5") + (accompanyWalletViewModelDataTotalIn);
                        // currency sign + accompanyWalletViewModel.data.get().day_in
                        dayInText = ("\uffe5") + (accompanyWalletViewModelDataDayIn);
                        // currency sign + accompanyWalletViewModel.data.get().will_in
                        willInText = ("\uffe5") + (accompanyWalletViewModelDataWillIn);
                    }

        }
        // The two commands depend only on the model reference, so only 0x4 or 0x8 causes them to
        // be read again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (accompanyWalletViewModel != null) {
                    // read accompanyWalletViewModel.onLoadMoreCommand
                    accompanyWalletViewModelOnLoadMoreCommand = accompanyWalletViewModel.onLoadMoreCommand;
                    // read accompanyWalletViewModel.withdrawal
                    accompanyWalletViewModelWithdrawal = accompanyWalletViewModel.withdrawal;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (accompanyWalletViewModel != null) {
                    // read accompanyWalletViewModel.list
                    accompanyWalletViewModelList = accompanyWalletViewModel.list;
                    // read accompanyWalletViewModel.itemBinding
                    accompanyWalletViewModelItemBinding = accompanyWalletViewModel.itemBinding;
                }
                // Registering slot 1 makes later list mutations arrive in onFieldChange with local
                // field id 1.
                updateRegistration(1, accompanyWalletViewModelList);

                // With a null list this stays false, the same value a non-empty list gives.
                if (accompanyWalletViewModelList != null) {
                    // read accompanyWalletViewModel.list.empty
                    accompanyWalletViewModelListEmpty = accompanyWalletViewModelList.isEmpty();
                }
        }
        // Writes are guarded by the same mask as the reads that produced their values, so a view
        // is written only when its source was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, accompanyWalletViewModelDataBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dayInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, willInText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, accompanyWalletViewModelListEmpty);
            // The adapter is rebuilt from the item binding and the list together, so replacing
            // either one goes through this call.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView8, accompanyWalletViewModelItemBinding, accompanyWalletViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, accompanyWalletViewModelWithdrawal, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, accompanyWalletViewModelOnLoadMoreCommand);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager and horizontal divider are
        // installed on the initial or full pass, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyWalletViewModel.data
        flag 1 (0x2L): accompanyWalletViewModel.list
        flag 2 (0x4L): accompanyWalletViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
