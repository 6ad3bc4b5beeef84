/*
 * Keeps the evaluate screen's RecyclerView and submit button in step with a
 * PublishEvaluateViewModel, using a bit mask of dirty flags. Setting the view model, or a change
 * reported by its observed list, sets a bit and requests a rebind. executeBindings then takes and
 * clears the mask under a lock and applies only the view updates tied to the set bits. The list is
 * observed as local field 0, so replacing the view model moves that observer to the new list.
 * One-time RecyclerView setup runs only on the invalidate-all bit, which the constructor sets.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.binding.ItemBinding;

public class FgtPublishMallEvaluateBindingImpl extends FgtPublishMallEvaluateBinding {

    /**
     * Both lookup tables are null, so mapBindings only collects the tagged views and finds no
     * included layouts.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FgtPublishMallEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views; per the casts below, index 0 is the root
        // ConstraintLayout, 1 the RecyclerView and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtPublishMallEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the list, field 0, is watched.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[2]
            );
        // Clears the tags that marked the bound views, once the array has been filled.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings also runs the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 falls inside the 0x7, 0x6 and 0x4 masks that
                // executeBindings tests, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the field starts at all ones, so
            // this is true even before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 83, the same id notifyPropertyChanged uses for this variable; other ids
        // return false, meaning this layout has no such variable.
        if (83 == variableId) {
            setPublishMallEvaluateViewModel((com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishMallEvaluateViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateViewModel PublishMallEvaluateViewModel) {
        // The field is written before the flag, so the pending rebind reads the new model.
        this.mPublishMallEvaluateViewModel = PublishMallEvaluateViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model and makes executeBindings re-read list, itemBinding
            // and submit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        // Only schedules executeBindings; nothing is bound inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePublishMallEvaluateViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishMallEvaluateViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel> PublishMallEvaluateViewModelList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.milatec.junhu.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateViewModel publishMallEvaluateViewModel = mPublishMallEvaluateViewModel;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel> publishMallEvaluateViewModelList = null;
        ItemBinding publishMallEvaluateViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand publishMallEvaluateViewModelSubmit = null;

        // Mask 0x7 covers a list change, a new model or invalidate-all. For example, a list change
        // alone gives flags 0x1, which reaches setAdapter but skips the click command and the
        // layout setup.
        if ((dirtyFlags & 0x7L) != 0) {



                if (publishMallEvaluateViewModel != null) {
                    // read PublishMallEvaluateViewModel.list
                    publishMallEvaluateViewModelList = publishMallEvaluateViewModel.list;
                    // read PublishMallEvaluateViewModel.itemBinding
                    publishMallEvaluateViewModelItemBinding = publishMallEvaluateViewModel.itemBinding;
                }
                // Registers the list as local field 0, or drops the registration when the model is
                // null, so list changes reach onFieldChange.
                updateRegistration(0, publishMallEvaluateViewModelList);


                // submit is re-read only for a new model (0x2) or invalidate-all (0x4), not for a
                // list change.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (publishMallEvaluateViewModel != null) {
                            // read PublishMallEvaluateViewModel.submit
                            publishMallEvaluateViewModelSubmit = publishMallEvaluateViewModel.submit;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, submit stays null and is passed to the adapter as it is.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, publishMallEvaluateViewModelSubmit, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass, so the divider and the linear layout manager are applied
            // once, not on every model change.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemBinding and the list are passed together; both are null when the model is null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, publishMallEvaluateViewModelItemBinding, publishMallEvaluateViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishMallEvaluateViewModel.list
        flag 1 (0x2L): publishMallEvaluateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
