/*
 * Draws divider lines in space reserved around each RecyclerView child: getItemOffsets adds size
 * pixels below every item and, in BOTH mode, to the right of items not in the last grid column,
 * and onDraw paints those same strips with the paint. Both passes use isLastColumn, so the drawn
 * lines match the reserved gaps.
 */
package com.milatec.tab.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines between the items of a RecyclerView: under each row (HORIZONTAL), or under and to the
 * right of each cell but the last column (BOTH). Size 0 means one pixel.
 */
public class DividerLine extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int BOTH = 1;
    static final int DEFAULT_COLOR = 0xFFE5E5E5;

    private final int mode;
    private final int size;
    private final Paint paint;

    public DividerLine(Context context, int mode, int sizeDp, int color) {
        this.mode = mode;
        // Positive dp values are scaled by screen density and rounded, e.g. 2 dp at density 3.0
        // gives 6 px; 0 or less gives 1 px, unscaled.
        this.size = sizeDp <= 0 ? 1 : Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        // Color 0 leaves paint null, so the gaps are reserved but nothing is drawn.
        if (color != 0) {
            paint = new Paint();
            paint.setColor(color);
        } else {
            paint = null;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, mode == BOTH && !isLastColumn(view, parent) ? size : 0, size);
    }

    private static boolean isLastColumn(View view, RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Any layout manager other than a grid counts every item as last column, so BOTH mode adds
        // no right gap there.
        if (!(layoutManager instanceof GridLayoutManager)) return true;
        int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        // Counts by position only, e.g. with 3 spans positions 2, 5 and 8 are last.
        return position % spanCount == spanCount - 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            if (mode == BOTH && !isLastColumn(child, parent)) {
                // The vertical strip runs to bottom + size, so it also fills the corner where it
                // meets the row's bottom line.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom() + size, paint);
            }
        }
    }
}
