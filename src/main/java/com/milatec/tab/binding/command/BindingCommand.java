/*
 * Wraps either a no-argument action or a one-argument consumer, never both; each execute overload
 * runs only its own kind and does nothing otherwise, e.g. a command made from a BindingAction
 * ignores execute(value).
 */
package com.milatec.tab.binding.command;

/**
 * 绑定命令: 由布局的事件触发, 执行一个无参动作或一个带参动作.
 *
 * @param <T> 带参动作的参数类型.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * 执行无参动作.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * 执行带参动作.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
