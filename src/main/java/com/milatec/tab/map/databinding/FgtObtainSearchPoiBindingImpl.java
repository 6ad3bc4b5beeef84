/*
 * Binds a search view model to a layout whose root holds a single RecyclerView, supplying the list
 * adapter from the model's item binding and observable list. mDirtyFlags uses bit 0x1 for the
 * list, 0x2 for the view model and 0x4 for a full refresh. executeBindings reads the item binding
 * and list whenever any bit is set and re-observes the list. It sets up the list's line and layout
 * managers only on a full refresh, and it re-applies the adapter on every pass.
 */
package com.milatec.tab.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.BR;

public class FgtObtainSearchPoiBindingImpl extends FgtObtainSearchPoiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgtObtainSearchPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: slot 0 is the root layout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtObtainSearchPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, the result list, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is stored by the base class, so its tag is cleared through the
        // inherited field.
        this.obtainSearchPoiList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is part of both masks in executeBindings, so every view update
                // runs on a full refresh.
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
        // Any other variable id returns false and leaves the view model unchanged.
        if (BR.obtainSearchPoiViewModel == variableId) {
            setObtainSearchPoiViewModel((com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainSearchPoiViewModel(@Nullable com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel ObtainSearchPoiViewModel) {
        this.mObtainSearchPoiViewModel = ObtainSearchPoiViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the item binding and list from the new model and
            // re-apply the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obtainSearchPoiViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the list registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObtainSearchPoiViewModelList((androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainSearchPoiViewModelList(androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel> ObtainSearchPoiViewModelList, int fieldId) {
        // List mutations arrive here as whole-object notifications, setting bit 0x1 so the adapter
        // is re-applied.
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
        synchronized(this) {
            // Takes the bits and clears them under the lock so changes during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.ItemBinding<com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel> obtainSearchPoiViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel> ObtainSearchPoiViewModelList = null;
        com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel ObtainSearchPoiViewModel = mObtainSearchPoiViewModel;

        // 0x7 covers every bit, so both values are reread on any change; with no view model both
        // stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ObtainSearchPoiViewModel != null) {
                    // read ObtainSearchPoiViewModel.itemBinding
                    obtainSearchPoiViewModelItemBinding = ObtainSearchPoiViewModel.itemBinding;
                    // read ObtainSearchPoiViewModel.list
                    ObtainSearchPoiViewModelList = ObtainSearchPoiViewModel.list;
                }
                // Observes the current list so its changes reach onFieldChange; a null list leaves
                // slot 0 unobserved.
                updateRegistration(0, ObtainSearchPoiViewModelList);
        }
        // Only a full refresh (0x4) sets the divider and linear layout manager, so a list or view
        // model change does not rebuild them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.obtainSearchPoiList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.obtainSearchPoiList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Re-applied on any dirty bit, passing null for the last three arguments; with no view
        // model the item binding and list are both null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.obtainSearchPoiList, obtainSearchPoiViewModelItemBinding, ObtainSearchPoiViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obtainSearchPoiViewModel.list
        flag 1 (0x2L): obtainSearchPoiViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
