/*
 * Binds a CommentListViewModel to the comment list layout. The view model's list and itemBinding
 * feed the RecyclerView adapter and the empty view's visibility, and its refresh and load-more
 * commands are wired onto the SmartRefreshLayout. Setting the view model or changing its
 * observable list only records bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and reapplies just the groups they cover.
 * updateRegistration keeps an observer on the current list, so onFieldChange hears list changes
 * through local field 0.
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
import com.milatec.junhu.ui.commodity.comment.CommentListViewModel;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtCommentListBindingImpl extends FgtCommentListBinding {

    /**
     * There are no included layouts, and only empty_view needs an id lookup, which places it at
     * binding index 4. The other indices are filled by mapBindings from the views' own tags, which
     * the constructor then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public FgtCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root ConstraintLayout (0), the refresh layout (1), the
        // FrameLayout (2), the RecyclerView (3) and the empty view (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model's list, tracked as local field 0.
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
        // This sets flag 0x4, so the first executeBindings also installs the RecyclerView's layout
        // and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone makes every group in
                // executeBindings run, because each mask includes it, so the view model's fields
                // are all reread on that pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, the same id notifyPropertyChanged sends in the setter. Any other
        // id returns false so the caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setCommentListViewModel((CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentListViewModel(@Nullable CommentListViewModel CommentListViewModel) {
        this.mCommentListViewModel = CommentListViewModel;
        synchronized(this) {
            // Bit 0x2 also brings in the commands, since the 0x6 mask covers it, whereas a list
            // change alone does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        // The rebind rereads list and itemBinding from the new model. updateRegistration then
        // moves the list observer to the new list, or drops it when the model is null.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings, and no other local
                // field is registered.
                return onChangeCommentListViewModelList((ObservableList<CommentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentListViewModelList(ObservableList<CommentItemViewModel> CommentListViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules nothing.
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<CommentItemViewModel> commentListViewModelList = null;
        CommentListViewModel commentListViewModel = mCommentListViewModel;
        ItemBinding commentListViewModelItemBinding = null;
        boolean commentListViewModelListEmpty = false;
        BindingCommand commentListViewModelOnLoadMoreCommand = null;
        BindingCommand commentListViewModelOnRefreshCommand = null;

        // Example: a list change alone gives dirtyFlags 0x1, which passes 0x7 here but fails 0x6
        // below. So only the list, item binding and empty state are reread and reapplied, and the
        // refresh commands are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {
                if (commentListViewModel != null) {
                    // read commentListViewModel.list
                    commentListViewModelList = commentListViewModel.list;
                    // read commentListViewModel.itemBinding
                    commentListViewModelItemBinding = commentListViewModel.itemBinding;
                }
            // This is called even when the list is null, so a previously observed list stops being
            // watched.
            updateRegistration(0, commentListViewModelList);

                if (commentListViewModelList != null) {
                    // read commentListViewModel.list.empty
                    commentListViewModelListEmpty = commentListViewModelList.isEmpty();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (commentListViewModel != null) {
                    // read commentListViewModel.onLoadMoreCommand
                    commentListViewModelOnLoadMoreCommand = commentListViewModel.onLoadMoreCommand;
                    // read commentListViewModel.onRefreshCommand
                    commentListViewModelOnRefreshCommand = commentListViewModel.onRefreshCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the empty view is shown only while the list is empty
            ViewAdapter.isVisible(this.emptyView, commentListViewModelListEmpty);
            // A null list or itemBinding is passed straight to setAdapter, with null for its three
            // remaining arguments.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, commentListViewModelItemBinding, commentListViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a 0x4 pass, that is the first bind or an invalidateAll. The
            // divider and linear layout manager are therefore set once rather than on every list
            // change.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model both commands are null and are handed on as such.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, commentListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, commentListViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentListViewModel.list
        flag 1 (0x2L): commentListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
