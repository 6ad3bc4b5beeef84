/*
 * Configures a RecyclerView from layout data: the layout manager and dividers come from factories
 * that receive the view, and setAdapter fills a BindingRecyclerViewAdapter with the item binding,
 * ids, holder factory and items before attaching it. When no adapter is passed, a rebind reuses
 * the adapter already attached, so only the items change.
 */
package com.milatec.tab.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.ItemBinding;

import java.util.List;

/**
 * Binding adapters of RecyclerView: its layout manager, dividers, item animator and the list of
 * item view models it shows.
 */
public class ViewAdapter {

    /**
     * @param nestedScrollingEnabled null leaves the view's setting
     */
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory,
                                        Boolean nestedScrollingEnabled) {
        // A new manager is made on every call; the factory must not be null.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
        if (nestedScrollingEnabled != null) {
            recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
        }
    }

    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Adds to any decorations already present rather than replacing them.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }

    /** Null turns the item animations off. */
    public static void setItemAnimator(RecyclerView recyclerView, RecyclerView.ItemAnimator itemAnimator) {
        recyclerView.setItemAnimator(itemAnimator);
    }

    /**
     * Shows the items with the item binding; the adapter already set is kept and fed the new ones.
     *
     * @param adapter           the adapter to use, null for a plain BindingRecyclerViewAdapter
     * @param itemIds           stable item ids, or null
     * @param viewHolderFactory makes the view holders, or null
     */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> adapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory) {
        // The attached adapter is reused only if it is a BindingRecyclerViewAdapter; the unchecked
        // cast assumes its items are of type T.
        BindingRecyclerViewAdapter<T> oldAdapter = recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter
                ? (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter() : null;
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<>();
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        // setItems comes last so the binding, ids and holder factory are in place when it triggers
        // notifyDataSetChanged.
        adapter.setItems(items);
        if (oldAdapter != adapter) {
            // Only a different adapter is attached; an adapter that is already attached just
            // received the new items above, so it is not handed to the RecyclerView again.
            recyclerView.setAdapter(adapter);
        }
    }
}
