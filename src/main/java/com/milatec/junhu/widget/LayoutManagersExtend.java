/*
 * Supplies a layout manager factory for binding. Each RecyclerView bound with
 * notScrollVerticallyLinear gets its own vertical LinearLayoutManager that refuses vertical
 * scrolling.
 */
package com.milatec.junhu.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Layout managers the base LayoutManagers lacks.
 */
public class LayoutManagersExtend {

    /**
     * A vertical list that never scrolls by itself, for a list inside a scrolling page (the
     * comments under a news article): the page scrolls it along.
     */
    public static LayoutManagers.LayoutManagerFactory notScrollVerticallyLinear() {
        return recyclerView -> new NotScrollLinearLayoutManager(recyclerView.getContext());
    }

    private static class NotScrollLinearLayoutManager extends LinearLayoutManager {

        NotScrollLinearLayoutManager(Context context) {
            super(context, RecyclerView.VERTICAL, false);
        }

        @Override
        public boolean canScrollVertically() {
            // Because vertical scrolling is refused, the RecyclerView does not take vertical
            // drags, so they reach the scrolling page around it.
            return false;
        }
    }
}
