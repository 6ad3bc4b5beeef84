/*
 * Keeps the login layout and a LoginViewModel in step in both directions. The view model's
 * observable fields are registered in slots 0 to 4. A change in one of them sets its dirty bit
 * through onFieldChange, and setLoginViewModel and invalidateAll set bits 0x20 and 0x40.
 * executeBindings then copies only the affected values into the views. User edits flow the other
 * way, through three InverseBindingListener fields that write the text and the checkbox state back
 * into account, code and agreement. The dirty bits in mDirtyFlags are the state these paths share,
 * and they are changed under the instance lock.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.login.LoginViewModel;

public class FgtLoginBindingImpl extends FgtLoginBinding {

    /**
     * Null because the layout has no included bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 7 to 9, after the expression-bound
     * views at 0 to 6. mapBindings uses this map to place them in the array of 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_logo, 7);
        sViewsWithIds.put(R.id.login_three, 8);
        sViewsWithIds.put(R.id.login_agreement, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because the checkbox is bound to agreement but is not among the views handed to
     * the superclass.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of loginAccount once executeBindings has attached it as a text
        // watcher. If no view model is set, or its account field is null, the edit is dropped
        // rather than stored.
        @Override
        public void onChange() {
            // writes the edited text back to loginViewModel.account
            String accountText = TextViewBindingAdapter.getTextString(loginAccount);
            // Reading the field once into a local means the null check and the write use the same
            // view model, even if setLoginViewModel swaps it meanwhile.
            LoginViewModel viewModel = mLoginViewModel;
            if (viewModel != null) {
                ObservableField<String> account = viewModel.account;
                if (account != null) {
                    account.set(accountText);
                }
            }
        }
    };
    /**
     * Same pattern as the account listener, but it copies loginPsd's text into the view model's
     * code field.
     */
    private InverseBindingListener loginPsdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to loginViewModel.code
            String codeText = TextViewBindingAdapter.getTextString(loginPsd);
            LoginViewModel viewModel = mLoginViewModel;
            if (viewModel != null) {
                ObservableField<String> code = viewModel.code;
                if (code != null) {
                    code.set(codeText);
                }
            }
        }
    };
    /**
     * Attached through CompoundButtonBindingAdapter.setListeners, so it fires on every
     * checked-state change of the checkbox. It is skipped when the view model or agreement is
     * null.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to loginViewModel.agreement
            boolean isChecked = mboundView6.isChecked();
            LoginViewModel viewModel = mLoginViewModel;
            if (viewModel != null) {
                ObservableBoolean agreement = viewModel.agreement;
                if (agreement != null) {
                    agreement.set(isChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 10 views indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public FgtLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgtLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings. The casts take views out of the array by slot: 4, 1, 9, 3, 7, 2, 8 and
        // 5 in the superclass's parameter order.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings relied on to locate these views, now that each view is held
        // in a field.
        this.login.setTag(null);
        this.loginAccount.setTag(null);
        this.loginGetCode.setTag(null);
        this.loginPsd.setTag(null);
        this.loginWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it no values or listeners would reach the views
        // until something changed.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with exactly 0x40. Every mask tested in executeBindings
     * contains 0x40, so the next pass rereads everything. It is also the only pass that attaches
     * the edit listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only variable id 43 is accepted, the same id setLoginViewModel reports through
     * notifyPropertyChanged. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setLoginViewModel((com.milatec.junhu.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then unregisters every observable slot and clears the text
     * fields, unchecks the box, makes loginGetCode unclickable and passes null click commands.
     */
    public void setLoginViewModel(@Nullable com.milatec.junhu.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask except the listener-only 0x40 one. A new view model
            // therefore rereads and re-registers all five observables and the three commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * makes the base class schedule a rebind, while unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginViewModelClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that set() on an observable reports. Only that sets bit
     * 0x1, and other field ids are ignored.
     */
    private boolean onChangeLoginViewModelCountdown(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelAccount(androidx.databinding.ObservableField<java.lang.String> LoginViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCode(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelAgreement(androidx.databinding.ObservableBoolean LoginViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelClickable(androidx.databinding.ObservableBoolean LoginViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after a rebind request. Each block below re-reads a value only if
     * its bit, 0x20 or 0x40 is set, then pushes it into its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false booleans, null commands) are what reach the views when
        // the view model or one of its fields is null.
        java.lang.String loginViewModelCountdownGet = null;
        com.milatec.junhu.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelAccountGet = null;
        boolean loginViewModelAgreementGet = false;
        com.milatec.tab.binding.command.BindingCommand loginViewModelGetCodeOnClickCommand = null;
        java.lang.String loginViewModelCodeGet = null;
        com.milatec.tab.binding.command.BindingCommand loginViewModelLoginOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand loginViewModelWxLoginOnClickCommand = null;
        androidx.databinding.ObservableBoolean loginViewModelClickable = null;
        boolean loginViewModelClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCountdown = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCode = null;
        androidx.databinding.ObservableBoolean loginViewModelAgreement = null;

        // 0x7f covers all seven bits, so the read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after account.set("abc") only 0x2 is set, so this block and the other
            // single-field blocks are skipped and only the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.countdown
                        loginViewModelCountdown = loginViewModel.countdown;
                    }
                    // Re-registering on every pass moves the listener to the current view model's
                    // countdown field. With null it drops the old registration.
                    updateRegistration(0, loginViewModelCountdown);


                    if (loginViewModelCountdown != null) {
                        // read loginViewModel.countdown.get()
                        loginViewModelCountdownGet = loginViewModelCountdown.get();
                    }
            }
            // Bits 0x2, 0x20 and 0x40. A user edit loops back here through the account listener
            // and onFieldChange.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.account
                        loginViewModelAccount = loginViewModel.account;
                    }
                    updateRegistration(1, loginViewModelAccount);


                    if (loginViewModelAccount != null) {
                        // read loginViewModel.account.get()
                        loginViewModelAccountGet = loginViewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.code
                        loginViewModelCode = loginViewModel.code;
                    }
                    updateRegistration(2, loginViewModelCode);


                    if (loginViewModelCode != null) {
                        // read loginViewModel.code.get()
                        loginViewModelCodeGet = loginViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.agreement
                        loginViewModelAgreement = loginViewModel.agreement;
                    }
                    updateRegistration(3, loginViewModelAgreement);


                    if (loginViewModelAgreement != null) {
                        // read loginViewModel.agreement.get()
                        loginViewModelAgreementGet = loginViewModelAgreement.get();
                    }
            }
            // Bits 0x10, 0x20 and 0x40. The result only controls whether loginGetCode accepts
            // clicks, in the 0x70 block further down.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.clickable
                            loginViewModelClickable = loginViewModel.clickable;
                        }
                        updateRegistration(4, loginViewModelClickable);


                        if (loginViewModelClickable != null) {
                            // read loginViewModel.clickable.get()
                            loginViewModelClickableGet = loginViewModelClickable.get();
                        }
            }
            // The three commands are plain fields with no registration slot. Replacing one on an
            // existing view model does not rebind until the view model is set again or everything
            // is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.getCode
                            loginViewModelGetCodeOnClickCommand = loginViewModel.getCode;
                            // read loginViewModel.login
                            loginViewModelLoginOnClickCommand = loginViewModel.login;
                            // read loginViewModel.wxLogin
                            loginViewModelWxLoginOnClickCommand = loginViewModel.wxLogin;
                        }
            }
        }
        // The button, the get-code view and the WeChat view each receive the command read above,
        // or null when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.login, loginViewModelLoginOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginGetCode, loginViewModelGetCodeOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginWechat, loginViewModelWxLoginOnClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginAccount, loginViewModelAccountGet);
        }
        // Only on full invalidation. A view model swap reuses the listeners already attached,
        // because they read mLoginViewModel at the time of each edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPsdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        // loginGetCode gets both its clickability here and its countdown text below, from two
        // separately tracked observables.
        if ((dirtyFlags & 0x70L) != 0) {

            this.loginGetCode.setClickable(loginViewModelClickableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginGetCode, loginViewModelCountdownGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPsd, loginViewModelCodeGet);
        }
        // Writing the checked state back into the checkbox fires the checkbox listener, which sets
        // agreement again.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, loginViewModelAgreementGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.countdown
        flag 1 (0x2L): loginViewModel.account
        flag 2 (0x4L): loginViewModel.code
        flag 3 (0x8L): loginViewModel.agreement
        flag 4 (0x10L): loginViewModel.clickable
        flag 5 (0x20L): loginViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
