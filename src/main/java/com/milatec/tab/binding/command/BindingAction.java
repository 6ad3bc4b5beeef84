/*
 * A callback with no argument that a BindingCommand runs.
 */
package com.milatec.tab.binding.command;

/**
 * 无参的绑定动作.
 */
public interface BindingAction {
    void call();
}
