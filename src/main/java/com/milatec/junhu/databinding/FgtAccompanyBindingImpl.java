/*
 * Concrete binding for fgt_accompany that feeds the view model's observable list into a
 * RecyclerView, shows the empty view while that list is empty, and wires the refresh layout to the
 * view model's refresh command. Dirty bits mark a list change (0x1), a new view model (0x2) or a
 * full invalidation (0x4). executeBindings consumes them under the lock and runs only the steps
 * whose mask matches, so list changes never redo the layout or refresh setup.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.accompany.AccompanyViewModel;

public class FgtAccompanyBindingImpl extends FgtAccompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the empty view needs an id lookup. mapBindings puts the root refresh layout in slot
        // 0, the frame layout in slot 1, the recycler in slot 2 and the empty view in slot 3.
        sViewsWithIds.put(R.id.empty_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FgtAccompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtAccompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        // refreshSrl is the root view here and was already passed to the superclass constructor,
        // so only its tag is cleared.
        this.refreshSrl.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs every step, including the one-time layout manager and
        // divider setup guarded by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Variable id 10 is the only one accepted. Other ids return false and change nothing.
        if (10 == variableId) {
            setAccompanyViewModel((AccompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyViewModel(@Nullable AccompanyViewModel AccompanyViewModel) {
        this.mAccompanyViewModel = AccompanyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel> AccompanyViewModelList, int fieldId) {
        // A whole-list change notice sets 0x1. Any other field id is ignored, so the list observer
        // reacts only to BR._all.
        if (fieldId == BR._all) {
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
        // Swapping the flags to zero under the lock keeps bits set by concurrent changes for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.command.BindingCommand accompanyViewModelOnRefreshBindingCommand = null;
        com.milatec.tab.binding.ItemBinding accompanyViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.accompany.AccompanyItemViewModel> accompanyViewModelList = null;
        boolean accompanyViewModelListIsEmptyViewAccompanyViewModelListIsEmpty = false;
        boolean accompanyViewModelListIsEmpty = false;
        com.milatec.junhu.ui.tab.accompany.AccompanyViewModel accompanyViewModel = mAccompanyViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (accompanyViewModel != null) {
                    // read accompanyViewModel.onRefreshBindingCommand
                    accompanyViewModelOnRefreshBindingCommand = accompanyViewModel.onRefreshBindingCommand;
                    // read accompanyViewModel.itemBinding
                    accompanyViewModelItemBinding = accompanyViewModel.itemBinding;
                    // read accompanyViewModel.list
                    accompanyViewModelList = accompanyViewModel.list;
                }
                // Moves the observer from the previous list to the current one, so later list
                // changes reach onFieldChange; a null list leaves slot 0 unobserved.
                updateRegistration(0, accompanyViewModelList);


                // A null list counts as not empty, so with no view model the empty view receives
                // false and the adapter receives a null list.
                if (accompanyViewModelList != null) {
                    // read accompanyViewModel.list.isEmpty()
                    accompanyViewModelListIsEmpty = accompanyViewModelList.isEmpty();
                }
                if(accompanyViewModelListIsEmpty) {
                        accompanyViewModelListIsEmptyViewAccompanyViewModelListIsEmpty = true;
                    }
                else {
                        accompanyViewModelListIsEmptyViewAccompanyViewModelListIsEmpty = false;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, accompanyViewModelListIsEmptyViewAccompanyViewModelListIsEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recyclerView, accompanyViewModelItemBinding, accompanyViewModelList, null, null, null);
        }
        // Example: a list change leaves dirty at 0x1. Since 0x1 & 0x7 is nonzero, visibility and
        // the adapter are refreshed. Since 0x1 & 0x4 and 0x1 & 0x6 are both zero, the layout
        // managers and the refresh command are left alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(0x0f, 0x00));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Runs for a new view model or a full invalidation, but not for list changes, because the
        // command comes from the view model itself.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshSrl, accompanyViewModelOnRefreshBindingCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyViewModel.list
        flag 1 (0x2L): accompanyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
