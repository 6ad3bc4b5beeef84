/*
 * Implements the address list binding. It watches the view model's observable list in slot 0, so
 * the empty-state view and the RecyclerView adapter follow list changes. It binds the load-more,
 * refresh and add commands when the view model is set, and installs a divider and a linear layout
 * manager once. Setters and onFieldChange only mark bits in a dirty mask under the lock;
 * executeBindings takes and clears the mask and applies the matching groups.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtAddressListBindingImpl extends FgtAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty view is found by id in slot 5 of the 6-slot array; slots 0 to 4 hold the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FgtAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.addressList.setTag(null);
        this.addressListAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-setup bit. It falls inside both the 0x7 and 0x6 masks, so the
                // first pass also reads and binds everything.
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

    /**
     * Only variable id 18 is taken; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setAddressListViewModel((com.milatec.junhu.ui.address.list.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes executeBindings reread the list, the item binding and the commands from the
     * new view model, or null them out if it is null.
     */
    @Override
    public void setAddressListViewModel(@Nullable com.milatec.junhu.ui.address.list.AddressListViewModel AddressListViewModel) {
        this.mAddressListViewModel = AddressListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.address.list.AddressListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * List change notifications arrive here with field id 0 and set bit 0x1. That reruns only the
     * 0x7 groups, so the empty view and the adapter are refreshed but the commands are not
     * rebound.
     */
    private boolean onChangeAddressListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.address.list.AddressListItemViewModel> AddressListViewModelList, int fieldId) {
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
        // Copying and clearing the mask under the lock makes changes that arrive during the pass
        // wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.ItemBinding addressListViewModelItemBinding = null;
        com.milatec.junhu.ui.address.list.AddressListViewModel addressListViewModel = mAddressListViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.address.list.AddressListItemViewModel> addressListViewModelList = null;
        boolean addressListViewModelListIsEmptyViewVisible = false;
        com.milatec.tab.binding.command.BindingCommand addressListViewModelOnLoadCommand = null;
        com.milatec.tab.binding.command.BindingCommand addressListViewModelAddAddressOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand addressListViewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (addressListViewModel != null) {
                    // read AddressListViewModel.itemBinding
                    addressListViewModelItemBinding = addressListViewModel.itemBinding;
                    // read AddressListViewModel.list
                    addressListViewModelList = addressListViewModel.list;
                }
                // Keeps slot 0 pointed at the current list. A null list removes the registration,
                // so no further list changes arrive.
                updateRegistration(0, addressListViewModelList);


                // A null list leaves the flag false, the same value a non-empty list gives. For
                // example, a list going from zero to one item flips the flag from true to false.
                if (addressListViewModelList != null) {
                    // read AddressListViewModel.list.isEmpty()
                    addressListViewModelListIsEmptyViewVisible = addressListViewModelList.isEmpty();
                }
            // Commands are fetched only for bit 0x2 or 0x4, because they are plain fields without
            // change notification.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (addressListViewModel != null) {
                        // read AddressListViewModel.onLoadCommand
                        addressListViewModelOnLoadCommand = addressListViewModel.onLoadCommand;
                        // read AddressListViewModel.onRefreshCommand
                        addressListViewModelOnRefreshCommand = addressListViewModel.onRefreshCommand;
                        // read AddressListViewModel.addAddress
                        addressListViewModelAddAddressOnClickCommand = addressListViewModel.addAddress;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.addressList, addressListViewModelOnLoadCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.addressList, addressListViewModelOnRefreshCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressListAdd, addressListViewModelAddAddressOnClickCommand, false);
        }
        // The adapter call receives the item binding and the list again on every list change, not
        // only on a view-model change.
        if ((dirtyFlags & 0x7L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, addressListViewModelListIsEmptyViewVisible);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView4, addressListViewModelItemBinding, addressListViewModelList, null, null, null);
        }
        // The divider and the layout manager are set only on first setup; a later view model swap
        // keeps them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressListViewModel.list
        flag 1 (0x2L): addressListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
