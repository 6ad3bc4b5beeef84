/*
 * Backs one consultant card and can be built from three kinds of source entries with the same
 * field mapping. Each constructor copies avatar, name, years, city and price into observable
 * fields. It also copies every major string into list, which a float layout renders as tags styled
 * by textStyle. The detail command sends the stored service id to ConsultingDetailFgt through
 * whichever parent view model built the item.
 */
package com.milatec.junhu.ui.tab.consulting;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.bean.service_group.GetListBean;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailFgt;
import com.milatec.junhu.ui.mine.collect.team.MineCollectTeamViewModel;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.floatlayout.ViewAdapter;

public class ConsultantItemViewModel extends ItemViewModel<BaseViewModel> {
    
    /**
     * Avatar address, name, years, city and price below are set once in a constructor and read by
     * the card layout.
     */
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> experience = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Tag texts. textStyle uses each tag's position here to choose its style.
     */
    public ObservableList<String> list = new ObservableArrayList<>();

    /**
     * Kept only so the detail command can pass it on.
     */
    private String serviceId;
    
    /**
     * Callback the float layout adapter gives each tag's TextView together with that tag's text.
     * It sets padding, size, a style chosen by position, bold type and the text.
     */
    public ViewAdapter.BindingTextView<String> textStyle = (tv, str) -> {

        // dp2px converts 7 dp and 3 dp into pixels for the current screen density, so the padding
        // looks the same across devices.
        int horizontalPadding = ConvertUtils.dp2px(7);
        int verticalPadding = ConvertUtils.dp2px(3);
        tv.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // TextView.setTextSize(float) uses sp units, so the tag text follows the user's font
        // scale.
        tv.setTextSize(10);
        // indexOf returns the first match, so duplicate tags share the first one's style. A text
        // that is not in list gives -1, and -1 % 3 is -1 in Java, so it hits default and keeps the
        // view's existing color and background.
        int index = list.indexOf(str);
        // Styles cycle in threes. With tags [A, B, C, D], D has index 3, 3 % 3 is 0, and it gets
        // the same color and background as A.
        switch (index % 3) {
            case 0:
                tv.setTextColor(Color.parseColor("#FF931F"));
                tv.setBackgroundResource(R.drawable.bg_tag1);
                break;
            case 1:
                tv.setTextColor(Color.parseColor("#1F83FF"));
                tv.setBackgroundResource(R.drawable.bg_tag2);
                break;
            case 2:
                tv.setTextColor(Color.parseColor("#107D44"));
                tv.setBackgroundResource(R.drawable.bg_tag3);
                break;
            default:
                break;
        }
        tv.setTypeface(Typeface.DEFAULT_BOLD);
        tv.setText(str);
    };

    /**
     * 详情
     */
    public BindingCommand detail = new BindingCommand(() -> {
        // The id travels under the key "serviceId" in the fragment's arguments.
        Bundle bundle = new Bundle();
        bundle.putString("serviceId", serviceId);
        viewModel.startFragment(ConsultingDetailFgt.class, bundle);
    });

    /**
     * Built for the consulting list. getMajor() must be non-null because the for-each loop
     * dereferences it.
     */
    public ConsultantItemViewModel(ConsultingViewModel viewModel, GetListBean.ListBean item) {
        super(viewModel);

        serviceId = item.getService_id();
        url.set(item.getAvatar());
        name.set(item.getName());
        for (String s : item.getMajor()) {
            list.add(s);
        }
        experience.set(item.getYear());
        location.set(item.getCity());
        price.set(item.getService_price());
    }

    /**
     * Same mapping for the collected-team list, which lets that screen reuse this card.
     */
    public ConsultantItemViewModel(MineCollectTeamViewModel viewModel, GetListBean.ListBean item) {
        super(viewModel);

        serviceId = item.getService_id();
        url.set(item.getAvatar());
        name.set(item.getName());
        for (String s : item.getMajor()) {
            list.add(s);
        }
        experience.set(item.getYear());
        location.set(item.getCity());
        price.set(item.getService_price());
    }

    /**
     * Same mapping from the home page's ServiceBean. That type has the same getters but is a
     * different class, so it needs its own constructor.
     */
    public ConsultantItemViewModel(IndexViewModel viewModel, IndexBean.ServiceBean item) {
        super(viewModel);

        serviceId = item.getService_id();
        url.set(item.getAvatar());
        name.set(item.getName());
        for (String s : item.getMajor()) {
            list.add(s);
        }
        experience.set(item.getYear());
        location.set(item.getCity());
        price.set(item.getService_price());
    }
}
