/*
 * Shows one comment picture, and on tap opens PhotoViewAty on the comment's full picture list at
 * this picture's position. CommentItemViewModel.setData supplies the list and the tapped entry;
 * url feeds the thumbnail binding.
 */
package com.milatec.junhu.ui.common.comment;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.PicturesBean;
import com.milatec.junhu.ui.photoview.PhotoViewAty;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class ImageItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>();
    private List<PicturesBean> items;
    private PicturesBean item;

    public ImageItemViewModel(BaseViewModel viewModel, List<PicturesBean> items, PicturesBean item) {
        super(viewModel);
        this.items = items;
        this.item = item;
        url.set(item.getAbs_url());
    }

    /**
     * Collects every picture's absolute URL in list order and finds the tapped one by id. For ids
     * a, b, c and a tap on b, images is [urlA, urlB, urlC] and position is 1. With no id match or
     * a null list, position stays 0; if ids repeat, the last match wins.
     */
    public BindingCommand onItemClickBindingCommand = new BindingCommand<>(() -> {
        ArrayList<String> list = new ArrayList<>();
        int currentItem = 0;
        final int size = items != null ? items.size() : 0;
        for (int i = 0; i < size; i++) {
            PicturesBean data = items.get(i);
            list.add(data.getAbs_url());
            if (item.getId().equals(data.getId())) {
                currentItem = i;
            }
        }

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("images", list);
        bundle.putInt("position", currentItem);
        // The images bundle is nested under the qmui_intent_fragment_arg key of the launch
        // arguments, not passed at the top level.
        Bundle arg = new Bundle();
        arg.putBundle("qmui_intent_fragment_arg", bundle);
        this.viewModel.startActivity(PhotoViewAty.class, arg);
    });

}
