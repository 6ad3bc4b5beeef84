/*
 * Keeps a relation-selection screen in step with a SelectRelationViewModel: a recycler list, an
 * empty view shown according to the list's emptiness, and the sure button. The setter and
 * list-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, then refreshes only the views those bits cover, with the lock on this
 * binding guarding the flags.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtSelectRelationBindingImpl extends FgtSelectRelationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only empty_view is looked up by id. mapBindings places it at index 4, which the private
        // constructor passes to the superclass as emptyView.
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Bit 0x1 is the list, 0x2 the view model and 0x4 a full bind. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public FgtSelectRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtSelectRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside masks 0x7, 0x6 and 0x4, so this single bit refreshes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted, and other ids return false.
        if (102 == variableId) {
            setSelectRelationViewModel((com.milatec.junhu.ui.accompany.select.relation.SelectRelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectRelationViewModel(@Nullable com.milatec.junhu.ui.accompany.select.relation.SelectRelationViewModel SelectRelationViewModel) {
        this.mSelectRelationViewModel = SelectRelationViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside masks 0x7 and 0x6, so the list, item binding and confirm
            // command are all read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectRelationViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectRelationViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> SelectRelationViewModelList, int fieldId) {
        // A list change with fieldId 0 sets flag 0x1, which re-runs the empty check and the
        // adapter but not the click command.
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
        synchronized(this) {
            // Taken and cleared under the lock, so changes made during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectRelationViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand selectRelationViewModelConfirmClickBindingCommand = null;
        com.milatec.junhu.ui.accompany.select.relation.SelectRelationViewModel selectRelationViewModel = mSelectRelationViewModel;
        com.milatec.tab.binding.ItemBinding<?> selectRelationViewModelItemBinding = null;
        // Stays false when there is no view model or no list.
        boolean selectRelationViewModelListIsEmptyViewVISIBLEViewGONE = false;

        // Example: a list change gives dirtyFlags 0x1. 0x1 & 0x7 is non-zero, so the list and its
        // emptiness are read again, while 0x1 & 0x6 is 0, so the command is kept.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selectRelationViewModel != null) {
                    // read SelectRelationViewModel.list
                    selectRelationViewModelList = selectRelationViewModel.list;
                    // read SelectRelationViewModel.itemBinding
                    selectRelationViewModelItemBinding = selectRelationViewModel.itemBinding;
                }


                // Points slot 0 at the current list so its changes reach onFieldChange. A null
                // list drops the earlier observer.
                updateRegistration(0, selectRelationViewModelList);


                if (selectRelationViewModelList != null) {
                    // read SelectRelationViewModel.list.isEmpty()
                    selectRelationViewModelListIsEmptyViewVISIBLEViewGONE = selectRelationViewModelList.isEmpty();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (selectRelationViewModel != null) {
                        // read SelectRelationViewModel.confirmClickBindingCommand
                        selectRelationViewModelConfirmClickBindingCommand = selectRelationViewModel.confirmClickBindingCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The empty view gets the isEmpty result, and the adapter is rebuilt from the same
            // list and item binding.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, selectRelationViewModelListIsEmptyViewVISIBLEViewGONE);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, (com.milatec.tab.binding.ItemBinding)selectRelationViewModelItemBinding, selectRelationViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind, because neither manager depends on the view model.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the sure button carries the confirm command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, selectRelationViewModelConfirmClickBindingCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectRelationViewModel.list
        flag 1 (0x2L): selectRelationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
