/*
 * Binds the service evaluate screen's RecyclerView and submit button to a service
 * PublishEvaluateViewModel through dirty-flag bits. The setter, or a change in the observed list,
 * sets a bit and requests a rebind. executeBindings swaps the mask to zero under a lock and runs
 * only the view updates that the set bits need. The list is tracked as local field 0, so a new
 * view model re-points that observer. RecyclerView setup happens only on the invalidate-all bit,
 * which the constructor sets.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.binding.ItemBinding;

public class FgtPublishServiceEvaluateBindingImpl extends FgtPublishServiceEvaluateBinding {

    /**
     * Null tables mean no included layouts and no extra id-only views are collected.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FgtPublishServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views; by the casts that follow, index 0 is the root ConstraintLayout, 1 the
        // RecyclerView and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtPublishServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared: the list, as field 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[2]
            );
        // Clears the marker tags once the bound views have been collected.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root, so a later bind on that view returns it.
        setRootTag(root);
        // Sets 0x4, so the first executeBindings also applies the divider and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x4 lies in each mask executeBindings checks (0x7,
                // 0x6, 0x4), so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed; the initial all-ones value counts as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85, the id also passed to notifyPropertyChanged below, is handled; any other id
        // returns false.
        if (85 == variableId) {
            setPublishServiceEvaluateViewModel((com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishServiceEvaluateViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateViewModel PublishServiceEvaluateViewModel) {
        // Written before the flag, so the scheduled rebind reads this model.
        this.mPublishServiceEvaluateViewModel = PublishServiceEvaluateViewModel;
        synchronized(this) {
            // 0x2 forces list, itemBinding and submit to be read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        // Defers the view work to executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, the list.
        switch (localFieldId) {
            case 0 :
                return onChangePublishServiceEvaluateViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel> PublishServiceEvaluateViewModelList, int fieldId) {
        // Only BR._all marks the list dirty; true asks the base class for a rebind.
        if (fieldId == com.milatec.junhu.BR._all) {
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
        synchronized(this) {
            // The flags are taken and reset under the lock, so changes that arrive mid-bind are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateViewModel publishServiceEvaluateViewModel = mPublishServiceEvaluateViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel> publishServiceEvaluateViewModelList = null;
        ItemBinding publishServiceEvaluateViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand publishServiceEvaluateViewModelSubmit = null;

        // Enters for any of bits 0x1, 0x2 or 0x4. For example, flags 0x1 from a list change lead
        // to setAdapter only, with no click or layout work.
        if ((dirtyFlags & 0x7L) != 0) {



                if (publishServiceEvaluateViewModel != null) {
                    // read PublishServiceEvaluateViewModel.list
                    publishServiceEvaluateViewModelList = publishServiceEvaluateViewModel.list;
                    // read PublishServiceEvaluateViewModel.itemBinding
                    publishServiceEvaluateViewModelItemBinding = publishServiceEvaluateViewModel.itemBinding;
                }
                // Moves the field 0 observer to the current list, or removes it when the model is
                // null.
                updateRegistration(0, publishServiceEvaluateViewModelList);


                // submit is refreshed only for a new model or invalidate-all; a list change leaves
                // the click command untouched.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (publishServiceEvaluateViewModel != null) {
                            // read PublishServiceEvaluateViewModel.submit
                            publishServiceEvaluateViewModelSubmit = publishServiceEvaluateViewModel.submit;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // submit is null when the model is null and is passed on unchanged.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, publishServiceEvaluateViewModelSubmit, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidate-all, so RecyclerView setup happens once, not on each model
            // swap.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; itemBinding and the list are both null with a null
            // model.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, publishServiceEvaluateViewModelItemBinding, publishServiceEvaluateViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishServiceEvaluateViewModel.list
        flag 1 (0x2L): publishServiceEvaluateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
