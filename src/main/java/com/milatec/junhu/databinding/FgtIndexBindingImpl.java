/*
 * Drives the index screen: the RecyclerView gets a linear layout manager once, then an adapter
 * built from the view model's item list and item binding, and the SmartRefreshLayout gets the
 * model's refresh command. Dirty bits record what changed: list 0x1, model 0x2 and full
 * invalidation 0x4. The setter and the list change callback set bits and request a rebind, and
 * executeBindings consumes them. The model's list is watched as local field 0 through
 * updateRegistration.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;

public class FgtIndexBindingImpl extends FgtIndexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 3 to 5; slots 0 to 2 hold the root, the refresh layout
        // and the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.index_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable list, watched under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects the layout manager setup, so that runs only on a full
                // invalidation, including the first pass from the constructor.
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
        if (42 == variableId) {
            setIndexViewModel((com.milatec.junhu.ui.tab.index.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndexViewModel(@Nullable com.milatec.junhu.ui.tab.index.IndexViewModel IndexViewModel) {
        this.mIndexViewModel = IndexViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0x7 and 0x6, so a new model resets the adapter and the refresh
            // command but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndexViewModelList((androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndexViewModelList(androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> IndexViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and set no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList indexViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand indexViewModelOnRefreshCommand = null;
        com.milatec.tab.binding.ItemBinding indexViewModelItemBinding = null;
        com.milatec.junhu.ui.tab.index.IndexViewModel indexViewModel = mIndexViewModel;

        // Example: only the list changed, so the flags are 0x1; 0x1 & 0x7 is non-zero and the list
        // and item binding are re-read and the adapter reset, but 0x1 & 0x6 is 0, so the refresh
        // command is neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (indexViewModel != null) {
                    // read IndexViewModel.list
                    indexViewModelList = indexViewModel.list;
                    // read IndexViewModel.itemBinding
                    indexViewModelItemBinding = indexViewModel.itemBinding;
                }
                // Keeps the listener on the current model's list; with a null model the list is
                // null here.
                updateRegistration(0, indexViewModelList);


                if ((dirtyFlags & 0x6L) != 0) {
                    if (indexViewModel != null) {
                        // read IndexViewModel.onRefreshCommand
                        indexViewModelOnRefreshCommand = indexViewModel.onRefreshCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Comes before setAdapter in the same pass, so on a full invalidation the layout
            // manager is set before the adapter.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView2, null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, indexViewModelItemBinding, indexViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the command passed is null.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.smart, indexViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexViewModel.list
        flag 1 (0x2L): indexViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
