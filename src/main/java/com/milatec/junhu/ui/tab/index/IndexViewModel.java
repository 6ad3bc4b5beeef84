/*
 * Loads the home page data and turns it into a mixed list of section view models. The constructor
 * starts two requests: the accompany list and the index data. bindData rebuilds the list from the
 * index response and always adds an accompany section fed from whatever accompanyList holds at
 * that moment. Because the two requests can finish in either order, accompanyList() also
 * broadcasts its array, so a section that is already shown can refresh itself. itemBinding picks a
 * layout for each item type, and onRefreshFinish tells the fragment to stop refreshing.
 */
package com.milatec.junhu.ui.tab.index;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyListBean;
import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.tab.index.item.AccompanyDiagnosisItemViewModel;
import com.milatec.junhu.ui.tab.index.item.BannerItemViewModel;
import com.milatec.junhu.ui.tab.index.item.ImageItemViewModel;
import com.milatec.junhu.ui.tab.index.item.NavigationItemViewModel;
import com.milatec.junhu.ui.tab.index.item.NewsItemViewModel;
import com.milatec.junhu.ui.tab.index.item.TeamItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * 首页 ViewModel
 */
public class IndexViewModel extends BaseViewModel {
    /**
     * Each section's getItemType returns one of these keys, and itemBinding matches on it. A new
     * section needs a constant here, a case in itemBinding and a layout.
     */
    public static final String TYPE_BANNER = "TYPE_BANNER";
    public static final String TYPE_NAVIGATION = "TYPE_NAVIGATION";
    public static final String TYPE_ACCOMPANY_DIAGNOSIS = "TYPE_ACCOMPANY_DIAGNOSIS";
    public static final String TYPE_IMAGE = "TYPE_IMAGE";
    public static final String TYPE_TEAM = "TYPE_TEAM";
    public static final String TYPE_NEWS = "TYPE_NEWS";

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    /**
     * This is null until the accompany request succeeds. It becomes a zero-length array when the
     * response list is null or empty.
     */
    private AccompanyListBean.AccompanyItemBean[] accompanyList = null;

    /**
     * An unknown type falls to the default case, which leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        switch (item.getItemType()) {
            case TYPE_BANNER:
                itemBinding.set(19, R.layout.item_index_banner);
                break;
            case TYPE_NAVIGATION:
                itemBinding.set(68, R.layout.item_index_navigation);
                break;
            case TYPE_ACCOMPANY_DIAGNOSIS:
                itemBinding.set(5, R.layout.item_index_accompany_diagnosis);
                break;
            case TYPE_IMAGE:
                itemBinding.set(41, R.layout.item_index_image);
                break;
            case TYPE_TEAM:
                itemBinding.set(113, R.layout.item_index_team);
                break;
            case TYPE_NEWS:
                itemBinding.set(72, R.layout.item_index_news);
                break;
            default:
                break;
        }
    });

    /**
     * Pull-to-refresh reloads only the index data, without a loading dialog. The accompany list is
     * not requested again.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> index(UserRepository.getInstance().getUser().getMember_id(), false));

    public IndexViewModel(@NonNull Application application) {
        super(application);
        accompanyList();
        index(UserRepository.getInstance().getUser().getMember_id(), true);
    }

    private void bindData(IndexBean healthIndexBean) {
        // The list is cleared first so that a refresh replaces the sections instead of appending
        // to them. The order is banner, navigation, accompany, one image item per banners2 entry,
        // team, news.
        list.clear();
        if (null != healthIndexBean.getBanners() && !healthIndexBean.getBanners().isEmpty())
            list.add(new BannerItemViewModel(this, healthIndexBean.getBanners()));
        if (null != healthIndexBean.getNavs() && !healthIndexBean.getNavs().isEmpty())
            list.add(new NavigationItemViewModel(this, healthIndexBean.getNavs()));
        // The accompany section is added even when accompanyList is still null. Its constructor
        // allows null, and a later broadcast fills it.
        list.add(new AccompanyDiagnosisItemViewModel(this, accompanyList));
        // Only null is checked here, because an empty banners2 simply adds no image items.
        if (null != healthIndexBean.getBanners2())
            for (IndexBean.BannersBean bannersBean : healthIndexBean.getBanners2())
                list.add(new ImageItemViewModel(this, bannersBean));
        if (null != healthIndexBean.getService() && !healthIndexBean.getService().isEmpty())
            list.add(new TeamItemViewModel(this, healthIndexBean.getService()));
        if (null != healthIndexBean.getArticles() && !healthIndexBean.getArticles().isEmpty())
            list.add(new NewsItemViewModel(this, healthIndexBean.getArticles()));
    }

    private void index(String memberId, boolean showLoading) {
        ApiTool.post("Index/index")
                .add("member_id", memberId)
                .asMilaTecResponse(IndexBean.class)
                .onFinally(() -> onRefreshFinish.call())
                .withViewModel(this)
                .showLoading(showLoading)
                .request(this::bindData);
    }

    private void accompanyList() {
        ApiTool.post("Accompany/accompanyList")
                .asMilaTecResponse(AccompanyListBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(accompanyListBean -> {
                    List<AccompanyListBean.AccompanyItemBean> list = accompanyListBean.getList();
                    // A list of 5 entries gives an array of length 5. A null list gives length 0.
                    accompanyList = new AccompanyListBean.AccompanyItemBean[list != null ? list.size() : 0];
                    // An empty result sends no broadcast, so an accompany section that is already
                    // shown keeps its current items.
                    if (accompanyList.length == 0) return;
                    // The array is exactly the list's size, so toArray fills this same array in
                    // place.
                    list.toArray(accompanyList);
                    // Update an already displayed accompany item
                    Messenger.getDefault().send(accompanyList, "MESSENGER_TOKEN_ACCOMPANY_LIST");
                });
    }
}
