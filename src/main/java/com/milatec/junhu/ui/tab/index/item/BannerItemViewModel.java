/*
 * The banner carousel section. It copies each banner bean's image url, target rule and param into
 * a BannerItem, and on tap passes the tapped item's rule and param to RuleSkip.skip.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.junhu.utils.RuleSkip;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.base.BaseBanner;

import java.util.List;

public class BannerItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<BannerItem> bannerItems = new ObservableArrayList<>();
    /**
     * The listener reads the tapped BannerItem's own fields, so each slide's navigation depends
     * only on the values copied in the constructor.
     */
    public BaseBanner.OnItemClickListener<BannerItem> onItemClickListener = (view, bannerItem, position) ->
            RuleSkip.skip(bannerItem.target_rule, bannerItem.param);

    public BannerItemViewModel(@NonNull IndexViewModel viewModel, List<IndexBean.BannersBean> banners) {
        super(viewModel);
        // The banners list must not be null. IndexViewModel builds this section only for a
        // non-empty list. Slides keep the server order.
        for (IndexBean.BannersBean bannersBean : banners) {
            BannerItem bannerItem = new BannerItem();
            bannerItem.setImgUrl(bannersBean.getAbs_url());
            bannerItem.setTarget_rule(bannersBean.getTarget_rule());
            bannerItem.setParam(bannersBean.getParam());
            bannerItems.add(bannerItem);
        }
    }

    @Override
    public String getItemType() {
        return IndexViewModel.TYPE_BANNER;
    }
}
