/*
 * Pushes a CommentListViewModel into the comment list screen. Setting the view model, or a change
 * in its observable list, only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The list is
 * watched through listener slot 0, which is pointed at the current list on every pass that reads
 * it, so the listener follows whichever list the view model holds at that time. The refresh and
 * load-more commands go to the refresh layout, the list and item binding to the RecyclerView, and
 * the list's emptiness to the placeholder's visibility.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtTeamCommentListBindingImpl extends FgtTeamCommentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // empty_view has an id but no binding expression, so it is found by id into slot 4 of the
      // bindings array rather than by a binding tag.
      sViewsWithIds.put(R.id.empty_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public FgtTeamCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Collects 5 views from the root: slots 0 to 3 come from tagged views in the layout and slot
      // 4 from the id map above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FgtTeamCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 1 as the local field count because only the view model's list is observed; array
      // slot 1 is the SmartRefreshLayout and slot 4 is the placeholder.
      super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers placed in the layout, so the views keep no
        // leftover tag values.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The flags field starts with every bit set, but this call replaces it with flag 2 alone.
        // The first pass still runs every block, including the RecyclerView managers that are set
        // only on a full rebind.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still due; the lock keeps this check consistent with setters
        // running on other threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 112 is handled; any other id returns false so the caller knows this binding
    // has no such variable.
    if (112 == variableId) {
      setTeamCommentListViewModel((com.milatec.junhu.ui.mine.team.comment.CommentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeamCommentListViewModel(@Nullable com.milatec.junhu.ui.mine.team.comment.CommentListViewModel TeamCommentListViewModel) {
    this.mTeamCommentListViewModel = TeamCommentListViewModel;
    synchronized(this) {
        // Flag 1 covers every value read from the view model, so the next pass re-reads the
        // commands, the item binding and the list.
        mDirtyFlags |= 0x2L;
    }
    // Tells property observers of this binding that variable 112 changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTeamCommentListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-object change (id 0) marks only flag 0, so the next pass refreshes the adapter and
   * placeholder but leaves the commands and managers alone. Other field ids return false and cause
   * no rebind.
   */
  private boolean onChangeTeamCommentListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel> TeamCommentListViewModelList, int fieldId) {
    // 0 is the id for a change of the whole object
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
    // Taking and clearing the flags under the lock means a change that arrives while the views are
    // being updated sets fresh bits and is handled by a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean teamCommentListViewModelListIsEmpty = false;
    com.milatec.junhu.ui.mine.team.comment.CommentListViewModel teamCommentListViewModel = mTeamCommentListViewModel;
    com.milatec.tab.binding.command.BindingCommand teamCommentListViewModelOnRefreshCommand = null;
    com.milatec.tab.binding.command.BindingCommand teamCommentListViewModelOnLoadMoreCommand = null;
    com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.common.comment.CommentItemViewModel> teamCommentListViewModelItemBinding = null;
    androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel> teamCommentListViewModelList = null;

    // Mask 0x7 is any of the three flags, so the list and item binding are re-read whatever caused
    // the pass.
    if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 leaves out flag 0, so a change inside the list alone does not re-read the
            // commands.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (teamCommentListViewModel != null) {
                        // read teamCommentListViewModel.onRefreshCommand
                        teamCommentListViewModelOnRefreshCommand = teamCommentListViewModel.onRefreshCommand;
                        // read teamCommentListViewModel.onLoadMoreCommand
                        teamCommentListViewModelOnLoadMoreCommand = teamCommentListViewModel.onLoadMoreCommand;
                    }
            }

            if (teamCommentListViewModel != null) {
                // read teamCommentListViewModel.itemBinding
                teamCommentListViewModelItemBinding = teamCommentListViewModel.itemBinding;
                // read teamCommentListViewModel.list
                teamCommentListViewModelList = teamCommentListViewModel.list;
            }
            // Points listener slot 0 at the list just read. With a null view model the list is
            // null, and null is passed here.
            updateRegistration(0, teamCommentListViewModelList);


            if (teamCommentListViewModelList != null) {
                // read teamCommentListViewModel.list.isEmpty()
                teamCommentListViewModelListIsEmpty = teamCommentListViewModelList.isEmpty();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With no view model or no list, isEmpty stays false and false is passed, the same value
        // as for a non-empty list; only an empty list passes true.
        com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, teamCommentListViewModelListIsEmpty);
        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, teamCommentListViewModelItemBinding, teamCommentListViewModelList, null, null, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on a full rebind, such as the first pass after construction, because these
        // managers depend on no view model value.
        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Example: when only the list changes, the flags are 0x1, and 0x1 & 0x6 is 0, so these
        // commands are not rebound, while the 0x7 block above still refreshes the adapter.
        com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, teamCommentListViewModelOnLoadMoreCommand);
        com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, teamCommentListViewModelOnRefreshCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): teamCommentListViewModel.list
      flag 1 (0x2L): teamCommentListViewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
