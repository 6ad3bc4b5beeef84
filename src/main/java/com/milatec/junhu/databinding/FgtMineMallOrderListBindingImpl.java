/*
 * Binds an order-list view model to a layout with a refresh container, a RecyclerView, an
 * empty-state view and a tab segment that no binding expression touches. A new model sets dirty
 * bit 0x2, a mutation of the watched list sets 0x1, and full invalidation sets 0x4.
 * executeBindings uses a snapshot of those bits to choose which view updates to run. The list is
 * registered as local field 0 on each pass, so notifications always come from the current model's
 * list.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtMineMallOrderListBindingImpl extends FgtMineMallOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views without binding tags get fixed slots: the empty view at 4 and the tab segment at
     * 5, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.mine_order_list_tab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtMineMallOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one per view index 0 to 5, which the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtMineMallOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field (the list). The tab segment from slot 5 is handed to the superclass
        // but never updated in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing the tags that mapBindings used to find these views; then the binding is stored
        // on the root and a full pass is scheduled.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies all three masks checked in executeBindings, so a full invalidation
                // redoes every view update.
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
        // Any id other than this one returns false and leaves the binding unchanged.
        if (58 == variableId) {
            setMineMallOrderListViewModel((com.milatec.junhu.ui.mine.order.mall.list.MineOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineMallOrderListViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.list.MineOrderListViewModel MineMallOrderListViewModel) {
        this.mMineMallOrderListViewModel = MineMallOrderListViewModel;
        // Bit 0x2 triggers the list and command blocks on the next pass but not the one-time
        // manager setup under 0x4.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; only the list registered as field 0 is delivered here.
                return onChangeMineMallOrderListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineMallOrderListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel> MineMallOrderListViewModelList, int fieldId) {
        // A list mutation reports field id 0. Example: removing the last item sets 0x1, the next
        // pass finds isEmpty true and shows the empty view, and the commands are left alone.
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
        // Snapshot and reset under the lock, so changes reported mid-pass set new bits and cause
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand onRefreshCommand = null;
        BindingCommand onLoadMoreCommand = null;
        ItemBinding mineMallOrderListViewModelItemBinding = null;
        com.milatec.junhu.ui.mine.order.mall.list.MineOrderListViewModel mineMallOrderListViewModel = mMineMallOrderListViewModel;
        boolean mineMallOrderListViewModelListIsEmpty = false;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.list.MineOrderListItemViewModel> mineMallOrderListViewModelList = null;

        // If the model is null, both list and item binding stay null and isEmpty stays false, so
        // the empty view is passed false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mineMallOrderListViewModel != null) {
                    // read MineMallOrderListViewModel.itemBinding
                    mineMallOrderListViewModelItemBinding = mineMallOrderListViewModel.itemBinding;
                    // read MineMallOrderListViewModel.list
                    mineMallOrderListViewModelList = mineMallOrderListViewModel.list;
                }
                // Runs before the null check so that swapping or clearing the model stops
                // observing the old list.
                updateRegistration(0, mineMallOrderListViewModelList);


                if (mineMallOrderListViewModelList != null) {
                    // read MineMallOrderListViewModel.list.isEmpty()
                    mineMallOrderListViewModelListIsEmpty = mineMallOrderListViewModelList.isEmpty();
                }
        }
        // Commands are re-read only when the model is replaced or everything is invalidated, never
        // for a list mutation alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mineMallOrderListViewModel != null) {
                    // read MineMallOrderListViewModel.onLoadMoreCommand
                    onLoadMoreCommand = mineMallOrderListViewModel.onLoadMoreCommand;
                    // read MineMallOrderListViewModel.onRefreshCommand
                    onRefreshCommand = mineMallOrderListViewModel.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, mineMallOrderListViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineMallOrderListViewModelItemBinding, mineMallOrderListViewModelList, null, null, null);
        }
        // The divider and linear layout manager depend on no variable, so they are set only on
        // full invalidation.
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
        flag 0 (0x1L): mineMallOrderListViewModel.list
        flag 1 (0x2L): mineMallOrderListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
