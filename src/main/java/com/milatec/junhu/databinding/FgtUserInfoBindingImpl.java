/*
 * Connects a user-info screen layout to a UserInfoViewModel. The constructor maps the layout's
 * views into fields. setUserInfoViewModel and the observable callbacks set bits in mDirtyFlags,
 * and executeBindings reads and clears those bits to push only the changed values into the views.
 * Bits 0x1, 0x2, 0x4 and 0x8 track the head, nickname, isBindWechat and phone observables (local
 * field ids 0 to 3), 0x10 tracks the view model reference itself, and 0x20 requests a full rebind.
 * The nickname EditText also writes user edits back to the model through an inverse listener, and
 * every flag access is guarded by synchronized(this).
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtUserInfoBindingImpl extends FgtUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots in the
        // bindings array: user_info_head goes to 9 and user_info_nickname to 10, which the
        // constructor passes up as bindings[9] and bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_info_head, 9);
        sViewsWithIds.put(R.id.user_info_nickname, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView2 changes, using the listener installed in
        // executeBindings under bit 0x20. It reads the view model field at call time, so it
        // follows later setUserInfoViewModel calls without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of mUserInfoViewModel.nickname.get()
            //         is mUserInfoViewModel.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mUserInfoViewModel
            com.milatec.junhu.ui.mine.userinfo.UserInfoViewModel mUserInfoViewModel = FgtUserInfoBindingImpl.this.mUserInfoViewModel;
            // mUserInfoViewModel != null
            boolean mUserInfoViewModelJavaLangObjectNull = false;
            // mUserInfoViewModel.nickname != null
            boolean mUserInfoViewModelNicknameJavaLangObjectNull = false;
            // mUserInfoViewModel.nickname
            androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModelNickname = null;


            // If the view model or its nickname field is null, the edit is dropped and nothing is
            // written.
            mUserInfoViewModelJavaLangObjectNull = (mUserInfoViewModel) != (null);
            if (mUserInfoViewModelJavaLangObjectNull) {




                mUserInfoViewModelNickname = mUserInfoViewModel.nickname;

                mUserInfoViewModelNicknameJavaLangObjectNull = (mUserInfoViewModelNickname) != (null);
                if (mUserInfoViewModelNicknameJavaLangObjectNull) {





                    // ObservableField.set notifies only when the value differs. A notification
                    // sets bit 0x2 through onChangeUserInfoViewModelNickname, so the next
                    // executeBindings reapplies the nickname to the EditText.
                    mUserInfoViewModelNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FgtUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 slots (0 to 10): tagged views and
        // the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgtUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 is one slot per observable that is registered later (head,
        // nickname, isBindWechat, phone). Slots 8, 5, 9, 10 and 3 become the superclass's public
        // view fields.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each setTag(null) clears the tag that identified the view during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[7];
        this.mboundView7.setTag(null);
        // These three are superclass fields filled by the super(...) call above.
        this.unsubscribeBtn.setTag(null);
        this.userInfoBirthday.setTag(null);
        this.userInfoSex.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the model's state once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every executeBindings mask (0x31, 0x30, 0x32, 0x34, 0x38),
                // so this single bit refreshes every view. It is also the only bit that installs
                // the EditText text watcher.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the field to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the id routed to setUserInfoViewModel, the same id it passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (120 == variableId) {
            setUserInfoViewModel((com.milatec.junhu.ui.mine.userinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfoViewModel(@Nullable com.milatec.junhu.ui.mine.userinfo.UserInfoViewModel UserInfoViewModel) {
        this.mUserInfoViewModel = UserInfoViewModel;
        synchronized(this) {
            // 0x10 is included in every mask except the text-watcher one, so a new model (or null)
            // re-reads, re-registers and re-applies all of its values and commands.
            mDirtyFlags |= 0x10L;
        }
        // Informs listeners on this binding that the userInfoViewModel variable changed before the
        // rebind is queued.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 head, 1
        // nickname, 2 isBindWechat, 3 phone. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserInfoViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserInfoViewModelIsBindWechat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserInfoViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelHead(androidx.databinding.ObservableField<java.lang.String> UserInfoViewModelHead, int fieldId) {
        // Observable fields notify with property id 0 when their value changes. Returning true
        // tells the base class a rebind is needed, and bit 0x1 limits that pass to the
        // head-dependent views.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelNickname(androidx.databinding.ObservableField<java.lang.String> UserInfoViewModelNickname, int fieldId) {
        // Same pattern as the head handler, but it marks bit 0x2, which drives only the EditText
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelIsBindWechat(androidx.databinding.ObservableBoolean UserInfoViewModelIsBindWechat, int fieldId) {
        // Marks bit 0x4, which drives the status text and selection of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelPhone(androidx.databinding.ObservableField<java.lang.String> UserInfoViewModelPhone, int fieldId) {
        // Marks bit 0x8, which drives the phone text in mboundView4.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setUserInfoViewModel runs
        // concurrently.
        com.milatec.junhu.ui.mine.userinfo.UserInfoViewModel currentViewModel = mUserInfoViewModel;
        // 0x3f covers all six bits from 0x1 to 0x20. If none is set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read mUserInfoViewModel.head.get()
                java.lang.String mUserInfoViewModelHeadViewmodel = null;
                // read mUserInfoViewModel != null
                boolean mUserInfoViewModelJavaLangObjectNull = false;
                // read mUserInfoViewModel.selectBirthday
                com.milatec.tab.binding.command.BindingCommand mUserInfoViewModelSelectBirthday = null;
                // read mUserInfoViewModel.isBindWechat.get()
                boolean mUserInfoViewModelIsBindWechatGet = false;
                // read mUserInfoViewModel.save
                com.milatec.tab.binding.command.BindingCommand mUserInfoViewModelSave = null;
                // read mUserInfoViewModel.selectHead
                com.milatec.tab.binding.command.BindingCommand mUserInfoViewModelSelectHead = null;
                // read mUserInfoViewModel.unsubscribe
                com.milatec.tab.binding.command.BindingCommand mUserInfoViewModelUnsubscribe = null;
                // read mUserInfoViewModel.changePhone
                com.milatec.tab.binding.command.BindingCommand mUserInfoViewModelChangePhone = null;
                // read androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModel.head
                androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModelHead = null;
                // read mUserInfoViewModel.nickname.get()
                java.lang.String mUserInfoViewModelNicknameGet = null;
                // read mUserInfoViewModel.nickname
                androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModelNickname = null;
                // read mUserInfoViewModel.isBindWechat
                androidx.databinding.ObservableBoolean mUserInfoViewModelIsBindWechat = null;
                // read mUserInfoViewModel.isBindWechat.get() ? @string/str_be_authorized : @string/str_unauthorized
                java.lang.String mUserInfoViewModelIsBindWechatJavaLangObjectBeAuthorizedUnauthorized = null;
                // read mUserInfoViewModel.phone
                androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModelPhone = null;
                // read mUserInfoViewModel.phone.get()
                java.lang.String mUserInfoViewModelPhoneViewmodel = null;
                // Runs for a head change (0x1), a new model (0x10) or a full rebind (0x20). For
                // example, a nickname edit sets only 0x2, and 0x2 & 0x31 is 0, so the image is not
                // reloaded.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (currentViewModel != null) {
                            // read androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModel.head
                            mUserInfoViewModelHead = currentViewModel.head;
                        }
                        // Moves the slot-0 listener to the current head field, or removes it when
                        // that field is null, so later head.set calls reach
                        // onChangeUserInfoViewModelHead.
                        updateRegistration(0, mUserInfoViewModelHead);


                        if (mUserInfoViewModelHead != null) {
                            // read mUserInfoViewModel.head.get()
                            mUserInfoViewModelHeadViewmodel = mUserInfoViewModelHead.get();
                        }
                }
                // The click commands depend only on the model reference, so the mask has no
                // observable bits. With a null model, every command stays null.
                if ((dirtyFlags & 0x30L) != 0) {



                        // read mUserInfoViewModel != null
                        mUserInfoViewModelJavaLangObjectNull = (currentViewModel) != (null);
                        if (mUserInfoViewModelJavaLangObjectNull) {
                            // read mUserInfoViewModel.selectBirthday
                            mUserInfoViewModelSelectBirthday = currentViewModel.selectBirthday;
                            // read mUserInfoViewModel.save
                            mUserInfoViewModelSave = currentViewModel.save;
                            // read mUserInfoViewModel.selectHead
                            mUserInfoViewModelSelectHead = currentViewModel.selectHead;
                            // read mUserInfoViewModel.unsubscribe
                            mUserInfoViewModelUnsubscribe = currentViewModel.unsubscribe;
                            // read mUserInfoViewModel.changePhone
                            mUserInfoViewModelChangePhone = currentViewModel.changePhone;
                        }
                }
                // Nickname follows the same read-and-register steps as head, using slot 1 and bit
                // 0x2.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (currentViewModel != null) {
                            // read androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModel.nickname
                            mUserInfoViewModelNickname = currentViewModel.nickname;
                        }
                        updateRegistration(1, mUserInfoViewModelNickname);


                        if (mUserInfoViewModelNickname != null) {
                            // read mUserInfoViewModel.nickname.get()
                            mUserInfoViewModelNicknameGet = mUserInfoViewModelNickname.get();
                        }
                }
                // When the model or isBindWechat is null, the flag stays false and the status text
                // falls back to str_unauthorized.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (currentViewModel != null) {
                            // read mUserInfoViewModel.isBindWechat
                            mUserInfoViewModelIsBindWechat = currentViewModel.isBindWechat;
                        }
                        updateRegistration(2, mUserInfoViewModelIsBindWechat);


                        if (mUserInfoViewModelIsBindWechat != null) {
                            // read mUserInfoViewModel.isBindWechat.get()
                            mUserInfoViewModelIsBindWechatGet = mUserInfoViewModelIsBindWechat.get();
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(mUserInfoViewModelIsBindWechatGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read mUserInfoViewModel.isBindWechat.get() ? @string/str_be_authorized : @string/str_unauthorized
                        mUserInfoViewModelIsBindWechatJavaLangObjectBeAuthorizedUnauthorized = ((mUserInfoViewModelIsBindWechatGet) ? (mboundView6.getResources().getString(R.string.str_be_authorized)) : (mboundView6.getResources().getString(R.string.str_unauthorized)));
                }
                // Phone follows the same read-and-register steps as head, using slot 3 and bit
                // 0x8.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (currentViewModel != null) {
                            // read androidx.databinding.ObservableField<java.lang.String> mUserInfoViewModel.phone
                            mUserInfoViewModelPhone = currentViewModel.phone;
                        }
                        updateRegistration(3, mUserInfoViewModelPhone);


                        if (mUserInfoViewModelPhone != null) {
                            // read mUserInfoViewModel.phone.get()
                            mUserInfoViewModelPhoneViewmodel = mUserInfoViewModelPhone.get();
                        }
                }
            if ((dirtyFlags & 0x31L) != 0) {

                // Loads the head string into the image view through the shared image adapter.
                com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, mUserInfoViewModelHeadViewmodel, 0);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                // The head image view receives selectHead and mboundView7 receives save. The three
                // superclass views receive unsubscribe, selectBirthday and changePhone, in that
                // order.
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mUserInfoViewModelSelectHead, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, mUserInfoViewModelSave, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.unsubscribeBtn, mUserInfoViewModelUnsubscribe, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userInfoBirthday, mUserInfoViewModelSelectBirthday, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userInfoSex, mUserInfoViewModelChangePhone, false);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // Pushes the nickname into the EditText whose edits flow back through
                // mboundView2androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mUserInfoViewModelNicknameGet);
            }
            if ((dirtyFlags & 0x20L) != 0) {

                // Only 0x20 reaches this, so the watcher is installed once after invalidateAll,
                // not on every model change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // Shows the phone value in mboundView4; a null model or field passes null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mUserInfoViewModelPhoneViewmodel);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // Text and selection state both come from the same isBindWechat value, so they
                // always agree within one pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mUserInfoViewModelIsBindWechatJavaLangObjectBeAuthorizedUnauthorized);
                com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView6, mUserInfoViewModelIsBindWechatGet);
            }
        }
    }

}
