/*
 * Loads the member's collected news from Index/myCollect, page by page, into an observable list of
 * NewsItemViewModel2 rows drawn with item_news. The constructor loads page 1 with a loading
 * indicator and silently reloads page 1 whenever the news-collect status message arrives. The
 * refresh command requests page 1 and the load-more command requests the page after the current
 * one. Field p holds the last page that arrived, and each request ends by firing both finish
 * events for the fragment.
 */
package com.milatec.junhu.ui.mine.collect.news;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.MyCollectBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class MineCollectNewsViewModel extends BaseViewModel {

    public ObservableList<NewsItemViewModel2> list = new ObservableArrayList<>();
    public ItemBinding<NewsItemViewModel2> itemBinding = ItemBinding.of(73, R.layout.item_news);

    public MineCollectNewsViewModel(@NonNull Application application) {
        super(application);
        // Field initializers, including p = 1, run before this body even though they appear later
        // in the class, so the first request asks for page 1.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), p, true);
        Messenger.getDefault().register(this,
                "MESSENGER_TOKEN_NEWS_COLLECT_STATUS_CHANGED",
                () -> {
                    p = 1;
                    myCollect(UserRepository.getInstance().getUser().getMember_id(), p, false);
                });
    }

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();

    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        myCollect(UserRepository.getInstance().getUser().getMember_id(), p, false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The next page is requested and only becomes the current page once its response arrives,
        // so a failed load-more asks for the same page again.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), p + 1, false);
    });


    /**
     * 收藏的资讯列表
     */
    private void myCollect(String member_id, int p, boolean isShowLoading) {
        ApiTool.post("Index/myCollect")
                .add("member_id", member_id)
                .add("p", p)
                .asMilaTecResponse(MyCollectBean.class)
                .onFinally(() -> {
                    // Both events fire whichever command started the request, so the view can end
                    // either animation without tracking the source.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(data -> {
                    // The parameter p shadows the field, so the current page is committed only
                    // once data arrives. For example, a load-more from page 2 asks for 3, and p
                    // becomes 3 only here.
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }
                    List<MyCollectBean.MyCollectItemBean> resultList = data.getList();
                    // A missing list leaves the rows as they are, which for page 1 means the list
                    // was just emptied.
                    if (null == resultList) {
                        return;
                    }
                    for (MyCollectBean.MyCollectItemBean datum : resultList) {
                        list.add(new NewsItemViewModel2(this, datum));
                    }
                });
    }
}
