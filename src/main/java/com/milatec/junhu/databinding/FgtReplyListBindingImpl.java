/*
 * Binds a reply list screen to a ReplyListViewModel: a refresh layout running onRefreshCommand, a
 * RecyclerView with a linear layout fed from viewModel.list, an empty view shown when the list has
 * no items, and a reply button whose click and visibility come from the view model. The list and
 * the isCanReplyObservableBoolean flag are registered as observables, so their changes, like
 * setReplyListViewModel and invalidateAll, set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock and updates only the affected views.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtReplyListBindingImpl extends FgtReplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression but are stored by id at indices 5 and 6, becoming
        // the superclass's empty and text fields.
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    private long mDirtyFlags = -1L;
    public FgtReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgtReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the list, 1 for the reply flag.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        this.reply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested in executeBindings includes 0x8, so this single bit runs every
                // branch.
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
        // Any other id returns false.
        if (93 == variableId) {
            setReplyListViewModel((com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReplyListViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListViewModel ReplyListViewModel) {
        this.mReplyListViewModel = ReplyListViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so every view-model read reruns and both
            // slots move to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeReplyListViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeReplyListViewModelIsCanReplyObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReplyListViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel> ReplyListViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListViewModelIsCanReplyObservableBoolean(androidx.databinding.ObservableBoolean ReplyListViewModelIsCanReplyObservableBoolean, int fieldId) {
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
        // Reading and zeroing the flags in one locked step keeps changes made during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.command.BindingCommand viewModelReply = null;
        androidx.databinding.ObservableBoolean viewModelIsCanReplyObservableBoolean = null;
        com.milatec.tab.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel> viewModelList = null;
        boolean viewModelIsCanReplyObservableBooleanGet = false;
        boolean viewModelListSizeInt01 = false;
        com.milatec.tab.binding.ItemBinding viewModelItemBinding = null;
        com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListViewModel viewModel = mReplyListViewModel;
        int viewModelListSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // reply and onRefreshCommand are plain fields, not observed, so only a new view
                // model or a full pass rereads them.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reply
                            viewModelReply = viewModel.reply;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                    updateRegistration(0, viewModelList);


                        // A null list or view model leaves the size at 0. Example: a null list
                        // gives size 0, so viewModelListSizeInt01 is true and isVisible receives
                        // true for the empty view.
                        if (viewModelList != null) {
                            // read viewModel.list.size()
                            viewModelListSize = viewModelList.size();
                        }


                    // read viewModel.list.size() == 0
                    viewModelListSizeInt01 = (viewModelListSize) == (0);
                }
                // 0xe covers the reply flag, view model and full pass; a list-only change (0x1 &
                // 0xe = 0) skips it.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCanReplyObservableBoolean
                            viewModelIsCanReplyObservableBoolean = viewModel.isCanReplyObservableBoolean;
                        }
                    updateRegistration(1, viewModelIsCanReplyObservableBoolean);


                    // A null flag leaves the value false, and that false is passed to isVisible
                    // for the reply button.
                    if (viewModelIsCanReplyObservableBoolean != null) {
                        // read viewModel.isCanReplyObservableBoolean.get()
                        viewModelIsCanReplyObservableBooleanGet = viewModelIsCanReplyObservableBoolean.get();
                    }
                }
        }
        // Empty-view visibility and the adapter are refreshed together, so a list mutation
        // reported to slot 0 updates both.
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, viewModelListSizeInt01);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, viewModelItemBinding, viewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The linear layout manager does not depend on the view model, so it is set only on
            // the full pass.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, viewModelOnRefreshCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reply, viewModelReply, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.reply, viewModelIsCanReplyObservableBooleanGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.isCanReplyObservableBoolean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
