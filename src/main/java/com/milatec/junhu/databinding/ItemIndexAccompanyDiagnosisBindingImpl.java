/*
 * Binds one diagnosis row: the model's url field loads into the rounded image, and its items list,
 * shown through its itemBinding, fills a RecyclerView whose grid layout manager is installed once.
 * Two observables are watched, url in slot 0 and items in slot 1; they and the setter only set
 * bits in mDirtyFlags before requesting a rebind. executeBindings then takes and clears the bits
 * and runs each view update whose mask they hit, so an image change does not rebuild the list and
 * a list change does not reload the image.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIndexAccompanyDiagnosisBindingImpl extends ItemIndexAccompanyDiagnosisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so the 3 tagged views from mapBindings are all there
        // is.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemIndexAccompanyDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndexAccompanyDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask used in executeBindings (0xe, 0xd and 0x8), and it
                // is what re-runs the one-time grid setup.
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
        // Only this id, the same one passed to notifyPropertyChanged in the setter, is taken;
        // others return false.
        if (5 == variableId) {
            setAccompanyDiagnosisItemViewModel((com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyDiagnosisItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisItemViewModel AccompanyDiagnosisItemViewModel) {
        this.mAccompanyDiagnosisItemViewModel = AccompanyDiagnosisItemViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xd, so a new model reloads the image and rebuilds the
            // adapter but keeps the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyDiagnosisItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 holds the items list; notices from a registered ObservableList arrive
                // with fieldId 0, so any insert, removal or change sets 0x2.
                return onChangeAccompanyDiagnosisItemViewModelItems((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyDiagnosisItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> AccompanyDiagnosisItemViewModelUrl, int fieldId) {
        // fieldId 0 is the whole-field change an ObservableField sends from set, which marks the
        // url bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyDiagnosisItemViewModelItems(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel> AccompanyDiagnosisItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
            // Read and reset together under the lock, so a change during this pass queues another
            // one instead of vanishing.
            mDirtyFlags = 0;
        }
        java.lang.String accompanyDiagnosisItemViewModelUrl = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel> accompanyDiagnosisItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisFunctionItemViewModel> accompanyDiagnosisItemViewModelItems = null;
        com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisItemViewModel accompanyDiagnosisItemViewModel = mAccompanyDiagnosisItemViewModel;

        // 0xe is items, model and full rebind; for example, a url-only change has 0x1 & 0xe = 0,
        // so the list is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (accompanyDiagnosisItemViewModel != null) {
                    // read AccompanyDiagnosisItemViewModel.itemBinding
                    accompanyDiagnosisItemViewModelItemBinding = accompanyDiagnosisItemViewModel.itemBinding;
                    // read AccompanyDiagnosisItemViewModel.items
                    accompanyDiagnosisItemViewModelItems = accompanyDiagnosisItemViewModel.items;
                }
                // Re-pointing slot 1 each time the list is re-read drops the listener from a
                // replaced model's list, or removes it when the model is null.
                updateRegistration(1, accompanyDiagnosisItemViewModelItems);
        }
        // 0xd is url, model and full rebind; an items-only change gives 0x2 & 0xd = 0 and skips
        // the image.
        if ((dirtyFlags & 0xdL) != 0) {


                androidx.databinding.ObservableField<java.lang.String> accompanyDiagnosisItemViewModelUrlField = null;
                if (accompanyDiagnosisItemViewModel != null) {
                    // read AccompanyDiagnosisItemViewModel.url
                    accompanyDiagnosisItemViewModelUrlField = accompanyDiagnosisItemViewModel.url;
                }
                // Slot 0 follows the current url field the same way, so only that field's edits
                // reach this row.
                updateRegistration(0, accompanyDiagnosisItemViewModelUrlField);
                if (accompanyDiagnosisItemViewModelUrlField != null) {
                    accompanyDiagnosisItemViewModelUrl = accompanyDiagnosisItemViewModelUrlField.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, accompanyDiagnosisItemViewModelUrl, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind: neither the cleared animator nor the grid manager
            // depends on the model.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView2, null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(5), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, accompanyDiagnosisItemViewModelItemBinding, accompanyDiagnosisItemViewModelItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AccompanyDiagnosisItemViewModel.url
        flag 1 (0x2L): AccompanyDiagnosisItemViewModel.items
        flag 2 (0x4L): AccompanyDiagnosisItemViewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
