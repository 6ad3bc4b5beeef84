/*
 * Binds the news screen to a NewsModel in both directions. Model values reach the views through
 * dirty flags processed in executeBindings, and text typed into the search box flows back into the
 * model's keyword field through an inverse listener. Setting the model, a change of its keyword
 * field and a change of its list each set one flag. executeBindings snapshots the flags and
 * updates only the commands, the search text, or the list adapter and empty view that those flags
 * cover. A fourth flag, set by invalidateAll, triggers the one-time RecyclerView setup and
 * installs the text watcher.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;
import com.milatec.tab.binding.ItemBinding;

public class FgtNewsBindingImpl extends FgtNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views without expressions take slots 6 to 8, after the tagged views in slots 0
        // to 5.
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.filter_tl, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newsModel.keywordObservableField.get()
            //         is newsModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // newsModel
            com.milatec.junhu.ui.news.NewsModel newsModel = mNewsModel;
            // newsModel != null
            boolean newsModelJavaLangObjectNull = false;
            // newsModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> newsModelKeywordObservableField = null;
            // newsModel.keywordObservableField != null
            boolean newsModelKeywordObservableFieldJavaLangObjectNull = false;



            // If the model or its keyword field is null, the typed text is dropped because there
            // is nowhere to store it.
            newsModelJavaLangObjectNull = (newsModel) != (null);
            if (newsModelJavaLangObjectNull) {


                newsModelKeywordObservableField = newsModel.keywordObservableField;

                newsModelKeywordObservableFieldJavaLangObjectNull = (newsModelKeywordObservableField) != (null);
                if (newsModelKeywordObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its observer, which marks flag 0x1, so the next
                    // pass writes this text back to the EditText.
                    newsModelKeywordObservableField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * All bits are set initially; the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgtNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots hold tagged views 0 to 5 and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgtNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the keyword field at id 0 and the list at id 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.contentRv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshSrl.setTag(null);
        setRootTag(root);
        // Requests the first pass, which wires up the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone yields a full pass, because every mask tested in executeBindings
                // contains it.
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
        // Only variable id 74 is accepted; other ids return false.
        if (74 == variableId) {
            setNewsModel((com.milatec.junhu.ui.news.NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsModel(@Nullable com.milatec.junhu.ui.news.NewsModel NewsModel) {
        this.mNewsModel = NewsModel;
        synchronized(this) {
            // Flag 0x4 means a new model, so the keyword, the list, the item binding and the
            // commands are all reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches on the local field id given to updateRegistration in executeBindings.
                return onChangeNewsModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> NewsModelKeywordObservableField, int fieldId) {
        // fieldId 0 is reported for any change of the field's value, which marks the search text
        // for rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> NewsModelList, int fieldId) {
        // Every content change of the list arrives with fieldId 0 and marks flag 0x2.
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
        // Flags are taken and cleared under the lock, so changes raised while binding runs
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.news.NewsModel newsModel = mNewsModel;
        androidx.databinding.ObservableField<java.lang.String> newsModelKeywordObservableField = null;
        com.milatec.tab.binding.command.BindingCommand newsModelLoadBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand newsModelSearchClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand newsModelRefreshBindingCommand = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> newsModelList = null;
        java.lang.String newsModelKeywordObservableFieldGet = null;
        ItemBinding<com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2> newsModelItemBinding = null;
        boolean newsModelListEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model or the initial pass; the three commands cannot change in any
            // other way.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (newsModel != null) {
                        // read newsModel.loadBindingCommand
                        newsModelLoadBindingCommand = newsModel.loadBindingCommand;
                        // read newsModel.searchClickBindingCommand
                        newsModelSearchClickBindingCommand = newsModel.searchClickBindingCommand;
                        // read newsModel.refreshBindingCommand
                        newsModelRefreshBindingCommand = newsModel.refreshBindingCommand;
                    }
            }
            // 0xd adds the keyword field's own flag. For example, typing one letter sets only 0x1,
            // so this block and the setText below run while the list and the commands are skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (newsModel != null) {
                        // read newsModel.keywordObservableField
                        newsModelKeywordObservableField = newsModel.keywordObservableField;
                    }
                    // Observes the current keyword field at local id 0, replacing any earlier one.
                    updateRegistration(0, newsModelKeywordObservableField);


                    if (newsModelKeywordObservableField != null) {
                        // read newsModel.keywordObservableField.get()
                        newsModelKeywordObservableFieldGet = newsModelKeywordObservableField.get();
                    }
            }
            // 0xe reacts to list content changes as well as to a new model or the initial pass.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (newsModel != null) {
                        // read newsModel.itemBinding
                        newsModelItemBinding = newsModel.itemBinding;
                        // read newsModel.list
                        newsModelList = newsModel.list;
                    }
                    // Observes the current list at local id 1; with a null model, null is
                    // registered and nothing is observed.
                    updateRegistration(1, newsModelList);


                    if (newsModelList != null) {
                        // read newsModel.list.isEmpty()
                        newsModelListEmpty = newsModelList.isEmpty();
                    }
            }
        }
        // Runs once, on the pass requested by invalidateAll: it configures the RecyclerView and
        // installs the text watcher that calls the inverse listener above.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.contentRv, null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.contentRv, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model, both the item binding and the list are null and the empty view
            // receives false.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.contentRv, newsModelItemBinding, newsModelList, null, null, null);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, newsModelListEmpty);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the keyword into the search box; the value is null when the model or its
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Binds the search button click and the refresh layout's load-more and refresh
            // handlers to the model's commands.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, newsModelSearchClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshSrl, newsModelLoadBindingCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshSrl, newsModelRefreshBindingCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): newsModel.keywordObservableField
        flag 1 (0x2L): newsModel.list
        flag 2 (0x4L): newsModel
        flag 3 (0x8L): null
    flag mapping end*/
}
