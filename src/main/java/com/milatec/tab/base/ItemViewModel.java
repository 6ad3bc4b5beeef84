/*
 * Holds the screen-level view model that a list item's view model is created with, so subclasses
 * can reach it through the protected field.
 */
package com.milatec.tab.base;

import androidx.annotation.NonNull;

/**
 * View model of one list item; it keeps the screen's view model it belongs to, through which it
 * starts pages, shows toasts and dialogs.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
