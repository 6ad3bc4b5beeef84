/*
 * Binds a feedback form's two single-line EditTexts, its content EditText and its submit button to
 * a FeedbackViewModel in both directions. Values from the view model's content, title and contact
 * fields are pushed into the EditTexts, and a text watcher on each EditText writes the user's
 * edits back into the matching field. Setting the view model, or a change in one of those fields,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under a lock and updates only the views whose bits are set.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

public class FgtFeedbackBindingImpl extends FgtFeedbackBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions: slots 5–7 become the parent's three title
     * TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback_title, 5);
        sViewsWithIds.put(R.id.feedback_title2, 6);
        sViewsWithIds.put(R.id.feedback_title3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button whose click is wired to the view model's commit command in executeBindings.
     */
    @Nullable
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView4;
    @Nullable
    private final android.widget.EditText mboundView1;
    @Nullable
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener feedbackContentandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of feedbackContent into viewModel.content, so typing updates the
        // model; the edit is silently dropped when no view model is set or its content field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackContent);
            // localize variables for thread safety
            // viewModel
            com.milatec.junhu.ui.mine.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // mFeedbackViewModel is copied into a local first so the null checks and the write all
            // see the same object even if the view model is replaced meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentJavaLangObjectNull = (viewModel.content) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModel.content.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for content, but from mboundView1 into viewModel.title.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.milatec.junhu.ui.mine.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleJavaLangObjectNull = (viewModel.title) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModel.title.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for content, but from mboundView3 into viewModel.contact.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.milatec.junhu.ui.mine.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactJavaLangObjectNull = (viewModel.contact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModel.contact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FgtFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into slots 0–7; the indexes read in the private constructor
        // must match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgtFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching local
        // field ids 0–2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.feedbackContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the first executeBindings pass
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough for a full pass: every
                // mask checked in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        if (34 == variableId) {
            setFeedbackViewModel((com.milatec.junhu.ui.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackViewModel(@Nullable com.milatec.junhu.ui.mine.feedback.FeedbackViewModel FeedbackViewModel) {
        this.mFeedbackViewModel = FeedbackViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the content, commit, contact and title masks, so a new view model
            // rereads all of them, but it does not reinstall the text watchers, which are guarded
            // by 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the registration slots given to updateRegistration for
        // content, contact and title; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelContent(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelContent, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks content
        // dirty; returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelContact(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelTitle(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelContent = null;
        java.lang.String feedbackViewModelContentAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String feedbackViewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelContact = null;
        com.milatec.tab.binding.command.BindingCommand feedbackViewModelCommit = null;
        java.lang.String feedbackViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedbackViewModelTitle = null;

        // 0x1f covers all five bits, so nothing is read from the view model when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after a content change only 0x1 is set, so 0x1 & 0x19 is non-zero and
            // content is reread, while 0x1 & 0x1c and 0x1 & 0x1a are zero, so title and contact
            // are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.content
                        feedbackViewModelContent = feedbackViewModel.content;
                    }
                    // Registers the current content field in slot 0, dropping the listener on any
                    // field registered there before; with a null view model, null is passed and
                    // slot 0 ends up with no listener.
                    updateRegistration(0, feedbackViewModelContent);


                    if (feedbackViewModelContent != null) {
                        // read feedbackViewModel.content.get()
                        feedbackViewModelContentAndroidDatabindingObservableFieldJavaLangStringGet = feedbackViewModelContent.get();
                    }
            }
            // commit is not observable, so it is reread only when the view model is replaced (0x8)
            // or on a full pass (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.commit
                        feedbackViewModelCommit = feedbackViewModel.commit;
                    }
            }
            // Same pattern as content, for contact in registration slot 1, with mask 0x1a =
            // contact, view model and full-pass bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.contact
                        feedbackViewModelContact = feedbackViewModel.contact;
                    }
                    updateRegistration(1, feedbackViewModelContact);


                    if (feedbackViewModelContact != null) {
                        // read feedbackViewModel.contact.get()
                        feedbackViewModelContactGet = feedbackViewModelContact.get();
                    }
            }
            // Same pattern, for title in registration slot 2, with mask 0x1c = title, view model
            // and full-pass bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.title
                        feedbackViewModelTitle = feedbackViewModel.title;
                    }
                    updateRegistration(2, feedbackViewModelTitle);


                    if (feedbackViewModelTitle != null) {
                        // read feedbackViewModel.title.get()
                        feedbackViewModelTitleGet = feedbackViewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackContent, feedbackViewModelContentAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        // The watchers are installed only on a full pass; they read mFeedbackViewModel when an
        // edit happens, so replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Writes the title value, or null when the view model or its title field is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackViewModelTitleGet);
        }
        // Writes the contact value, or null when the view model or its contact field is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackViewModelContactGet);
        }
        // Rewires the button to the current commit command, passing null when no view model is
        // set.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, feedbackViewModelCommit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): feedbackViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
