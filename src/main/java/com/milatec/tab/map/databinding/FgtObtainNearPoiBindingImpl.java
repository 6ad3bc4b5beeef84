/*
 * Implements the near-POI binding with a dirty-flag bitmask. In the mask, 0x1 marks the view
 * model's list, 0x2 the view model itself, and 0x4 a full initial bind. setObtainNearPoiViewModel
 * and list notifications set bits and request a rebind. executeBindings then takes and clears the
 * mask and updates only the views whose bits are set. It fills the RecyclerView from the list and
 * itemBinding, hides it when the list is empty, and wires the search TextView's click to
 * startSearchPoiPageForResult.
 */
package com.milatec.tab.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel;

public class FgtObtainNearPoiBindingImpl extends FgtObtainNearPoiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the map is located by id, at index 3. The other three views (0 root, 1 search text,
        // 2 list) are found by their binding tags, and the constructor's casts depend on these
        // indices.
        sViewsWithIds.put(R.id.obtain_near_poi_map, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgtObtainNearPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtObtainNearPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the view model's list, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.amap.api.maps.TextureMapView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.obtainNearPoiItems.setTag(null);
        this.obtainNearPoiSearch.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, which includes the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites any bits already set. 0x4 falls inside the 0x4, 0x7 and
                // 0x6 masks, so every section of executeBindings runs.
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
        // Only BR.obtainNearPoiViewModel is accepted. Any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (BR.obtainNearPoiViewModel == variableId) {
            setObtainNearPoiViewModel((ObtainNearPoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObtainNearPoiViewModel(@Nullable ObtainNearPoiViewModel ObtainNearPoiViewModel) {
        this.mObtainNearPoiViewModel = ObtainNearPoiViewModel;
        synchronized(this) {
            // A new view model sets only 0x2. That runs the 0x7 and 0x6 sections but skips the
            // one-time 0x4 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obtainNearPoiViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered through updateRegistration(0, ...) below.
                return onChangeObtainNearPoiViewModelList((androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainNearPoiViewModelList(androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel> ObtainNearPoiViewModelList, int fieldId) {
        // Only notifications carrying BR._all mark the list dirty (0x1), and returning true is
        // what causes a rebind. Other field ids are ignored.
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
        // The mask is copied and reset under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int obtainNearPoiViewModelListViewVISIBLEViewGONE = 0;
        BindingCommand startSearchPoiPageForResultObtainNearPoiViewModel = null;
        com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel ObtainNearPoiViewModel = mObtainNearPoiViewModel;
        com.milatec.tab.binding.ItemBinding<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel> obtainNearPoiViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel> obtainNearPoiViewModelList = null;
        boolean obtainNearPoiViewModelListEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the list and itemBinding stay null. The adapter then
                // gets nulls and the list is hidden.
                if (ObtainNearPoiViewModel != null) {
                    // read ObtainNearPoiViewModel.itemBinding
                    obtainNearPoiViewModelItemBinding = ObtainNearPoiViewModel.itemBinding;
                    // read ObtainNearPoiViewModel.list
                    obtainNearPoiViewModelList = ObtainNearPoiViewModel.list;
                }
                // Moves the slot-0 listener to the current list object, so a replaced list stops
                // triggering rebinds. When the list is null the slot is cleared.
                updateRegistration(0, obtainNearPoiViewModelList);


                // read CollectionUtils.isEmpty(ObtainNearPoiViewModel.list)
                obtainNearPoiViewModelListEmpty = CollectionUtils.isEmpty(obtainNearPoiViewModelList);
            if((dirtyFlags & 0x7L) != 0) {
                if(obtainNearPoiViewModelListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ObtainNearPoiViewModel == null ? null : ObtainNearPoiViewModel.startSearchPoiPageForResult
                startSearchPoiPageForResultObtainNearPoiViewModel = ((ObtainNearPoiViewModel == null) ? (null) : (ObtainNearPoiViewModel.startSearchPoiPageForResult));

                // read CollectionUtils.isEmpty(ObtainNearPoiViewModel.list) ? View.GONE : View.VISIBLE
                obtainNearPoiViewModelListViewVISIBLEViewGONE = ((obtainNearPoiViewModelListEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs only on the initial full bind: the divider from LineManagers.horizontal() and a
        // linear layout manager are set once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.obtainNearPoiItems, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.obtainNearPoiItems, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.obtainNearPoiItems.setVisibility(obtainNearPoiViewModelListViewVISIBLEViewGONE);
            // Both the visibility and the adapter are refreshed on any list, view model or initial
            // change.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.obtainNearPoiItems, obtainNearPoiViewModelItemBinding, obtainNearPoiViewModelList, null, null, null);
        }
        // The 0x6 mask leaves out 0x1. A list change alone (0x1) refreshes the adapter but leaves
        // the click command as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.obtainNearPoiSearch, startSearchPoiPageForResultObtainNearPoiViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obtainNearPoiViewModel.list
        flag 1 (0x2L): obtainNearPoiViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): CollectionUtils.isEmpty(obtainNearPoiViewModel.list) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): CollectionUtils.isEmpty(obtainNearPoiViewModel.list) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
