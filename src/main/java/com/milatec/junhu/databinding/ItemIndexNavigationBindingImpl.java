/*
 * Pushes a NavigationItemViewModel's items list and click listener into the root
 * FlipNavigationView. Setters and list-change callbacks only set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those flags
 * together and applies only what the bits call for. The items list is observed through local slot
 * 0, so changes inside the list re-run the binding without a new model being set.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The navigation icons of the index page: the flip navigation view is the root and shows items.
 * Dirty flags: 0x1 items, 0x2 view model, 0x4 full rebind.
 */
public class ItemIndexNavigationBindingImpl extends ItemIndexNavigationBinding {

    /**
     * Both are null because the layout has no included layouts and no child views with ids.
     * mapBindings therefore returns a one-element array whose slot 0 is the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.milatec.tab.widget.navigation.FlipNavigationView mboundView0;

    public ItemIndexNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is bound; it is the whole item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIndexNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observed slot: 0 for the items list.
        super(bindingComponent, root, 1
            );
        // mapBindings locates views by their layout tags. Clearing the tag here and then calling
        // setRootTag makes the root point to this binding instead.
        this.mboundView0 = (com.milatec.tab.widget.navigation.FlipNavigationView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-rebind bit 0x4.
        // The first executeBindings therefore reads both the items and the listener.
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
            // Any set bit means executeBindings still has work to do. The lock keeps this read
            // consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id for navigationItemViewModel; other ids return false.
        if (68 == variableId) {
            setNavigationItemViewModel((com.milatec.junhu.ui.tab.index.item.NavigationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.NavigationItemViewModel NavigationItemViewModel) {
        // The model field is written before the bit is set, so the rebind it triggers sees the new
        // model. Passing null still marks 0x2, which makes executeBindings hand null items and a
        // null listener to the view.
        this.mNavigationItemViewModel = NavigationItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, registered by updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind; any other slot returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationItemViewModelItems((androidx.databinding.ObservableList<com.milatec.tab.widget.navigation.NavigationItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationItemViewModelItems(androidx.databinding.ObservableList<com.milatec.tab.widget.navigation.NavigationItem> NavigationItemViewModelItems, int fieldId) {
        // The list only reports fieldId 0, so every list change marks 0x1 and triggers a rebind.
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
        // Snapshots and clears the flags under the lock. A change that arrives while this method
        // runs sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.widget.navigation.FlipNavigationView.OnItemClickListener navigationItemViewModelListener = null;
        androidx.databinding.ObservableList<com.milatec.tab.widget.navigation.NavigationItem> navigationItemViewModelItems = null;
        // Reads the model once into a local, so a setter called mid-pass cannot mix the values of
        // two models.
        com.milatec.junhu.ui.tab.index.item.NavigationItemViewModel navigationItemViewModel = mNavigationItemViewModel;

        // Example: with only 0x1 set (a list change), dirtyFlags & 0x7 is nonzero but dirtyFlags &
        // 0x6 is zero. The items are read and set again, while the view keeps its current
        // listener.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is a plain field, read again only with the model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (navigationItemViewModel != null) {
                        // read navigationItemViewModel.listener
                        navigationItemViewModelListener = navigationItemViewModel.listener;
                    }
            }

                if (navigationItemViewModel != null) {
                    // read navigationItemViewModel.items
                    navigationItemViewModelItems = navigationItemViewModel.items;
                }
                // Moves the slot 0 observer to the current list, or drops it when the list is
                // null. After that, changes to an old model's list no longer mark this binding
                // dirty.
                updateRegistration(0, navigationItemViewModelItems);
        }
        // app:items and app:onItemClickListener have no adapter, so the view's own setters are
        // called.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setItems(navigationItemViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnItemClickListener(navigationItemViewModelListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationItemViewModel.items
        flag 1 (0x2L): navigationItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
