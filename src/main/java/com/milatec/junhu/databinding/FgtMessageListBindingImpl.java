/*
 * Binds a MessageListModel to a pull-to-refresh list of messages. The model's items and item
 * binding feed a linear RecyclerView, an empty-state view is given whether items is empty, and
 * refresh and load-more commands go to the refresh layout. Setters and the items observer only OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * updates the view groups whose mask overlaps them. Bit 0x1 means items changed, 0x2 a new model,
 * and 0x4 a full invalidation that also sets the layout and line managers.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.message.MessageListItemModel;
import com.milatec.junhu.ui.mine.message.MessageListModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtMessageListBindingImpl extends FgtMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty view has an id but no binding tag, so it gets slot 3 after the three tagged
        // views, hence four slots in mapBindings.
        sViewsWithIds.put(R.id.empty_view, 3);
    }

    @NonNull
    private final FrameLayout contentFl;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgtMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout is slot 0, so it is the layout root; the count of 1 is for the
        // observed items list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (View) bindings[3]
            , (SmartRefreshLayout) bindings[0]
            );
        this.contentRv.setTag(null);
        this.contentFl = (FrameLayout) bindings[1];
        this.contentFl.setTag(null);
        this.refreshSrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Full invalidation is bit 0x4, which every mask tested in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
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
        // 49 is the only variable id accepted; any other id returns false.
        if (49 == variableId) {
            setMessageListModel((MessageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageListModel(@Nullable MessageListModel MessageListModel) {
        this.mMessageListModel = MessageListModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6 but not in 0x4, so a new model rebinds the adapter,
            // the empty view and both commands without redoing the managers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListModelItems((ObservableArrayList<MessageListItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListModelItems(ObservableArrayList<MessageListItemModel> MessageListModelItems, int fieldId) {
        // Only fieldId 0 sets the items bit; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand messageListModelLoadBindingCommand = null;
        BindingCommand messageListModelRefreshBindingCommand = null;
        ItemBinding<MessageListItemModel> messageListModelItemBinding = null;
        ObservableArrayList<MessageListItemModel> messageListModelItems = null;
        boolean messageListModelItemsEmpty = false;
        MessageListModel messageListModel = mMessageListModel;

        // Example: an items change alone sets 0x1, which matches 0x7 but not 0x6, so only the
        // adapter and the empty view are rebound while the commands stay as they were.
        if ((0x7L & dirtyFlags) != 0) {

                if (messageListModel != null) {
                    // read messageListModel.itemBinding
                    messageListModelItemBinding = messageListModel.itemBinding;
                    // read messageListModel.items
                    messageListModelItems = messageListModel.items;
                }
                // Slot 0 follows the current items list so that later changes reach
                // onChangeMessageListModelItems.
                updateRegistration(0, messageListModelItems);


                // A null model or null items leaves empty false, so the empty view is passed
                // false.
                if((messageListModelItems) != (null)) {
                    // read messageListModel.items.isEmpty()
                    messageListModelItemsEmpty = messageListModelItems.isEmpty();
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (messageListModel != null) {
                            // read messageListModel.refreshBindingCommand
                            messageListModelRefreshBindingCommand = messageListModel.refreshBindingCommand;
                            // read messageListModel.loadBindingCommand
                            messageListModelLoadBindingCommand = messageListModel.loadBindingCommand;
                        }
                }
        }
        // Runs only on a full invalidation: the line manager and linear layout manager are set
        // once, not on each model or item change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLineManager(this.contentRv, LineManagers.horizontal(1));
            ViewAdapter.setLayoutManager(this.contentRv, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.setAdapter(this.contentRv, messageListModelItemBinding, messageListModelItems, null, null, null);
            // The empty view follows whether items was empty when read above.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyView, messageListModelItemsEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands are read only when the model changes or on a full invalidation, so
            // item changes never rebind them.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshSrl, messageListModelRefreshBindingCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshSrl, messageListModelLoadBindingCommand);
        }
    }
}
