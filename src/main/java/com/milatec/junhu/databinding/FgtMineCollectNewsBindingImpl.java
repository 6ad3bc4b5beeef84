/*
 * Ties the news collection layout to its view model. It maps five views once, then refreshes them
 * from the view model's list, item binding and refresh commands whenever a dirty bit is set. Bit
 * 0x1 comes from changes in the observed list, 0x2 from assigning the view model, and 0x4 from
 * invalidateAll. Each of these requests a rebind that ends in executeBindings. That method clears
 * the bits under the lock and reapplies only the matching groups. The RecyclerView's animator,
 * decoration and linear layout manager are set only on the 0x4 pass.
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

public class FgtMineCollectNewsBindingImpl extends FgtMineCollectNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // empty_view is reached by id rather than by binding tag, and is stored in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtMineCollectNewsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views into one array, indexed 0 to 4, in a single pass over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtMineCollectNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, which holds the list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view and then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask used in executeBindings (0x7, 0x4 and 0x6), so the first
                // pass applies all groups.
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
        // 53 is the only variable id this layout accepts. For any other id the method returns
        // false and changes nothing.
        if (53 == variableId) {
            setMineCollectNewsViewModel((com.milatec.junhu.ui.mine.collect.news.MineCollectNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineCollectNewsViewModel(@Nullable com.milatec.junhu.ui.mine.collect.news.MineCollectNewsViewModel MineCollectNewsViewModel) {
        this.mMineCollectNewsViewModel = MineCollectNewsViewModel;
        synchronized(this) {
            // Because 0x2 lies inside both 0x7 and 0x6, a new view model refreshes the list views
            // and both commands.
            mDirtyFlags |= 0x2L;
        }
        // Listeners observing property 53 are told before the rebind is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineCollectNewsViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineCollectNewsViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> MineCollectNewsViewModelList, int fieldId) {
        // A list change with fieldId 0 sets 0x1. That bit hits the 0x7 group but misses 0x6, so
        // the commands are not rebound.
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
        // Taking and zeroing the flags in one locked step means a change during the update sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.collect.news.MineCollectNewsViewModel mineCollectNewsViewModel = mMineCollectNewsViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> mineCollectNewsViewModelList = null;
        boolean mineCollectNewsViewModelListIsEmpty = false;
        com.milatec.tab.binding.command.BindingCommand onRefreshCommand = null;
        com.milatec.tab.binding.command.BindingCommand onLoadMoreCommand = null;
        ItemBinding<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> mineCollectNewsViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // When no view model is set, the list and the item binding stay null and isEmpty
                // stays false.
                if (mineCollectNewsViewModel != null) {
                    // read mineCollectNewsViewModel.list
                    mineCollectNewsViewModelList = mineCollectNewsViewModel.list;
                    // read mineCollectNewsViewModel.itemBinding
                    mineCollectNewsViewModelItemBinding = mineCollectNewsViewModel.itemBinding;
                }
                // Moves the listener onto the current list, or only drops the old one when the
                // list is null.
                updateRegistration(0, mineCollectNewsViewModelList);


                if (mineCollectNewsViewModelList != null) {
                    // read mineCollectNewsViewModel.list.isEmpty()
                    mineCollectNewsViewModelListIsEmpty = mineCollectNewsViewModelList.isEmpty();
                }
            // The commands are reread only when the view model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mineCollectNewsViewModel != null) {
                    // read mineCollectNewsViewModel.onRefreshCommand
                    onRefreshCommand = mineCollectNewsViewModel.onRefreshCommand;
                    // read mineCollectNewsViewModel.onLoadMoreCommand
                    onLoadMoreCommand = mineCollectNewsViewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list is treated as not empty, so the empty view receives false.
            ViewAdapter.isVisible(this.emptyView, mineCollectNewsViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineCollectNewsViewModelItemBinding, mineCollectNewsViewModelList, null, null, null);
        }
        // Runs only on the invalidation pass. The item animator is turned off, and the decoration
        // and linear layout depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView3, null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands are null until a view model is set.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, onLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, onRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCollectNewsViewModel.list
        flag 1 (0x2L): mineCollectNewsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
