/*
 * Binds the fgt_help layout to a HelpViewModel. The model's list sits in observable slot 0, so
 * changes to that list set bit 0x1 and ask for a rebind. executeBindings reads itemBinding and
 * list together, sets the empty view's visibility from list.isEmpty(), and hands both to the
 * RecyclerView adapter. The line and layout managers are set only on a full invalidation pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.help.HelpItemViewModel;
import com.milatec.junhu.ui.mine.help.HelpViewModel;

public class FgtHelpBindingImpl extends FgtHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Three slots: 0 is the root, 1 the RecyclerView and 2 the id-only empty view.
     */
    public FgtHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces every branch in executeBindings, because both masks, 0x7
                // and 0x4, include it.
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
        // Only variable id 40 is accepted; any other id returns false.
        if (40 == variableId) {
            setHelpViewModel((HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpViewModel(@Nullable HelpViewModel HelpViewModel) {
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the list and itemBinding, but it does not reset the managers, which
            // 0x4 alone controls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.help.HelpItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.help.HelpItemViewModel> HelpViewModelList, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and triggers a rebind.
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
            // Copying and clearing the bits under the lock keeps changes made during the pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.help.HelpItemViewModel> helpViewModelList = null;
        com.milatec.tab.binding.ItemBinding<HelpItemViewModel> helpViewModelItemBinding = null;
        boolean helpViewModelListIsEmpty = false;
        com.milatec.junhu.ui.mine.help.HelpViewModel helpViewModel = mHelpViewModel;

        // Any of the three bits re-reads both itemBinding and list from the current view model.
        // Both stay null if the model is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (helpViewModel != null) {
                    // read HelpViewModel.itemBinding
                    helpViewModelItemBinding = helpViewModel.itemBinding;
                    // read HelpViewModel.list
                    helpViewModelList = helpViewModel.list;
                }
                // Re-points slot 0 at the current list, so changes to that list set bit 0x1 from
                // now on.
                updateRegistration(0, helpViewModelList);


                // helpViewModelListIsEmpty defaults to false when the view model or the list is
                // null.
                if (helpViewModelList != null) {
                    // read HelpViewModel.list.isEmpty()
                    helpViewModelListIsEmpty = helpViewModelList.isEmpty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A list with 0 items passes true for the empty view, and a list with 3 items passes
            // false. The adapter gets the same list and itemBinding on every pass.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, helpViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, helpViewModelItemBinding, helpViewModelList, null, null, null);
        }
        // Runs only on a full invalidation, so a change to the list or the model does not replace
        // the managers.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpViewModel.list
        flag 1 (0x2L): helpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
