/*
 * Fills a message list row from a MessageListItemModel. From the bean held in the model's item
 * ObservableField it writes the creation time and subject to the text views and shows newestView
 * only when the status is "0". It also attaches the model's click command to the row root.
 * mDirtyFlags uses 0x1 for item content, 0x2 for a new model and 0x4 for a full refresh. Setters
 * and the item callback set bits; executeBindings drains them and rewrites the views.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.home_message.MessagesBean;
import com.milatec.junhu.ui.mine.message.MessageListItemModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class ItemMessageListBindingImpl extends ItemMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv0 is found by this id into index 4 and is not tied to any data.
        sViewsWithIds.put(R.id.iv0, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 time, 3 newest marker, 4 iv0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, follows the model's item field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newestView.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings (0x7 and 0x6), so every view
                // and the click command are rebound.
                mDirtyFlags = 0x4L;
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
        // Only id 48 is handled, the same id announced by the setter; others return false.
        if (48 == variableId) {
            setMessageListItemModel((MessageListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageListItemModel(@Nullable MessageListItemModel MessageListItemModel) {
        this.mMessageListItemModel = MessageListItemModel;
        synchronized(this) {
            // 0x2 falls in both 0x7 and 0x6, so a new model refreshes the texts, the marker and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListItemModelItem((ObservableField<MessagesBean.MessageItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListItemModelItem(ObservableField<MessagesBean.MessageItemBean> MessageListItemModelItem, int fieldId) {
        // Only field id 0, the signal for a new item value, marks the item bit; other ids are
        // ignored.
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
            // The mask is drained under lock so changes during the write-out are kept for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String messageListItemModelItemTime = null;
        String messageListItemModelItemStatusGet = null;
        String messageListItemModelItemTitle = null;
        boolean messageListItemModelItemStatusGet1 = false;
        ObservableField<MessagesBean.MessageItemBean> messageListItemModelItem = null;
        MessageListItemModel messageListItemModel = mMessageListItemModel;
        BindingCommand messageListItemModelItemClickBindingCommand = null;
        MessagesBean.MessageItemBean messageListItemModelItemGet = null;

        // Every text and the marker depend on the whole bean, so there is no per-field mask here:
        // any dirty bit re-reads all of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (messageListItemModel != null) {
                    // read messageListItemModel.item
                    messageListItemModelItem = messageListItemModel.item;
                }
                // The observer follows the current item field, or is dropped when there is no
                // model.
                updateRegistration(0, messageListItemModelItem);


                if (messageListItemModelItem != null) {
                    // read messageListItemModel.item.get()
                    messageListItemModelItemGet = messageListItemModelItem.get();
                }


                // A null bean leaves time, status and title null. Calling equals on the constant
                // makes a null status give false instead of throwing. Example: status "0" shows
                // the marker, while "1" or null hides it.
                if (messageListItemModelItemGet != null) {
                    // read messageListItemModel.item.get().create_time
                    messageListItemModelItemTime = messageListItemModelItemGet.getCreate_time();
                    // read messageListItemModel.item.get().status
                    messageListItemModelItemStatusGet = messageListItemModelItemGet.getStatus();
                    // read messageListItemModel.item.get().subject
                    messageListItemModelItemTitle = messageListItemModelItemGet.getSubject();
                }


                // read "0".equals(messageListItemModel.item.get().status)
                messageListItemModelItemStatusGet1 = "0".equals(messageListItemModelItemStatusGet);
            // The click command depends only on the model reference: 0x6 = 0x2 | 0x4 leaves out
            // the item bit 0x1, so an item update does not re-attach the listener.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (messageListItemModel != null) {
                        // read messageListItemModel.itemClickBindingCommand
                        messageListItemModelItemClickBindingCommand = messageListItemModel.itemClickBindingCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, messageListItemModelItemClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The marker and both texts are written together whenever any bit is set, because they
            // all come from the same bean read.
            ViewAdapter.isVisible(this.newestView, messageListItemModelItemStatusGet1);
            TextViewBindingAdapter.setText(this.timeTv, messageListItemModelItemTime);
            TextViewBindingAdapter.setText(this.titleTv, messageListItemModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListItemModel.item
        flag 1 (0x2L): messageListItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
