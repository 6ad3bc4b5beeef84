/*
 * Only change from GridLayoutManager is turning off vertical scrolling; spans, orientation and
 * reverse layout pass straight through.
 */
package com.milatec.tab.widget.pictureadder2;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that shows all of its rows when it sits in a scrolling parent with wrap_content height:
 * the grid is measured to its content (auto-measure) and leaves vertical scrolling to the parent.
 */
public class FullyGridLayoutManager2 extends GridLayoutManager {

    public FullyGridLayoutManager2(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * With false here the grid takes no vertical drags, so they reach the scrolling parent.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
