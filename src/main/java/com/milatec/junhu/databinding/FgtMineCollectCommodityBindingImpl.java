/*
 * Maps five views of the commodity collection layout and keeps them in step with the view model's
 * list, item binding and refresh commands. Each source of change sets its own dirty bit: a new
 * view model sets 0x2, a change to the observed list sets 0x1, and invalidateAll sets 0x4 for the
 * one-time RecyclerView setup. Each path then calls requestRebind, which later runs
 * executeBindings. That method takes and clears the bits under the lock and applies only the
 * groups whose mask they hit. A list change therefore refreshes the empty view and the adapter
 * without reinstalling the layout manager or the commands.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtMineCollectCommodityBindingImpl extends FgtMineCollectCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so there is nothing to resolve for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // empty_view carries no binding expression, so it is found through its id and stored in
        // slot 4. The tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtMineCollectCommodityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an array of five slots that the private constructor below
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtMineCollectCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable is tracked: the view model's
        // list, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared once each view is captured, since they are needed only
        // during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        // The binding is stored on the root so that a later bind on the same view finds it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full pass. 0x4 satisfies the 0x7, 0x4 and 0x6
                // masks in executeBindings, so all three groups run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the variable id this layout accepts. Any other id leaves the binding unchanged and
        // returns false.
        if (52 == variableId) {
            setMineCollectCommodityViewModel((com.milatec.junhu.ui.mine.collect.commodity.MineCollectCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineCollectCommodityViewModel(@Nullable com.milatec.junhu.ui.mine.collect.commodity.MineCollectCommodityViewModel MineCollectCommodityViewModel) {
        this.mMineCollectCommodityViewModel = MineCollectCommodityViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new view model rereads the
            // list, the item binding and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings. Any other slot reports no change, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMineCollectCommodityViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineCollectCommodityViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel> MineCollectCommodityViewModelList, int fieldId) {
        // A fieldId of 0 sets bit 0x1. That bit passes the 0x7 test but fails the 0x6 test, so the
        // list group reruns and the commands are left alone.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.collect.commodity.MineCollectCommodityViewModel mineCollectCommodityViewModel = mMineCollectCommodityViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel> mineCollectCommodityViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand onLoadMoreCommand = null;
        boolean mineCollectCommodityViewModelListIsEmpty = false;
        ItemBinding<com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel> mineCollectCommodityViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand onRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, the list and item binding stay null and isEmpty stays
                // false.
                if (mineCollectCommodityViewModel != null) {
                    // read mineCollectCommodityViewModel.list
                    mineCollectCommodityViewModelList = mineCollectCommodityViewModel.list;
                    // read mineCollectCommodityViewModel.itemBinding
                    mineCollectCommodityViewModelItemBinding = mineCollectCommodityViewModel.itemBinding;
                }
                // Moves the list listener to the current list. When the list is null, this only
                // drops the previous registration.
                updateRegistration(0, mineCollectCommodityViewModelList);


                if (mineCollectCommodityViewModelList != null) {
                    // read mineCollectCommodityViewModel.list.isEmpty()
                    mineCollectCommodityViewModelListIsEmpty = mineCollectCommodityViewModelList.isEmpty();
                }
            // The commands are reread only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mineCollectCommodityViewModel != null) {
                    // read mineCollectCommodityViewModel.onRefreshCommand
                    onRefreshCommand = mineCollectCommodityViewModel.onRefreshCommand;
                    // read mineCollectCommodityViewModel.onLoadMoreCommand
                    onLoadMoreCommand = mineCollectCommodityViewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list counts as not empty here, so isVisible receives false.
            ViewAdapter.isVisible(this.emptyView, mineCollectCommodityViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineCollectCommodityViewModelItemBinding, mineCollectCommodityViewModelList, null, null, null);
        }
        // Runs only on invalidation. The two-column grid and the line decoration depend on no
        // variable, so they are installed once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(2), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands are null when no view model is set.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, onLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, onRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCollectCommodityViewModel.list
        flag 1 (0x2L): mineCollectCommodityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
