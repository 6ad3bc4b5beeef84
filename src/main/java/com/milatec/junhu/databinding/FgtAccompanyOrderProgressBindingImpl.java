/*
 * Keeps the progress screen's views in step with an AccompanyOrderProgressModel by means of a bit
 * set of dirty flags. The model setter and the two observable listeners each set one bit and then
 * request a rebind. executeBindings takes the bits and clears them, then reruns only the updates
 * whose mask contains a set bit. Bit 0 (isUserObservableBoolean) drives the commit button's
 * visibility, and bit 1 (the list) drives the empty view and the adapter. Bit 2, the model itself,
 * reaches every update except the layout manager, while bit 3, set by invalidateAll, reaches every
 * update.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtAccompanyOrderProgressBindingImpl extends FgtAccompanyOrderProgressBinding  {

    /**
     * No included layouts are registered, and sViewsWithIds lists the views that are found by
     * resource id rather than by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty view is located by its id and placed at index 5 of the bindings array; that is
        // why the constructor casts bindings[5] and never clears that view's tag.
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, the ConstraintLayout at index 0, and this FrameLayout at index 2 have no public
     * field; in this class they are used only to clear their tags.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FgtAccompanyOrderProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, one for each index from 0 to 5
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtAccompanyOrderProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching indexes 0 and 1 in updateRegistration
        // and in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The tags used to locate these views are cleared now that the views are held in fields.
        this.commitBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by bit 3
                // alone; every mask in executeBindings contains bit 3, so the next pass still
                // refreshes each view.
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
        // Only variable id 8 is accepted, the same id the setter passes to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setAccompanyOrderProgressModel((com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyOrderProgressModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressModel AccompanyOrderProgressModel) {
        this.mAccompanyOrderProgressModel = AccompanyOrderProgressModel;
        synchronized(this) {
            // Bit 2 (0x4) lies inside the 0xc, 0xd and 0xe masks, so a new model, including null,
            // reruns the command, visibility and list updates, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableBoolean and 1
        // for the list. The method returns true only when it sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyOrderProgressModelIsUserObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAccompanyOrderProgressModelList((androidx.databinding.ObservableArrayList<com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressModelIsUserObservableBoolean(androidx.databinding.ObservableBoolean AccompanyOrderProgressModelIsUserObservableBoolean, int fieldId) {
        // Only fieldId 0 sets bit 0; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressModelList(androidx.databinding.ObservableArrayList<com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel> AccompanyOrderProgressModelList, int fieldId) {
        // The same check applies to the list slot, setting bit 1 so that the size test and the
        // adapter run again.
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
        // The flags are read and zeroed together under the lock, so a change that arrives during
        // this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean AccompanyOrderProgressModelIsUserObservableBoolean = null;
        androidx.databinding.ObservableArrayList<com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel> AccompanyOrderProgressModelList = null;
        com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressModel AccompanyOrderProgressModel = mAccompanyOrderProgressModel;
        com.milatec.tab.binding.ItemBinding AccompanyOrderProgressModelListAccompanyOrderProgressModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean_1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSizeEmptyVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBooleanCommitBtnVisibleGone = false;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderProgressModelCommitClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderProgressModelOnLoadCommand = null;
        com.milatec.tab.binding.command.BindingCommand accompanyOrderProgressModelOnRefreshCommand = null;

        // 0xf covers all four bits. The inner masks are 0xd (bits 0, 2 and 3), 0xc (bits 2 and 3)
        // and 0xe (bits 1, 2 and 3).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (AccompanyOrderProgressModel != null) {
                        // read AccompanyOrderProgressModel.isUserObservableBoolean
                        AccompanyOrderProgressModelIsUserObservableBoolean = AccompanyOrderProgressModel.isUserObservableBoolean;
                    }
                    // Points listener slot 0 at the current ObservableBoolean, or drops it when
                    // the model or the field is null, so that later changes to its value set bit
                    // 0.
                    updateRegistration(0, AccompanyOrderProgressModelIsUserObservableBoolean);


                    // If the model or its ObservableBoolean is null, the value stays false and the
                    // negation below gives true; a stored true gives false.
                    if (AccompanyOrderProgressModelIsUserObservableBoolean != null) {
                        // read AccompanyOrderProgressModel.isUserObservableBoolean.get()
                        androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean = AccompanyOrderProgressModelIsUserObservableBoolean.get();
                    }


                    // read !androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean
                    androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean_1 = !androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean)
                    androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBooleanCommitBtnVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBoolean_1);
            }
            // The three commands are read together because nothing in this class observes them;
            // they are picked up again only when bit 2 or bit 3 is set.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (AccompanyOrderProgressModel != null) {
                        // read AccompanyOrderProgressModel.onLoadCommand
                        accompanyOrderProgressModelOnLoadCommand = AccompanyOrderProgressModel.onLoadCommand;
                        // read AccompanyOrderProgressModel.onRefreshCommand
                        accompanyOrderProgressModelOnRefreshCommand = AccompanyOrderProgressModel.onRefreshCommand;
                        // read AccompanyOrderProgressModel.commitClickBindingCommand
                        accompanyOrderProgressModelCommitClickBindingCommand = AccompanyOrderProgressModel.commitClickBindingCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (AccompanyOrderProgressModel != null) {
                        // read AccompanyOrderProgressModel.list
                        AccompanyOrderProgressModelList = AccompanyOrderProgressModel.list;
                        // read AccompanyOrderProgressModel.itemBinding
                        AccompanyOrderProgressModelListAccompanyOrderProgressModelItemBinding = AccompanyOrderProgressModel.itemBinding;
                    }
                    // Listener slot 1 follows the current list, so items added or removed later
                    // set bit 1.
                    updateRegistration(1, AccompanyOrderProgressModelList);


                    // A null model or a null list keeps the size at 0, which makes the empty flag
                    // true; a list with 3 items makes it false.
                    if (AccompanyOrderProgressModelList != null) {
                        // read AccompanyOrderProgressModel.list.size()
                        androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSize = AccompanyOrderProgressModelList.size();
                    }


                    // the empty view is shown only while the list has no items
                    androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSizeEmptyVisible = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSize) == 0;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commitBtn, accompanyOrderProgressModelCommitClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, accompanyOrderProgressModelOnLoadCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, accompanyOrderProgressModelOnRefreshCommand);
        }
        // isVisible receives the negated isUserObservableBoolean, so a stored true passes false
        // for the commit button.
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.commitBtn, androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelIsUserObservableBooleanCommitBtnVisibleGone);
        }
        // setAdapter gets the model's itemBinding and the list read above; both are null when no
        // model is set.
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, androidxDatabindingViewDataBindingSafeUnboxAccompanyOrderProgressModelListSizeEmptyVisible);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, AccompanyOrderProgressModelListAccompanyOrderProgressModelItemBinding, AccompanyOrderProgressModelList, null, null, null);
        }
        // Bit 3 comes only from invalidateAll and the initial flag value, so the linear layout
        // manager is applied on the first pass and after later invalidateAll calls, not on a model
        // change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyOrderProgressModel.isUserObservableBoolean
        flag 1 (0x2L): accompanyOrderProgressModel.list
        flag 2 (0x4L): accompanyOrderProgressModel
        flag 3 (0x8L): null
    flag mapping end*/
}
