/*
 * Implements the binding for fgt_select_department2. The constructor looks up the layout's views
 * once. A set of dirty flags is raised by the setter and by list-change callbacks and is cleared
 * by executeBindings: setting the view model raises 0x2, a change to the observed list raises 0x1,
 * and invalidateAll sets 0x4 for one-time setup. Each pass re-reads the list and item binding into
 * the RecyclerView and passes the list's emptiness to the empty view. The divider and layout
 * manager are applied only on a 0x4 pass, and the confirm command is bound when the model changed
 * or on that pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtSelectDepartment2BindingImpl extends FgtSelectDepartment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.empty_view is mapped to slot 4 of the bindings array, which the constructor hands
        // to the base class as emptyView. The other views are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtSelectDepartment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: slots 0 to 3 are found by tag
        // and slot 4 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtSelectDepartment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single list
        // registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which also performs the 0x4 setup of the
        // RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value instead of OR-ing into it,
                // so the first pass sees 0x4. Because 0x4 also falls within mask 0x7, that pass
                // still reads the model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 96 is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable, and the value is ignored.
        if (96 == variableId) {
            setSelectDepartment2ViewModel((com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDepartment2ViewModel(@Nullable com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2ViewModel SelectDepartment2ViewModel) {
        this.mSelectDepartment2ViewModel = SelectDepartment2ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the list, the item binding and the click
            // command from the new model. Passing null makes all three null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that its bindable view model changed, before the
        // rebind is requested.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...). Changes reported for
        // any other id are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDepartment2ViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDepartment2ViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> SelectDepartment2ViewModelList, int fieldId) {
        // Returning true makes the base class request a rebind. Flag 0x1 then causes the emptiness
        // to be read again and the adapter to be reset with the current list.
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
            // The flags are taken and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2ViewModel selectDepartment2ViewModel = mSelectDepartment2ViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectDepartment2ViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectDepartment2ViewModelItemBinding = null;
        boolean selectDepartment2ViewModelListIsEmpty = false;
        com.milatec.tab.binding.command.BindingCommand sureOnClickAndroidViewViewOnClickListenerCom = null;

        // Mask 0x7 covers all three flags, so the list, item binding and emptiness are refreshed
        // on any change. With a null model they stay null, null and false.
        if ((dirtyFlags & 0x7L) != 0) {



            if (selectDepartment2ViewModel != null) {
                // read selectDepartment2ViewModel.list
                selectDepartment2ViewModelList = selectDepartment2ViewModel.list;
                // read selectDepartment2ViewModel.itemBinding
                selectDepartment2ViewModelItemBinding = selectDepartment2ViewModel.itemBinding;
            }
            // Re-registering local field 0 moves the listener to the current list, so later edits
            // to that list reach onFieldChange.
            updateRegistration(0, selectDepartment2ViewModelList);


            // A null list leaves the emptiness value false, the same value that a non-empty list
            // gives.
            if (selectDepartment2ViewModelList != null) {
                // read selectDepartment2ViewModel.list.isEmpty()
                selectDepartment2ViewModelListIsEmpty = selectDepartment2ViewModelList.isEmpty();
            }
            // The click command is read only when the model changed (0x2) or on the setup pass
            // (0x4). A list change alone leaves it as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (selectDepartment2ViewModel != null) {
                    // read selectDepartment2ViewModel.confirmClickBindingCommand
                    sureOnClickAndroidViewViewOnClickListenerCom = selectDepartment2ViewModel.confirmClickBindingCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, selectDepartment2ViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, selectDepartment2ViewModelItemBinding, selectDepartment2ViewModelList, null, null, null);
        }
        // Flag 0x4 is set by invalidateAll, so the divider and linear layout manager are not
        // reapplied on model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, sureOnClickAndroidViewViewOnClickListenerCom, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDepartment2ViewModel.list
        flag 1 (0x2L): selectDepartment2ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
