/*
 * Binds a reply form to a ReplyViewModel: an EditText in two-way sync with viewModel.content, a
 * PictureAdderView reporting changes to viewModel.change, and a confirm button running
 * viewModel.confirmClickBindingCommand. setReplyViewModel, a content notification or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind; executeBindings takes and clears them under the
 * lock and pushes the affected values. Typed text returns to the model through
 * mboundView1androidTextAttrChanged.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgtReplyBindingImpl extends FgtReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every stored view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyViewModel viewModel = mReplyViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                boolean viewModelContentJavaLangObjectNull = false;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // This set notifies slot 0 and marks content dirty; setText then meets
                    // identical text and leaves the view unchanged, so no loop forms.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;
    public FgtReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, edit text, picture adder and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.content.
        super(bindingComponent, root, 1
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[2]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.adder.setTag(null);
        this.confirmReplyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in each mask executeBindings tests (0x7, 0x6, 0x4), so it
                // alone runs every branch.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false.
        if (94 == variableId) {
            setReplyViewModel((com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReplyViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyViewModel ReplyViewModel) {
        this.mReplyViewModel = ReplyViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x6 and 0x7, so both commands and content are reread and slot
            // 0 moves to the new content field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReplyViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReplyViewModelContent(androidx.databinding.ObservableField<java.lang.String> ReplyViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a change made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.milatec.tab.binding.command.BindingCommand<androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>> viewModelChange = null;
        com.milatec.tab.binding.command.BindingCommand viewModelConfirmClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyViewModel viewModel = mReplyViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The commands are plain fields, not observed, so a content-only change (0x1 & 0x6
                // = 0) skips them.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.change
                            viewModelChange = viewModel.change;
                            // read viewModel.confirmClickBindingCommand
                            viewModelConfirmClickBindingCommand = viewModel.confirmClickBindingCommand;
                        }
                }
                // 0x7 matches every bit, so content is reread and slot 0 re-registered on every
                // pass. Example: a content-only change gives 0x1 & 0x7 = 1.
                if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                    // A null content field unregisters slot 0.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, viewModelChange);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirmReplyBtn, viewModelConfirmClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full pass, so the listener is attached once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
