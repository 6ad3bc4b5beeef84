/*
 * Binds the comment list layout to a CommentListViewModel. The model's observable list and
 * itemBinding feed the RecyclerView adapter, the empty view shows while the list is empty, and the
 * model's refresh and load-more commands attach to the SmartRefreshLayout. Flag bits are 0x1 list
 * changed, 0x2 model replaced and 0x4 full invalidation, which also installs the fixed linear
 * layout manager and horizontal line divider. Changes set bits under a lock and request a rebind;
 * executeBindings consumes the bits and updates only the matching views.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.junhu.ui.mine.accompany.comment.CommentListViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtAccompanyCommentListBindingImpl extends FgtAccompanyCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only empty_view is located by id, in slot 4; slots 0 to 3 hold the root, the refresh
        // layout, the frame and the recycler.
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FgtAccompanyCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtAccompanyCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, local field 0, for the model's list; slot 1 is the refresh
        // layout and slot 4 the empty view.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in all three masks 0x7, 0x6 and 0x4, so it redoes every view setup,
                // including the layout and line managers.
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
        // Id 3 is the only variable accepted, and the setter below reports changes under that same
        // id.
        if (3 == variableId) {
            setAccompanyCommentListViewModel((CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyCommentListViewModel(@Nullable CommentListViewModel AccompanyCommentListViewModel) {
        this.mAccompanyCommentListViewModel = AccompanyCommentListViewModel;
        synchronized(this) {
            // 0x2 re-reads the list, item binding and both refresh commands, but leaves the layout
            // and line managers alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings; any other slot is ignored.
                return onChangeAccompanyCommentListViewModelList((ObservableList<CommentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyCommentListViewModelList(ObservableList<CommentItemViewModel> AccompanyCommentListViewModelList, int fieldId) {
        // A list event carrying BR._all sets bit 0x1, which re-checks emptiness and re-feeds the
        // adapter but leaves the refresh commands alone.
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
            // Flags are read and reset together under the lock, so bits set during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentListViewModel accompanyCommentListViewModel = mAccompanyCommentListViewModel;
        boolean accompanyCommentListViewModelListIsEmpty = false;
        ObservableList<CommentItemViewModel> accompanyCommentListViewModelList = null;
        BindingCommand accompanyCommentListViewModelOnLoadMoreCommand = null;
        BindingCommand accompanyCommentListViewModelOnRefreshCommand = null;
        ItemBinding accompanyCommentListViewModelItemBinding = null;

        // 0x7 matches any bit, so the list and item binding are re-read on every pass, including
        // one caused only by a model swap.
        if ((dirtyFlags & 0x7L) != 0) {

                if (accompanyCommentListViewModel != null) {
                    accompanyCommentListViewModelList = accompanyCommentListViewModel.list;
                    accompanyCommentListViewModelItemBinding = accompanyCommentListViewModel.itemBinding;
                }
                // This runs even when the list is null, so slot 0 follows the current model's list
                // rather than a previous model's.
                updateRegistration(0, accompanyCommentListViewModelList);

                if (accompanyCommentListViewModelList != null) {
                    // With no model or no list, the empty flag stays false, so the empty view
                    // hides rather than shows.
                    accompanyCommentListViewModelListIsEmpty = accompanyCommentListViewModelList.isEmpty();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                if (accompanyCommentListViewModel != null) {
                    accompanyCommentListViewModelOnRefreshCommand = accompanyCommentListViewModel.onRefreshCommand;
                    accompanyCommentListViewModelOnLoadMoreCommand = accompanyCommentListViewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.isVisible(this.emptyView, accompanyCommentListViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, accompanyCommentListViewModelItemBinding, accompanyCommentListViewModelList, null, null, null);
        }
        // The layout and line managers do not depend on the model and are set only on a full
        // invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
        }
        // Refresh and load-more handlers are reattached only when the model is replaced or
        // everything is invalidated; list changes do not touch them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, accompanyCommentListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, accompanyCommentListViewModelOnRefreshCommand);
        }
    }
}
