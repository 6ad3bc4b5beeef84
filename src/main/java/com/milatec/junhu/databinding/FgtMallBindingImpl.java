/*
 * Keeps the mall screen's views in step with a MallViewModel. The search box is bound both ways to
 * the model's keyword field, and the model also drives a two-column grid list with an empty-state
 * view, a search button command and a pull-to-refresh command. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the view groups whose mask overlaps them. Bit 0x1 means the list changed,
 * 0x2 the keyword changed, 0x4 a new model was set, and 0x8 a full invalidation that also runs
 * one-time view setup.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel;
import com.milatec.junhu.ui.tab.mall.MallViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtMallBindingImpl extends FgtMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way text binding: executeBindings installs it as the search box's
     * text watcher, and it copies each edit into the model's keyword field, doing nothing while
     * the model or that field is null.
     */
    private InverseBindingListener textAttrChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(searchEt);

            // Writes the edited text back into mallViewModel.keywordObservableField
            MallViewModel mallViewModel = mMallViewModel;
            boolean mallViewModelKeywordObservableFieldJavaLangObjectNull = false;

            mallViewModelKeywordObservableFieldJavaLangObjectNull = (mallViewModel) != (null);
            if (mallViewModelKeywordObservableFieldJavaLangObjectNull) {
                ObservableField<String> mallViewModelKeywordObservableField = mallViewModel.keywordObservableField;

                mallViewModelKeywordObservableFieldJavaLangObjectNull = (mallViewModelKeywordObservableField) != (null);
                if (mallViewModelKeywordObservableFieldJavaLangObjectNull) {
                    mallViewModelKeywordObservableField.set(textString);
                }
            }
        }
    };
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 6 to 8 of the bindings array,
        // after the tagged views in slots 0 to 5, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.tab_segment, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final EditText searchEt;
    @NonNull
    private final AppCompatTextView searchBtnTv;
    @NonNull
    private final FrameLayout contentFl;
    /**
     * All bits stay set only until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgtMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgtMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots this binding registers: slot 0 for the
        // model's list and slot 1 for its keyword field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            , (View) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (SmartRefreshLayout) bindings[3]
            , (QMUITabSegment) bindings[8]
            );
        // Clears the binding tags the layout put on each bound view.
        this.contentRv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEt = (EditText) bindings[1];
        this.searchEt.setTag(null);
        this.searchBtnTv = (AppCompatTextView) bindings[2];
        this.searchBtnTv.setTag(null);
        this.contentFl = (FrameLayout) bindings[4];
        this.contentFl.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings includes it, so all view groups are refreshed along with the
                // one-time setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (46 == variableId) {
            setMallViewModel((MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallViewModel(@Nullable MallViewModel MallViewModel) {
        this.mMallViewModel = MallViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new model rebinds the list, the keyword
            // and both commands, but not the one-time setup under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId 0 is the only id the
        // handlers act on, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMallViewModelList((ObservableList<CommodityVerticalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMallViewModelKeywordObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMallViewModelList(ObservableList<CommodityVerticalItemViewModel> MallViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMallViewModelKeywordObservableField(ObservableField<String> MallViewModelKeywordObservableField, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // These locals stay null or false when the model or its members are null, so the views are
        // then bound with empty values.
        String mallViewModelKeywordObservableFieldGet = null;
        BindingCommand mallViewModelOnRefreshCommand = null;
        BindingCommand mallViewModelSearchClickBindingCommand = null;
        ItemBinding<CommodityVerticalItemViewModel> mallViewModelItemBinding = null;
        ObservableList<CommodityVerticalItemViewModel> mallViewModelList1 = null;
        boolean mallViewModelList1Empty = false;
        ObservableField<String> mallViewModelKeywordObservableField = null;
        MallViewModel mallViewModel = mMallViewModel;

        // Example: a keyword change alone sets 0x2, which matches 0xe but not 0xd or 0xc, so only
        // the search box text is re-read and set.
        if ((0xfL & dirtyFlags) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (mallViewModel != null) {
                            // read mallViewModel.list
                            mallViewModelList1 = mallViewModel.list;
                            // read mallViewModel.itemBinding
                            mallViewModelItemBinding = mallViewModel.itemBinding;
                        }
                        // Moves slot 0 onto the current list so that later changes to it call
                        // onChangeMallViewModelList.
                        updateRegistration(0, mallViewModelList1);


                        // With no model or no list, empty stays false, so the empty view is passed
                        // false.
                        if((mallViewModelList1) != (null)) {
                            // read mallViewModel.list.isEmpty()
                            mallViewModelList1Empty = mallViewModelList1.isEmpty();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mallViewModel != null) {
                            // read mallViewModel.keywordObservableField
                            mallViewModelKeywordObservableField = mallViewModel.keywordObservableField;
                        }
                        // Slot 1 watches the current keyword field, feeding
                        // onChangeMallViewModelKeywordObservableField.
                        updateRegistration(1, mallViewModelKeywordObservableField);


                        if((mallViewModelKeywordObservableField) != (null)) {
                            // read mallViewModel.keywordObservableField.get()
                            mallViewModelKeywordObservableFieldGet = mallViewModelKeywordObservableField.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (mallViewModel != null) {
                            // read mallViewModel.searchClickBindingCommand
                            mallViewModelSearchClickBindingCommand = mallViewModel.searchClickBindingCommand;
                            // read mallViewModel.onRefreshCommand
                            mallViewModelOnRefreshCommand = mallViewModel.onRefreshCommand;
                        }
                }
        }
        // Runs only on a full invalidation: the line manager, the two-column grid layout manager
        // and the text watcher are set once rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setLineManager(this.contentRv, LineManagers.both(10, 0));
            ViewAdapter.setLayoutManager(this.contentRv, LayoutManagers.grid(2), null);
            TextViewBindingAdapter.setTextWatcher(this.searchEt, null, null, null, textAttrChangedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.setAdapter(this.contentRv, mallViewModelItemBinding, mallViewModelList1, null, null, null);
            // The empty view's visibility follows whether the list read above was empty.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, mallViewModelList1Empty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the keyword into the box; edits made there flow back through
            // textAttrChangedListener.
            TextViewBindingAdapter.setText(this.searchEt, mallViewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchBtnTv, mallViewModelSearchClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.searchResult, mallViewModelOnRefreshCommand);
        }
    }
}
