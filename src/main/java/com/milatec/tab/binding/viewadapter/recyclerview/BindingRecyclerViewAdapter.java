/*
 * Adapts a list of items to a RecyclerView through one shared ItemBinding: getItemViewType asks
 * the binding for the item's layout and returns that resource id as the view type,
 * onCreateViewHolder inflates that layout with data binding, and onBindViewHolder selects the
 * binding for the item again and sets the item as its variable. For an ObservableList, setItems
 * registers a callback that turns its change events into fine-grained notify calls, detaching from
 * the previous list first. An ItemBinding must be set before the RecyclerView asks for view types.
 */
package com.milatec.tab.binding.viewadapter.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.ItemBinding;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView adapter over a list of item view models: each item is shown with the layout its
 * ItemBinding names and set as that binding's variable. An ObservableList's changes are followed
 * item by item.
 */
public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A stable id for an item, for adapters that want them. */
    public interface ItemIds<T> {
        long getItemId(int position, T item);
    }

    /** Makes the view holder of a freshly inflated item binding. */
    public interface ViewHolderFactory {
        RecyclerView.ViewHolder createViewHolder(ViewDataBinding binding);
    }

    private ItemBinding<T> itemBinding;
    /**
     * Starts empty, so getItemCount is 0 before setItems runs.
     */
    private List<T> items = Collections.emptyList();
    /**
     * Non-null only while items is an ObservableList this adapter listens to.
     */
    private ListChangedCallback<T> callback;
    private ItemIds<? super T> itemIds;
    private ViewHolderFactory viewHolderFactory;
    private LayoutInflater inflater;

    public void setItemBinding(@NonNull ItemBinding<T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    public ItemBinding<T> getItemBinding() {
        return itemBinding;
    }

    public void setItems(List<T> items) {
        // Null is stored as an empty list, so the other methods never see null.
        if (items == null) items = Collections.emptyList();
        // Setting the same list instance again does nothing, so in-place edits of a plain List are
        // not shown until a different list is set.
        if (this.items == items) return;
        // Unregistering from the old ObservableList first keeps it from notifying this adapter
        // about a list it no longer shows.
        if (this.items instanceof ObservableList && callback != null) {
            ((ObservableList<T>) this.items).removeOnListChangedCallback(callback);
            callback = null;
        }
        if (items instanceof ObservableList) {
            callback = new ListChangedCallback<>(this);
            ((ObservableList<T>) items).addOnListChangedCallback(callback);
        }
        this.items = items;
        // A swapped list may differ in every position, so a full refresh is issued.
        notifyDataSetChanged();
    }

    public T getAdapterItem(int position) {
        return items.get(position);
    }

    public void setItemIds(ItemIds<? super T> itemIds) {
        if (this.itemIds != itemIds) {
            this.itemIds = itemIds;
            // Stable ids are on exactly when an ItemIds is given; RecyclerView allows this switch
            // only while the adapter has no registered observers, that is, before it is attached.
            setHasStableIds(itemIds != null);
        }
    }

    public void setViewHolderFactory(ViewHolderFactory factory) {
        this.viewHolderFactory = factory;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Without ItemIds the position is the id; stable ids are then off, so RecyclerView does
        // not rely on it.
        return itemIds == null ? position : itemIds.getItemId(position, items.get(position));
    }

    /** The view type is the item's layout. */
    @Override
    public int getItemViewType(int position) {
        // onItemBind rewrites the shared binding for this item, so layoutRes read right after is
        // this item's layout; since the layout id doubles as view type, items with the same layout
        // share recycled holders.
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutRes) {
        // Cached from the first parent's context and reused for all later holders.
        if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutRes, parent, false);
        // A ViewHolderFactory lets callers supply their own holder class around the binding.
        return viewHolderFactory != null ? viewHolderFactory.createViewHolder(binding) : new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recovered from the item view, so any holder type works as long as its itemView is a
        // binding root; otherwise binding is null and the item is not bound.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        T item = items.get(position);
        // Called again because getItemViewType calls for other positions may have changed the
        // shared binding since this holder's type was chosen.
        itemBinding.onItemBind(position, item);
        if (binding != null) {
            itemBinding.bind(binding, item);
            // Applies the variable now rather than on the next frame, so a recycled view does not
            // briefly show or measure the previous item's content.
            binding.executePendingBindings();
        }
    }

    private static class BindingViewHolder extends RecyclerView.ViewHolder {
        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }

    /** Passes the list's changes on; holds the adapter weakly, so a kept list does not keep it. */
    private static class ListChangedCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        private final WeakReference<BindingRecyclerViewAdapter<T>> adapterRef;

        ListChangedCallback(BindingRecyclerViewAdapter<T> adapter) {
            this.adapterRef = new WeakReference<>(adapter);
        }

        /**
         * Once the adapter has been collected, the next change event unregisters this callback and
         * returns null, so the event is dropped.
         */
        private BindingRecyclerViewAdapter<T> adapter(ObservableList<T> sender) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                sender.removeOnListChangedCallback(this);
                return null;
            }
            return adapter;
        }

        @Override
        public void onChanged(ObservableList<T> sender) {
            BindingRecyclerViewAdapter<T> adapter = adapter(sender);
            if (adapter != null) adapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapter(sender);
            if (adapter != null) adapter.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapter(sender);
            if (adapter != null) adapter.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapter(sender);
            if (adapter == null) return;
            // Moves are reported one item at a time; e.g. 2 items moved from 0 to 5 notify 0 to 5,
            // then 1 to 6.
            for (int i = 0; i < itemCount; i++) {
                adapter.notifyItemMoved(fromPosition + i, toPosition + i);
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapter(sender);
            if (adapter != null) adapter.notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
