/*
 * Binds a view model to a layout that holds a refresh container, a RecyclerView and an empty-state
 * view. Changes are recorded as bits in mDirtyFlags: 0x1 when the watched list mutates, 0x2 when a
 * new view model is set, and 0x4 on full invalidation. Setters and the list listener only set bits
 * and request a rebind. executeBindings later takes a snapshot of the bits and runs only the
 * update blocks they select. The list is observed as local field 0 and is re-registered on every
 * pass, so the listener follows whichever list the current model holds.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtMineCollectTeamBindingImpl extends FgtMineCollectTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array; empty_view
     * goes to slot 4, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtMineCollectTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, one for each view index 0 to 4, and the private constructor
        // unpacks them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtMineCollectTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 observable local field, the list watched as field 0, and passes slot 4 (empty
        // view) and slot 1 (refresh layout) up to the superclass fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x4 still matches every mask tested in executeBindings (0x7, 0x6 and 0x4),
        // so the next pass updates everything; it also replaces the all-ones starting value.
        synchronized(this) {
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
        // Only this one id is accepted; any other id leaves the binding untouched and returns
        // false.
        if (54 == variableId) {
            setMineCollectTeamViewModel((com.milatec.junhu.ui.mine.collect.team.MineCollectTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineCollectTeamViewModel(@Nullable com.milatec.junhu.ui.mine.collect.team.MineCollectTeamViewModel MineCollectTeamViewModel) {
        this.mMineCollectTeamViewModel = MineCollectTeamViewModel;
        // The model is stored before the bit is set. Bit 0x2 makes the next pass re-read the list,
        // item binding and both commands, but not the managers, which need 0x4.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineCollectTeamViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineCollectTeamViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel> MineCollectTeamViewModelList, int fieldId) {
        // List mutations arrive with field id 0. Flagging 0x1 and returning true tells the base
        // class to rebind. Example: adding one item sets only 0x1, so the next pass refreshes the
        // empty view and adapter but skips the commands and managers.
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
        // Reads and clears the flags under the lock, so a change reported during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand onRefreshCommand = null;
        com.milatec.junhu.ui.mine.collect.team.MineCollectTeamViewModel mineCollectTeamViewModel = mMineCollectTeamViewModel;
        BindingCommand onLoadMoreCommand = null;
        ItemBinding mineCollectTeamViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel> mineCollectTeamViewModelList = null;
        boolean mineCollectTeamViewModelListIsEmpty = false;

        // With a null model the list stays null and isEmpty stays false, so the empty view is
        // passed false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mineCollectTeamViewModel != null) {
                    // read MineCollectTeamViewModel.itemBinding
                    mineCollectTeamViewModelItemBinding = mineCollectTeamViewModel.itemBinding;
                    // read MineCollectTeamViewModel.list
                    mineCollectTeamViewModelList = mineCollectTeamViewModel.list;
                }
                // Runs even when the list is null, so a replaced or dropped list stops being
                // observed.
                updateRegistration(0, mineCollectTeamViewModelList);


                if (mineCollectTeamViewModelList != null) {
                    // read MineCollectTeamViewModel.list.isEmpty()
                    mineCollectTeamViewModelListIsEmpty = mineCollectTeamViewModelList.isEmpty();
                }
        }
        // Commands depend only on which model is set, so a list mutation alone (0x1) skips this
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mineCollectTeamViewModel != null) {
                    // read MineCollectTeamViewModel.onRefreshCommand
                    onRefreshCommand = mineCollectTeamViewModel.onRefreshCommand;
                    // read MineCollectTeamViewModel.onLoadMoreCommand
                    onLoadMoreCommand = mineCollectTeamViewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, mineCollectTeamViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineCollectTeamViewModelItemBinding, mineCollectTeamViewModelList, null, null, null);
        }
        // Line and layout managers depend on no variable and are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal((int) 10, (int) 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, onLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, onRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCollectTeamViewModel.list
        flag 1 (0x2L): mineCollectTeamViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
