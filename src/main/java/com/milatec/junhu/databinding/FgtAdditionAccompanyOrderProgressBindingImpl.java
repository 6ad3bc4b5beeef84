/*
 * Binds a fragment layout (a root ConstraintLayout, an EditText, a picture adder view and a
 * button) to an AdditionAccompanyOrderProgressViewModel. Setting the view model, or a change in
 * its content field, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under a lock and pushes only the affected values to the views. Text is
 * two-way: edits in the EditText flow back through an inverse listener into content. The adder and
 * the button only receive commands from the view model.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressViewModel;

public class FgtAdditionAccompanyOrderProgressBindingImpl extends FgtAdditionAccompanyOrderProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into AdditionAccompanyOrderProgressViewModel.content
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            AdditionAccompanyOrderProgressViewModel additionAccompanyOrderProgressViewModel = mAdditionAccompanyOrderProgressViewModel;
            // If no view model is bound or its content field is null, the edit is dropped and
            // nothing is stored.
            if (additionAccompanyOrderProgressViewModel != null) {
                ObservableField<String> additionAccompanyOrderProgressViewModelContent = additionAccompanyOrderProgressViewModel.content;
                if (additionAccompanyOrderProgressViewModelContent != null) {
                    additionAccompanyOrderProgressViewModelContent.set(text);
                }
            }
        }
    };

    public FgtAdditionAccompanyOrderProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array by index, as the casts below show: 0 is the
        // root, 1 the EditText, 2 the adder and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtAdditionAccompanyOrderProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only content, at local
        // id 0, is ever registered.
        super(bindingComponent, root, 1
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[2]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.adder.setTag(null);
        this.commitQbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes every value and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every view still gets bound. executeBindings tests with
                // AND: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero, so all three checks
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is pending that executeBindings has not yet run.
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
        // 15 is the id this binding uses for its view-model variable; any other id is ignored and
        // the method reports false.
        if (15 == variableId) {
            setAdditionAccompanyOrderProgressViewModel((com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionAccompanyOrderProgressViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressViewModel AdditionAccompanyOrderProgressViewModel) {
        this.mAdditionAccompanyOrderProgressViewModel = AdditionAccompanyOrderProgressViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read content, change and confirmClickBindingCommand
            // from the new view model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its own property 15 changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings gives to content through
                // updateRegistration(0, ...).
                return onChangeAdditionAccompanyOrderProgressViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionAccompanyOrderProgressViewModelContent(androidx.databinding.ObservableField<java.lang.String> AdditionAccompanyOrderProgressViewModelContent, int fieldId) {
        // fieldId 0 means the whole ObservableField's value changed. Returning true marks flag 0x1
        // and lets the base class schedule a rebind. Other property ids return false and cause no
        // rebind.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAdditionAccompanyOrderProgressViewModelContentGet = null;
        com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressViewModel additionAccompanyOrderProgressViewModel = mAdditionAccompanyOrderProgressViewModel;
        com.milatec.tab.binding.command.BindingCommand<androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>> additionAccompanyOrderProgressViewModelChangeGetValueBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> additionAccompanyOrderProgressViewModelContent = null;
        com.milatec.tab.binding.command.BindingCommand additionAccompanyOrderProgressViewModelConfirmClickBindingCommand = null;

        // 0x7 covers all three flags, so content is re-read after a content change, a new view
        // model, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (additionAccompanyOrderProgressViewModel != null) {
                    // read AdditionAccompanyOrderProgressViewModel.content
                    additionAccompanyOrderProgressViewModelContent = additionAccompanyOrderProgressViewModel.content;
                }
                // Re-registering at id 0 moves the watch to the current content field, or drops it
                // when the view model or its content is null.
                updateRegistration(0, additionAccompanyOrderProgressViewModelContent);


                if (additionAccompanyOrderProgressViewModelContent != null) {
                    // read AdditionAccompanyOrderProgressViewModel.content.get()
                    androidxDatabindingViewDataBindingSafeUnboxAdditionAccompanyOrderProgressViewModelContentGet = additionAccompanyOrderProgressViewModelContent.get();
                }
            // The commands are re-read only when the view model changed or everything is invalid.
            // A content change alone gives 0x1 & 0x6 = 0, which skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (additionAccompanyOrderProgressViewModel != null) {
                        // read AdditionAccompanyOrderProgressViewModel.change
                        additionAccompanyOrderProgressViewModelChangeGetValueBindingCommand = additionAccompanyOrderProgressViewModel.change;
                        // read AdditionAccompanyOrderProgressViewModel.confirmClickBindingCommand
                        additionAccompanyOrderProgressViewModelConfirmClickBindingCommand = additionAccompanyOrderProgressViewModel.confirmClickBindingCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, both commands stay null and are passed to the adapters as null.
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, additionAccompanyOrderProgressViewModelChangeGetValueBindingCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commitQbtn, additionAccompanyOrderProgressViewModelConfirmClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When content or the view model is null, null text is passed to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAdditionAccompanyOrderProgressViewModelContentGet);
        }
        // The watcher is attached only on full invalidation, for example once after construction,
        // and not on every content or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionAccompanyOrderProgressViewModel.content
        flag 1 (0x2L): additionAccompanyOrderProgressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
