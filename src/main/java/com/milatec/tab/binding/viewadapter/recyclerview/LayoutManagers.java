/*
 * Defers creating a layout manager until the RecyclerView is known, since the managers need its
 * context; each factory call makes a new instance.
 */
package com.milatec.tab.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout managers a layout can name for its RecyclerView.
 */
public class LayoutManagers {

    /**
     * Protected, so only subclasses and this package can instantiate it.
     */
    protected LayoutManagers() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /** A vertical list. */
    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /** A vertical grid of spanCount columns. */
    public static LayoutManagerFactory grid(final int spanCount) {
        // spanCount is captured when the factory is made.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }
}
