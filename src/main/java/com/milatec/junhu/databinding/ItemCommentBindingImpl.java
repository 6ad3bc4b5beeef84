/*
 * Keeps the views of one comment row in step with a CommentItemViewModel. The constructor maps the
 * inflated views and calls invalidateAll. After that, setCommentItemViewModel and the onChange
 * handlers OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot
 * of those bits and pushes only the affected values into the views. Each observable of the view
 * model gets a listener slot from 0 to 10 through updateRegistration, and onFieldChange maps that
 * slot back to its dirty bit. Typed reply text flows the other way, through
 * replyContentEdtandroidTextAttrChanged into inputReplyContent.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views, and every
     * entry in the bindings array comes from a binding tag in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number in each of these names is the view's index in the bindings array; they are bound
     * views that the base class does not expose as named fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.milatec.junhu.widget.rating_bar.AndRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener replyContentEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed by setTextWatcher in the full-invalidate block of executeBindings; copies the
        // EditText's current text into inputReplyContent. With a null view model or a null field
        // the typed text is dropped. A successful set fires listener slot 2, which marks bit 0x4,
        // and the next pass writes that same text back into replyContentEdt.
        @Override
        public void onChange() {
            // Inverse of commentItemViewModel.inputReplyContent.get()
            //         is commentItemViewModel.inputReplyContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContentEdt);
            // localize variables for thread safety
            // commentItemViewModel
            com.milatec.junhu.ui.common.comment.CommentItemViewModel commentItemViewModel = mCommentItemViewModel;
            // commentItemViewModel.inputReplyContent
            androidx.databinding.ObservableField<java.lang.String> commentItemViewModelInputReplyContent = null;
            // commentItemViewModel != null
            boolean commentItemViewModelJavaLangObjectNull = false;
            // commentItemViewModel.inputReplyContent != null
            boolean commentItemViewModelInputReplyContentJavaLangObjectNull = false;

            commentItemViewModelJavaLangObjectNull = (commentItemViewModel) != (null);
            if (commentItemViewModelJavaLangObjectNull) {

                commentItemViewModelInputReplyContent = commentItemViewModel.inputReplyContent;

                commentItemViewModelInputReplyContentJavaLangObjectNull = (commentItemViewModelInputReplyContent) != (null);
                if (commentItemViewModelInputReplyContentJavaLangObjectNull) {

                    commentItemViewModelInputReplyContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 are the eleven observed fields in slot order, 0x800 is the view model
     * variable and 0x1000 asks for a full rebind. The initial -1 holds until the constructor's
     * invalidateAll replaces it with 0x1000. Bits 0x2000 and 0x4000 are only ever set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of listener slots later filled by updateRegistration (0 to 10). Each
        // named view is handed to the base class from its fixed index in the bindings array.
        super(bindingComponent, root
            , 11
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tag that mapBindings used to locate each view.
        this.content.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.milatec.junhu.widget.rating_bar.AndRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictures.setTag(null);
        this.publishReplyLl.setTag(null);
        this.replyContentEdt.setTag(null);
        this.replyContentLl.setTag(null);
        this.replyTv.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass touches all of
        // them.
        invalidateAll();
    }

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the count of tagged views, matching bindings indices 0 to 13 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x1000,
                // so this single bit already forces every read and every view write.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 21, the same id setCommentItemViewModel notifies with. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable is
        // not part of this layout.
        if (21 == variableId) {
            setCommentItemViewModel((com.milatec.junhu.ui.common.comment.CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentItemViewModel(@Nullable com.milatec.junhu.ui.common.comment.CommentItemViewModel CommentItemViewModel) {
        // A new model sets bit 0x800, which is part of every read mask, so the next pass re-reads
        // and re-registers every field. With a null model the views receive null text, a 0 rating
        // and false visibility flags, except pictures (see the list read below).
        this.mCommentItemViewModel = CommentItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so these
        // cases and casts must match those calls: 0 list, 1 content, 2 inputReplyContent, 3 name,
        // 4 star, 5 replyContent, 6 time, 7 head, 8 replyName, 9 type, 10 isShowReply. Unknown
        // slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCommentItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommentItemViewModelInputReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommentItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommentItemViewModelStar((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeCommentItemViewModelReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommentItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommentItemViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommentItemViewModelReplyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommentItemViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCommentItemViewModelIsShowReply((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel> CommentItemViewModelList, int fieldId) {
        // fieldId 0 is sent when the observable's value as a whole changes. Any other property id
        // returns false and leaves the row clean. A true result makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelInputReplyContent(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelInputReplyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelName(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelStar(androidx.databinding.ObservableFloat CommentItemViewModelStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in both mask 0x1c20 and mask 0x1820, so a reply change updates the reply text,
     * replyContentLl and publishReplyLl.
     */
    private boolean onChangeCommentItemViewModelReplyContent(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelReplyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelHead(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelReplyName(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelReplyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemViewModelType(androidx.databinding.ObservableField<java.lang.String> CommentItemViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 appears only in mask 0x1c20. It re-reads replyContent and recomputes
     * publishReplyLl visibility, but leaves the reply text and replyContentLl alone.
     */
    private boolean onChangeCommentItemViewModelIsShowReply(androidx.databinding.ObservableBoolean CommentItemViewModelIsShowReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the same model for the whole pass even if the setter runs meanwhile.
        com.milatec.junhu.ui.common.comment.CommentItemViewModel commentItemViewModel = mCommentItemViewModel;
        // These defaults are what the views receive when the model or one of its fields is null.
        java.lang.String commentItemViewModelContentGet = null;
        float commentItemViewModelStarGet = 0f;
        com.milatec.tab.binding.ItemBinding commentItemViewModelItemBinding = null;
        androidx.databinding.ObservableList commentItemViewModelList = null;
        boolean commentItemViewModelListNotEmpty = false;
        java.lang.String commentItemViewModelInputReplyContentGet = null;
        java.lang.String commentItemViewModelNameGet = null;
        java.lang.String commentItemViewModelReplyContentGet = null;
        boolean commentItemViewModelReplyContentEmpty = false;
        boolean commentItemViewModelReplyContentNotEmpty = false;
        com.milatec.tab.binding.command.BindingCommand commentItemViewModelReplyClickBindingCommand = null;
        java.lang.String commentItemViewModelTimeGet = null;
        java.lang.String commentItemViewModelHeadGet = null;
        java.lang.String commentItemViewModelReplyNameGetCommentItemViewModelNameGet = null;
        java.lang.String commentItemViewModelReplyNameGetCommentItemViewModelNameGet1 = null;
        java.lang.String commentItemViewModelTypeGet = null;
        boolean commentItemViewModelIsShowReplyGet = false;
        boolean commentItemViewModelReplyContentEmptyCommentItemViewModelIsShowReplyGet = false;

        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is the list bit plus the model bit 0x800 and the full-rebind bit 0x1000. Each
            // block below follows the same pattern: its own field bit, or 0x1800.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.list
                    commentItemViewModelList = commentItemViewModel.list;
                    // read commentItemViewModel.itemBinding
                    commentItemViewModelItemBinding = commentItemViewModel.itemBinding;
                }
                // Runs even with a null model, so slot 0 drops its listener on any previous list.
                // Registering the new list lets its change events reach
                // onChangeCommentItemViewModelList.
                updateRegistration(0, commentItemViewModelList);

                // read !commentItemViewModel.list.isEmpty()
                commentItemViewModelListNotEmpty = !(commentItemViewModelList != null ? commentItemViewModelList.isEmpty() : false);
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelContent = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.content
                    commentItemViewModelContent = commentItemViewModel.content;
                }
                updateRegistration(1, commentItemViewModelContent);

                if (commentItemViewModelContent != null) {
                    // read commentItemViewModel.content.get()
                    commentItemViewModelContentGet = commentItemViewModelContent.get();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelInputReplyContent = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.inputReplyContent
                    commentItemViewModelInputReplyContent = commentItemViewModel.inputReplyContent;
                }
                updateRegistration(2, commentItemViewModelInputReplyContent);

                if (commentItemViewModelInputReplyContent != null) {
                    // read commentItemViewModel.inputReplyContent.get()
                    commentItemViewModelInputReplyContentGet = commentItemViewModelInputReplyContent.get();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelName = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.name
                    commentItemViewModelName = commentItemViewModel.name;
                }
                updateRegistration(3, commentItemViewModelName);

                if (commentItemViewModelName != null) {
                    // read commentItemViewModel.name.get()
                    commentItemViewModelNameGet = commentItemViewModelName.get();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableFloat commentItemViewModelStar = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.star
                    commentItemViewModelStar = commentItemViewModel.star;
                }
                updateRegistration(4, commentItemViewModelStar);

                if (commentItemViewModelStar != null) {
                    // read commentItemViewModel.star.get()
                    commentItemViewModelStarGet = commentItemViewModelStar.get();
                }
            }

            // 0x1c20 also includes the isShowReply bit 0x400, because publishReplyLl visibility
            // depends on both the reply text and isShowReply.
            if ((dirtyFlags & 0x1c20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelReplyContent = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.replyContent
                    commentItemViewModelReplyContent = commentItemViewModel.replyContent;
                }
                updateRegistration(5, commentItemViewModelReplyContent);

                if (commentItemViewModelReplyContent != null) {
                    // read commentItemViewModel.replyContent.get()
                    commentItemViewModelReplyContentGet = commentItemViewModelReplyContent.get();
                }

                // read TextUtils.isEmpty(commentItemViewModel.replyContent.get())
                commentItemViewModelReplyContentEmpty = android.text.TextUtils.isEmpty(commentItemViewModelReplyContentGet);
                // isShowReply is only read while there is no reply yet
                if (commentItemViewModelReplyContentEmpty) {
                        // This bit is set on the local copy only, never on mDirtyFlags, and sends
                        // control to the isShowReply read later in this same pass.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // 0x1820 leaves out 0x400, so a change to isShowReply alone does not recompute
                // this flag.
                if ((dirtyFlags & 0x1820L) != 0) {
                    // read !TextUtils.isEmpty(commentItemViewModel.replyContent.get())
                    commentItemViewModelReplyContentNotEmpty = !commentItemViewModelReplyContentEmpty;
                }
            }

            // replyClickBindingCommand is a plain field, not an observable, so it is re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.replyClickBindingCommand
                    commentItemViewModelReplyClickBindingCommand = commentItemViewModel.replyClickBindingCommand;
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelTime = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.time
                    commentItemViewModelTime = commentItemViewModel.time;
                }
                updateRegistration(6, commentItemViewModelTime);

                if (commentItemViewModelTime != null) {
                    // read commentItemViewModel.time.get()
                    commentItemViewModelTimeGet = commentItemViewModelTime.get();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelHead = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.head
                    commentItemViewModelHead = commentItemViewModel.head;
                }
                updateRegistration(7, commentItemViewModelHead);

                if (commentItemViewModelHead != null) {
                    // read commentItemViewModel.head.get()
                    commentItemViewModelHeadGet = commentItemViewModelHead.get();
                }
            }

            // Both strings are built from replyName: one becomes the text of mboundView7 and the
            // other the hint of replyContentEdt.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelReplyName = null;
                java.lang.String commentItemViewModelReplyNameGet = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.replyName
                    commentItemViewModelReplyName = commentItemViewModel.replyName;
                }
                updateRegistration(8, commentItemViewModelReplyName);

                // When the field or its value is null, commentItemViewModelReplyNameGet stays
                // null, and Java string concatenation below puts the text null before each fixed
                // suffix. A value of abc gives abc followed by the suffix.
                if (commentItemViewModelReplyName != null) {
                    // read commentItemViewModel.replyName.get()
                    commentItemViewModelReplyNameGet = commentItemViewModelReplyName.get();
                }

                // read (commentItemViewModel.replyName.get()) + ("回复:")
                commentItemViewModelReplyNameGetCommentItemViewModelNameGet = (commentItemViewModelReplyNameGet) + ("回复:");

                // read (commentItemViewModel.replyName.get()) + ("回复...")
                commentItemViewModelReplyNameGetCommentItemViewModelNameGet1 = (commentItemViewModelReplyNameGet) + ("回复...");
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> commentItemViewModelType = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.type
                    commentItemViewModelType = commentItemViewModel.type;
                }
                updateRegistration(9, commentItemViewModelType);

                if (commentItemViewModelType != null) {
                    // read commentItemViewModel.type.get()
                    commentItemViewModelTypeGet = commentItemViewModelType.get();
                }
            }
        }
        // Entered only when the empty-reply branch was chosen in this pass. isShowReply is
        // therefore read, and slot 10 registered, only while replyContent is empty.
        if ((dirtyFlags & 0x4000L) != 0) {
                androidx.databinding.ObservableBoolean commentItemViewModelIsShowReply = null;
                if (commentItemViewModel != null) {
                    // read commentItemViewModel.isShowReply
                    commentItemViewModelIsShowReply = commentItemViewModel.isShowReply;
                }
                updateRegistration(10, commentItemViewModelIsShowReply);

                if (commentItemViewModelIsShowReply != null) {
                    // read commentItemViewModel.isShowReply.get()
                    commentItemViewModelIsShowReplyGet = commentItemViewModelIsShowReply.get();
                }
        }

        // The publishReplyLl flag stays false unless the reply text is empty. An empty reply with
        // isShowReply true gives true, while a reply of abc gives false whatever isShowReply
        // holds.
        if ((0x1c20L & dirtyFlags) != 0 && commentItemViewModelReplyContentEmpty) {
                    // read TextUtils.isEmpty(commentItemViewModel.replyContent.get()) ? (commentItemViewModel.isShowReply.get()) : (false)
                    commentItemViewModelReplyContentEmptyCommentItemViewModelIsShowReplyGet = commentItemViewModelIsShowReplyGet;
        }

        // Each view write is guarded by the same mask as the read that produced its value. A view
        // is touched only when its source, the model, or everything changed.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, commentItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // A null model or head value passes null as the image url.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.head, commentItemViewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commentItemViewModelTypeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commentItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // A null star field leaves the rating at its default of 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, commentItemViewModelStarGet);
        }
        if ((0x1900L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentItemViewModelReplyNameGetCommentItemViewModelNameGet);
            // The second string is the placeholder hint of the reply input, not its text.
            this.replyContentEdt.setHint(commentItemViewModelReplyNameGetCommentItemViewModelNameGet1);
        }
        if ((0x1820L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commentItemViewModelReplyContentGet);
            // replyContentLl is shown only when the reply text is non-empty. A null model yields
            // an empty reply, so it is hidden.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.replyContentLl, commentItemViewModelReplyContentNotEmpty);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.pictures, commentItemViewModelListNotEmpty);
            // Both the item layout description and the list come from the model. Together with the
            // visibility call above, this runs on list, model or full changes.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.pictures, commentItemViewModelItemBinding, commentItemViewModelList, null, null, null);
        }
        // 0x1000 is set only by invalidateAll. The grid layout, line spacing and text watcher are
        // therefore applied on the first bind and on later full invalidates, not on field changes.
        if ((0x1000L & dirtyFlags) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.pictures, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(5, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.pictures, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(4), null);
            // Only the after-change callback is given; it is what feeds
            // replyContentEdtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContentEdt, null, null, null, replyContentEdtandroidTextAttrChanged);
        }
        if ((0x1c20L & dirtyFlags) != 0) {
            // Uses the combined flag computed above, so reply text and isShowReply together decide
            // whether the reply input row shows.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.publishReplyLl, commentItemViewModelReplyContentEmptyCommentItemViewModelIsShowReplyGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // This forward write of inputReplyContent pairs with the listener above, which carries
            // user edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContentEdt, commentItemViewModelInputReplyContentGet);
        }
        if ((0x1800L & dirtyFlags) != 0) {
            // replyTv clicks go to replyClickBindingCommand. A null model passes a null command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.replyTv, commentItemViewModelReplyClickBindingCommand, false);
        }
    }
}
