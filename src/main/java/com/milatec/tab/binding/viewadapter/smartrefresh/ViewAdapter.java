/*
 * Data-binding adapters that connect a SmartRefreshLayout's pull-down refresh and pull-up load
 * gestures to BindingCommands from the layout, one listener per gesture.
 */
package com.milatec.tab.binding.viewadapter.smartrefresh;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * SmartRefreshLayout的绑定. 结束刷新/加载由页面调用finishRefresh()/finishLoadMore().
 */
public class ViewAdapter {

    /**
     * 下拉刷新时执行命令.
     */
    @BindingAdapter("onRefreshCommand")
    public static void onRefreshCommand(SmartRefreshLayout smartRefreshLayout, BindingCommand onRefreshCommand) {
        // Each binding replaces any earlier refresh listener, so the last bound command wins; the
        // null check runs at gesture time, so a null command still installs a listener that does
        // nothing.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
    }

    /**
     * 上拉加载时执行命令.
     */
    @BindingAdapter("onLoadMoreCommand")
    public static void onLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, BindingCommand onLoadMoreCommand) {
        // Same pattern as refresh: the listener only runs the command, and the loading indicator
        // stays until the page ends it.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
    }
}
