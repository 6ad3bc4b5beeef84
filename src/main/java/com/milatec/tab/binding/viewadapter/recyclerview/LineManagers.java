/*
 * Builds DividerLine decorations from the RecyclerView's context; each factory fixes a mode, a dp
 * size and a color, and every create call returns a new decoration.
 */
package com.milatec.tab.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The item dividers a layout can name for its RecyclerView: a size in dp and a color (0: none,
 * only the space).
 */
public class LineManagers {

    protected LineManagers() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /** A thin grey line under each row. */
    public static LineManagerFactory horizontal() {
        // Size 0 makes DividerLine use exactly one pixel regardless of density.
        return recyclerView -> new DividerLine(recyclerView.getContext(), DividerLine.HORIZONTAL, 0, DividerLine.DEFAULT_COLOR);
    }

    /** A grey line of sizeDp under each row. */
    public static LineManagerFactory horizontal(int sizeDp) {
        return horizontal(sizeDp, DividerLine.DEFAULT_COLOR);
    }

    public static LineManagerFactory horizontal(int sizeDp, int color) {
        return recyclerView -> new DividerLine(recyclerView.getContext(), DividerLine.HORIZONTAL, sizeDp, color);
    }

    /** Lines under and beside each cell (grids). */
    public static LineManagerFactory both(int sizeDp, int color) {
        // Only BOTH mode adds gaps beside cells, and only under a GridLayoutManager; other
        // managers get bottom lines only.
        return recyclerView -> new DividerLine(recyclerView.getContext(), DividerLine.BOTH, sizeDp, color);
    }
}
