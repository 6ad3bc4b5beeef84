/*
 * Keeps a help-detail screen in step with a view model: the title text view shows the model's
 * title field and the web view renders its content field as HTML. Setting the model, or a change
 * in either observable field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the values whose bits were set.
 * The two fields are watched as local field ids 0 (content) and 1 (title), which onFieldChange
 * maps back to dirty bits.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgtHelpDetailBindingImpl extends FgtHelpDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so all three views are located
        // through the mapped bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.webview.QMUIWebView mboundView2;

    public FgtHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, 1 the title and 2 the web
        // view, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches ids 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both the title and the HTML.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here and lies in both masks 0xd and 0xe, so a full
                // invalidation reruns both bindings; plain assignment is enough because that bit
                // already covers any pending bits.
                mDirtyFlags = 0x8L;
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
        // Only id 38 is accepted; any other id returns false and changes nothing, and a wrong
        // object type for 38 throws ClassCastException from the cast.
        if (38 == variableId) {
            setHelpDetailViewModel((com.milatec.junhu.ui.mine.help.detail.HelpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpDetailViewModel(@Nullable com.milatec.junhu.ui.mine.help.detail.HelpDetailViewModel HelpDetailViewModel) {
        this.mHelpDetailViewModel = HelpDetailViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model, or null, re-reads both fields and
            // re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpDetailViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpDetailViewModelContent(androidx.databinding.ObservableField<java.lang.String> HelpDetailViewModelContent, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> HelpDetailViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String helpDetailViewModelContentGet = null;
        java.lang.String helpDetailViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> helpDetailViewModelContent = null;
        com.milatec.junhu.ui.mine.help.detail.HelpDetailViewModel helpDetailViewModel = mHelpDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> helpDetailViewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the title changed, so the flags are 0x2; 0x2 & 0xd is 0 and content is
            // skipped, while 0x2 & 0xe is non-zero and the title updates.
            if ((dirtyFlags & 0xdL) != 0) {

                if (helpDetailViewModel != null) {
                    // read HelpDetailViewModel.content
                    helpDetailViewModelContent = helpDetailViewModel.content;
                }
                // Called even when the field is null, so the listener on local id 0 always follows
                // the current model's content field; a null model leaves content null here.
                updateRegistration(0, helpDetailViewModelContent);


                if (helpDetailViewModelContent != null) {
                    // read HelpDetailViewModel.content.get()
                    helpDetailViewModelContentGet = helpDetailViewModelContent.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (helpDetailViewModel != null) {
                    // read HelpDetailViewModel.title
                    helpDetailViewModelTitle = helpDetailViewModel.title;
                }
                updateRegistration(1, helpDetailViewModelTitle);


                if (helpDetailViewModelTitle != null) {
                    // read HelpDetailViewModel.title.get()
                    helpDetailViewModelTitleGet = helpDetailViewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model or null content, loadHtml receives null.
            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView2, helpDetailViewModelContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, helpDetailViewModelTitleGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpDetailViewModel.content
        flag 1 (0x2L): helpDetailViewModel.title
        flag 2 (0x4L): helpDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
