/*
 * Connects a layout's onDataChange attribute to PictureAdderView by handing the command to the
 * view, which runs it with the current selection; an attribute left out of the layout passes null.
 */
package com.milatec.tab.binding.viewadapter.adderview;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

/**
 * 图片选择控件的绑定.
 */
public class ViewAdapter {

    /**
     * 选中的图片变化时(选择或删除)执行命令, 参数为当前选中的全部图片.
     */
    @BindingAdapter(value = {"onDataChange"}, requireAll = false)
    public static void onDataChange(PictureAdderView adderView, BindingCommand<ObservableList<LocalMedia>> onDataChange) {
        adderView.setOnDataChangeCommand(onDataChange);
    }
}
