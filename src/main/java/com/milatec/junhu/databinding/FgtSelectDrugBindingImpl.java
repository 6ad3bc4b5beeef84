/*
 * Binds the drug-selection layout to a SelectDrugModel. The model's list and item binding fill the
 * RecyclerView, its confirm command handles clicks on the sure button, and the list's emptiness
 * decides whether emptyView is visible. Model changes set bit 0x2, changes inside the observed
 * list set 0x1, and invalidateAll sets 0x4. executeBindings clears these bits and refreshes only
 * the views each one touches, installing the divider and linear layout manager only on a 0x4 pass.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.select.drug.SelectDrugModel;

public class FgtSelectDrugBindingImpl extends FgtSelectDrugBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // empty_view carries an id rather than a binding tag, so it is mapped by id to slot 4 of
        // the five-slot array.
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

    public FgtSelectDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 a FrameLayout, 2 the RecyclerView, 3 the sure button and 4 the
        // empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtSelectDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 fills emptyView and slot 3 fills sure; slots 0 to 2 are kept privately below.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // emptyView gets no setTag call here because it was located by id, not by tag.
        this.sure.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh pass so the list, empty view and click handler are bound even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which every mask in executeBindings includes.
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
        // 100 is the only accepted variable id; other ids return false without side effects.
        if (100 == variableId) {
            setSelectDrugModel((com.milatec.junhu.ui.accompany.select.drug.SelectDrugModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDrugModel(@Nullable SelectDrugModel SelectDrugModel) {
        this.mSelectDrugModel = SelectDrugModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDrugModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDrugModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> SelectDrugModelList, int fieldId) {
        // Only field id 0 marks the list dirty and asks for a rebind by returning true.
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
        // Flags are taken and zeroed under the lock, so changes arriving mid-pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectDrugModel selectDrugModel = mSelectDrugModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectDrugModelListEmpty = false;
        com.milatec.tab.binding.command.BindingCommand selectDrugModelConfirmClickBindingCommand = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectDrugModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectDrugModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (selectDrugModel != null) {
                    // read selectDrugModel.confirmClickBindingCommand
                    selectDrugModelConfirmClickBindingCommand = selectDrugModel.confirmClickBindingCommand;
                    // read selectDrugModel.list
                    selectDrugModelList = selectDrugModel.list;
                    // read selectDrugModel.itemBinding
                    selectDrugModelItemBinding = selectDrugModel.itemBinding;
                }
                // Watches whichever list the current model holds; with a null model, null is
                // registered.
                updateRegistration(0, selectDrugModelList);


                // read selectDrugModelList.empty
                androidxDatabindingViewDataBindingSafeUnboxSelectDrugModelListEmpty = selectDrugModelList != null ? selectDrugModelList.isEmpty() : false;
        }
        // The empty flag is true only for a non-null list that is empty, and false for a null or
        // non-empty one. It is refreshed on any bit, so adding the first item (flag 0x1) passes
        // false on the next pass.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, androidxDatabindingViewDataBindingSafeUnboxSelectDrugModelListEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, selectDrugModelItemBinding, selectDrugModelList, null, null, null);
        }
        // The divider and layout manager do not depend on the model, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // A list-only change (0x1 & 0x6 = 0) leaves the click handler untouched; a new model or a
        // full refresh rebinds it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, selectDrugModelConfirmClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDrugModel.list
        flag 1 (0x2L): selectDrugModel
        flag 2 (0x4L): null
    flag mapping end*/
}
