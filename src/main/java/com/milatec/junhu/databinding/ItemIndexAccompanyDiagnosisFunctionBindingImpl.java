/*
 * Keeps one tile's views in step with its view model through a bitmask of dirty flags: setting the
 * model marks 0x2, a change in its observed item field marks 0x1, and invalidateAll marks 0x4.
 * Each path records its bit under the lock and asks for a rebind; executeBindings later takes and
 * clears the mask and redoes only the work the set bits call for. The click command is bound again
 * only when the model changes or everything is invalidated, while icon and name are refreshed
 * whenever the item, the model or everything changes.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one tile of the index page's accompany grid to an AccompanyDiagnosisFunctionItemViewModel:
 * the item's icon and name, plus a click command on the root layout.
 */
public class ItemIndexAccompanyDiagnosisFunctionBindingImpl extends ItemIndexAccompanyDiagnosisFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemIndexAccompanyDiagnosisFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root layout, icon and name text, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndexAccompanyDiagnosisFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model's item ObservableField, registered as id 0.
        super(bindingComponent, root, 1
            );
        // The bindings array follows the order the tagged views were mapped: index 0 is the root
        // layout, 1 the icon, 2 the name.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass runs every adapter, with null values when
        // no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask: 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, so every view is set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check reads the mask under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, telling the caller the value was
        // ignored.
        boolean variableSet = true;
        // 4 is the generated id for accompanyDiagnosisFunctionItemViewModel.
        if (4 == variableId) {
            setAccompanyDiagnosisFunctionItemViewModel((com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyDiagnosisFunctionItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel AccompanyDiagnosisFunctionItemViewModel) {
        this.mAccompanyDiagnosisFunctionItemViewModel = AccompanyDiagnosisFunctionItemViewModel;
        synchronized(this) {
            // Only the model bit is added; the item is still re-read because the 0x7 branch covers
            // 0x2 as well.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that property 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, matching the count of one passed to the
                // super constructor; any other slot id returns false.
                return onChangeAccompanyDiagnosisFunctionItemViewModelItem((androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyDiagnosisFunctionItemViewModelItem(androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean> AccompanyDiagnosisFunctionItemViewModelItem, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids leave the
        // flags untouched and return false.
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
            // The mask is copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel accompanyDiagnosisFunctionItemViewModel = mAccompanyDiagnosisFunctionItemViewModel;
        java.lang.String accompanyDiagnosisFunctionItemViewModelItemIcon = null;
        java.lang.String accompanyDiagnosisFunctionItemViewModelItemName = null;
        com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean accompanyDiagnosisFunctionItemViewModelItem = null;
        com.milatec.tab.binding.command.BindingCommand accompanyDiagnosisFunctionItemViewModelItemClickBindingCommand = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyListBean.AccompanyItemBean> accompanyDiagnosisFunctionItemViewModelItem1 = null;

        // 0x7 means item, model or full rebind is dirty. Example: an item change alone gives 0x1,
        // which passes here but fails the 0x6 test, so only the icon and name are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                        if (accompanyDiagnosisFunctionItemViewModel != null) {
                            // read accompanyDiagnosisFunctionItemViewModel.itemClickBindingCommand
                            accompanyDiagnosisFunctionItemViewModelItemClickBindingCommand = accompanyDiagnosisFunctionItemViewModel.itemClickBindingCommand;
                        }
                }

                if (accompanyDiagnosisFunctionItemViewModel != null) {
                    // read accompanyDiagnosisFunctionItemViewModel.item
                    accompanyDiagnosisFunctionItemViewModelItem1 = accompanyDiagnosisFunctionItemViewModel.item;
                }
                // Moves the slot 0 watch onto the current model's item field, so the old model's
                // field stops triggering rebinds; a null model leaves nothing watched.
                updateRegistration(0, accompanyDiagnosisFunctionItemViewModelItem1);


                if (accompanyDiagnosisFunctionItemViewModelItem1 != null) {
                    // read accompanyDiagnosisFunctionItemViewModel.item.get()
                    accompanyDiagnosisFunctionItemViewModelItem = accompanyDiagnosisFunctionItemViewModelItem1.get();
                }


                // With a null model, field or item, icon and name stay null and are passed on as
                // null to the adapters below.
                if (accompanyDiagnosisFunctionItemViewModelItem != null) {
                    // read accompanyDiagnosisFunctionItemViewModel.item.get().icon
                    accompanyDiagnosisFunctionItemViewModelItemIcon = accompanyDiagnosisFunctionItemViewModelItem.getIcon();
                    // read accompanyDiagnosisFunctionItemViewModel.item.get().name
                    accompanyDiagnosisFunctionItemViewModelItemName = accompanyDiagnosisFunctionItemViewModelItem.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for 0x2 or 0x4, so an item change alone leaves the click handler that was
            // attached before.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, accompanyDiagnosisFunctionItemViewModelItemClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, accompanyDiagnosisFunctionItemViewModelItemIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accompanyDiagnosisFunctionItemViewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyDiagnosisFunctionItemViewModel.item
        flag 1 (0x2L): accompanyDiagnosisFunctionItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
