/*
 * Turns one reply record into bindable fields for a timeline row: the time, a label with a colon
 * added, the content, and colors and icons chosen by the row's position and by who wrote it.
 * Attached pictures become image item view models in a nested list, and each one is given the
 * reply's full picture list together with its own picture.
 */
package com.milatec.junhu.ui.mine.order.service.reply.list;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.PicturesBean;
import com.milatec.junhu.bean.service_group.ReplyListBean;
import com.milatec.junhu.ui.common.comment.ImageItemViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

import java.util.List;

public class ReplyListItemViewModel extends ItemViewModel<ReplyListViewModel> {
    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);

    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();
    public ObservableField<ColorDrawable> lineColor = new ObservableField<>();
    public ObservableInt dateColor = new ObservableInt();
    public ObservableField<Drawable> bgColor = new ObservableField<>();
    public ObservableInt typeColor = new ObservableInt();

    public ReplyListItemViewModel(ReplyListViewModel model, ReplyListBean.ReplyItemBean item, int position) {
        super(model);

        time.set(item.getCreate_time());
        // The label is shown with a colon appended, for example "abc" becomes "abc:".
        type.set(item.getText() + ":");
        content.set(item.getContent());

        // Only the first row, index 0, gets the top flag icon and the green line; every later row
        // gets the bottom flag and the grey line.
        if (position == 0) {
            icon.set(ResourceUtils.getDrawable(R.mipmap.ic_flag_top));
            lineColor.set(new ColorDrawable(ColorUtils.string2Int("#107D44")));
        } else {
            icon.set(ResourceUtils.getDrawable(R.mipmap.ic_flag_bottom));
            lineColor.set(new ColorDrawable(ColorUtils.string2Int("#E9E9E9")));
        }

        // An exact match of the text with the literal here picks the orange background with orange
        // label and dark date; any other text, null included, picks the green style with grey
        // date.
        if ("对方".equals(item.getText())) {
            bgColor.set(ResourceUtils.getDrawable(R.drawable.bg_reply_radius_orange));
            dateColor.set(ColorUtils.string2Int("#333333"));
            typeColor.set(ColorUtils.string2Int("#FF7139"));
        } else {
            bgColor.set(ResourceUtils.getDrawable(R.drawable.bg_reply_radius_green));
            dateColor.set(ColorUtils.string2Int("#999999"));
            typeColor.set(ColorUtils.string2Int("#107D44"));
        }

        List<PicturesBean> pictures = item.getPictures();
        // With no pictures the nested list stays empty; otherwise one image item is added per
        // picture, in order.
        if (pictures != null) {
            for (PicturesBean picture : pictures) {
                list.add(new ImageItemViewModel(model, pictures, picture));
            }
        }
    }
}
