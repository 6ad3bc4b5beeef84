/*
 * A one-argument callback that a BindingCommand runs with its value.
 */
package com.milatec.tab.binding.command;

/**
 * 带一个参数的绑定动作.
 *
 * @param <T> 参数类型.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
