/*
 * Loads the team's received comments page by page for the cached member and service ids. The
 * constructor and pull-to-refresh fetch page 1, while load-more asks for the page after the last
 * one that loaded. Each reply replaces the list on page 1 or appends to it otherwise, wrapping
 * every entry in a CommentItemViewModel that the list binding renders.
 */
package com.milatec.junhu.ui.mine.team.comment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.MyEvaluateBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * Class intro：团队收到的评价vm
 */
public class CommentListViewModel extends BaseViewModel {
    public CommentListViewModel(@NonNull Application application) {
        super(application);
        // The first load shows the loading dialog; later pull-to-refresh calls pass false and load
        // silently.
        refresh(true);
    }

    // 评论列表
    public ObservableList<CommentItemViewModel> list = new ObservableArrayList<>();
    // 列表的适配器
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(21, R.layout.item_comment);
    // 刷新完毕
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    // 加载完毕
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    /**
     * The last page the server answered. It advances only in the response callback, so a failed
     * load-more asks for the same page again.
     */
    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        refresh(false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        load();
    });
    private void refresh(boolean showLoading){
        String memberId = UserRepository.getInstance().getUser().getMember_id();
        String serviceId = UserRepository.getInstance().getUser().getService_id();
        // Reset before the request is sent, so a load-more that starts while this refresh is still
        // in flight also asks for page 2.
        p = 1;
        myevaluate(memberId, serviceId, p, showLoading);
    }
    private void load(){
        String memberId = UserRepository.getInstance().getUser().getMember_id();
        String serviceId = UserRepository.getInstance().getUser().getService_id();
        myevaluate(memberId, serviceId, p + 1, false);
    }

    private void myevaluate(String memberId, String serviceId, int p, boolean showLoading){
        ApiTool.post("ServiceGroup/myevaluate")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .add("p", p)
                .asMilaTecResponse(MyEvaluateBean.class)
                .onFinally(() -> {
                    // Runs on success and on failure, so neither the refresh indicator nor the
                    // load-more indicator is left spinning.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(response -> {
                    // The parameter p shadows the field. This copies the requested page into the
                    // field only once the server has answered.
                    this.p = p;
                    // Page 1 clears the list before the null check, so a first page that comes
                    // back without a list leaves the screen empty.
                    if (1 == p) {
                        list.clear();
                    }
                    List<MyEvaluateBean.MyEvaluateItemBean> list = response.getList();
                    if (list == null)
                        return;
                    for (MyEvaluateBean.MyEvaluateItemBean itemBean : list) {
                        this.list.add(new CommentItemViewModel(this, itemBean));
                    }
                });
    }
}
