/*
 * Keeps the service order list layout in step with a MineOrderListViewModel by recording changes
 * as bits in a dirty-flag set and applying them in executeBindings. The setter and a change in the
 * view model's observable list each set their own flag and request a rebind. executeBindings
 * snapshots and clears the flags, rereads only the values those flags cover, and pushes them to
 * the RecyclerView, the empty view and the refresh layout. A third flag, set by invalidateAll,
 * also runs the one-time layout manager and divider setup.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;

public class FgtMineServiceOrderListBindingImpl extends FgtMineServiceOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that carry an id but no bound expression are listed; each gets a slot in the
        // bindings array after the tagged views in slots 0 to 3.
        sIncludes = null;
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

    public FgtMineServiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array: 0 to 3 for tagged views,
        // 4 and 5 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtMineServiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed object: the view model's
        // list at local field id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the layout receives its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because every block in
                // executeBindings tests a mask that includes 0x4.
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
        // 66 is the only variable id handled; any other id returns false so the caller knows
        // nothing was applied.
        if (66 == variableId) {
            setMineServiceOrderListViewModel((com.milatec.junhu.ui.mine.order.service.list.MineOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineServiceOrderListViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.list.MineOrderListViewModel MineServiceOrderListViewModel) {
        this.mMineServiceOrderListViewModel = MineServiceOrderListViewModel;
        synchronized(this) {
            // Flag 0x2 marks the whole view model as replaced, which rereads the list, the item
            // binding and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; other ids report no
                // change.
                return onChangeMineServiceOrderListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineServiceOrderListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel> MineServiceOrderListViewModelList, int fieldId) {
        // fieldId 0 is reported for any change of the list's contents, so every insert, removal or
        // move marks flag 0x1.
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
        // The flags are copied and zeroed under the lock, so changes that arrive while bindings
        // run set fresh flags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.order.service.list.MineOrderListViewModel mineServiceOrderListViewModel = mMineServiceOrderListViewModel;
        boolean mineServiceOrderListViewModelListEmpty = false;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel> mineServiceOrderListViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListViewModelOnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineServiceOrderListViewModelOnRefreshCommand = null;
        ItemBinding<com.milatec.junhu.ui.mine.order.service.list.MineOrderListItemViewModel> mineServiceOrderListViewModelItemBinding = null;

        // Mask 0x7 covers a list change, a new view model and the initial pass. For example, after
        // one item is added only 0x1 is set: the list is reread and the adapter and empty view are
        // updated, but the commands and layout manager are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mineServiceOrderListViewModel != null) {
                    // read mineServiceOrderListViewModel.list
                    mineServiceOrderListViewModelList = mineServiceOrderListViewModel.list;
                    // read mineServiceOrderListViewModel.itemBinding
                    mineServiceOrderListViewModelItemBinding = mineServiceOrderListViewModel.itemBinding;
                }
                // Moves the observation to the current list and drops the previous one; with a
                // null view model, null is registered and nothing is observed.
                updateRegistration(0, mineServiceOrderListViewModelList);


                // With no list, emptiness stays false.
                if (mineServiceOrderListViewModelList != null) {
                    // read mineServiceOrderListViewModel.list.isEmpty()
                    mineServiceOrderListViewModelListEmpty = mineServiceOrderListViewModelList.isEmpty();
                }
            // Commands are reread only when the view model is replaced or on the initial pass,
            // since a list change cannot alter them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (mineServiceOrderListViewModel != null) {
                        // read mineServiceOrderListViewModel.onLoadMoreCommand
                        mineServiceOrderListViewModelOnLoadMoreCommand = mineServiceOrderListViewModel.onLoadMoreCommand;
                        // read mineServiceOrderListViewModel.onRefreshCommand
                        mineServiceOrderListViewModelOnRefreshCommand = mineServiceOrderListViewModel.onRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, mineServiceOrderListViewModelListEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineServiceOrderListViewModelItemBinding, mineServiceOrderListViewModelList, null, null, null);
        }
        // Runs only on the pass requested by invalidateAll, giving the RecyclerView a linear
        // layout manager and a divider once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Binds the load-more and refresh handlers of the refresh layout to the commands read
        // above; both are null when no view model is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, mineServiceOrderListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, mineServiceOrderListViewModelOnRefreshCommand);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineServiceOrderListViewModel.list
        flag 1 (0x2L): mineServiceOrderListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
