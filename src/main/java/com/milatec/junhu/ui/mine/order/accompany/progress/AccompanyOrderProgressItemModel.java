/*
 * Builds one row of the service progress timeline from a log entry: its time, content and
 * pictures, plus flag icon, line and colours chosen from the row's position. The position is read
 * from the parent's list size at construction, so rows must be built in order and each added
 * before the next is built, as the parent's loader does.
 */
package com.milatec.junhu.ui.mine.order.accompany.progress;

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
import com.milatec.junhu.bean.accompany.AccompanyLogBean;
import com.milatec.junhu.ui.common.comment.ImageItemViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

import java.util.List;

public class AccompanyOrderProgressItemModel extends ItemViewModel<AccompanyOrderProgressModel> {

    /**
     * One image item per picture in the entry; stays empty when the entry has no pictures.
     */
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

    public AccompanyOrderProgressItemModel(AccompanyOrderProgressModel viewModel, AccompanyLogBean.AccompanyLogItemBean bean) {
        super(viewModel);
        this.time.set(bean.getCreate_time());
        // type is set to an empty string here, so the type text stays blank.
        this.type.set("");
        this.content.set(bean.getContent());

        // 该项尚未加入列表，其位置即当前列表长度
        int index = viewModel.list.size();
        // Only index 0 gets the top flag and the #107D44 line; every later row gets the bottom
        // flag and the #E9E9E9 line.
        if (0 == index) {
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_flag_top));
            this.lineColor.set(new ColorDrawable(ColorUtils.string2Int("#107D44")));
        } else {
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_flag_bottom));
            this.lineColor.set(new ColorDrawable(ColorUtils.string2Int("#E9E9E9")));
        }

        // Styling alternates by parity: rows 0, 2, 4 take the _orange background drawable with
        // #333333 date and #FF7139 type colours, rows 1, 3, 5 the _green drawable with #999999 and
        // #107D44.
        if (0 == index % 2) {
            this.bgColor.set(ResourceUtils.getDrawable(R.drawable.bg_reply_radius_orange));
            this.dateColor.set(ColorUtils.string2Int("#333333"));
            this.typeColor.set(ColorUtils.string2Int("#FF7139"));
        } else {
            this.bgColor.set(ResourceUtils.getDrawable(R.drawable.bg_reply_radius_green));
            this.dateColor.set(ColorUtils.string2Int("#999999"));
            this.typeColor.set(ColorUtils.string2Int("#107D44"));
        }

        List<PicturesBean> pictures = bean.getPictures();
        if (null == pictures) {
            return;
        } else {
            for (PicturesBean picturesBean : pictures) {
                // Each image item receives the whole picture list along with its own entry.
                list.add(new ImageItemViewModel(viewModel, pictures, picturesBean));
            }
        }
    }
}
