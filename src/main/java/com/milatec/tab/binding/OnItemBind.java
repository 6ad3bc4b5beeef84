/*
 * Implementations call itemBinding.set with the layout and variable for this item.
 */
package com.milatec.tab.binding;

/**
 * Chooses, for one item of a list, the layout and binding variable (ItemBinding.set) it is shown
 * with.
 */
public interface OnItemBind<T> {
    void onItemBind(ItemBinding itemBinding, int position, T item);
}
