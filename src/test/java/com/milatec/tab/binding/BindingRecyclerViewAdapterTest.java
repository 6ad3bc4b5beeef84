/*
 * Checks that the adapter installed by ViewAdapter.setAdapter follows an ObservableArrayList,
 * passing each list change on as the matching ranged notification. Binding a second list must
 * reuse the same adapter and stop listening to the first. An AdapterDataObserver records each
 * notification as a short code, so the order and the exact ranges are compared in one assertion.
 */
package com.milatec.tab.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingRecyclerViewAdapterTest {

    @Test
    public void adapterFollowsTheObservableList() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        ObservableArrayList<String> list = new ObservableArrayList<>();
        list.add("a");
        ItemBinding<String> itemBinding = ItemBinding.of(7, android.R.layout.simple_list_item_1);
        ViewAdapter.setAdapter(recyclerView, itemBinding, list, null, null, null);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        List<String> changes = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // A code reads sign, start position, x, count: for example, +2x2 is two items
                // inserted at index 2.
                changes.add("+" + positionStart + "x" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                changes.add("-" + positionStart + "x" + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changes.add("~" + positionStart + "x" + itemCount);
            }
        });

        list.add("b");
        list.addAll(List.of("c", "d"));
        list.set(0, "A");
        list.remove(1);
        // Traced: b is inserted at 1, c and d at 2 for two items, set(0) changes one item at 0,
        // and remove(1) drops b at 1. That leaves A, c, d, three items.
        assertEquals(List.of("+1x1", "+2x2", "~0x1", "-1x1"), changes);
        assertEquals(3, adapter.getItemCount());

        // A new binding pass keeps the adapter and shows the new list.
        ObservableArrayList<String> other = new ObservableArrayList<>();
        ViewAdapter.setAdapter(recyclerView, itemBinding, other, null, null, null);
        assertSame(adapter, recyclerView.getAdapter());
        assertEquals(0, adapter.getItemCount());
        changes.clear();
        // Changes to the old list after rebinding must reach no observer, so the adapter no longer
        // listens to it.
        list.add("e");
        assertEquals(List.of(), changes);
    }
}
