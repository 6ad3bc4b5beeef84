/*
 * Connects the team withdrawal view model's observable fields to the screen's views and pushes
 * edits made in the amount field back into the view model. Each change source sets a bit in
 * mDirtyFlags: price 0x1, list 0x2, accountName 0x4, accountId 0x8, a new view model 0x10, and a
 * full refresh 0x20. executeBindings takes and clears those bits under the lock, reads only the
 * view model parts that the set bits touch, and rewrites the matching views. Observable fields are
 * registered through updateRegistration with local ids 0 to 3, which come back to onFieldChange
 * and set the bits again. The edit text's listener writes to price, which goes through the same
 * bit path.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel;
import com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;

public class FgtTeamWithdrawalBindingImpl extends FgtTeamWithdrawalBinding  {

    /**
     * Stays null because the layout has no included layouts passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so mapBindings can find views that have an
        // id but no binding expression; views with expressions take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.wxpay, 11);
        sViewsWithIds.put(R.id.text4, 12);
        sViewsWithIds.put(R.id.bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mBoundView1. It copies the current text into viewModel.price.
        // That marks bit 0x1, and the next pass writes the same text back into the field and
        // recomputes the price label.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) enteredText)
            java.lang.String enteredText = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalViewModel viewModel = mTeamWithdrawalViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;



            // The edit is dropped without error when there is no view model yet or its price field
            // is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceJavaLangObjectNull = (viewModel.price) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModel.price.set(((java.lang.String) (enteredText)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1;
    public FgtTeamWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover bindings[0] through bindings[13], the highest index used in
        // sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgtTeamWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 matches the four observed field ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Bound views get their tags cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first pass so views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so a full refresh
                // rebinds every view and sets the watcher and recycler layout once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including branch bits from an earlier pass, counts as pending,
            // because executeBindings clears the field before it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 116 is the variable id this binding accepts; any other id returns false so callers can
        // tell the variable was not applied.
        if (116 == variableId) {
            setTeamWithdrawalViewModel((com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamWithdrawalViewModel(@Nullable com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalViewModel TeamWithdrawalViewModel) {
        this.mTeamWithdrawalViewModel = TeamWithdrawalViewModel;
        synchronized(this) {
            // Bit 0x10 selects every view model dependent block, because each mask tested in
            // executeBindings contains 0x10.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the base binding about id 116, the same id that setVariable
        // accepts.
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamWithdrawalViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeamWithdrawalViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTeamWithdrawalViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTeamWithdrawalViewModelAccountId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamWithdrawalViewModelPrice(androidx.databinding.ObservableField<java.lang.String> TeamWithdrawalViewModelPrice, int fieldId) {
        // Only field id 0, a change to the whole value, sets the bit; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamWithdrawalViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalItemViewModel> TeamWithdrawalViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamWithdrawalViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> TeamWithdrawalViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamWithdrawalViewModelAccountId(androidx.databinding.ObservableField<java.lang.String> TeamWithdrawalViewModelAccountId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalViewModel teamWithdrawalViewModel = mTeamWithdrawalViewModel;
        ObservableList<WithdrawalItemViewModel> teamWithdrawalViewModelList = null;
        ObservableField<java.lang.String> teamWithdrawalViewModelPrice = null;
        BindingCommand teamWithdrawalViewModelWithdrawalBindingCommand = null;
        ItemBinding<WithdrawalItemViewModel> teamWithdrawalViewModelItemBinding = null;
        BindingCommand teamWithdrawalViewModelBindAccountBindingCommand = null;
        BindingCommand<java.lang.String> teamWithdrawalViewModelTextChange = null;
        ObservableField<java.lang.String> teamWithdrawalViewModelAccountName = null;
        java.lang.String teamWithdrawalViewModelAccountIdGet = null;
        ObservableField<java.lang.String> teamWithdrawalViewModelAccountId = null;
        boolean teamWithdrawalViewModelPriceEmpty = false;
        java.lang.String teamWithdrawalViewModelAccountNameGet = null;
        java.lang.String teamWithdrawalViewModelPriceGet = null;
        java.lang.String priceLabelText = null;
        boolean teamWithdrawalViewModelAccountIdEmpty = false;
        java.lang.String boundAccountText = null;
        java.lang.String accountStatusText = null;
        java.lang.String bindAccountText = null;

        // 0x3f is the union of all six source bits; bits above 0x3f are set only inside this
        // method, as branch markers.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 covers a price change, a new view model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                if (teamWithdrawalViewModel != null) {
                    // read teamWithdrawalViewModel.price
                    teamWithdrawalViewModelPrice = teamWithdrawalViewModel.price;
                }
                // Registering null when there is no view model or price drops any listener on the
                // previous price field.
                updateRegistration(0, teamWithdrawalViewModelPrice);

                if (teamWithdrawalViewModelPrice != null) {
                    // read teamWithdrawalViewModel.price.get()
                    teamWithdrawalViewModelPriceGet = teamWithdrawalViewModelPrice.get();
                }

                // read android.text.TextUtils.isEmpty(teamWithdrawalViewModel.price.get())
                teamWithdrawalViewModelPriceEmpty = TextUtils.isEmpty(teamWithdrawalViewModelPriceGet);
                // TextUtils.isEmpty treats both null and "" as empty, so a missing price counts as
                // empty here.
                dirtyFlags |= teamWithdrawalViewModelPriceEmpty ? 0x200L : 0x100L;
            }
            // Commands are read only when the view model object itself changes or all views are
            // refreshed, since they are plain fields rather than observables.
            if ((dirtyFlags & 0x30L) != 0) {

                if (teamWithdrawalViewModel != null) {
                    // read teamWithdrawalViewModel.bindAccountBindingCommand
                    teamWithdrawalViewModelBindAccountBindingCommand = teamWithdrawalViewModel.bindAccountBindingCommand;
                    // read teamWithdrawalViewModel.withdrawalBindingCommand
                    teamWithdrawalViewModelWithdrawalBindingCommand = teamWithdrawalViewModel.withdrawalBindingCommand;
                    // read teamWithdrawalViewModel.textChange
                    teamWithdrawalViewModelTextChange = teamWithdrawalViewModel.textChange;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (teamWithdrawalViewModel != null) {
                    // read teamWithdrawalViewModel.list
                    teamWithdrawalViewModelList = teamWithdrawalViewModel.list;
                    // read teamWithdrawalViewModel.itemBinding
                    teamWithdrawalViewModelItemBinding = teamWithdrawalViewModel.itemBinding;
                }
                // Registers the list in slot 1, so a change in it reaches onFieldChange with field
                // id 0, sets 0x2 and reattaches the adapter.
                updateRegistration(1, teamWithdrawalViewModelList);
            }
            // 0x3c adds accountName (0x4) to accountId, view model and refresh, because the status
            // text depends on both fields.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (teamWithdrawalViewModel != null) {
                    // read teamWithdrawalViewModel.accountId
                    teamWithdrawalViewModelAccountId = teamWithdrawalViewModel.accountId;
                }
                updateRegistration(3, teamWithdrawalViewModelAccountId);

                if (teamWithdrawalViewModelAccountId != null) {
                    // read teamWithdrawalViewModel.accountId.get()
                    teamWithdrawalViewModelAccountIdGet = teamWithdrawalViewModelAccountId.get();
                }

                // read android.text.TextUtils.isEmpty(teamWithdrawalViewModel.accountId.get())
                teamWithdrawalViewModelAccountIdEmpty = TextUtils.isEmpty(teamWithdrawalViewModelAccountIdGet);

                // Bit 0x80 marks the empty account id branch and 0x40 the non-empty one for the
                // button text.
                if((dirtyFlags & 0x38L) != 0) {
                    if(teamWithdrawalViewModelAccountIdEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x400 means a non-empty account id, which is the only case where the status
                // text needs accountName; 0x800 marks the empty case.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(teamWithdrawalViewModelAccountIdEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: with accountId "" the result is "[" + str_bind_account + "]"; with
                // accountId "A1" it is "[" + str_change + str_bind_account + "]".
                if((dirtyFlags & 0x38L) != 0) {
                    // "[" + (change unless unbound) + bind account + "]"
                    bindAccountText = "[" + (teamWithdrawalViewModelAccountIdEmpty ? "" : mboundView4.getResources().getString(R.string.str_change))
                            + mboundView4.getResources().getString(R.string.str_bind_account) + "]";
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Example: a price of "" or null gives the prefix character followed by "00"; a price
            // of "250" gives the prefix followed by "250".
            priceLabelText = "\uffe5" + (teamWithdrawalViewModelPriceEmpty ? "00" : teamWithdrawalViewModelPriceGet);
        }
        // The accountName field is read and registered in slot 2 only when accountId is non-empty.
        if ((dirtyFlags & 0x400L) != 0) {

            if (teamWithdrawalViewModel != null) {
                // read teamWithdrawalViewModel.accountName
                teamWithdrawalViewModelAccountName = teamWithdrawalViewModel.accountName;
            }
            updateRegistration(2, teamWithdrawalViewModelAccountName);

            if (teamWithdrawalViewModelAccountName != null) {
                // read teamWithdrawalViewModel.accountName.get()
                teamWithdrawalViewModelAccountNameGet = teamWithdrawalViewModelAccountName.get();
            }
            // Plain string concatenation turns a null accountName value into the text "null".
            boundAccountText = mboundView3.getResources().getString(R.string.str_binding) + ": " + teamWithdrawalViewModelAccountNameGet;
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example: an empty accountId gives str_unbound plus two spaces; accountId "A1" with
            // accountName "Li" gives str_binding + ": Li" plus two spaces.
            accountStatusText = (teamWithdrawalViewModelAccountIdEmpty ? mboundView3.getResources().getString(R.string.str_unbound) : boundAccountText) + "  ";
        }

        // The click and text change commands are rebound only when the view model object changes
        // or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.login, teamWithdrawalViewModelWithdrawalBindingCommand, false);
            com.milatec.tab.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, teamWithdrawalViewModelTextChange);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, teamWithdrawalViewModelBindAccountBindingCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the field to the current price so that model-side changes appear in the editor;
            // the watcher installed below carries user edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamWithdrawalViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceLabelText);
        }
        // Depends only on bit 0x20, because the watcher and the recycler's line and layout
        // managers do not read any view model state.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, LayoutManagers.grid(3), null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountStatusText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindAccountText);
        }
        // Runs when the list contents, the view model or everything changed; null list or item
        // binding values are passed straight through when there is no view model.
        if ((dirtyFlags & 0x32L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, teamWithdrawalViewModelItemBinding, teamWithdrawalViewModelList, null, null, null);
        }
    }
}
