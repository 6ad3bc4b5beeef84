/*
 * Binds the domain-selection layout to a DomainViewModel: its list and item binding drive the
 * RecyclerView adapter, and its confirm command is attached to the sure button. A model change
 * marks bit 0x2, a change within the observed list marks 0x1, and invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings consumes the bits and reapplies only the dependent views,
 * installing the divider and linear layout manager only on a 0x4 pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgtSelectDomainBindingImpl extends FgtSelectDomainBinding {

    /**
     * Without included layouts or views found only by id, all three views come from their binding
     * tags.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Slot 0 is the root ConstraintLayout, 1 the sure button and 2 the RecyclerView.
     */
    public FgtSelectDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtSelectDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[1]
            );
        // The root and the RecyclerView have no public fields, so they are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // Queues the first pass so the divider, layout manager and an empty adapter are applied
        // straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which all three masks in executeBindings
                // include.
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
        // 33 is the only accepted variable id; the setter below reports the same id to property
        // listeners.
        if (33 == variableId) {
            setDomainViewModel((com.milatec.junhu.ui.mine.team.add.domain.DomainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomainViewModel(@Nullable com.milatec.junhu.ui.mine.team.add.domain.DomainViewModel DomainViewModel) {
        this.mDomainViewModel = DomainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDomainViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> DomainViewModelList, int fieldId) {
        // Field id 0 marks the list dirty (bit 0x1) and returns true so a rebind is scheduled;
        // other ids return false.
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
        // Snapshotting and clearing under the lock means a change made during this pass triggers
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.team.add.domain.DomainViewModel domainViewModel = mDomainViewModel;
        com.milatec.tab.binding.command.BindingCommand domainViewModelConfirmClickBindingCommand = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> domainViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> domainViewModelList = null;

        // All three model fields are read together whenever any bit is set. The command is
        // therefore current even on a list-only change, though it is applied only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (domainViewModel != null) {
                    // read domainViewModel.confirmClickBindingCommand
                    domainViewModelConfirmClickBindingCommand = domainViewModel.confirmClickBindingCommand;
                    // read domainViewModel.itemBinding
                    domainViewModelItemBinding = domainViewModel.itemBinding;
                    // read domainViewModel.list
                    domainViewModelList = domainViewModel.list;
                }
                // Re-points observation at the list held by the current model, or at null when no
                // model is set.
                updateRegistration(0, domainViewModelList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, domainViewModelItemBinding, domainViewModelList, null, null, null);
        }
        // For flags 0x1 alone, 0x1 & 0x6 is 0, so the click handler is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, domainViewModelConfirmClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domainViewModel.list
        flag 1 (0x2L): domainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
