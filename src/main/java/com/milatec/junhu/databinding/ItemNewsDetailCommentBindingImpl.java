/*
 * Binds one comment row on the news detail screen to a NewsDetailCommentItemViewModel: an avatar
 * from the head URL, the nickname, time and content, and a reply block whose text comes from
 * replyContent and whose visibility follows whether that text is non-empty. Five observable fields
 * each own one bit of mDirtyFlags, replacing the view model sets bit 5, and invalidateAll sets bit
 * 6. Listener callbacks and the setter only set bits and request a rebind. executeBindings takes
 * and clears the bits, re-reads the marked fields, moves listeners onto them and writes the views;
 * the reply prefix text is built only on the invalidateAll bit.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel;

public class ItemNewsDetailCommentBindingImpl extends ItemNewsDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by id, every view in the row is located
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat replyLayout;
    @NonNull
    private final android.widget.TextView replyPrefixTv;
    @NonNull
    private final android.widget.TextView replyContentTv;

    public ItemNewsDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root layout, 1 to 4 go to the base class, and 5 to 7
        // are the reply views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewsDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots, one per observable field. The base class receives
        // logo from slot 1, nickname from 2, time from 3 and content from 4, which is not the
        // order of its parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each tag is cleared once its view is found. All eight views are cleared, including the
        // root, since every one was found by tag.
        this.content.setTag(null);
        this.logo.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.replyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.replyLayout.setTag(null);
        this.replyPrefixTv = (android.widget.TextView) bindings[6];
        this.replyPrefixTv.setTag(null);
        this.replyContentTv = (android.widget.TextView) bindings[7];
        this.replyContentTv.setTag(null);
        this.nickname.setTag(null);
        this.time.setTag(null);
        // The root is linked to this binding, then invalidateAll marks the first pass so every
        // view is filled and the prefix text is built.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 alone. Every mask in executeBindings includes 0x40, so this
     * one bit refreshes all views and also rebuilds the reply prefix, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; the check uses the same lock as the writers.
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
        // Only variable id 70 is handled; other ids return false and leave the binding unchanged.
        if (70 == variableId) {
            setNewsDetailCommentItemViewModel((NewsDetailCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsDetailCommentItemViewModel(@Nullable NewsDetailCommentItemViewModel NewsDetailCommentItemViewModel) {
        // Sets bit 5 (0x20), which is in the masks of all five fields, so a new or null view model
        // refreshes every field-driven view. The prefix is tied only to 0x40 and is not rebuilt.
        this.mNewsDetailCommentItemViewModel = NewsDetailCommentItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration ids: 0 replyContent, 1 content, 2 nickname, 3 head,
        // 4 time. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsDetailCommentItemViewModelReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsDetailCommentItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsDetailCommentItemViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewsDetailCommentItemViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewsDetailCommentItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsDetailCommentItemViewModelReplyContent(androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelReplyContent, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField signals from set, marks bit 0
        // and asks for a rebind. The other four handlers do the same with bits 1 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailCommentItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailCommentItemViewModelNickname(androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailCommentItemViewModelHead(androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDetailCommentItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that lands during the pass set new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String NewsDetailCommentItemViewModelContentGet = null;
        java.lang.String NewsDetailCommentItemViewModelTimeGet = null;
        com.milatec.junhu.ui.news.detail.NewsDetailCommentItemViewModel NewsDetailCommentItemViewModel = mNewsDetailCommentItemViewModel;
        java.lang.String NewsDetailCommentItemViewModelReplyContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelHead = null;
        java.lang.String replyPrefixText = null;
        java.lang.String NewsDetailCommentItemViewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelTime = null;
        boolean NewsDetailCommentItemViewModelReplyContentNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelReplyContent = null;
        java.lang.String NewsDetailCommentItemViewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsDetailCommentItemViewModelNickname = null;

        // 0x7f is all seven bits. The nested blocks each test one field bit together with 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The not-empty test uses the value just read, so a null view model, a null field,
                // or a null or empty string all give false. Example: replyContent set to "" gives
                // dirtyFlags 0x1; 0x1 & 0x61 is non-zero, the value read is "" and the flag is
                // false.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (NewsDetailCommentItemViewModel != null) {
                            // read NewsDetailCommentItemViewModel.replyContent
                            NewsDetailCommentItemViewModelReplyContent = NewsDetailCommentItemViewModel.replyContent;
                        }
                        // Registration runs with null when the view model is null, so slot 0 stops
                        // watching the previous view model's field.
                        updateRegistration(0, NewsDetailCommentItemViewModelReplyContent);
                        if (NewsDetailCommentItemViewModelReplyContent != null) {
                            // read NewsDetailCommentItemViewModel.replyContent.get()
                            NewsDetailCommentItemViewModelReplyContentGet = NewsDetailCommentItemViewModelReplyContent.get();
                        }
                        // read !TextUtils.isEmpty(NewsDetailCommentItemViewModelReplyContentGet)
                        NewsDetailCommentItemViewModelReplyContentNotEmpty = !android.text.TextUtils.isEmpty(NewsDetailCommentItemViewModelReplyContentGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (NewsDetailCommentItemViewModel != null) {
                            // read NewsDetailCommentItemViewModel.content
                            NewsDetailCommentItemViewModelContent = NewsDetailCommentItemViewModel.content;
                        }
                        updateRegistration(1, NewsDetailCommentItemViewModelContent);
                        if (NewsDetailCommentItemViewModelContent != null) {
                            // read NewsDetailCommentItemViewModel.content.get()
                            NewsDetailCommentItemViewModelContentGet = NewsDetailCommentItemViewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (NewsDetailCommentItemViewModel != null) {
                            // read NewsDetailCommentItemViewModel.nickname
                            NewsDetailCommentItemViewModelNickname = NewsDetailCommentItemViewModel.nickname;
                        }
                        updateRegistration(2, NewsDetailCommentItemViewModelNickname);
                        if (NewsDetailCommentItemViewModelNickname != null) {
                            // read NewsDetailCommentItemViewModel.nickname.get()
                            NewsDetailCommentItemViewModelNicknameGet = NewsDetailCommentItemViewModelNickname.get();
                        }
                }
                // head is the avatar URL, which is later passed to setImageUrl for logo.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (NewsDetailCommentItemViewModel != null) {
                            // read NewsDetailCommentItemViewModel.head
                            NewsDetailCommentItemViewModelHead = NewsDetailCommentItemViewModel.head;
                        }
                        updateRegistration(3, NewsDetailCommentItemViewModelHead);
                        if (NewsDetailCommentItemViewModelHead != null) {
                            // read NewsDetailCommentItemViewModel.head.get()
                            NewsDetailCommentItemViewModelHeadGet = NewsDetailCommentItemViewModelHead.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (NewsDetailCommentItemViewModel != null) {
                            // read NewsDetailCommentItemViewModel.time
                            NewsDetailCommentItemViewModelTime = NewsDetailCommentItemViewModel.time;
                        }
                        updateRegistration(4, NewsDetailCommentItemViewModelTime);
                        if (NewsDetailCommentItemViewModelTime != null) {
                            // read NewsDetailCommentItemViewModel.time.get()
                            NewsDetailCommentItemViewModelTimeGet = NewsDetailCommentItemViewModelTime.get();
                        }
                }
        // Only bit 0x40 reaches here, set by invalidateAll, including the constructor's call. The
        // string resource is looked up through replyPrefixTv's resources and a fixed literal
        // suffix is appended.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @string/app_name
            replyPrefixText = this.replyPrefixTv.getResources().getString(R.string.app_name);

            // read @string/app_name + "回复:"
            replyPrefixText = replyPrefixText + "回复:";
        }
            }
        // Views are written with the same masks as the reads, so a view is touched only when its
        // source bit, the view model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, NewsDetailCommentItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.logo, NewsDetailCommentItemViewModelHeadGet, 0);
        }
        // The replyLayout visibility and the replyContentTv text share the 0x61 condition, so both
        // always come from the same read of replyContent.
        if ((dirtyFlags & 0x61L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.replyLayout, NewsDetailCommentItemViewModelReplyContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContentTv, NewsDetailCommentItemViewModelReplyContentGet);
        }
        // replyPrefixTv is set only on 0x40, so it keeps its text across view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyPrefixTv, replyPrefixText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, NewsDetailCommentItemViewModelNicknameGet);
        }
        // time follows bit 4 plus the two shared bits (0x70); a null value is passed straight to
        // setText.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, NewsDetailCommentItemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsDetailCommentItemViewModel.replyContent
        flag 1 (0x2L): newsDetailCommentItemViewModel.content
        flag 2 (0x4L): newsDetailCommentItemViewModel.nickname
        flag 3 (0x8L): newsDetailCommentItemViewModel.head
        flag 4 (0x10L): newsDetailCommentItemViewModel.time
        flag 5 (0x20L): newsDetailCommentItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
