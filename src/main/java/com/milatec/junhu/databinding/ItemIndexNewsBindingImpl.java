/*
 * Binds the news item row: it keeps four views from the layout and pushes the view model's click
 * command, item binding and list into them, plus a fixed title and list layout. Input changes
 * arrive through setNewsItemViewModel or the observable list, each setting a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock and only updates views
 * whose inputs are flagged. The list is watched in observable slot 0 and re-registered on every
 * pass that reads it, so the listener follows whatever list the current view model holds.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class ItemIndexNewsBindingImpl extends ItemIndexNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no views looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flags: 0x1 list, 0x2 newsItemViewModel, 0x4 static bindings
    private long mDirtyFlags = -1L;

    public ItemIndexNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 4-slot array, one per bound view, which
        // the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, used for the view model's list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with the static bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone suffices, because every mask tested in
                // executeBindings (0x7, 0x6, 0x4) contains it, so all views are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the only id this binding accepts; any other id leaves the binding unchanged and
        // returns false.
        if (72 == variableId) {
            setNewsItemViewModel((com.milatec.junhu.ui.tab.index.item.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsItemViewModel(@Nullable com.milatec.junhu.ui.tab.index.item.NewsItemViewModel NewsItemViewModel) {
        this.mNewsItemViewModel = NewsItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The bit is set before the rebind request, so the scheduled pass sees 0x2.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings; returning true makes the base
                // class schedule a rebind.
                return onChangeNewsItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> NewsItemViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids report no change.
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
            // Copying and clearing happen in one locked step, so a change arriving during the pass
            // sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable declarations
        com.milatec.junhu.ui.tab.index.item.NewsItemViewModel newsItemViewModel = mNewsItemViewModel;
        com.milatec.tab.binding.command.BindingCommand newsItemViewModelMoreClickBindingCommand = null;
        com.milatec.tab.binding.ItemBinding newsItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> newsItemViewModelList = null;

        // bind expressions
        long dirtyFlagsSeven = dirtyFlags & 0x7L;
        // With a null view model the list and item binding stay null and the adapter receives null
        // inputs.
        if (dirtyFlagsSeven != 0) {
            // read newsItemViewModel
            if (newsItemViewModel != null) {
                // read newsItemViewModel.list
                newsItemViewModelList = newsItemViewModel.list;
                // read newsItemViewModel.itemBinding
                newsItemViewModelItemBinding = newsItemViewModel.itemBinding;
            }


            // Runs even when the list is null, which drops the listener on any earlier list; a new
            // list gets a listener whose changes set bit 0x1.
            updateRegistration(0, newsItemViewModelList);

            // The click command depends only on the view model, so a list-only change skips it:
            // 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {
                if (newsItemViewModel != null) {
                    // read newsItemViewModel.moreClickBindingCommand
                    newsItemViewModelMoreClickBindingCommand = newsItemViewModel.moreClickBindingCommand;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass or after invalidateAll; the title is the app_name string
            // with a fixed suffix appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.app_name) + "动态");
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reapplied when the view model changes; a null view model passes a null command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, newsItemViewModelMoreClickBindingCommand, false);
        }
        if (dirtyFlagsSeven != 0) {

            // Example: a list change sets 0x1, 0x1 & 0x7 is nonzero, so this adapter call runs
            // again while the title and click steps are skipped.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, newsItemViewModelItemBinding, newsItemViewModelList, null, null, null);
        }
    }
}
