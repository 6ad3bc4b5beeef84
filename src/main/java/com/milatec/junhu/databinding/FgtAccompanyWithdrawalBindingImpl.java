/*
 * Binds a withdrawal screen layout to a WithdrawalViewModel. The bound views are a price edit box,
 * a "￥" price label, a bind-status label, a bind-account link, a click target called login and a
 * RecyclerView of item view models. Each watched observable sets one bit in mDirtyFlags when it
 * changes; setting the view model sets 0x10 and invalidateAll sets 0x20. requestRebind later runs
 * executeBindings, which snapshots and clears the bits, reads only the values whose bits are set
 * and pushes them into views. Text typed into the price box flows back into the view model's price
 * through priceTextChanged, so price is bound in both directions.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtAccompanyWithdrawalBindingImpl extends FgtAccompanyWithdrawalBinding  {

    /**
     * No included layouts are used, so sIncludes stays null. sViewsWithIds maps layout ids to
     * slots 7 to 14 of the bindings array, for views found by id rather than by a binding tag;
     * they are passed to the base class as they are.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.wechat_cl, 11);
        sViewsWithIds.put(R.id.wxpay, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText priceInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bindStatus;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bindAccountView;
    @NonNull
    private final android.widget.TextView priceView;

    /**
     * mapBindings walks the root view and fills a 15-slot array, slots 0 to 6 from binding tags
     * and 7 to 14 from sViewsWithIds; the private constructor then unpacks that array.
     */
    public FgtAccompanyWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable slots, matching the ids 0 to 3 used
     * by updateRegistration and onFieldChange. The order of the array casts must match the base
     * class constructor's parameter order.
     */
    private FgtAccompanyWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // carry no binding tag afterwards.
        this.login.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceInput = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.priceInput.setTag(null);
        this.bindStatus = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.bindStatus.setTag(null);
        this.bindAccountView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.bindAccountView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // The instance initializers for priceTextChanged and mDirtyFlags have already run by this
        // point, so invalidateAll overwrites the all-ones start value with 0x20 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x20 lies inside every stored-flag mask
        // that executeBindings tests (0x3f, 0x31, 0x30, 0x32, 0x3c, 0x34, 0x20). The next pass
        // therefore recomputes every view and also runs the one-time setup guarded by 0x20 alone.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do; the flags are read under the
        // same lock every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted, the same id setAccompanyWithdrawalViewModel reports through
     * notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and the
     * cast throws ClassCastException if another type is passed for id 12.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setAccompanyWithdrawalViewModel((com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyWithdrawalViewModel(@Nullable com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalViewModel AccompanyWithdrawalViewModel) {
        // The field is written before the flag is raised, so the rebind scheduled below reads the
        // new view model. Bit 0x10 reaches every dependent block because it is inside masks 0x31,
        // 0x30, 0x32, 0x3c and 0x34.
        this.mAccompanyWithdrawalViewModel = AccompanyWithdrawalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given there: 0 is the list, 1 price, 2 accountId and 3 accountName.
     * Returning true marks the binding dirty so the base class schedules a rebind, while an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyWithdrawalViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAccompanyWithdrawalViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccompanyWithdrawalViewModelAccountId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccompanyWithdrawalViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the list bit 0x1; any other field id returns false and
     * changes nothing. The three handlers below follow the same rule, with 0x2 for price, 0x4 for
     * accountId and 0x8 for accountName.
     */
    private boolean onChangeAccompanyWithdrawalViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel> AccompanyWithdrawalViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyWithdrawalViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AccompanyWithdrawalViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyWithdrawalViewModelAccountId(androidx.databinding.ObservableField<java.lang.String> AccompanyWithdrawalViewModelAccountId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyWithdrawalViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> AccompanyWithdrawalViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local starts as null or false, so with a null view model each view receives null text
     * or the empty-case strings. For example, the price label then reads "￥00" and the status
     * reads str_unbound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets fresh bits in mDirtyFlags and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalItemViewModel> accompanyWithdrawalViewModelList = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyWithdrawalViewModelPrice = null;
        com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalViewModel accompanyWithdrawalViewModel = mAccompanyWithdrawalViewModel;
        com.milatec.tab.binding.ItemBinding accompanyWithdrawalViewModelItemBinding = null;
        java.lang.String accompanyWithdrawalViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyWithdrawalViewModelAccountName = null;
        java.lang.String accompanyWithdrawalViewModelAccountNameGet = null;
        boolean accompanyWithdrawalViewModelPriceIsEmpty = false;
        boolean accompanyWithdrawalViewModelAccountIdIsEmpty = false;
        com.milatec.tab.binding.command.BindingCommand accompanyWithdrawalViewModelWithdrawalBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyWithdrawalViewModelAccountId = null;
        com.milatec.tab.binding.command.BindingCommand accompanyWithdrawalViewModelBindAccountBindingCommand = null;
        java.lang.String javaLangStringBindStatusResourcesGetStringStrBindingJavaLangStringAccompanyWithdrawalViewModelAccountNameGetV = null;
        java.lang.String accompanyWithdrawalViewModelAccountIdIsEmptyFalseBindAccountViewResourcesGetStringStrChange = null;
        java.lang.String javaLangStringGetLovLangStringPrice = null;
        java.lang.String javaLangStringBindAccountViewResourcesGetStringStrChangeBindAccountViewResourcesGetStringStrBindAccount = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.String> accompanyWithdrawalViewModelTextChange = null;
        java.lang.String accompanyWithdrawalViewModelAccountIdGet = null;
        java.lang.String javaLangStringAccompanyWithdrawalViewModelAccountIdIsEmptyTrueBindStatusResourcesGetStringStrUnbindJavaLangStringAccompanyWithdrawalViewModelAccountNameGet = null;

        // Bits 0x1 to 0x20 are the stored ones. Bits 0x40 and above are added only to the local
        // dirtyFlags below, to record which branch each empty check took.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list and itemBinding are re-read when the list changed (0x1), the view model
            // changed (0x10) or everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (accompanyWithdrawalViewModel != null) {
                        // read accompanyWithdrawalViewModel.list
                        accompanyWithdrawalViewModelList = accompanyWithdrawalViewModel.list;
                        // read accompanyWithdrawalViewModel.itemBinding
                        accompanyWithdrawalViewModelItemBinding = accompanyWithdrawalViewModel.itemBinding;
                    }
                    // This moves the slot 0 listener from any previously watched list to the
                    // current one, or drops it when the list is null.
                    updateRegistration(0, accompanyWithdrawalViewModelList);
            }
            // The commands and textChange are plain fields rather than observables, so they are
            // refreshed only when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (accompanyWithdrawalViewModel != null) {
                        // read accompanyWithdrawalViewModel.withdrawalBindingCommand
                        accompanyWithdrawalViewModelWithdrawalBindingCommand = accompanyWithdrawalViewModel.withdrawalBindingCommand;
                        // read accompanyWithdrawalViewModel.bindAccountBindingCommand
                        accompanyWithdrawalViewModelBindAccountBindingCommand = accompanyWithdrawalViewModel.bindAccountBindingCommand;
                        // read accompanyWithdrawalViewModel.textChange
                        accompanyWithdrawalViewModelTextChange = accompanyWithdrawalViewModel.textChange;
                    }
            }
            // Reading price registers it in slot 1, and the empty check then picks 0x200 for null
            // or empty text and 0x100 otherwise. For example, price "" or null gives 0x200 and the
            // label "￥00", while "25" gives 0x100 and "￥25".
            if ((dirtyFlags & 0x32L) != 0) {
                    if (accompanyWithdrawalViewModel != null) {
                        // read accompanyWithdrawalViewModel.price
                        accompanyWithdrawalViewModelPrice = accompanyWithdrawalViewModel.price;
                    }
                    updateRegistration(1, accompanyWithdrawalViewModelPrice);


                    if (accompanyWithdrawalViewModelPrice != null) {
                        // read accompanyWithdrawalViewModel.price.get()
                        accompanyWithdrawalViewModelPriceGet = accompanyWithdrawalViewModelPrice.get();
                    }


                    // read TextUtils.isEmpty(accompanyWithdrawalViewModel.price.get())
                    accompanyWithdrawalViewModelPriceIsEmpty = TextUtils.isEmpty(accompanyWithdrawalViewModelPriceGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(accompanyWithdrawalViewModelPriceIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The accountId path also reruns when accountName (0x8) changes, because the status
            // text combines both values. An empty accountId sets 0x80 and a non-empty one sets
            // 0x40; 0x40 is what later allows accountName to be read.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (accompanyWithdrawalViewModel != null) {
                        // read accompanyWithdrawalViewModel.accountId
                        accompanyWithdrawalViewModelAccountId = accompanyWithdrawalViewModel.accountId;
                    }
                    updateRegistration(2, accompanyWithdrawalViewModelAccountId);


                    if (accompanyWithdrawalViewModelAccountId != null) {
                        // read accompanyWithdrawalViewModel.accountId.get()
                        accompanyWithdrawalViewModelAccountIdGet = accompanyWithdrawalViewModelAccountId.get();
                    }


                    // read TextUtils.isEmpty(accompanyWithdrawalViewModel.accountId.get())
                    accompanyWithdrawalViewModelAccountIdIsEmpty = TextUtils.isEmpty(accompanyWithdrawalViewModelAccountIdGet);
                if((dirtyFlags & 0x3cL) != 0) {
                    if(accompanyWithdrawalViewModelAccountIdIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The bind-account text depends only on accountId and the view model (mask 0x34,
                // without 0x8), so a change to accountName leaves it alone.
                if((dirtyFlags & 0x34L) != 0) {
                    if(accompanyWithdrawalViewModelAccountIdIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // With an empty accountId the text is "[" + "" + str_bind_account + "]"; a
                // non-empty one puts str_change before str_bind_account inside the brackets. The
                // strings are taken from bindAccountView's resources.
                if((dirtyFlags & 0x34L) != 0) {
                    // read TextUtils.isEmpty(accompanyWithdrawalViewModel.accountId.get()) ? "" : bindAccountView.getResources().getString(R.string.str_change)
                    accompanyWithdrawalViewModelAccountIdIsEmptyFalseBindAccountViewResourcesGetStringStrChange = ((accompanyWithdrawalViewModelAccountIdIsEmpty) ? "" : bindAccountView.getResources().getString(R.string.str_change));
                    // read "[" + (change text) + bindAccountView.getResources().getString(R.string.str_bind_account) + "]"
                    javaLangStringBindAccountViewResourcesGetStringStrChangeBindAccountViewResourcesGetStringStrBindAccount = "[" + (accompanyWithdrawalViewModelAccountIdIsEmptyFalseBindAccountViewResourcesGetStringStrChange) + bindAccountView.getResources().getString(R.string.str_bind_account) + "]";
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

                // read "￥" + (TextUtils.isEmpty(accompanyWithdrawalViewModel.price.get()) ? "00" : accompanyWithdrawalViewModel.price.get())
                javaLangStringGetLovLangStringPrice = "￥" + ((accompanyWithdrawalViewModelPriceIsEmpty) ? "00" : accompanyWithdrawalViewModelPriceGet);
        }
        // accountName is read only when accountId was non-empty (bit 0x40). While accountId is
        // empty, updateRegistration(3, ...) is not called and the binding-name text stays null,
        // since the status shows str_unbound instead.
        if ((dirtyFlags & 0x40L) != 0) {

                if (accompanyWithdrawalViewModel != null) {
                    // read accompanyWithdrawalViewModel.accountName
                    accompanyWithdrawalViewModelAccountName = accompanyWithdrawalViewModel.accountName;
                }
                updateRegistration(3, accompanyWithdrawalViewModelAccountName);


                if (accompanyWithdrawalViewModelAccountName != null) {
                    // read accompanyWithdrawalViewModel.accountName.get()
                    accompanyWithdrawalViewModelAccountNameGet = accompanyWithdrawalViewModelAccountName.get();
                }


                // read bindStatus.getResources().getString(R.string.str_binding) + ": " + accompanyWithdrawalViewModel.accountName.get()
                javaLangStringBindStatusResourcesGetStringStrBindingJavaLangStringAccompanyWithdrawalViewModelAccountNameGetV = bindStatus.getResources().getString(R.string.str_binding) + ": " + accompanyWithdrawalViewModelAccountNameGet;
        }
        // An empty accountId gives str_unbound followed by two spaces. With accountId set and
        // accountName "N", the text is str_binding + ": N" + two spaces, and a null accountName
        // yields ": null" through string concatenation.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read (TextUtils.isEmpty(accompanyWithdrawalViewModel.accountId.get()) ? str_unbound : binding text) + "  "
                javaLangStringAccompanyWithdrawalViewModelAccountIdIsEmptyTrueBindStatusResourcesGetStringStrUnbindJavaLangStringAccompanyWithdrawalViewModelAccountNameGet = ((accompanyWithdrawalViewModelAccountIdIsEmpty) ? bindStatus.getResources().getString(R.string.str_unbound) : javaLangStringBindStatusResourcesGetStringStrBindingJavaLangStringAccompanyWithdrawalViewModelAccountNameGetV) + "  ";
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The two click commands and the text-change command are rebound only when the view
            // model changes or everything is invalidated; a null view model passes null commands.
            ViewAdapter.onClickCommand(this.login, accompanyWithdrawalViewModelWithdrawalBindingCommand, false);
            com.milatec.tab.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.priceInput, accompanyWithdrawalViewModelTextChange);
            ViewAdapter.onClickCommand(this.bindAccountView, accompanyWithdrawalViewModelBindAccountBindingCommand, false);
        }
        // Both views update from a single price read: priceInput gets the raw value and priceView
        // the "￥" form.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceInput, accompanyWithdrawalViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, javaLangStringGetLovLangStringPrice);
        }
        // This block runs only for bit 0x20, so the text watcher that feeds priceTextChanged, the
        // LineManagers.both(10, 0) line manager and the LayoutManagers.grid(3) layout manager are
        // installed on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTextChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(3), null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindStatus, javaLangStringAccompanyWithdrawalViewModelAccountIdIsEmptyTrueBindStatusResourcesGetStringStrUnbindJavaLangStringAccompanyWithdrawalViewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindAccountView, javaLangStringBindAccountViewResourcesGetStringStrChangeBindAccountViewResourcesGetStringStrBindAccount);
        }
        // The RecyclerView helper receives the current itemBinding and list, with the three
        // trailing arguments passed as null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, accompanyWithdrawalViewModelItemBinding, accompanyWithdrawalViewModelList, null, null, null);
        }
    }
    // writes the edited price text back to accompanyWithdrawalViewModel.price
    private androidx.databinding.InverseBindingListener priceTextChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings after the price box text
        // changes. It copies that text into the view model's price, which fires
        // onChangeAccompanyWithdrawalViewModelPrice and a rebind that refreshes the "￥" label. If
        // the view model or its price field is null, the edit is not written anywhere.
        @Override
        public void onChange() {
            java.lang.String priceInputGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceInput);
            // localize variables for thread safety
            // accompanyWithdrawalViewModel
            com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalViewModel accompanyWithdrawalViewModel = mAccompanyWithdrawalViewModel;
            // accompanyWithdrawalViewModel != null
            boolean accompanyWithdrawalViewModelJavaLangObjectNull = false;
            // accompanyWithdrawalViewModel.price
            androidx.databinding.ObservableField<java.lang.String> accompanyWithdrawalViewModelPrice = null;
            // accompanyWithdrawalViewModel.price != null
            boolean accompanyWithdrawalViewModelPriceJavaLangObjectNull = false;



            accompanyWithdrawalViewModelJavaLangObjectNull = (accompanyWithdrawalViewModel != null);
            if (accompanyWithdrawalViewModelJavaLangObjectNull) {

                accompanyWithdrawalViewModelPrice = accompanyWithdrawalViewModel.price;

                accompanyWithdrawalViewModelPriceJavaLangObjectNull = (accompanyWithdrawalViewModelPrice != null);
                if (accompanyWithdrawalViewModelPriceJavaLangObjectNull) {

                    accompanyWithdrawalViewModelPrice.set(((java.lang.String) priceInputGetTextString));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
