/*
 * Keeps the accompany order list screen in step with its view model. It pulls the list, item
 * binding and refresh/load-more commands from the model and pushes them into the RecyclerView, the
 * empty view and the refresh layout. A long of dirty bits records what changed: the setter and the
 * list listener set bits and request a rebind, and executeBindings later consumes the bits and
 * updates only the affected views. Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a
 * full invalidation, and only 0x4 also installs the divider and layout manager.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtMineAccompanyOrderListBindingImpl extends FgtMineAccompanyOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two ids place views found by id into slots 4 and 5,
        // while slots 0 to 3 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.mine_order_list_tab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FgtMineAccompanyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 is the root ConstraintLayout, 1 the refresh
        // layout, 2 a FrameLayout, 3 the RecyclerView, 4 the empty view and 5 the tab segment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtMineAccompanyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used as local field 0 for the view model's
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.contentRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the 0x4 bit
                // alone, and every branch in executeBindings tests that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass still has work. It reads under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted, and any other id returns false. A value of another type throws
        // ClassCastException at the cast.
        if (51 == variableId) {
            setMineAccompanyOrderListViewModel((com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineAccompanyOrderListViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListViewModel MineAccompanyOrderListViewModel) {
        this.mMineAccompanyOrderListViewModel = MineAccompanyOrderListViewModel;
        synchronized(this) {
            // Sets 0x2 so the next pass rereads the list, the item binding and both commands. Null
            // is accepted and leaves all of those null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id 51 that setVariable accepts, then schedules a
        // binding pass.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, namely the view model's list.
        switch (localFieldId) {
            case 0 :
                return onChangeMineAccompanyOrderListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineAccompanyOrderListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel> MineAccompanyOrderListViewModelList, int fieldId) {
        // Only fieldId 0 sets the list bit. Returning true tells the base class a rebind is
        // needed; any other id is ignored.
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListViewModel mineAccompanyOrderListViewModel = mMineAccompanyOrderListViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel> mineAccompanyOrderListViewModelList = null;
        boolean mineAccompanyOrderListViewModelItemsIsEmpty = false;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListItemViewModel> mineAccompanyOrderListViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand mineAccompanyOrderListViewModelOnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineAccompanyOrderListViewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, every value read below stays null or false.
                if (mineAccompanyOrderListViewModel != null) {
                    // read MineAccompanyOrderListViewModel.list
                    mineAccompanyOrderListViewModelList = mineAccompanyOrderListViewModel.list;
                    // read MineAccompanyOrderListViewModel.itemBinding
                    mineAccompanyOrderListViewModelItemBinding = mineAccompanyOrderListViewModel.itemBinding;
                }
                // Moves the list listener to the current list, or drops it when the list is null,
                // so changes to a replaced list no longer dirty this binding.
                updateRegistration(0, mineAccompanyOrderListViewModelList);


                // A null list leaves isEmpty false, so the empty view is passed false.
                if (mineAccompanyOrderListViewModelList != null) {
                    // read MineAccompanyOrderListViewModel.list.isEmpty()
                    mineAccompanyOrderListViewModelItemsIsEmpty = mineAccompanyOrderListViewModelList.isEmpty();
                }
            // The commands change only with the view model itself, so a pure list change (0x1)
            // skips rereading them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mineAccompanyOrderListViewModel != null) {
                    // read MineAccompanyOrderListViewModel.onLoadMoreCommand
                    mineAccompanyOrderListViewModelOnLoadMoreCommand = mineAccompanyOrderListViewModel.onLoadMoreCommand;
                    // read MineAccompanyOrderListViewModel.onRefreshCommand
                    mineAccompanyOrderListViewModelOnRefreshCommand = mineAccompanyOrderListViewModel.onRefreshCommand;
                }
            }
        }
        // Runs only after invalidateAll; replacing the view model (0x2) does not reapply the
        // divider or the layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list change sets only 0x1, so this block rebuilds the adapter and the
            // empty-view state while the 0x6 block below is skipped.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.contentRv, mineAccompanyOrderListViewModelItemBinding, mineAccompanyOrderListViewModelList, null, null, null);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, mineAccompanyOrderListViewModelItemsIsEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, both commands are handed on as null.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, mineAccompanyOrderListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, mineAccompanyOrderListViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineAccompanyOrderListViewModel.list
        flag 1 (0x2L): mineAccompanyOrderListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
