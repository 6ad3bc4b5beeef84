/*
 * Binds a ReplyListItemViewModel to its item layout, which has an icon, a status text, a divider
 * line, a background container, two more text views and a nested image RecyclerView. Setting the
 * model, or a change in any of its nine observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It re-reads only the
 * fields whose bits are set, moves listeners onto the current observables and pushes the values
 * into the views. Bit 9 marks a new model and bit 10 a full invalidation; the RecyclerView's
 * layout and spacing are applied only on bit 10.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReplyListBindingImpl extends ItemReplyListBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts and no extra views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ItemReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views indexed by their layout tag number, and the private
        // constructor casts them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, one for each observable field id 0 to 8 that
        // onFieldChange switches on.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clearing each mapped view's tag leaves the view tags free once the views are held in
        // fields.
        this.itemLogisticsPoint.setTag(null);
        this.itemLogisticsStatus.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer and overwrites it with 0x400, so the first pass
        // is driven by bit 10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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

    /**
     * Only variable id 92 is accepted, and it goes to the typed setter; any other id returns false
     * so the caller knows nothing was set. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setReplyListItemViewModel((com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the reads then yield null or 0, and each updateRegistration
     * receives null, which drops the old listeners.
     */
    public void setReplyListItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel ReplyListItemViewModel) {
        this.mReplyListItemViewModel = ReplyListItemViewModel;
        synchronized(this) {
            // Bit 9 is in every field mask, so replacing the model re-reads all nine fields plus
            // itemBinding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReplyListItemViewModelDateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeReplyListItemViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReplyListItemViewModelTypeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeReplyListItemViewModelLineColor((androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable>) object, fieldId);
            case 4 :
                return onChangeReplyListItemViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel>) object, fieldId);
            case 5 :
                return onChangeReplyListItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReplyListItemViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeReplyListItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReplyListItemViewModelBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id reported when the whole value of the observable changes; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeReplyListItemViewModelDateColor(androidx.databinding.ObservableInt ReplyListItemViewModelDateColor, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelType(androidx.databinding.ObservableField<java.lang.String> ReplyListItemViewModelType, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelTypeColor(androidx.databinding.ObservableInt ReplyListItemViewModelTypeColor, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelLineColor(androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> ReplyListItemViewModelLineColor, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reruns only the list read block and the adapter update, because both use mask
     * 0x610.
     */
    private boolean onChangeReplyListItemViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel> ReplyListItemViewModelList, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> ReplyListItemViewModelContent, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ReplyListItemViewModelIcon, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ReplyListItemViewModelTime, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyListItemViewModelBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ReplyListItemViewModelBgColor, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each value starts as null or 0, so a null model or a null field yields null text or
        // drawable and colour 0 in the apply phase.
        long dirtyFlags = 0;
        int replyListItemViewModelDateColorGet = 0;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.common.comment.ImageItemViewModel> replyListItemViewModelItemBinding = null;
        java.lang.String replyListItemViewModelTypeGet = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel> replyListItemViewModelList = null;
        int replyListItemViewModelTypeColorGet = 0;
        android.graphics.drawable.ColorDrawable replyListItemViewModelLineColorGet = null;
        com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListItemViewModel replyListItemViewModel = mReplyListItemViewModel;
        java.lang.String replyListItemViewModelContentGet = null;
        android.graphics.drawable.Drawable replyListItemViewModelIconGet = null;
        java.lang.String replyListItemViewModelTimeGet = null;
        android.graphics.drawable.Drawable replyListItemViewModelBgColorGet = null;

        // Taking and clearing the bits under the lock means a change during the pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7ff covers bits 0 through 10, every flag this binding uses.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bits 9 and 10. If only dateColor fires, dirtyFlags is 0x1, and
            // 0x1 & 0x601 is nonzero, so this block and the text-colour update run while every
            // other block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read replyListItemViewModel.dateColor
                    androidx.databinding.ObservableInt replyListItemViewModelDateColor = replyListItemViewModel != null ? replyListItemViewModel.dateColor : null;
                    // Moves slot 0's listener to the current observable, or drops it on null, so a
                    // field of a replaced model stops triggering rebinds.
                    updateRegistration(0, replyListItemViewModelDateColor);


                    if (replyListItemViewModelDateColor != null) {
                        // read replyListItemViewModel.dateColor.get()
                        replyListItemViewModelDateColorGet = replyListItemViewModelDateColor.get();
                    }
            }
            // itemBinding is read here because it is not observable on its own; it is refreshed
            // only with the list, a new model or a full invalidation. Slot 4 then watches the list
            // for changes.
            if ((dirtyFlags & 0x610L) != 0) {


                    // read replyListItemViewModel.itemBinding
                    replyListItemViewModelItemBinding = replyListItemViewModel != null ? replyListItemViewModel.itemBinding : null;
                    // read replyListItemViewModel.list
                    replyListItemViewModelList = replyListItemViewModel != null ? replyListItemViewModel.list : null;
                    updateRegistration(4, replyListItemViewModelList);
            }
            // Mask 0x602 ties the type text to bit 1, separate from typeColor's bit 2, so text and
            // colour update independently.
            if ((dirtyFlags & 0x602L) != 0) {


                    // read replyListItemViewModel.type
                    androidx.databinding.ObservableField<java.lang.String> replyListItemViewModelType = replyListItemViewModel != null ? replyListItemViewModel.type : null;
                    updateRegistration(1, replyListItemViewModelType);

                    if (replyListItemViewModelType != null) {
                        // read replyListItemViewModel.type.get()
                        replyListItemViewModelTypeGet = replyListItemViewModelType.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read replyListItemViewModel.typeColor
                    androidx.databinding.ObservableInt replyListItemViewModelTypeColor = replyListItemViewModel != null ? replyListItemViewModel.typeColor : null;
                    updateRegistration(2, replyListItemViewModelTypeColor);


                    if (replyListItemViewModelTypeColor != null) {
                        // read replyListItemViewModel.typeColor.get()
                        replyListItemViewModelTypeColorGet = replyListItemViewModelTypeColor.get();
                    }
            }
            // lineColor holds a ColorDrawable that becomes the divider's background.
            if ((dirtyFlags & 0x608L) != 0) {


                    // read replyListItemViewModel.lineColor
                    androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> replyListItemViewModelLineColor = replyListItemViewModel != null ? replyListItemViewModel.lineColor : null;
                    updateRegistration(3, replyListItemViewModelLineColor);

                    if (replyListItemViewModelLineColor != null) {
                        // read replyListItemViewModel.lineColor.get()
                        replyListItemViewModelLineColorGet = replyListItemViewModelLineColor.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    // read replyListItemViewModel.content
                    androidx.databinding.ObservableField<java.lang.String> replyListItemViewModelContent = replyListItemViewModel != null ? replyListItemViewModel.content : null;
                    updateRegistration(5, replyListItemViewModelContent);

                    if (replyListItemViewModelContent != null) {
                        // read replyListItemViewModel.content.get()
                        replyListItemViewModelContentGet = replyListItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    // read replyListItemViewModel.icon
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> replyListItemViewModelIcon = replyListItemViewModel != null ? replyListItemViewModel.icon : null;
                    updateRegistration(6, replyListItemViewModelIcon);

                    if (replyListItemViewModelIcon != null) {
                        // read replyListItemViewModel.icon.get()
                        replyListItemViewModelIconGet = replyListItemViewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    // read replyListItemViewModel.time
                    androidx.databinding.ObservableField<java.lang.String> replyListItemViewModelTime = replyListItemViewModel != null ? replyListItemViewModel.time : null;
                    updateRegistration(7, replyListItemViewModelTime);

                    if (replyListItemViewModelTime != null) {
                        // read replyListItemViewModel.time.get()
                        replyListItemViewModelTimeGet = replyListItemViewModelTime.get();
                    }
            }
            // 0x700 is bit 8 plus bits 9 and 10, so bgColor is read on its own change, a new model
            // or a full invalidation.
            if ((dirtyFlags & 0x700L) != 0) {


                    // read replyListItemViewModel.bgColor
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> replyListItemViewModelBgColor = replyListItemViewModel != null ? replyListItemViewModel.bgColor : null;
                    updateRegistration(8, replyListItemViewModelBgColor);

                    if (replyListItemViewModelBgColor != null) {
                        // read replyListItemViewModel.bgColor.get()
                        replyListItemViewModelBgColorGet = replyListItemViewModelBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Each view update uses the same mask as its read block. A value is pushed only when
            // it was just read; otherwise its default null or 0 would overwrite the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemLogisticsPoint, replyListItemViewModelIconGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // itemLogisticsStatus takes its text from time and its colour from dateColor, so
            // either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogisticsStatus, replyListItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.itemLogisticsStatus.setTextColor(replyListItemViewModelDateColorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, replyListItemViewModelLineColorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The container at index 4 takes its background from bgColor as a plain Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, replyListItemViewModelBgColorGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, replyListItemViewModelTypeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView5.setTextColor(replyListItemViewModelTypeColorGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, replyListItemViewModelContentGet);
        }
        // Only bit 10 selects this block, so the spacing and the grid layout, with the fixed
        // arguments shown, are set on the first pass and after invalidateAll but not on a model
        // swap.
        if ((dirtyFlags & 0x400L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(5, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(4), null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Receives itemBinding and the list together under mask 0x610. A null list or a null
            // itemBinding is passed straight through, with null for the three remaining arguments.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView7, replyListItemViewModelItemBinding, replyListItemViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): replyListItemViewModel.dateColor
        flag 1 (0x2L): replyListItemViewModel.type
        flag 2 (0x4L): replyListItemViewModel.typeColor
        flag 3 (0x8L): replyListItemViewModel.lineColor
        flag 4 (0x10L): replyListItemViewModel.list
        flag 5 (0x20L): replyListItemViewModel.content
        flag 6 (0x40L): replyListItemViewModel.icon
        flag 7 (0x80L): replyListItemViewModel.time
        flag 8 (0x100L): replyListItemViewModel.bgColor
        flag 9 (0x200L): replyListItemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
