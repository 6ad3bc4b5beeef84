/*
 * Keeps the news detail screen in step with its NewsDetailViewModel. Setting the model, or a
 * change in one of its three observed fields (article data, comment list, draft comment text),
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose mask matches. Article data fills the web view, title,
 * author, time, like count and icon, collect icon and reply count. The list feeds the
 * RecyclerView, and the click and load-more commands go to their views. Text typed in the comment
 * box flows back into evaluateContent through an inverse listener.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtNewsDetailBindingImpl extends FgtNewsDetailBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 16 of the bindings array. These views are located by id and
     * receive no values in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.evaluate_ll, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; slot 0 is the layout
     * root.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment box's text changes, because setTextWatcher registers it during the
        // first full pass. If the model or its evaluateContent field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // writes the edited comment text back into newsDetailViewModel.evaluateContent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.milatec.junhu.ui.news.detail.NewsDetailViewModel newsDetailViewModel = mNewsDetailViewModel;
            if (newsDetailViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> newsDetailViewModelEvaluateContent = newsDetailViewModel.evaluateContent;
                if (newsDetailViewModelEvaluateContent != null) {
                    // Setting the field notifies the slot 2 listener, which sets bit 0x4. The next
                    // pass therefore sets this same text back on the box.
                    newsDetailViewModelEvaluateContent.set(text);
                }
            }
        }
    };

    public FgtNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 to 16: 0 is the root, 1 to 12 are views found by their
        // binding tags, and 13 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgtNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching slots 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tag that mapBindings read to locate this view, so the tag is free for other
        // uses.
        this.contentWv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshSrl.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass that binds every view and does the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. Bit 0x10 belongs to every
                // mask in executeBindings (0x10, 0x18, 0x19, 0x1a, 0x1c), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id that setNewsDetailViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (71 == variableId) {
            setNewsDetailViewModel((com.milatec.junhu.ui.news.detail.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsDetailViewModel(@Nullable com.milatec.junhu.ui.news.detail.NewsDetailViewModel NewsDetailViewModel) {
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // model.
        this.mNewsDetailViewModel = NewsDetailViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore rebinds
            // commands, article data, list and comment text, but skips the block guarded only by
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for data, 1 for list, 2 for
        // evaluateContent. Returning true makes the base class schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsDetailViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.index.ArticleDetailBean>) object, fieldId);
            case 1 :
                return onChangeNewsDetailViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeNewsDetailViewModelEvaluateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsDetailViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.index.ArticleDetailBean> NewsDetailViewModelData, int fieldId) {
        // ObservableField.set reports fieldId 0, which sets bit 0x1; any other id returns false
        // and causes no rebind. Example: data.set(bean) sets 0x1, and 0x1 & 0x19 is nonzero, so
        // the article views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel> NewsDetailViewModelList, int fieldId) {
        // List changes reach here with fieldId 0 and set bit 0x2. Of the view masks only 0x1a
        // contains it, so only the adapter is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailViewModelEvaluateContent(androidx.databinding.ObservableField<java.lang.String> NewsDetailViewModelEvaluateContent, int fieldId) {
        // Bit 0x4 matches only the 0x1c mask, so a change here rewrites just the comment box text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsDetailViewModelEvaluateContentGet = null;
        java.lang.String newsDetailViewModelDataGetCreate_time = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_collect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_like = false;
        java.lang.String newsDetailViewModelDataGetAuthor = null;
        java.lang.String newsDetailViewModelDataGetReply = null;
        com.milatec.junhu.ui.news.detail.NewsDetailViewModel newsDetailViewModel = mNewsDetailViewModel;
        java.lang.String newsDetailViewModelDataGetIs_like = null;
        java.lang.String newsDetailViewModelDataGetContent = null;
        com.milatec.junhu.bean.index.ArticleDetailBean newsDetailViewModelDataGet = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.index.ArticleDetailBean> newsDetailViewModelData = null;
        androidx.databinding.ObservableField<java.lang.String> newsDetailViewModelEvaluateContent = null;
        java.lang.String newsDetailViewModelEvaluateContentGet1 = null;
        int collectViewModelDataAndroidxDatabindingViewDataBindingSafeUnboxIs_collectIntegerMipmapIcCollectedMipmapIcUncollected = 0;
        java.lang.String newsDetailViewModelDataGetTitle = null;
        com.milatec.tab.binding.command.BindingCommand shareClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand collectClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand sendClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand likeClickBindingCommand = null;
        com.milatec.tab.binding.ItemBinding newsDetailViewModelItemBinding = null;
        java.lang.String newsDetailViewModelDataGetLikes = null;
        java.lang.String newsDetailViewModelDataGetIs_collect = null;
        int likeIconRes = 0;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel> newsDetailViewModelList = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        com.milatec.tab.binding.command.BindingCommand loadEvaluateBindingCommand = null;

        // 0x1f covers bits 0 to 4, so the reads below run only when a source changed or a full
        // invalidate was asked for.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are read again only when the model was replaced or everything was
            // invalidated; field changes alone leave them as they are.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (newsDetailViewModel != null) {
                        // read NewsDetailViewModel.shareClickBindingCommand
                        shareClickBindingCommand = newsDetailViewModel.shareClickBindingCommand;
                        // read NewsDetailViewModel.collectClickBindingCommand
                        collectClickBindingCommand = newsDetailViewModel.collectClickBindingCommand;
                        // read NewsDetailViewModel.sendClickBindingCommand
                        sendClickBindingCommand = newsDetailViewModel.sendClickBindingCommand;
                        // read NewsDetailViewModel.likeClickBindingCommand
                        likeClickBindingCommand = newsDetailViewModel.likeClickBindingCommand;
                        // read NewsDetailViewModel.loadEvaluateBindingCommand
                        loadEvaluateBindingCommand = newsDetailViewModel.loadEvaluateBindingCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (newsDetailViewModel != null) {
                        // read NewsDetailViewModel.itemBinding
                        newsDetailViewModelItemBinding = newsDetailViewModel.itemBinding;
                        // read NewsDetailViewModel.list
                        newsDetailViewModelList = newsDetailViewModel.list;
                    }
                    // Listens on the current list in slot 1, replacing the listener on any earlier
                    // list. With no model, null is registered and slot 1 stops listening.
                    updateRegistration(1, newsDetailViewModelList);
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (newsDetailViewModel != null) {
                        // read NewsDetailViewModel.data
                        newsDetailViewModelData = newsDetailViewModel.data;
                    }
                    // Same for slot 0: the listener moves to the data field of the current model.
                    // This must happen before get() so later set() calls are heard.
                    updateRegistration(0, newsDetailViewModelData);


                    if (newsDetailViewModelData != null) {
                        // read NewsDetailViewModel.data.get()
                        newsDetailViewModelDataGet = newsDetailViewModelData.get();
                    }


                    // With no bean, every string stays null, yet the concatenations below still
                    // run. The reply view then shows "null" plus str_item, and the author view
                    // shows str_author, a space and "null". Because "1".equals is null-safe, the
                    // like and collect checks come out false. Example: reply "5" becomes "5"
                    // followed by the str_item text, and is_like "1" selects ic_ding.
                    if (newsDetailViewModelDataGet != null) {
                        // read NewsDetailViewModel.data.get().isLike
                        newsDetailViewModelDataGetIs_like = newsDetailViewModelDataGet.getIs_like();
                        // read NewsDetailViewModel.data.get().content
                        newsDetailViewModelDataGetContent = newsDetailViewModelDataGet.getContent();
                        // read NewsDetailViewModel.data.get().likes
                        newsDetailViewModelDataGetLikes = newsDetailViewModelDataGet.getLikes();
                        // read NewsDetailViewModel.data.get().reply
                        newsDetailViewModelDataGetReply = newsDetailViewModelDataGet.getReply();
                        // read NewsDetailViewModel.data.get().createTime
                        newsDetailViewModelDataGetCreate_time = newsDetailViewModelDataGet.getCreate_time();
                        // read NewsDetailViewModel.data.get().isCollect
                        newsDetailViewModelDataGetIs_collect = newsDetailViewModelDataGet.getIs_collect();
                        // read NewsDetailViewModel.data.get().author
                        newsDetailViewModelDataGetAuthor = newsDetailViewModelDataGet.getAuthor();
                        // read NewsDetailViewModel.data.get().title
                        newsDetailViewModelDataGetTitle = newsDetailViewModelDataGet.getTitle();
                    }


                    // read NewsDetailViewModel.data.get().isLike == "1"
                    androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_like = ("1".equals(newsDetailViewModelDataGetIs_like));
                    // read (NewsDetailViewModel.data.get().reply) + (mboundView9.getResources().getString(R.string.str_item))
                    newsDetailViewModelDataGetReply = (newsDetailViewModelDataGetReply) + (mboundView9.getResources().getString(R.string.str_item));
                    // read NewsDetailViewModel.data.get().isCollect == "1"
                    androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_collect = ("1".equals(newsDetailViewModelDataGetIs_collect));
                    // read (mboundView3.getResources().getString(R.string.str_author)) + " " + (NewsDetailViewModel.data.get().author)
                    newsDetailViewModelDataGetAuthor = (mboundView3.getResources().getString(R.string.str_author)) + " " + (newsDetailViewModelDataGetAuthor);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_like) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_collect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read NewsDetailViewModel.data.get().isCollect == "1" ? R.mipmap.ic_collected : R.mipmap.ic_uncollected
                    collectViewModelDataAndroidxDatabindingViewDataBindingSafeUnboxIs_collectIntegerMipmapIcCollectedMipmapIcUncollected = androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_collect ? R.mipmap.ic_collected : R.mipmap.ic_uncollected;

                    // read NewsDetailViewModel.data.get().isLike == "1" ? R.mipmap.ic_ding : R.mipmap.ic_unding
                    likeIconRes = androidxDatabindingViewDataBindingSafeUnboxNewsDetailViewModelDataGetIs_like ? R.mipmap.ic_ding : R.mipmap.ic_unding;
                    // read com.blankj.utilcode.util.ResourceUtils.getDrawable(NewsDetailViewModel.data.get().isLike == "1" ? R.mipmap.ic_ding : R.mipmap.ic_unding)
                    likeDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(likeIconRes);
            }
            // Reached on bit 0x4, a model change or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (newsDetailViewModel != null) {
                        // read NewsDetailViewModel.evaluateContent
                        newsDetailViewModelEvaluateContent = newsDetailViewModel.evaluateContent;
                    }
                    // Slot 2 listens on the current evaluateContent, so edits made through the
                    // inverse listener come back as bit 0x4.
                    updateRegistration(2, newsDetailViewModelEvaluateContent);


                    if (newsDetailViewModelEvaluateContent != null) {
                        // read NewsDetailViewModel.evaluateContent.get()
                        newsDetailViewModelEvaluateContentGet = newsDetailViewModelEvaluateContent.get();
                    }


                    // read NewsDetailViewModel.evaluateContent.get()
                    newsDetailViewModelEvaluateContentGet1 = newsDetailViewModelEvaluateContentGet;
            }
        }
        // The article views refresh on bits 0x1, 0x8 or 0x10. Each value comes from the same bean
        // read, so the views stay consistent with one another.
        if ((dirtyFlags & 0x19L) != 0) {

            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.contentWv, newsDetailViewModelDataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsDetailViewModelDataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsDetailViewModelDataGetAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsDetailViewModelDataGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, likeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newsDetailViewModelDataGetLikes);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView7, collectViewModelDataAndroidxDatabindingViewDataBindingSafeUnboxIs_collectIntegerMipmapIcCollectedMipmapIcUncollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, newsDetailViewModelDataGetReply);
        }
        // Only invalidateAll sets bit 0x10, so this setup runs in the constructor's first pass and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView10, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView10, null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, com.milatec.junhu.widget.LayoutManagersExtend.notScrollVerticallyLinear(), null);
                // Only the inverse listener is passed; the three watcher callbacks stay null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebinds on a model change, a list change (0x2) or a full invalidate. With no model,
            // both itemBinding and list are passed as null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView10, newsDetailViewModelItemBinding, newsDetailViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Also runs after the inverse listener stores typed text, because that store sets bit
            // 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, newsDetailViewModelEvaluateContentGet1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Commands attach only on bit 0x8 or 0x10. With a null model, every command passed
            // here is null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, sendClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, likeClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, collectClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, shareClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshSrl, loadEvaluateBindingCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsDetailViewModel.data
        flag 1 (0x2L): newsDetailViewModel.list
        flag 2 (0x4L): newsDetailViewModel.evaluateContent
        flag 3 (0x8L): newsDetailViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): newsDetailViewModel.data.get().isLike == "1" ? @mipmap/ic_ding : @mipmap/ic_unding
        flag 6 (0x40L): newsDetailViewModel.data.get().isLike == "1" ? @mipmap/ic_ding : @mipmap/ic_unding
        flag 7 (0x80L): newsDetailViewModel.data.get().isCollect == "1" ? @mipmap/ic_collected : @mipmap/ic_uncollected
        flag 8 (0x100L): newsDetailViewModel.data.get().isCollect == "1" ? @mipmap/ic_collected : @mipmap/ic_uncollected
    flag mapping end*/
}
