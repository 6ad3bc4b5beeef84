/*
 * Describes how each list item is inflated and bound: a layout resource and a binding variable id,
 * either fixed once or reset per item by an OnItemBind before each use. One instance is shared by
 * a whole list and changed in place, so its variableId and layoutRes only describe the item most
 * recently passed to onItemBind.
 */
package com.milatec.tab.binding;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

/**
 * How the items of a bound list are shown: the item layout and the binding variable the item is
 * set as. Either fixed ({@link #of(int, int)}) or chosen per item ({@link #of(OnItemBind)}).
 */
public final class ItemBinding<T> {

    private final OnItemBind<T> onItemBind;
    /**
     * Zero means no variable was set, which makes bind skip the item and return false.
     */
    private int variableId;
    @LayoutRes
    private int layoutRes;

    private ItemBinding(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    public static <T> ItemBinding<T> of(int variableId, @LayoutRes int layoutRes) {
        // The null chooser makes onItemBind do nothing, so these values hold for every item.
        return new ItemBinding<T>(null).set(variableId, layoutRes);
    }

    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        if (onItemBind == null) {
            throw new NullPointerException("onItemBind == null");
        }
        return new ItemBinding<>(onItemBind);
    }

    public ItemBinding<T> set(int variableId, @LayoutRes int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    public int variableId() {
        return variableId;
    }

    @LayoutRes
    public int layoutRes() {
        return layoutRes;
    }

    /** Lets a per-item choice pick the layout and variable of this item. */
    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            onItemBind.onItemBind(this, position, item);
        }
    }

    /** Sets the item as the binding's variable; false if the layout has no such variable. */
    public boolean bind(ViewDataBinding binding, T item) {
        if (variableId == 0) {
            return false;
        }
        return binding.setVariable(variableId, item);
    }
}
