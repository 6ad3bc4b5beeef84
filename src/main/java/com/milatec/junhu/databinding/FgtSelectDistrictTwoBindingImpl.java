/*
 * Binds the district-selection layout to a SelectDistrictTwoModel. The model's item list and item
 * binding feed the RecyclerView adapter, and its confirm command becomes the TextView's click
 * handler. Setting the model, a change inside the observed item list, or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * reapplies only the parts they cover: 0x1 is the list, 0x2 the model, and 0x4 a full refresh that
 * also installs the divider and linear layout manager.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgtSelectDistrictTwoBindingImpl extends FgtSelectDistrictTwoBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds every view
     * through its binding tag.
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

    /**
     * Collects the three tagged views into an array (slot 0 the root, 1 the RecyclerView, 2 the
     * TextView) and hands it to the private constructor.
     */
    public FgtSelectDistrictTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtSelectDistrictTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item list is watched, at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags used to find these views are cleared once the views are held in fields.
        this.confirmTv.setTag(null);
        this.contentRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since 0x4 falls inside both the 0x6 and 0x7 masks,
                // the next pass refreshes every view whatever bits were pending.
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
        // 99 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (99 == variableId) {
            setSelectDistrictTwoModel((com.milatec.junhu.ui.mine.select_district.SelectDistrictTwoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDistrictTwoModel(@Nullable com.milatec.junhu.ui.mine.select_district.SelectDistrictTwoModel SelectDistrictTwoModel) {
        this.mSelectDistrictTwoModel = SelectDistrictTwoModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the same id 99 to property listeners before scheduling the rebind.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDistrictTwoModelItems((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDistrictTwoModelItems(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> SelectDistrictTwoModelItems, int fieldId) {
        // Only field id 0 marks the list dirty, and returning true lets the base class schedule a
        // rebind; other field ids are ignored.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> javaLangObjectAndroidxDatabindingObservableListItems = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectDistrictTwoModelItemBinding = null;
        com.milatec.junhu.ui.mine.select_district.SelectDistrictTwoModel selectDistrictTwoModel = mSelectDistrictTwoModel;
        com.milatec.tab.binding.command.BindingCommand javaLangObjectComMilatecTabBindingCommandConfirmClickBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (selectDistrictTwoModel != null) {
                    // read selectDistrictTwoModel.items
                    javaLangObjectAndroidxDatabindingObservableListItems = selectDistrictTwoModel.items;
                    // read selectDistrictTwoModel.itemBinding
                    selectDistrictTwoModelItemBinding = selectDistrictTwoModel.itemBinding;
                }
                // Points local field 0 at the list the model holds now. Because this runs for any
                // dirty bit, the watched list follows the current model, and it is null when the
                // model is null.
                updateRegistration(0, javaLangObjectAndroidxDatabindingObservableListItems);


                // The command is read only when the model changed or a full refresh is due. A
                // list-only change (0x1 & 0x6 = 0) skips both this read and the click rebind
                // below.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (selectDistrictTwoModel != null) {
                            // read selectDistrictTwoModel.confirmClickBindingCommand
                            javaLangObjectComMilatecTabBindingCommandConfirmClickBindingCommand = selectDistrictTwoModel.confirmClickBindingCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirmTv, javaLangObjectComMilatecTabBindingCommandConfirmClickBindingCommand, false);
        }
        // The divider and layout manager do not depend on the model, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, for example flags 0x1 after an item is added. With a null model,
            // both the item binding and the list passed here are null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.contentRv, selectDistrictTwoModelItemBinding, javaLangObjectAndroidxDatabindingObservableListItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDistrictTwoModel.items
        flag 1 (0x2L): selectDistrictTwoModel
        flag 2 (0x4L): null
    flag mapping end*/
}
