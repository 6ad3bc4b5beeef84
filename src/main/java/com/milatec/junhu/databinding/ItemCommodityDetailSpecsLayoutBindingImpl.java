/*
 * Binds one spec group: a TextView shows the group's attr text, and a RecyclerView lists its
 * SpecsDialogItemChildViewModel rows through the view model's itemBinding. The setter and the
 * listeners that updateRegistration places on list and attr each set a bit in mDirtyFlags and
 * request a rebind. executeBindings clears the flags under the lock and applies only the matching
 * updates. The line manager and layout manager depend only on the invalidate-all bit, so they are
 * installed once per invalidateAll and not on each view model change.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;

public class ItemCommodityDetailSpecsLayoutBindingImpl extends ItemCommodityDetailSpecsLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemCommodityDetailSpecsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: 0 is the LinearLayout root, 1 is the title text and 2 is the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailSpecsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for list and 1 for attr.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor also calls this, which is how the RecyclerView setup runs for
                // the first time.
                mDirtyFlags = 0x8L;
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
        // 107 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (107 == variableId) {
            setSpecsDialogItemLayoutViewModel((com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpecsDialogItemLayoutViewModel(@Nullable com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel SpecsDialogItemLayoutViewModel) {
        this.mSpecsDialogItemLayoutViewModel = SpecsDialogItemLayoutViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd and 0xe masks but not in the bare 0x8 check, so a new view
            // model swaps the title and adapter data without rebuilding the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 gets list events and slot 1 gets attr events; each sets its bit only for BR._all
        // and returns true, so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecsDialogItemLayoutViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel>) object, fieldId);
            case 1 :
                return onChangeSpecsDialogItemLayoutViewModelAttr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemLayoutViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel> SpecsDialogItemLayoutViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemLayoutViewModelAttr(androidx.databinding.ObservableField<java.lang.String> SpecsDialogItemLayoutViewModelAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel specsDialogItemLayoutViewModel = mSpecsDialogItemLayoutViewModel;
        androidx.databinding.ObservableField<java.lang.String> specsDialogItemLayoutViewModelAttr = null;
        java.lang.String specsDialogItemLayoutViewModelAttrGet = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel> specsDialogItemLayoutViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemChildViewModel> specsDialogItemLayoutViewModelList = null;

        // The masks are: 0xd for list, view model or invalidate-all; 0xe for attr, view model or
        // invalidate-all. For example, a change on attr alone gives 0x2, so only the title text is
        // reset and setAdapter is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (specsDialogItemLayoutViewModel != null) {
                        // read SpecsDialogItemLayoutViewModel.itemBinding
                        specsDialogItemLayoutViewModelItemBinding = specsDialogItemLayoutViewModel.itemBinding;
                        // read SpecsDialogItemLayoutViewModel.list
                        specsDialogItemLayoutViewModelList = specsDialogItemLayoutViewModel.list;
                    }
                    // This registers on the current list so that later list changes set bit 0x1;
                    // with no view model or list, slot 0 is unregistered.
                    updateRegistration(0, specsDialogItemLayoutViewModelList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (specsDialogItemLayoutViewModel != null) {
                        // read SpecsDialogItemLayoutViewModel.attr
                        specsDialogItemLayoutViewModelAttr = specsDialogItemLayoutViewModel.attr;
                    }
                    updateRegistration(1, specsDialogItemLayoutViewModelAttr);


                    if (specsDialogItemLayoutViewModelAttr != null) {
                        // read SpecsDialogItemLayoutViewModel.attr.get()
                        specsDialogItemLayoutViewModelAttrGet = specsDialogItemLayoutViewModelAttr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specsDialogItemLayoutViewModelAttrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, and in this class only invalidateAll sets that
            // bit after construction.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(3), null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and list are passed together, and both are null when no view model
            // is set.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, specsDialogItemLayoutViewModelItemBinding, specsDialogItemLayoutViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogItemLayoutViewModel.list
        flag 1 (0x2L): specsDialogItemLayoutViewModel.attr
        flag 2 (0x4L): specsDialogItemLayoutViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
