/*
 * Adds to the item view model a type key that each list item must supply, so one list can mix item
 * kinds.
 */
package com.milatec.tab.base;

import androidx.annotation.NonNull;

/**
 * Item view model of a list with several item kinds: getItemType() tells which layout and
 * binding variable the list's ItemBinding picks for it.
 */
public abstract class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public abstract String getItemType();
}
