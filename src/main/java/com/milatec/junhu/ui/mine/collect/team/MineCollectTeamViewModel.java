/*
 * Fetches the member's collected service teams from ServiceGroup/myCollect into a paged list of
 * ConsultantItemViewModel rows shown with item_consultant. The first load runs in the constructor
 * with a loading indicator. Later loads come from the refresh and load-more commands, or from the
 * service-collect status message, which resets to page 1. Field p is the last page received, and
 * each request ends by firing both finish events so the fragment can stop its refresh animations.
 */
package com.milatec.junhu.ui.mine.collect.team;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.GetListBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MineCollectTeamViewModel extends BaseViewModel {

    public ObservableList<ConsultantItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ConsultantItemViewModel> itemBinding = ItemBinding.of(26, R.layout.item_consultant);

    public MineCollectTeamViewModel(@NonNull Application application) {
        super(application);
        // Instance field initializers have already run at this point, so p is 1 even though it is
        // declared further down.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), p, true);
        Messenger.getDefault().register(this,
                "MESSENGER_TOKEN_SERVICE_COLLECT_STATUS_CHANGED",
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
        // The page advances only when the page arrives, so a failed load asks for it again.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), p + 1, false);
    });


    /**
     * 我的收藏列表
     */
    private void myCollect(String member_id, int p, boolean isShowLoading) {
        ApiTool.post("ServiceGroup/myCollect")
                .add("member_id", member_id)
                .add("p", p)
                .asMilaTecResponse(GetListBean.class)
                .onFinally(() -> {
                    // Fired on every outcome, so the view can always stop its animations.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(data -> {
                    // Only a response moves the field p to the requested page. Page 1 replaces the
                    // rows, and any later page, such as 3 after 2, is appended below them.
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }
                    // Each returned entry becomes one row, appended in server order after any rows
                    // kept from earlier pages.
                    for (GetListBean.ListBean listBean : data.getList()) {
                        list.add(new ConsultantItemViewModel(this, listBean));
                    }
                });
    }
}
